/*
 * Defers one of two Firestore calls behind a Callable chosen by a byte code, so the call runs only
 * when whoever holds the Callable invokes it.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.TransactionOptions;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Function;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final byte mode;
    public final Object target;
    public final Object work;
    public final Object context;

    /**
     * The code is the last argument. The three objects are stored untyped and cast only at call
     * time, so a wrong type shows up as a ClassCastException when call runs, not here.
     */
    public TransactionCallable(Object obj, Object obj2, Object obj3, byte b) {
        this.mode = b;
        this.target = obj;
        this.work = obj2;
        this.context = obj3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        byte b = this.mode;
        Object obj = this.context;
        Object obj2 = this.work;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                return FirebaseFirestore.j((FirebaseFirestore) obj3, (Transaction.Function) obj2, (com.google.firebase.firestore.core.Transaction) obj);
            default:
                // Any code other than 0 lands here. The arguments go in a different order from the
                // fields: work as the options, context as the function and target as the client.
                return FirestoreClient.b((TransactionOptions) obj2, (Function) obj, (FirestoreClient) obj3);
        }
    }
}
