/*
 * Replays a TextKt.a call with the stored style and content lambda, passing the composer it is
 * given and ignoring the incoming Integer's value.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final TextStyle style;
    public final Function2 content;
    public final byte changed;

    public TextContent(TextStyle textStyle, Function2 function2, int i) {
        this.style = textStyle;
        this.content = function2;
        // Narrowing keeps only the low eight bits, so 257 is stored as 1; the byte is
        // sign-extended back to int before bit 0 is set.
        this.changed = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TextKt.a(this.style, this.content, composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.a;
    }
}
