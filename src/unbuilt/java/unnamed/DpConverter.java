/*
 * Defers converting a stored float through a Density. invoke passes value to density.L0 and
 * returns the boxed result. Both opcode branches run identical steps, so opcode never changes the
 * outcome.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DpConverter implements Function0 {
    public final byte opcode;
    public final Density density;
    public final float value;

    public DpConverter(Density density, float value, byte opcode) {
        this.opcode = opcode;
        this.density = density;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        Object result;

        switch (opcode) {
            case 0: {
                float rawValue = this.value;

                Density density = this.density;
                float sheetDefault = SheetDefaultsKt.a;
                // The conversion runs again on every invoke; nothing is cached between calls.
                result = density.L0(rawValue);
                break;
            }
            default: {
                float rawValue = this.value;

                Density density = this.density;
                float sheetDefault = SheetDefaultsKt.a;
                result = density.L0(rawValue);
                break;
            }
        }

        return result;
    }
}
