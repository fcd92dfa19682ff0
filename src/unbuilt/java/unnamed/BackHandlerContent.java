/*
 * Adapts one of three back-press composables to a Function2 over a composer so the runtime can
 * call it again with the same arguments. The enabled flag, callback and caller's changed bits are
 * captured at construction, and variant decides which composable receives them.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerContent implements Function2 {
    public final byte variant;
    public final boolean enabled;
    /**
     * A Function0 for variants 0 and 1 and a Function2 for every other variant; a mismatch fails
     * at the cast in invoke.
     */
    public final Function callback;
    public final int changedFlags;

    public BackHandlerContent(boolean z, Function function, int i, byte variant) {
        this.variant = variant;
        this.enabled = z;
        this.callback = function;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Function callback = this.callback;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) callback;
                // Bit 0 is ORed into the stored mask before normalisation, e.g. a mask of 6
                // becomes 7; the second invoke argument is not used.
                BackHandlerKt.a(
                        enabled,
                        function0,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            case 1:
                Function0 function02 = (Function0) callback;
                BackHandler_androidKt.a(
                        enabled,
                        function02,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                Function2 function2 = (Function2) callback;
                PredictiveBackHandlerKt.a(
                        enabled,
                        function2,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
