/*
 * Wraps a one-shot task so that running it hands the work to a serial executor, while its text
 * form names the synchronization context and the delay.
 */
package unnamed;

public final class ScheduledTask implements Runnable {
    public final SerialExecutor executor;
    public final OnceRunnable work;
    public final SyncContext2 context;
    public final long delay;

    public ScheduledTask(SerialExecutor executor, OnceRunnable work, SyncContext2 context, long delay) {
        this.executor = executor;
        this.work = work;
        this.context = context;
        this.delay = delay;
    }

    @Override
    public final void run() {
        executor.execute(work);
    }

    @Override
    public final String toString() {
        String contextText = context.toString();
        // delay is read only here, for the description; run does not use it.
        return GeneralHelpers.appendLongString((new StringBuilder(contextText)).append("(scheduled in SynchronizationContext with delay of "), delay, ")");
    }
}
