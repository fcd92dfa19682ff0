/*
 * Stores the arguments of a Material3 switch so a recompose pass can run it again: invoke() takes
 * a Composer and an Integer and replays the stored values into SwitchKt.b. All state is final, so
 * each replay uses exactly the values captured at construction.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchComposable implements Function2 {
    public final boolean $checked;
    public final SwitchColors $colors;
    public final boolean $enabled;
    public final InteractionSource $interactionSource;
    public final Modifier $modifier;
    public final Shape $shape;
    /**
     * Change flags captured from the first composition; they are reused on every replay.
     */
    public final int $$changed;

    public SwitchComposable(Modifier modifier, boolean checked, boolean enabled, SwitchColors colors, InteractionSource interactionSource, Shape shape, int i) {
        this.$modifier = modifier;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The stored flags get their lowest bit set before conversion, so 6 becomes 7 and 7 stays
        // 7.
        int $composer = RecomposeScopeImplKt.a(this.$$changed | 1);
        SwitchKt.b(this.$modifier, this.$checked, this.$enabled, this.$colors, this.$interactionSource, this.$shape, composer, $composer);
        return Unit.INSTANCE;
    }
}
