/*
 * Lock-based compare-and-set for a future's listeners, value and waiters fields. Each cas method
 * locks the helper object, compares by reference, swaps in the new value only on a match, and
 * returns whether it did. setNext and setThread write plain fields without locking.
 */
package unnamed;

public abstract class FutureAtomicHelper {
    public boolean casListeners(AtomicHelper helper, FutureListenerNode n, FutureListenerNode n1) {
        synchronized (helper) {
            if (helper.listeners != n) {
                return false;
            }

            helper.listeners = n1;
            return true;
        }
    }

    public boolean casValue(AtomicHelper helper, Object o, Object o1) {
        synchronized (helper) {
            // Identity comparison, not equals, so an equal but distinct object fails the swap.
            if (helper.value != o) {
                return false;
            }

            helper.value = o1;
            return true;
        }
    }

    public boolean casWaiters(AtomicHelper helper, ThreadWaiter w1, ThreadWaiter w2) {
        synchronized (helper) {
            if (helper.waiters != w1) {
                return false;
            }

            helper.waiters = w2;
            return true;
        }
    }

    public void setNext(ThreadWaiter next, ThreadWaiter next1) {
        next.next = next1;
    }

    public void setThread(ThreadWaiter thread, Thread thread1) {
        thread.thread = thread1;
    }
}
