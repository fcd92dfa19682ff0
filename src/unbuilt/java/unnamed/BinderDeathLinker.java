/*
 * Completes a service connection once its binder arrives. The binder is wrapped through the shared
 * state's adapter and linked to the death recipient. Then the connecting flag is cleared, and the
 * queued tasks run in insertion order before the queue is emptied.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathLinker extends Task2 {

    public final IBinder binder;
    public final ServiceHolder serviceHolder;

    public BinderDeathLinker(ServiceHolder serviceHolder, IBinder binder) {
        this.binder = binder;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void perform() {
        ConnectionState state = this.serviceHolder.state;
        IBinder binder = this.binder;
        state.service = (IInterface) state.binderAdapter.asInterface(binder);
        Logger3 logger = state.logger;
        logger.log("linkToDeath");
        try {
            state.service.asBinder().linkToDeath(state.deathRecipient, 0);
        } catch (RemoteException e2) {
            // A failed link is only logged; the service stays assigned and the pending tasks still
            // run.
            logger.logError(e2, "linkToDeath failed");
        }
        state.connecting = false;
        // Run the tasks queued while the service was not connected.
        for (Runnable task : (ArrayList<Runnable>) state.pendingTasks) {
            task.run();
        }
        state.pendingTasks.clear();
    }
}
