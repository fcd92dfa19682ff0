/*
 * Records an absolute point in time as `System.nanoTime()` plus an offset clamped to a fixed
 * range. An `expired` flag is set at construction for non-positive offsets, and later by
 * `isExpired` or `remainingNanos` once the time has passed. It is never cleared. Ordering,
 * equality and hashing depend only on the absolute `deadlineNanos`.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class Deadline implements Comparable {
    public static final long MIN_DURATION_NANOS = -3153600000000000000L;
    public static final Defaults2 sentinel = new Defaults2((byte) 12);
    public final long deadlineNanos;
    public volatile boolean expired;

    public Deadline(long offsetNanos) {
        long nanoTime = System.nanoTime();
        long minNanos = MIN_DURATION_NANOS;
        // Clamp the offset to 100 years either way.
        long min = Math.min(3153600000000000000L, Math.max(minNanos, offsetNanos));
        this.deadlineNanos = nanoTime + min;
        // An offset of zero or less, such as `new Deadline(0)`, counts as expired immediately.
        if (min <= 0) {
            this.expired = true;
        } else {
            this.expired = false;
        }
    }

    public final boolean isExpired() {
        if (this.expired) {
            return true;
        }
        // Tests the sign of a difference instead of comparing the two values directly, so the
        // check still holds if `nanoTime` wraps around.
        if (this.deadlineNanos - System.nanoTime() > 0) {
            return false;
        }
        // The flag is `volatile`, so other threads see the expiry once it is cached, and later
        // calls return at the first test.
        this.expired = true;
        return true;
    }

    public final long remainingNanos() {
        long nanoTime = System.nanoTime();
        if (!this.expired && this.deadlineNanos - nanoTime <= 0) {
            this.expired = true;
        }
        // Goes negative once the deadline has passed; the value is returned even when `expired`
        // was already set.
        return this.deadlineNanos - nanoTime;
    }

    @Override
    public final int compareTo(Object obj) {
        long otherNanos = ((Deadline) obj).deadlineNanos;
        // Any argument that is not a `Deadline` throws `ClassCastException` at the cast above.
        long diff = this.deadlineNanos - otherNanos;
        if (diff < 0) {
            return -1;
        }
        return diff > 0 ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof Deadline) && this.deadlineNanos == ((Deadline) obj).deadlineNanos);
    }

    @Override
    public final int hashCode() {
        // `sentinel` is the same for every instance, so the hash varies only with `deadlineNanos`,
        // which matches `equals`.
        return Arrays.asList(new Object[]{sentinel, Long.valueOf(this.deadlineNanos)}).hashCode();
    }

    @Override
    public final String toString() {
        // Example: remaining = -1,500,000,000 gives seconds 1 and nanos 500,000,000, so the result
        // is "-1.500000000s from now"; exactly 2,000,000,000 gives "2s from now".
        long remainingNanos = remainingNanos();
        long seconds = Math.abs(remainingNanos) / 1000000000;
        long nanos = Math.abs(remainingNanos) % 1000000000;
        StringBuilder sb = new StringBuilder();
        if (remainingNanos < 0) {
            sb.append('-');
        }
        sb.append(seconds);
        if (nanos > 0) {
            sb.append(String.format(Locale.US, ".%09d", new Object[]{Long.valueOf(nanos)}));
        }
        sb.append("s from now");
        return sb.toString();
    }
}
