/*
 * Runs tasks on the calling thread one at a time: the first execute runs its task at once, and an
 * execute made while a task is still running, such as from inside it, queues the task to be
 * drained in order afterwards. The running flag and queue use no locking, so this order holds for
 * calls on one thread.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SerialExecutor2 implements Executor {
    public static final Logger logger = Logger.getLogger(SerialExecutor2.class.getName());
    public ArrayDeque<Runnable> queue;
    public boolean running;

    public SerialExecutor2() {
    }

    public final void drainQueue() {
        while (true) {
            // Exceptions from a queued task are logged and the loop continues, so one failing task
            // does not keep later ones from running.
            Runnable runnablePoll = this.queue.poll();
            if (runnablePoll == null) {
                return;
            }
            try {
                runnablePoll.run();
            } catch (Throwable th) {
                logger.log(Level.SEVERE, "Exception while executing runnable " + runnablePoll, th);
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNull(runnable, "'task' must not be null.");
        if (!this.running) {
            this.running = true;
            try {
                runnable.run();
                if (this.queue != null) {
                    drainQueue();
                }
                this.running = false;
            } catch (Throwable th) {
                // A throwing first task is logged and the queue is still drained in finally, so
                // tasks queued before the failure are not lost and running is reset.
                try {
                    logger.log(Level.SEVERE, "Exception while executing runnable " + runnable, th);
                } finally {
                    if (this.queue != null) {
                        drainQueue();
                    }
                    this.running = false;
                }
            }
        } else {
            ArrayDeque<Runnable> arrayDeque = this.queue;
            if (arrayDeque == null) {
                // Created lazily with room for 4 on the first queued task and kept for later ones.
                arrayDeque = new ArrayDeque<>(4);
                this.queue = arrayDeque;
            }
            arrayDeque.add(runnable);
        }
    }
}
