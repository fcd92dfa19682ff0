/*
 * Turns a listen request into a Function applied to a FirestoreClient. The target, listen options,
 * listener and activity are captured at construction, and apply forwards them with the client to a
 * static helper chosen by kind. The target's type has to match the kind, or the cast in apply
 * throws ClassCastException.
 */
package unnamed;

import android.app.Activity;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.EventManager;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.util.Function;

/* kind 0 listens through DocumentReference on a core query, any other kind through a firestore Query. */
public final class QueryListenFunction implements Function {
    public final byte kind;
    public final Object target;
    public final EventManager.ListenOptions options;
    public final AsyncEventListener listener;
    public final Activity activity;

    /**
     * kind is stored as given; 0 selects the core query path, and every other value selects the
     * firestore Query path.
     */
    public QueryListenFunction(Object target, EventManager.ListenOptions options, AsyncEventListener listener, Activity activity, byte kind) {
        this.kind = kind;
        this.target = target;
        this.options = options;
        this.listener = listener;
        this.activity = activity;
    }

    @Override // com.google.firebase.firestore.util.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Query query = (Query) this.target;
                // The client passed to apply goes last, and whatever the helper returns becomes
                // the result of apply.
                return DocumentReference.c(query, this.options, this.listener, this.activity, (FirestoreClient) obj);
            default:
                com.google.firebase.firestore.Query firestoreQuery = (com.google.firebase.firestore.Query) this.target;
                return com.google.firebase.firestore.Query.a(firestoreQuery, this.options, this.listener, this.activity, (FirestoreClient) obj);
        }
    }
}
