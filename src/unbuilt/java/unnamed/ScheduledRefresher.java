/*
 * Groups the settings, clock, executor and store. Its constructor starts the store immediately, so
 * building one has that side effect. lastTime, pending and scheduledFuture start at 0, false and
 * null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class ScheduledRefresher {
    public final RefreshSettings settings;
    public final RefreshClock clock;
    public final ScheduledExecutorService executor;
    public final RefreshStore store;
    public long lastTime;
    public boolean pending;
    public ScheduledFuture scheduledFuture;

    public ScheduledRefresher(RefreshSettings settings, RefreshClock clock, ScheduledExecutorService executor, RefreshStore store) {
        this.settings = settings;
        this.clock = clock;
        this.executor = executor;
        this.store = store;

        // Runs last, after every field is assigned.
        store.start();
    }
}
