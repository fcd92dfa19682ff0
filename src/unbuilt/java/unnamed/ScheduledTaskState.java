/*
 * Pairs a fixed value with a future and a counter that start as null and zero.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskState {
    public final Object value;
    public ScheduledFuture future;
    public int count;

    public ScheduledTaskState(Object value) {
        this.value = value;
    }
}
