/*
 * Firestore snapshot listener that forwards each event, together with three objects captured at
 * construction, to one of three static handlers chosen by the kind byte. The captured objects are
 * stored untyped and cast only when an event arrives. A type mismatch therefore shows up as a
 * ClassCastException at that point rather than at construction.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.Source;
import com.google.firebase.firestore.core.ViewSnapshot;

public final class SnapshotEventRouter implements EventListener {
    public final byte kind;
    public final Object first, second, third;

    /**
     * For kinds 0 and 1 the three values must be two TaskCompletionSource instances and a Source;
     * for any other kind they must be an EventListener, a RealtimePipeline and its ListenOptions.
     */
    public SnapshotEventRouter(Object fetcher,
                               Object exception,
                               Object document,
                               byte kind) {
        this.kind = kind;
        this.first = fetcher;
        this.second = exception;
        this.third = document;
    }

    @Override
    public final void onEvent(Object exception, FirebaseFirestoreException error) {
        switch (kind) {
            case 0:
                DocumentReference.i(
                        (TaskCompletionSource) first,
                        (TaskCompletionSource) second,
                        (Source) third,
                        (DocumentSnapshot) exception,
                        error
                );
                return;
            case 1:
                Query.d(
                        (TaskCompletionSource) first,
                        (TaskCompletionSource) second,
                        (Source) third,
                        (QuerySnapshot) exception,
                        error
                );
                return;
            default:
                RealtimePipeline.e(
                        (EventListener) first,
                        (RealtimePipeline) second,
                        (RealtimePipeline.ListenOptions) third,
                        (ViewSnapshot) exception,
                        error
                );
        }
    }
}
