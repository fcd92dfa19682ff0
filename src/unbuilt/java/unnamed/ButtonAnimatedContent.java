/*
 * Composable content for an animated-visibility block that draws a Material 3 button, with clicks
 * going to the stored onClick. The button's label is a FilterButtonLabel built from the stored
 * count, text and selected flag. When the composer check on the flags fails, no button is emitted
 * and only gapComposer.W() runs.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonAnimatedContent implements Function3 {
    public final Function0 onClick;
    public final boolean selected;
    public final int count;
    public final String text;

    public ButtonAnimatedContent(Function0 onClick, boolean selected, int count, String text) {
        this.onClick = onClick;
        this.selected = selected;
        this.count = count;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The scope is not used further. Calling getClass on it throws NullPointerException if the
        // scope is null.
        animatedVisibilityScope.getClass();
        // Bits 0 and 4 of the flags decide this. For flags of 16, 16 & 17 = 16, so the value is
        // false, while 0 or 17 give true. Bit 0 alone is also passed on as forceBit.
        boolean changed = (flags & 17) != 16;
        int forceBit = flags & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // The button is built only when this returns true, given forceBit and changed from above.
        if (gapComposer.T(forceBit, changed)) {
            Modifier modifier = AnimationModifierKt.a(Modifier.Companion.a, null, 3);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(12.0f);
            // Start, top, end and bottom padding of 12, 8, 12 and 8.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(12.0f, 8.0f, 12.0f, 8.0f);
            // The label lambda captures count, text and selected at this moment, so it shows the
            // values this instance was built with.
            ButtonKt.c(this.onClick, modifier, false, shape, null, null, paddingValuesImpl, ComposableLambdaKt.b(1495057450, new FilterButtonLabel(this.count, this.text, this.selected), gapComposer), gapComposer, 817889280);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }
}
