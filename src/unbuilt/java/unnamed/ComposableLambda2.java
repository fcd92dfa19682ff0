/*
 * A two-mode composable callback that is invoked with a Composer and renders one UI piece from a
 * stored modifier and a flag, always returning Unit. Mode 0 forwards to a cursor-handle composable
 * and passes the flag as 1 or 0. Mode 1 renders a table header. Which constructor is used fixes
 * the mode for the instance's lifetime.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final byte mode;
    public final Modifier $modifier;
    // In mode 0 this holds a non-zero check of an int argument
    public final boolean $isPaidLeft;

    /**
     * The mode-0 constructor ignores changed and turns i into a boolean, so i = 2 and i = 1 both
     * store true, and only 0 stores false.
     */
    public ComposableLambda2(Modifier modifier, int changed, int i) {
        this.mode = 0;
        this.$modifier = modifier;
        this.$isPaidLeft = i != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.$modifier;
        boolean z = this.$isPaidLeft;
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // The flag goes back to an int here, so any non-zero i that reached the
                // constructor arrives as 1.
                AndroidCursorHandle_androidKt.b(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), z ? 1 : 0);
                return unit;
            default:
                // Mode 1 passes the flag first and the modifier second, with a fixed changed-flags
                // value instead of the one given to the constructor.
                HawalaDetailKt.HawalaTableHeader(z, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
        }
    }

    /**
     * The mode-1 constructor also discards its changed argument; only the flag and the modifier
     * are kept.
     */
    public ComposableLambda2(boolean z, Modifier modifier, int changed) {
        this.mode = 1;
        this.$isPaidLeft = z;
        this.$modifier = modifier;
    }
}
