package dev.gitlive.firebase.firestore.internal;

import com.google.firebase.firestore.ListenerRegistration;

import kotlin.jvm.functions.Function0;

// Wraps a ListenerRegistration as a Function0; kind selects the flow it belongs to.
public final class ListenerRemovalAction implements Function0 {

    /**
     * 0 and 1 belong to the addSnapshotListener flows of documents and queries; 2 belongs to the
     * first snapshots flow and any other value to the second.
     */
    public final byte kind;

    public final ListenerRegistration registration;

    // Takes the listener registration and the kind of flow it belongs to.
    public ListenerRemovalAction(ListenerRegistration listenerRegistration, byte kind) {
        this.kind = kind;
        this.registration = listenerRegistration;
    }

    // Checks kind and calls the corresponding method with the registration.
    @Override
    public final Object invoke() {
        byte b = this.kind;
        ListenerRegistration listenerRegistration = this.registration;
        switch (b) {
            case 0:
                // Each branch receives the same registration, so only the flow-specific handler
                // differs.
                return NativeDocumentReference$addSnapshotListener$1.removeListener(listenerRegistration);
            case 1:
                return NativeQueryWrapper$addSnapshotListener$1.removeListener(listenerRegistration);
            case 2:
                return NativeQueryWrapper$snapshots$1.removeListener(listenerRegistration);
            default:
                // Values above 2, and negatives, fall through to this case.
                return NativeQueryWrapper$snapshots$2.removeListener(listenerRegistration);
        }
    }
}
