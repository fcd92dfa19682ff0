/*
 * Token bucket counted in thousandths: construction fills tokens to the scaled rate, and each
 * tryConsume atomically takes 1000 without ever letting the count drop below zero.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class RateLimiter {
    public final int capacity;
    public final int refillAmount;
    public final AtomicInteger tokens;
    public final int threshold;

    public RateLimiter(float rate, float capacity) {
        this.tokens = new AtomicInteger();
        // Example: rate 2.5 and capacity 4 give this.capacity 2500, refillAmount 4000 and
        // threshold 1250.
        this.refillAmount = (int) (capacity * 1000.0f);
        int scaledRate = (int) (1000.0f * rate);
        this.capacity = scaledRate;
        this.threshold = scaledRate / 2;
        tokens.set(this.capacity);
    }

    // Takes one unit (1000) and reports whether the remaining tokens stay above the threshold
    public final boolean tryConsume() {
        while (true) {
            int currentTokens;
            currentTokens = tokens.get();
            if (currentTokens == 0) {
                return false;
            }
            int newTokens = currentTokens - 1000;
            // The loop retries if another thread changed the count. Starting from 2500: 2500 to
            // 1500 returns true, 1500 to 500 returns false, and 500 to 0 (clamped from -500)
            // returns false. After that, zero returns false at once.
            if (tokens.compareAndSet(currentTokens, Math.max(newTokens, 0))) {
                return newTokens > threshold;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimiter)) {
            return false;
        }
        RateLimiter r = (RateLimiter) obj;
        // tokens and threshold are ignored, so limiters with different remaining counts compare
        // equal.
        return capacity == r.capacity && refillAmount == r.refillAmount;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(capacity), Integer.valueOf(refillAmount)});
    }
}
