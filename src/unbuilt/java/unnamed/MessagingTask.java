/*
 * Runnable that, when run, passes its stored FirebaseMessaging instance to FirebaseMessaging.b if
 * type is 0, and to FirebaseMessaging.p for any other type value.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTask implements Runnable {
    public final byte type;
    public final FirebaseMessaging messaging;

    public MessagingTask(FirebaseMessaging messaging, byte type) {
        this.type = type;
        this.messaging = messaging;
    }

    @Override
    public final void run() {
        byte type = this.type;
        FirebaseMessaging messaging = this.messaging;
        switch (type) {
            case 0:
                FirebaseMessaging.b(messaging);
                return;
            // Every non-zero type takes this branch, not just 1.
            default:
                FirebaseMessaging.p(messaging);
                return;
        }
    }
}
