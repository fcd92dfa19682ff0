/*
 * Stores a container colour, text style and content lambda so a recompose pass can call
 * TextFieldImplKt.d again with the same values. invoke() ignores its Integer argument and works
 * from the stored flags.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final Function2 $content;
    public final long $containerColor;
    /**
     * Narrowed to a short, which keeps only the low 16 bits: 65537 would be stored as 1 and 32768
     * as -32768.
     */
    public final short $$changed;
    public final TextStyle $textStyle;

    public TextFieldComposable(long containerColor, TextStyle textStyle, Function2 content, int i) {
        this.$containerColor = containerColor;
        this.$textStyle = textStyle;
        this.$content = content;
        this.$$changed = (short) i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The short is widened back to int with its sign kept before the lowest bit is set, so a
        // stored 4 becomes 5.
        int $composer = RecomposeScopeImplKt.a(this.$$changed | 1);
        TextFieldImplKt.d(this.$containerColor, this.$textStyle, this.$content, composer, $composer);
        return Unit.INSTANCE;
    }
}
