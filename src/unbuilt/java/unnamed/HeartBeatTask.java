/*
 * Callable that returns the result of a static DefaultHeartBeatController method applied to the
 * stored controller. It uses a when opcode is 0 and d for any other opcode.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.util.concurrent.Callable;

public final class HeartBeatTask implements Callable {
    public final byte opcode;
    public final DefaultHeartBeatController controller;

    public HeartBeatTask(DefaultHeartBeatController controller, byte opcode) {
        this.opcode = opcode;
        this.controller = controller;
    }

    @Override
    public final Object call() {
        byte opcode = this.opcode;
        DefaultHeartBeatController controller = this.controller;

        switch (opcode) {
            case 0:
                return DefaultHeartBeatController.a(controller);
            default:
                return DefaultHeartBeatController.d(controller);
        }
    }
}
