/*
 * Wraps two composable calls as a two-argument function that takes a Composer and an int, so each
 * can be run later with arguments captured at construction. Each constructor fixes kind and stores
 * its arguments in the same untyped fields, and invoke casts them back according to kind. Kind 0
 * calls ComponentsKt.TitledTopBarWithAction, and any other kind calls IconButtonKt.a. In both
 * branches the stored changed mask gets its lowest bit set and goes through
 * RecomposeScopeImplKt.updateChangedFlags, the stored defaults byte is passed on as is, and Unit
 * is returned.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.ComponentsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda2 implements Function2 {
    public final byte kind;
    /**
     * Shared slot: a String title for kind 0 and a Modifier for kind 1. Likewise style holds a
     * TextStyle or IconButtonColors, and colors holds a ColorScheme or Shape, so a kind that does
     * not match its contents makes invoke fail with ClassCastException.
     */
    public final Object text;
    public final Object style;
    public final Object colors;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function content;
    public final int changed;
    public final byte defaults;

    public ButtonContentLambda2(String str, TextStyle textStyle, ColorScheme colorScheme, Function0 function0, boolean z, Function3 function3, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.style = textStyle;
        this.colors = colorScheme;
        this.onClick = function0;
        this.enabled = z;
        this.content = function3;
        this.changed = i;
        // Narrowing to byte keeps only the low 8 bits of i2: 3 stays 3, but 0x1FF becomes -1 and
        // is widened back to -1 when passed on.
        this.defaults = (byte) i2;
    }

    public ButtonContentLambda2(Function0 function0, Modifier modifier, boolean z, IconButtonColors iconButtonColors, Shape shape, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.onClick = function0;
        this.text = modifier;
        this.enabled = z;
        this.style = iconButtonColors;
        this.colors = shape;
        this.content = function2;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.text;
                TextStyle textStyle = (TextStyle) this.style;
                final ColorScheme colorScheme = (ColorScheme) this.colors;
                final Function3 function3 = (Function3) this.content;
                int i2 = this.changed;
                // OR-ing 1 sets the lowest bit of the mask, so a stored 6 reaches
                // updateChangedFlags as 7.
                ComponentsKt.TitledTopBarWithAction(str, textStyle, colorScheme, this.onClick, this.enabled, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier = (Modifier) this.text;
                IconButtonColors iconButtonColors = (IconButtonColors) this.style;
                final Shape shape = (Shape) this.colors;
                final Function2 function2 = (Function2) this.content;
                final int i3 = this.changed;
                // Same masking as kind 0, with the fields read back as the icon-button arguments.
                IconButtonKt.a(this.onClick, modifier, this.enabled, iconButtonColors, shape, function2, composer2, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
