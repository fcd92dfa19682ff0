/*
 * Wraps a FirebaseFirestore instance and a case number as one Function. apply casts its argument
 * as caseId requires and passes it, with the stored instance, to one of two static
 * FirebaseFirestore methods.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Function;

import java.util.concurrent.Executor;

public final class FirestoreTaskFunction implements Function {
    public final byte caseId;
    public final FirebaseFirestore firestore;

    public FirestoreTaskFunction(FirebaseFirestore firestore, byte caseId) {
        this.caseId = caseId;
        this.firestore = firestore;
    }

    @Override
    public final Object apply(Object value) {
        byte caseId = this.caseId;
        FirebaseFirestore firestore = this.firestore;
        switch (caseId) {
            case 0:
                return FirebaseFirestore.d(firestore, (AsyncQueue) value);
            // Any caseId other than 0 lands here, so the argument must then be an Executor or the
            // cast throws ClassCastException.
            default:
                return FirebaseFirestore.k(firestore, (Executor) value);
        }
    }
}
