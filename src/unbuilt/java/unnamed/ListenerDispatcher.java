/*
 * Fans one long value out to a fixed array of Channel2 listeners, calling record on each in array
 * order; an empty array makes dispatch do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ListenerDispatcher {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final Channel2[] listeners;

    static {
        new ListenerDispatcher(new Channel2[0]);
    }

    public ListenerDispatcher(Channel2[] listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(long value) {
        for (Channel2 channel2 : this.listeners) {
            channel2.record(value);
        }
    }
}
