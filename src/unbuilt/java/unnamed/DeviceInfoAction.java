/*
 * A no-argument callback that first checks that the stored device-info state is not null, then
 * calls Platform_androidKt.handleDeviceInfoAction and returns Unit. The byte id picks a branch,
 * but every branch does the same work, so the id has no effect on the result.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.Platform_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceInfoAction implements Function0 {

    /**
     * Branch selector read by invoke; 0 to 2 have their own cases and any other value goes to the
     * default, which behaves the same.
     */
    public final byte $id;

    public final DeviceInfoXState deviceInfo;

    public final CoroutineScope scope;

    public DeviceInfoAction(DeviceInfoXState deviceInfoXState, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, byte id) {
        this.$id = id;
        this.deviceInfo = deviceInfoXState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                ((DeviceInfoXState) this.deviceInfo).getClass();
                // The getClass() call just above throws NullPointerException when deviceInfo is
                // null, so the handler runs only when a state is present.
                Platform_androidKt.handleDeviceInfoAction();
                return Unit.INSTANCE;
            case 1:
                ((DeviceInfoXState) this.deviceInfo).getClass();
                Platform_androidKt.handleDeviceInfoAction();
                return Unit.INSTANCE;
            case 2:
                ((DeviceInfoXState) this.deviceInfo).getClass();
                Platform_androidKt.handleDeviceInfoAction();
                return Unit.INSTANCE;
            default:
                ((DeviceInfoXState) this.deviceInfo).getClass();
                Platform_androidKt.handleDeviceInfoAction();
                return Unit.INSTANCE;
        }
    }
}
