/*
 * Computes retry backoff delays per Priority from a map of JobRule entries and a clock; equals and
 * hashCode both cover the clock and the map.
 */
package unnamed;

import java.util.HashMap;

public final class PriorityConfig {
    public final FlexibleProvider clock;
    public final HashMap values;

    public PriorityConfig(FlexibleProvider provider, HashMap values) {
        this.clock = provider;
        this.values = values;
    }

    /**
     * Throws NullPointerException when the map holds no rule for priority. The delay is
     * 3^(retries-1) times delta times max(1, ln 10000 / ln(base*(retries-1))), raised to at least
     * time minus clock.now() and capped at maxDelay. Delta 1000 and retries 3 give 9 * 1000 *
     * 1.2117 = 10905. With retries 1, the log of 0 makes the ratio -0.0, so the factor falls to 1
     * and the delay is delta.
     */
    public final long computeBackoff(Priority priority, long time, int retries) {
        long now = time - this.clock.now();
        JobRule jobRule = (JobRule) values.get(priority);
        long backoffPeriod = jobRule.delta;
        long base = backoffPeriod > 1 ? backoffPeriod : 2L;
        int attempt = retries - 1;
        double log = Math.log(10000.0d) / Math.log(base * attempt);
        return Math.min(Math.max((long) (Math.pow(3.0d, attempt) * backoffPeriod * Math.max(1.0d, log)), now), jobRule.maxDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PriorityConfig) {
            PriorityConfig priorityConfig = (PriorityConfig) obj;
            if (this.clock.equals(priorityConfig.clock) && this.values.equals(priorityConfig.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() ^ ((this.clock.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
