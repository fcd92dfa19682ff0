/*
 * Packs two Firestore client actions into one Runnable, choosing when it runs between two static
 * calls on the client and listener stored at construction.
 */
package unnamed;

import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.QueryListener;

public final class FirestoreListenerTask implements Runnable {
    public final byte kind;
    public final FirestoreClient client;
    public final QueryListener listener;

    public FirestoreListenerTask(FirestoreClient firestoreClient, QueryListener queryListener, byte b) {
        kind = b;
        client = firestoreClient;
        listener = queryListener;
    }

    @Override
    public final void run() {
        // Kind 0 calls n; every other byte value calls r, both with the same client and listener.
        switch (kind) {
            case 0: {
                FirestoreClient.n(client, listener);
                return;
            }
            default: {
                FirestoreClient.r(client, listener);
                return;
            }
        }
    }
}
