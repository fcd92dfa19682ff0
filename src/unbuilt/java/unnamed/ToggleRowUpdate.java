/*
 * Restart callback that calls ComponentsKt.ToggleRow again with the modifier, enabled flag,
 * callbacks, options, selection and placeholder captured when it was built, plus the Composer
 * handed to invoke. The changed flags come from the stored full-width value with bit 0 set, passed
 * through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ToggleRowUpdate implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final ImmutableList options;
    public final String selectedOption;
    public final Function1 optionLabel;
    public final String placeholder;
    public final Function1 onOptionSelected;
    public final Function0 onDismiss;
    public final short changedBits;
    private final int changedFlags;

    /**
     * changedBits is kept as a short, so bits above 15 are lost there; the full value is kept
     * in changedFlags, which is what the restart call uses.
     */
    public ToggleRowUpdate(Modifier modifier, boolean enabled, Function1 onValueChange,
                            ImmutableList options, String selectedOption,
                            Function1 optionLabel, String placeholder,
                            Function1 onOptionSelected, Function0 onDismiss, int changedBits) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.options = options;
        this.selectedOption = selectedOption;
        this.optionLabel = optionLabel;
        this.placeholder = placeholder;
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
        // Example: an argument of 0x10001 leaves changedBits at 1 while changedFlags keeps
        // 0x10001.
        this.changedBits = (short) changedBits;
        this.changedFlags = changedBits;
    }

    /**
     * The second argument must be an Integer: null fails getClass with NullPointerException and
     * another type fails the cast. Its value does not feed the call.
     */
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).getClass();
        ComponentsKt.ToggleRow(this.modifier, this.enabled, this.onValueChange, this.options,
                this.selectedOption, this.optionLabel, this.placeholder, this.onOptionSelected,
                this.onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
