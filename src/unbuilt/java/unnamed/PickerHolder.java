/*
 * Routes calls through a picker and publishes connectivity state changes to queued executor
 * bindings. pick returns the handler's fallback when the channel is shut down, when no picker is
 * set yet, or when the pick yields no transport. setState runs each pending binding on its own
 * executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PickerHolder {
    public volatile Object state;
    // Holds the owning channel for pick, and the pending bindings for setState.
    public Object holder;

    public ObserverBase pick(PickerContext pickerContext) {
        Picker picker = ((ChannelShutdownHandler) this.holder).picker;
        if (((ChannelShutdownHandler) this.holder).shutdown.get()) {
            return ((ChannelShutdownHandler) this.holder).fallback;
        }
        // With no picker yet, an ActionRunnable for this holder is queued on the handler's
        // executor and the caller still gets the fallback.
        if (picker == null) {
            ((ChannelShutdownHandler) this.holder).executor.execute(new ActionRunnable(this, (byte) 8));
            return ((ChannelShutdownHandler) this.holder).fallback;
        }
        PickResult pickResult = picker.pick(pickerContext);
        // Boolean.TRUE.equals treats a null waitForReady option as false.
        ObserverBase observerBase = ThreadFactoryNames.transportFor(pickResult, Boolean.TRUE.equals(pickerContext.options.waitForReady));
        return observerBase != null ? observerBase : ((ChannelShutdownHandler) this.holder).fallback;
    }

    public void setState(ConnectivityState connectivityState) {
        Preconditions.checkNotNull(connectivityState, "newState");
        // SHUTDOWN is terminal: once reached, every later state is ignored, and repeating the
        // current state does nothing.
        if (((ConnectivityState) this.state) == connectivityState || ((ConnectivityState) this.state) == ConnectivityState.SHUTDOWN) {
            return;
        }
        this.state = connectivityState;
        if (((ArrayList) this.holder).isEmpty()) {
            return;
        }
        ArrayList pending = (ArrayList) this.holder;
        // The pending list is swapped for a fresh one first, so bindings added from here on go to
        // the new list and wait for the next state change.
        this.holder = new ArrayList();
        Iterator it = pending.iterator();
        while (it.hasNext()) {
            ExecutorBinding executorBinding = (ExecutorBinding) it.next();
            executorBinding.executor.execute(executorBinding.target);
        }
    }
}
