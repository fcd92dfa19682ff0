/*
 * Forwards a task failure to the stored TaskCompletionSource: kind 0 hands the source and
 * exception to FirestoreClient.f, while any other kind sets the exception on the source directly.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.FirestoreClient;

public final class TaskFailureListener implements OnFailureListener {
    public final byte kind;
    public final TaskCompletionSource taskSource;

    public TaskFailureListener(TaskCompletionSource taskCompletionSource, byte b) {
        this.kind = b;
        this.taskSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                FirestoreClient.f(this.taskSource, exc);
                break;
            default:
                // setException throws IllegalStateException if the source has already been
                // completed.
                this.taskSource.setException(exc);
                break;
        }
    }
}
