/*
 * Runs one of four static FirebaseMessaging methods, chosen by the mode byte given at
 * construction. It passes the stored FirebaseMessaging instance and TaskCompletionSource to the
 * chosen method, so that method can complete the shared task.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTaskRunnable implements Runnable {
    public final byte mode;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;

    public FirebaseMessagingTaskRunnable(FirebaseMessaging messaging, TaskCompletionSource taskCompletionSource, byte b) {
        this.mode = b;
        this.messaging = messaging;
        this.source = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        TaskCompletionSource taskCompletionSource = this.source;
        FirebaseMessaging firebaseMessaging = this.messaging;
        // Mode 0 calls i, 1 calls h and 2 calls e; any other value, negative bytes included, falls
        // to d, so an unexpected mode still runs one of the four methods.
        switch (b) {
            case 0:
                FirebaseMessaging.i(firebaseMessaging, taskCompletionSource);
                return;
            case 1:
                FirebaseMessaging.h(firebaseMessaging, taskCompletionSource);
                return;
            case 2:
                FirebaseMessaging.e(firebaseMessaging, taskCompletionSource);
                return;
            default:
                FirebaseMessaging.d(firebaseMessaging, taskCompletionSource);
                return;
        }
    }
}
