/*
 * Defers work until a ready flag is set: runOrQueue appends runnables to the source collection
 * while ready is false and runs them directly afterwards. The no-argument constructor builds a map
 * of per-id loggers that share a LinkedBlockingQueue. The other constructor wraps a
 * RegistrationHandler, which forward and flush then call straight away once ready.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class StateStore implements RegistrationHandler, KeyValueStore {
    // Either a ConcurrentHashMap of loggers or the RegistrationHandler delegate, depending on the constructor
    public final Object target;
    public volatile boolean ready = false;
    public Collection source;

    public StateStore() {
        this.target = new ConcurrentHashMap();
        this.source = new LinkedBlockingQueue();
    }

    @Override
    public void schedule(Metadata task) {
        runOrQueue(new DeferredTask(this, task, (byte) 15));
    }

    @Override
    public synchronized Logger2 lookup(String id) {
        // The method is synchronized, so two lookups of the same id cannot both create a logger;
        // repeated ids get the stored instance.
        DelegatingLogger l = (DelegatingLogger) ((ConcurrentHashMap) this.target).get(id);
        if (l == null) {
            // Each new logger gets the shared queue and the ready value at the time it is created.
            l = new DelegatingLogger(id, (LinkedBlockingQueue) this.source, this.ready);
            ((ConcurrentHashMap) this.target).put(id, l);
        }
        return l;
    }

    // Queues the runnable until ready, afterwards runs it directly
    public void runOrQueue(Runnable r) {
        synchronized (this) {
            if (!this.ready) {
                ((List) this.source).add(r);
                return;
            }
        }
        // The runnable runs outside the lock, so it does not hold this object's monitor.
        r.run();
    }

    @Override
    public void forward(TaggedHolder m) {
        if (this.ready) {
            ((RegistrationHandler) this.target).forward(m);
            return;
        }
        // If ready became true after the check above, runOrQueue runs the task immediately instead
        // of queuing it.
        runOrQueue(new DeferredTask(this, m, (byte) 14));
    }

    @Override
    public void flush() {
        if (this.ready) {
            ((RegistrationHandler) this.target).flush();
            return;
        }
        runOrQueue(new ActionRunnable(this, (byte) 2));
    }

    @Override
    public void dispatch(Status status, Options options, Metadata metadata) {
        runOrQueue(new DispatchTask(this, status, options, metadata, (byte) 1));
    }

    public StateStore(RegistrationHandler interlockingHandle) {
        this.source = new ArrayList();
        this.target = interlockingHandle;
    }
}
