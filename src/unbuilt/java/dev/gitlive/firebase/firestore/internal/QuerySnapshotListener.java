package dev.gitlive.firebase.firestore.internal;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Query snapshot listener shared by the two snapshots flows of NativeQueryWrapper.
 */
public final class QuerySnapshotListener implements EventListener {

    /**
     * 0 selects the first snapshots flow; any other value selects the second.
     */
    public final byte kind;

    public final ProducerScope scope;

    // Takes the scope the snapshots are sent to and the kind of flow it belongs to.
    public QuerySnapshotListener(ProducerScope producerScope, byte b) {
        this.kind = b;
        this.scope = producerScope;
    }

    // Called when a QuerySnapshot is received.
    // The Object is the QuerySnapshot and the FirebaseFirestoreException is the error, if any.
    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        byte b = this.kind;
        ProducerScope producerScope = this.scope;
        // The cast happens before the switch, so a non-QuerySnapshot event fails whatever kind
        // holds.
        QuerySnapshot querySnapshot = (QuerySnapshot) obj;
        switch (b) {
            case 0:
                // The error is forwarded as given, so the handler decides how a failure ends the
                // flow.
                NativeQueryWrapper$snapshots$1.onSnapshot(producerScope, querySnapshot, firebaseFirestoreException);
                return;
            default:
                NativeQueryWrapper$snapshots$2.onSnapshot(producerScope, querySnapshot, firebaseFirestoreException);
                return;
        }
    }
}
