/*
 * Replays one FloatingActionButtonKt.c call with the arguments captured at construction, taking
 * the Composer from the first invocation argument and returning Unit. The two int fields carry the
 * change and default-argument masks, so a later invocation reproduces the same call.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FabLambda2 implements Function2 {
    public final Function0 onClick;
    public final TextStyle textStyle;
    public final float strokeWidth;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final ComposableLambdaImpl content;
    /**
     * Change mask captured from the original call; invoke sets bit 0 on it before passing it
     * through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public FabLambda2(Function0 onClick, TextStyle textStyle, float strokeWidth, Modifier modifier,
            Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation,
            ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The cast and getClass on changedArg throw if it is null or not an Integer. The mask
        // passed on comes from the captured field instead: bit 0 is set first, so a captured 6
        // (0b110) becomes 7 (0b111) before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Default-argument flags are one bit per parameter, not change flags, so they are passed
        // on as captured and omitted parameters keep using their defaults on replay.
        int defaults = this.defaultFlags;
        // Argument order follows the constructor's capture order, then the composer and the two
        // masks; keep both lists in step if a parameter is added.
        FloatingActionButtonKt.c(this.onClick, this.textStyle, this.strokeWidth, this.modifier,
                this.shape, this.containerColor, this.contentColor, this.elevation, this.content,
                composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
