/*
 * Uses the updater's int field on a StreamState as a try-lock: 0 means free and -1 means held;
 * tryLock claims it atomically and unlock resets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntFieldState extends ChannelHelper {
    public final AtomicIntegerFieldUpdater updater;

    public AtomicIntFieldState(AtomicIntegerFieldUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final boolean tryLock(StreamState holder) {
        return this.updater.compareAndSet(holder, 0, -1);
    }

    @Override
    public final void unlock(StreamState holder) {
        this.updater.set(holder, 0);
    }
}
