/*
 * Counts calls to perform() in an AtomicLong so that concurrent calls each add exactly one; both
 * constructor branches start the counter at zero, whatever the variant.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicCounter implements CloseAction {
    public final AtomicLong counter;

    public AtomicCounter(byte variant) {
        switch (variant) {
            case 1:
                this.counter = new AtomicLong();
                return;
            default:
                this.counter = new AtomicLong();
                return;
        }
    }

    @Override
    public void perform() {
        this.counter.getAndAdd(1L);
    }
}
