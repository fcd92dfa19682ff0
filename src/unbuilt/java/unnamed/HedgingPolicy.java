/*
 * Immutable value that holds a hedging configuration: an attempt limit, a delay in nanoseconds and
 * a set of non-fatal status codes. It provides value-based equals, hashCode and toString. The
 * constructor stores the status codes as an ImmutableList3, reusing the given object where it can.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public final class HedgingPolicy {
    public final int maxAttempts;
    public final long hedgingDelayNanos;
    public final ImmutableList3 nonFatalStatusCodes;

    public HedgingPolicy(int maxAttempts, long hedgingDelayNanos, Set nonFatalStatusCodes) {
        this.maxAttempts = maxAttempts;
        this.hedgingDelayNanos = hedgingDelayNanos;
        ImmutableList3 codes;
        // An ImmutableList3 that is not a SortedSet is reused as is unless requiresCopy reports
        // true. A SortedSet or any other Set is copied element by element into a new
        // ImmutableList3.
        if (nonFatalStatusCodes instanceof ImmutableList3 && !(nonFatalStatusCodes instanceof SortedSet)) {
            ImmutableList3 existing = (ImmutableList3)nonFatalStatusCodes;
            if (existing.requiresCopy()) {
                Object[] elements = existing.toArray();
                codes = ImmutableList3.fromArray(elements.length, elements);
            } else {
                codes = existing;
            }
        } else {
            // toArray yields the elements in the source set's iteration order, so the copy follows
            // that order.
            Collection collection = (Collection)nonFatalStatusCodes;
            Object[] elements = collection.toArray();
            codes = ImmutableList3.fromArray(elements.length, elements);
        }

        this.nonFatalStatusCodes = codes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && HedgingPolicy.class == other.getClass()) {
            HedgingPolicy that = (HedgingPolicy)other;

            // An exact class match is used rather than instanceof, so only another HedgingPolicy
            // can be equal, and all three fields must match.
            return this.maxAttempts == that.maxAttempts && this.hedgingDelayNanos == that.hedgingDelayNanos && ListBase.equal(this.nonFatalStatusCodes, that.nonFatalStatusCodes);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.maxAttempts, this.hedgingDelayNanos, this.nonFatalStatusCodes});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = ObjectsHelper.toStringHelper(this);
        helper.addString("maxAttempts", String.valueOf(this.maxAttempts));
        helper.addLong("hedgingDelayNanos", this.hedgingDelayNanos);
        helper.addObject(this.nonFatalStatusCodes, "nonFatalStatusCodes");
        return helper.toString();
    }
}
