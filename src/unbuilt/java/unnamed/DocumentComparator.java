/*
 * Wraps one Comparator and applies it to one of three element kinds chosen by opcode. Opcode 0
 * compares Document pairs through DocumentSet.a, and 1 compares Map.Entry pairs through Util.c.
 * Any other value compares DocumentViewChange pairs through View.a, and each helper receives the
 * wrapped comparator.
 */
package unnamed;

import com.google.firebase.firestore.core.DocumentViewChange;
import com.google.firebase.firestore.core.View;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentSet;
import com.google.firebase.firestore.util.Util;

import java.util.Comparator;
import java.util.Map;

public final class DocumentComparator implements Comparator {
    /**
     * Any value other than 0 or 1 selects the DocumentViewChange case. Elements of the wrong kind
     * for the opcode fail with ClassCastException at the casts.
     */
    public final byte opcode;
    public final Comparator comparator;

    public DocumentComparator(Comparator comparator, byte opcode) {
        this.opcode = opcode;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (opcode) {
            case 0: {
                Document document1 = (Document) obj1;
                Document document2 = (Document) obj2;
                return DocumentSet.a(comparator, document1, document2);
            }
            case 1: {
                Map.Entry entry1 = (Map.Entry) obj1;
                Map.Entry entry2 = (Map.Entry) obj2;
                return Util.c(comparator, entry1, entry2);
            }
            default: {
                DocumentViewChange change1 = (DocumentViewChange) obj1;
                DocumentViewChange change2 = (DocumentViewChange) obj2;
                return View.a(comparator, change1, change2);
            }
        }
    }
}
