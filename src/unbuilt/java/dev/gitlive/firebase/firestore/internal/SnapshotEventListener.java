/*
 * Adapts Firestore's event callback to a coroutine producer: each event is handed, with the stored
 * callback, the producer scope and any error, to the document-snapshot handler when kind is 0 and
 * to the query-snapshot handler otherwise. The kind, callback and scope are fixed at construction
 * and read again on every event.
 */
package dev.gitlive.firebase.firestore.internal;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.ProducerScope;

public final class SnapshotEventListener implements EventListener {

    // Selects the snapshot type: 0 for a document snapshot, anything else for a query snapshot.
    public final byte kind;

    public final Function3 callback;

    public final ProducerScope scope;

    // Takes the callback, the scope the snapshots are sent to and the kind of snapshot.
    public SnapshotEventListener(Function3 callback, ProducerScope scope, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * The raw value is cast inside each case, so a kind that does not match the snapshot type
     * delivered raises ClassCastException. A null value passes the cast, and the handler receives
     * it together with the error unchanged.
     */
    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        byte b = this.kind;
        Function3 function3 = this.callback;
        ProducerScope producerScope = this.scope;
        switch (b) {
            case 0:
                NativeDocumentReference$addSnapshotListener$1.onSnapshot(
                        function3, producerScope, (DocumentSnapshot) obj,
                        firebaseFirestoreException
                );
                return;
            default:
                NativeQueryWrapper$addSnapshotListener$1.onSnapshot(
                        function3, producerScope, (QuerySnapshot) obj, firebaseFirestoreException
                );
                return;
        }
    }
}
