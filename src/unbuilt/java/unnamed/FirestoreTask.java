/*
 * Runnable that hands the stored client and listener to a static FirestoreClient method. It calls
 * e when opcode is 0 and p for any other opcode, and returns nothing either way.
 */
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.core.FirestoreClient;

public final class FirestoreTask implements Runnable {
    public final byte opcode;
    public final FirestoreClient client;
    public final EventListener listener;

    public FirestoreTask(FirestoreClient client, EventListener listener, byte opcode) {
        this.opcode = opcode;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void run() {
        byte opcode = this.opcode;

        EventListener listener = this.listener;
        FirestoreClient client = this.client;

        switch (opcode) {
            case 0:
                FirestoreClient.e(client, listener);
                return;

            default:
                FirestoreClient.p(client, listener);
                return;
        }
    }
}
