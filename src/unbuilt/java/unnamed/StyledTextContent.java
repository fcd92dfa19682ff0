/*
 * Draws a string in a given TextStyle as a two-argument composable function. Mode 0 goes through
 * ComponentsKt.decoratedText, and any other mode goes through TextKt.b. Both branches run the same
 * skip test on the incoming int and build their modifier from AnimationModifierKt.a. When T
 * returns false, they call W on the composer instead of drawing.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final byte mode;
    public final String text;
    public final TextStyle style;

    /**
     * The style is forwarded unchanged into either call, so a null style reaches the drawing
     * function as null.
     */
    public StyledTextContent(String text, TextStyle style, byte mode) {
        this.mode = mode;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        switch (this.mode) {
            case 0:
                boolean skip = true;
                Modifier.Companion modifier = Modifier.Companion.a;
                Composer c = (Composer) composer;
                int i = (Integer) intFlag;
                // For example, a flag of 2 clears skip, while 3 leaves it true.
                if ((i & 3) == 2) {
                    skip = false;
                }
                if (((GapComposer) c).T(i & 1, skip)) {
                    // A new modifier is created on every invocation from the empty
                    // Modifier.Companion, with null and 3.
                    Modifier modifier2 = AnimationModifierKt.a(modifier, null, 3);
                    String str = this.text;
                    ComponentsKt.decoratedText(str, modifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, style, 0L, c, 0, 0, 49148);
                } else {
                    ((GapComposer) c).W();
                }
                return Unit.a;
            default:
                boolean skip2 = true;
                Modifier.Companion modifier3 = Modifier.Companion.a;
                Composer c2 = (Composer) composer;
                int i5 = (Integer) intFlag;
                if ((i5 & 3) == 2) {
                    skip2 = false;
                }
                if (((GapComposer) c2).T(i5 & 1, skip2)) {
                    Modifier modifier4 = AnimationModifierKt.a(modifier3, null, 3);
                    String str2 = this.text;
                    TextKt.b(str2, modifier4, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c2, 0, 0, 131068);
                } else {
                    ((GapComposer) c2).W();
                }
                return Unit.a;
        }
    }
}
