/*
 * Comparator for Firestore documents that hands both documents, the stored ordering array and the
 * evaluation context to StageKt.a, and returns its result unchanged.
 */
package unnamed;

import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.pipeline.Ordering;
import com.google.firebase.firestore.pipeline.StageKt;
import com.google.firebase.firestore.pipeline.evaluation.EvaluationContext;

import java.util.Comparator;

public final class OrderingComparator implements Comparator<Document> {
    public final Ordering[] orderings;
    public final EvaluationContext evaluationContext;

    public OrderingComparator(EvaluationContext context, Ordering[] orderings) {
        // The array is kept by reference, so later changes to it affect every comparison made
        // afterwards.
        this.orderings = orderings;
        this.evaluationContext = context;
    }

    @Override
    public final int compare(Document left, Document right) {
        return StageKt.a(this.orderings, this.evaluationContext, left, right);
    }
}
