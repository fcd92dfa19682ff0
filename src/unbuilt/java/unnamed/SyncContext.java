/*
 * Schedules a retry backoff for a resolve task on a serial executor. It keeps one backoff policy
 * across calls and replaces the stored future only when the previous one has run or was cancelled.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SyncContext {
    public static final Logger LOGGER = Logger.getLogger(SyncContext.class.getName());
    public BackoffPolicy ticker;
    public BoundsCompat backoffFuture;
    public final ResolveTask resolveTask;
    public final SerialExecutor scheduler;

    /**
     * defaults2 is not kept; the policy comes from the static Defaults2.n on first use.
     */
    public SyncContext(Defaults2 defaults2, ResolveTask resolveTask2, SerialExecutor serialExecutor) {
        this.resolveTask = resolveTask2;
        this.scheduler = serialExecutor;
    }

    public final void scheduleBackoff(ActionRunnable actionRunnable) {
        SerialExecutor serialExecutor = this.scheduler;
        // Runs before any field is read, so the ticker and future checks below happen only after
        // the executor's check passes.
        serialExecutor.checkSynchronized();
        BackoffPolicy backoffPolicy = this.ticker;
        if (backoffPolicy == null) {
            // Created once and reused, so successive calls draw successive delays from the same
            // policy.
            backoffPolicy = Defaults2.n();
            this.ticker = backoffPolicy;
        }
        BoundsCompat boundsCompat = this.backoffFuture;
        // A still pending backoff is left alone
        if (boundsCompat == null || (((OnceRunnable)boundsCompat.b).ran) || (((OnceRunnable)boundsCompat.b).cancelled)) {
            long jNextDelay = backoffPolicy.nextDelay();
            // The delay is in nanoseconds. The returned future is stored so later calls can see
            // whether it ran or was cancelled.
            this.backoffFuture = serialExecutor.schedule(actionRunnable, jNextDelay, TimeUnit.NANOSECONDS, this.resolveTask);
            LOGGER.log(Level.FINE, "Scheduling DNS resolution backoff for {0}ns", Long.valueOf(jNextDelay));
        }
    }
}
