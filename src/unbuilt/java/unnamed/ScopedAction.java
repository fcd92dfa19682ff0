/*
 * Zero-argument action whose mode is set by the constructor used. The scope-only constructor
 * selects a read from the scope's coroutine context. The other constructor ignores its device-info
 * and snackbar arguments and runs a platform action.
 */
package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.material3.SnackbarHostState;

import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.Platform_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedAction implements Function0 {
    public final byte kind;
    public final CoroutineScope scope;

    public ScopedAction(DeviceInfoXState deviceInfoState, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        kind = 1;
        this.scope = scope;
    }

    public ScopedAction(CoroutineScope scope) {
        kind = 0;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Mode 0 returns the helper's result computed from the scope's coroutine context
                // on each call.
                return (SuspendAnimationKt.h(this.scope.getCoroutineContext()));
            }

            default: {
                Platform_androidKt.performPlatformAction();
                return Unit.INSTANCE;
            }
        }
    }
}
