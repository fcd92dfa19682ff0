package unnamed;

public final class ThreadWaiter {
    /**
     * Shared marker whose thread field is never set.
     */
    public static final ThreadWaiter sentinel = new ThreadWaiter(0);
    public volatile Thread thread;
    public volatile ThreadWaiter next;

    /**
     * Records the thread that creates the waiter so that it can be woken later.
     */
    public ThreadWaiter() {
        FutureBase.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a waiter without a thread, used for the sentinel
    public ThreadWaiter(int i) {}
}
