/*
 * A completion listener that runs whether its task succeeds, fails or is cancelled. It removes its
 * completion source from the connection state's pending collection while holding that state's
 * lock.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRemovalListener implements OnCompleteListener {
    public final ConnectionState connectionState;
    public final TaskCompletionSource completionSource;

    public TaskRemovalListener(ConnectionState connectionState, TaskCompletionSource completionSource) {
        this.connectionState = connectionState;
        this.completionSource = completionSource;
    }

    @Override
    public final void onComplete(Task task) {
        // Taking the shared lock keeps this removal from interleaving with any other code that
        // guards pendingSources with the same lock.
        synchronized (this.connectionState.lock) {
            this.connectionState.pendingSources.remove(this.completionSource);
        }
    }
}
