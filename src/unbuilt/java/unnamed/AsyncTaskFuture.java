/*
 * Runs a callable as a FutureTask and, when it ends, gives the outcome to the owning task. A
 * result reaches onPostExecute unless the task's own cancelled flag is set. A cancellation the
 * task did not flag calls onPostExecute(null), and failures are rethrown through
 * ConversionDispatcher.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    public final AsyncTaskBase task;

    public AsyncTaskFuture(AsyncTaskBase asyncTaskBase, AsyncTaskCallable callable) {
        super(callable);
        this.task = asyncTaskBase;
    }

    @Override
    public final void done() {
        final AsyncTaskBase asyncTaskBase = this.task;
        AtomicBoolean cancelled = asyncTaskBase.cancelled;
        try {
            // FutureTask calls done only after completion, so get returns at once or throws for
            // the cancelled or failed case.
            final Object obj = get();
            if (!cancelled.get()) {
                asyncTaskBase.onPostExecute(obj);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            ConversionDispatcher.throwRuntimeCause("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException e3) {
            if (cancelled.get()) {
                return;
            }
            asyncTaskBase.onPostExecute(null);
        } catch (Throwable th) {
            ConversionDispatcher.throwRuntimeCause("An error occurred while executing doInBackground()", th);
        }
    }
}
