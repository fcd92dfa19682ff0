/*
 * Runs the delegate only while cancelled is false and sets started just before it; nothing here
 * stops repeated runs.
 */
package unnamed;

public final class OnceRunnable implements Runnable {

    public boolean cancelled;

    public boolean started;
    public final Runnable delegate;

    public OnceRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.cancelled) {
            this.started = true;
            this.delegate.run();
        }
    }
}
