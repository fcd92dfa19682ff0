package unnamed;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** A thin wrapper around a queue that executes tasks in a strict serial order. */
public final class SerialExecutor implements Executor {

  /**
   * Receives every exception thrown by a task, so one failing task does not stop the rest.
   */
  public final UncaughtExceptionHandler handler;

  // Tasks waiting to run, in submission order.
  public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

  // The thread currently draining the queue, or null if none is.
  public final AtomicReference<Thread> drainingThread = new AtomicReference<>();

  public SerialExecutor(UncaughtExceptionHandler handler) {
    this.handler = handler;
  }

  /** Execute a task after all previously scheduled tasks have completed. */
  @Override
  public final void execute(Runnable runnable) {
    enqueue(runnable);
    drain();
  }

  /** Enqueues a {@code runnable} without running it. */
  public final void enqueue(Runnable runnable) {
    Checks.checkNotNull(runnable, "runnable is null");
    queue.add(runnable);
  }

  /** Schedules {@code runnable} on {@code timerService} after a delay and returns a handle for it. */
  public final ScheduledContext schedule(
      Runnable runnable, long delay, TimeUnit unit, ScheduledExecutorService timerService) {
    // The task is wrapped so it runs at most once, letting the returned handle cancel it even
    // after the timer fires.
    OnceRunnable task = new OnceRunnable(runnable);
    ScheduledFuture<?> future =
        timerService.schedule(
            new SyncContext2(this, task, runnable, (byte) 7), delay, unit);
    return new ScheduledContext(task, future);
  }

  /** Drain remaining tasks if this has not already started. */
  public final void drain() {
    ConcurrentLinkedQueue<Runnable> taskQueue = queue;
    while (true) {
      // Only the thread that wins this swap runs tasks, which keeps execution serial and on one
      // thread at a time.
      if (drainingThread.compareAndSet(null, Thread.currentThread())) {
        try {
          Runnable runnable;
          while ((runnable = taskQueue.poll()) != null) {
            try {
              runnable.run();
            } catch (Throwable t) {
              handler.uncaughtException(Thread.currentThread(), t);
            }
          }
        } finally {
          // Cleared in finally so an Error escaping the handler cannot leave the executor stuck as
          // draining.
          drainingThread.set(null);
        }
        // A task added between the last poll and the reset would otherwise wait until the next
        // execute call.
        if (!taskQueue.isEmpty()) {
          // More tasks arrived after draining finished; try again.
          continue;
        }
        return;
      } else if (drainingThread.get() != null) {
        // Looks like someone else started processing again, so we can exit.
        return;
      }
    }
  }

  /** Fails unless the calling thread is the one currently draining the queue. */
  public final void checkSynchronized() {
    // Passes only during drain on the draining thread, so tasks can assert they run inside this
    // executor.
    Checks.checkState(Thread.currentThread() == drainingThread.get(), "Not called from the SynchronizationContext");
  }
}
