/*
 * Tears down one client call. It cancels the streams of every sink but the survivor, then cancels
 * up to two futures without interrupting them. It then removes the owner from its channel's
 * shutdown handler. If that removal empties the handler's active set, the saved shutdown status
 * goes to the transport's shutdown, outside the lock.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.Future;

public final class CancelTask implements Runnable {
    public final ClientHandle owner;
    public final Collection others;
    public final EventSink survivor;
    public final Future firstFuture;
    public final Future secondFuture;

    // Cancels every sink except the survivor, stops both futures and unregisters the owner.
    @Override
    public final void run() {
        for (EventSink sink : (Collection<EventSink>) this.others) {
            // The survivor is skipped; every other sink in others gets
            // ClientHandle.CANCELLED_STATUS.
            if (sink != this.survivor) {
                sink.stream.cancel(ClientHandle.CANCELLED_STATUS);
            }
        }
        Future firstFuture = this.firstFuture;
        if (firstFuture != null) {
            // Passing false lets a future that is already running finish instead of interrupting
            // its thread; null futures are skipped.
            firstFuture.cancel(false);
        }
        Future secondFuture = this.secondFuture;
        if (secondFuture != null) {
            secondFuture.cancel(false);
        }
        ClientHandle owner = this.owner;
        ChannelShutdownHandler handler = ((ShutdownHandlerFactory) owner.callContext.channel).shutdownHandler;
        Status status;
        synchronized (handler.lock) {
            ((HashSet) handler.activeTasks).remove(owner);
            if (((HashSet) handler.activeTasks).isEmpty()) {
                status = (Status) handler.shutdownStatus;
                // The status is read and the set replaced while holding handler.lock, but
                // transport shutdown runs only after the lock is released.
                handler.activeTasks = new HashSet<>();
            } else {
                status = null;
            }
        }
        if (status != null) {
            ((ShutdownHandlerFactory) handler.factory).transport.shutdown(status);
        }
    }

    public CancelTask(ClientHandle clientHandle, Collection collection, EventSink eventSink, Future future, Future future2) {
        this.owner = clientHandle;
        this.others = collection;
        this.survivor = eventSink;
        this.firstFuture = future;
        this.secondFuture = future2;
    }
}
