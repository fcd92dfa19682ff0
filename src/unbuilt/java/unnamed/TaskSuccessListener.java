/*
 * Relays a successful task result into a TaskCompletionSource: kind 0 hands the result, cast to
 * Map, and the source to FirestoreClient.c, while any other kind completes the source with the
 * result itself.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.FirestoreClient;

import java.util.Map;

public final class TaskSuccessListener implements OnSuccessListener {
    public final byte kind;
    public final TaskCompletionSource taskCompletionSource;

    public TaskSuccessListener(TaskCompletionSource taskCompletionSource, byte kind) {
        this.kind = kind;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        byte i = this.kind;
        TaskCompletionSource taskCompletionSource = this.taskCompletionSource;
        switch (i) {
            case 0:
                FirestoreClient.c(taskCompletionSource, (Map) obj);
                return;
            default:
                // Completing a source that is already complete this way throws
                // IllegalStateException.
                taskCompletionSource.setResult(obj);
                return;
        }
    }
}
