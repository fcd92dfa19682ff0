/*
 * Composable lambda body that provides the stored color as the content color for the wrapped
 * composable lambda. Both mode branches run the same code. The changed flags send their low bit,
 * and whether their low two bits differ from 2, to the composer's T check; its result decides
 * between providing the color and calling W.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentColorLambda implements Function2 {
    public final long color;
    public final ComposableLambdaImpl content;
    public final byte mode;

    public ContentColorLambda(long color, ComposableLambdaImpl content, byte b) {
        this.mode = b;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        long longValue = this.color;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        GapComposer gapComposer = (GapComposer) composer;
        // The changed argument arrives boxed as an Integer; anything else fails the cast here.
        int changedFlags = (Integer) changed;
        if (b != 0) {
            if (gapComposer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                // The packed long is wrapped in a Color before it is passed on, and 8 is a fixed
                // flags argument for the provider call.
                CompositionLocalKt.a(ContentColorKt.a.b(new Color(longValue)), composableLambdaImpl, gapComposer, 8);
            } else {
                gapComposer.W();
            }
            return unit;
        } else if (gapComposer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            CompositionLocalKt.a(ContentColorKt.a.b(new Color(longValue)), composableLambdaImpl, gapComposer, 8);
        } else {
            gapComposer.W();
        }
        return unit;
    }
}
