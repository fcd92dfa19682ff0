/*
 * Routes a completed Play services Task to one of three static handlers chosen by the kind byte: 0
 * and 1 go to FirestoreChannel methods, and anything else goes to StorageTask. The owner, callback
 * and argument fields are stored untyped and cast back in onComplete to match the chosen kind.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.remote.FirestoreChannel;
import com.google.firebase.storage.StorageTask;

public final class TaskCompletionListener implements OnCompleteListener {
    public final byte kind;
    public final Object owner;
    public final Object callback;
    public final Object argument;

    /**
     * Fixes kind at 2, so listeners built here always take the default StorageTask branch.
     */
    public TaskCompletionListener(StorageTask owner, Continuation argument, TaskCompletionSource callback) {
        this.kind = 2;
        this.owner = owner;
        this.argument = argument;
        this.callback = callback;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Object callback = this.callback;
        Object argument = this.argument;
        Object owner = this.owner;
        // Kinds 0 and 1 differ in the callback type: 0 casts it to TaskCompletionSource and 1 to
        // FirestoreChannel.StreamingListener, while the argument is passed on uncast.
        switch (this.kind) {
            case 0:
                FirestoreChannel.b((FirestoreChannel) owner, (TaskCompletionSource) callback, argument, task);
                break;
            case 1:
                FirestoreChannel.a((FirestoreChannel) owner, (FirestoreChannel.StreamingListener) callback, argument, task);
                break;
            default:
                StorageTask.a((StorageTask) owner, (Continuation) argument, (TaskCompletionSource) callback, task);
                break;
        }
    }

    public TaskCompletionListener(FirestoreChannel channel, Object callback, Object argument, byte kind) {
        this.kind = kind;
        this.owner = channel;
        this.callback = callback;
        this.argument = argument;
    }
}
