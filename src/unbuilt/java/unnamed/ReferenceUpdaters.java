/*
 * Performs the atomic field updates a future needs through five AtomicReferenceFieldUpdater
 * instances supplied by the caller. They cover a waiter's thread and next link and a future's
 * waiters, listeners and value. The three cas methods share one loop and report whether the swap
 * happened. The two set methods use lazySet on waiter nodes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaters extends FutureAtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Each updater must be built for the class and field it is used on; passing an object of
     * another class makes AtomicReferenceFieldUpdater throw ClassCastException.
     */
    public ReferenceUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean casValue(AtomicHelper future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casListeners(AtomicHelper future, FutureListenerNode expect, FutureListenerNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casWaiters(AtomicHelper future, ThreadWaiter expect, ThreadWaiter update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final void setWaitersNext(ThreadWaiter waiter, ThreadWaiter next) {
        // lazySet is an ordered write without the full fence of a volatile set, so other threads
        // may observe it later.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setWaiterThread(ThreadWaiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
