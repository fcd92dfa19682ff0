/*
 * Each callback calls the delegate inside try and shuts the executor down in finally. Shutdown
 * therefore happens even when the delegate throws, and that exception still reaches the caller.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Forwards results to the delegate and shuts the executor down afterwards. */
public final class ExecutorShutdownListener extends LoaderCallback {
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownListener(LoaderCallback delegate, ThreadPoolExecutor threadPoolExecutor) {
        super(0);
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // ThreadPoolExecutor.shutdown lets tasks already submitted finish but rejects new ones, so
        // nothing more can be queued on this executor after either result.
        try {
            this.delegate.onFailure(throwable);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(Message message) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(message);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
