/*
 * Yields growing retry delays, each multiplied by multiplier up to maxDelay, with random jitter
 * added.
 */
package unnamed;

import java.util.Random;

public final class BackoffPolicy {

    public Random random;
    public long currentDelay;
    public long maxDelay;
    public double jitter;
    public double multiplier;

    public final long nextDelay() {
        long currentDelay = this.currentDelay;
        // Stores the next delay but bases this call's result on the old one; e.g. delay 100,
        // multiplier 2 and max 150 give 100 now and 150 next.
        this.currentDelay = Math.min((long)(this.multiplier * (double)currentDelay), this.maxDelay);
        double currentDelayDouble = (double)currentDelay;
        double minJitter = -this.jitter * currentDelayDouble;
        double maxJitter = this.jitter * currentDelayDouble;
        Preconditions.g(maxJitter >= minJitter);
        // Uniform offset in plus or minus jitter times the delay, truncated toward zero by the
        // cast.
        double randomJitterDouble = minJitter + (maxJitter - minJitter) * this.random.nextDouble();
        long randomJitter = (long)randomJitterDouble;
        return currentDelay + randomJitter;
    }
}
