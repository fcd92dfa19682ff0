/*
 * Adapts one OnSuccessListener to two FirebaseMessaging callbacks chosen by the kind byte.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingListener implements OnSuccessListener{
    public final byte kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingListener(FirebaseMessaging firebaseMessaging, byte k) {
        this.kind = k;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object object) {
        // Kind 0 expects a Void result for FirebaseMessaging.j, and any other kind casts the
        // result to CloudMessage for FirebaseMessaging.r, so a mismatched task result type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                FirebaseMessaging.j(this.messaging, (Void) object);
                return;
            default:
                FirebaseMessaging.r(this.messaging, (CloudMessage) object);
                return;
        }
    }
}
