/*
 * Routes a single Firestore Function to one of ten calls selected by kind. The target supplies the
 * captured receiver or first argument, and the applied value supplies the second. Most kinds
 * expect a FirestoreClient. Kinds 4 and 5 test a Document against a query or a pipeline, 6 passes
 * a Field to Expression.Companion.exists, and 8 passes a Cursor to SQLiteDocumentOverlayCache.c.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.AggregateQuery;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.WriteBatch;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.pipeline.Expression;
import com.google.firebase.firestore.pipeline.Field;
import com.google.firebase.firestore.util.Function;

import java.util.ArrayList;

public final class FunctionDispatcher implements Function {
    public final byte kind;
    public final Object target;

    public FunctionDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // com.google.firebase.firestore.util.Function
    public final Object apply(Object obj) {
        // Both values are cast per case, so a target or argument of the wrong type for its kind
        // throws ClassCastException when apply runs.
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 0:
                return AggregateQuery.b((AggregateQuery) target, (FirestoreClient) obj);
            case 1:
                return DocumentReference.h((DocumentReference) target, (FirestoreClient) obj);
            case 2:
                return FirebaseFirestore.n((String) target, (FirestoreClient) obj);
            case 3:
                return FirebaseFirestore.l((ArrayList) target, (FirestoreClient) obj);
            case 4:
                return ((Query) target).matches((Document) obj);
            case 5:
                return ((RealtimePipeline) target).matches$com_google_firebase_firebase_firestore((Document) obj);
            case 6:
                return ((Expression.Companion) target).exists((Field) obj);
            case 7:
                return com.google.firebase.firestore.Query.b((com.google.firebase.firestore.Query) target, (FirestoreClient) obj);
            case 8:
                return SQLiteDocumentOverlayCache.c((SQLiteDocumentOverlayCache) target, (Cursor) obj);
            // Kind 9, and any kind without its own case, falls back to the WriteBatch call.
            default:
                return WriteBatch.a((WriteBatch) target, (FirestoreClient) obj);
        }
    }
}
