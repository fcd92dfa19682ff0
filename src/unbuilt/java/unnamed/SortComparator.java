/*
 * Compares objects under a rule picked by the variant byte at construction. Each compare call
 * casts both arguments to the type its variant expects, so mixing types throws ClassCastException.
 * Many variants delegate to static comparison helpers from Firestore or Compose. Variants 0, 6, 7,
 * 8 and 10 derive the compared values themselves.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.foundation.lazy.layout.PriorityTask;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsSortKt;

import com.google.firebase.firestore.core.FieldFilter;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.TargetIndexMatcher;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Util;

import java.util.Comparator;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class SortComparator implements Comparator {
    /**
     * Values outside 0 to 12 fall through to the Comparable comparison in the default branch.
     */
    public final byte variant;

    public SortComparator(byte variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // Each task's flag becomes 1 or 0, and the values are passed as (second, first),
                // which reverses the order compareInts would give for (first, second).
                int first = ((PriorityTask) p1).a ? 1 : 0;
                int second = ((PriorityTask) p2).a ? 1 : 0;
                return Preconditions.compareInts(second, first);
            }
            case 1:
                return AsyncQueue.a((AsyncQueue.DelayedTask) p1, (AsyncQueue.DelayedTask) p2);
            case 2:
                return Document.a((Document) p1, (Document) p2);
            case 3:
                return ((DocumentKey) p1).compareTo((DocumentKey) p2);
            case 4:
                return FieldIndex.a((FieldIndex) p1, (FieldIndex) p2);
            case 5:
                return FieldIndex.IndexOffset.a((MutableDocument) p1, (MutableDocument) p2);
            case 6: {
                byte[] first = (byte[]) p1;
                byte[] second = (byte[]) p2;
                int index = 0;
                // Shorter arrays sort first regardless of content: a 2-byte array against a 3-byte
                // array returns -1.
                if (first.length != second.length) {
                    return first.length - second.length;
                }
                while (index < first.length) {
                    byte b = first[index];
                    byte b2 = second[index];
                    if (b != b2) {
                        // Equal-length arrays are ordered by their first differing byte as a
                        // signed value, so {1, -1} against {1, 2} returns -3; identical arrays
                        // fall through to 0.
                        return b - b2;
                    }
                    index++;
                }
                return 0;
            }
            case 7: {
                IntProgression firstRange = (IntRange) p1;
                IntProgression secondRange = (IntRange) p2;
                // Orders ranges by last minus first. For example, 2..5 against 0..10 gives 3 - 10
                // = -7, so the narrower range sorts first.
                return (firstRange.getLast() - firstRange.getFirst()) - (secondRange.getLast() - secondRange.getFirst());
            }
            case 8: {
                LayoutNode firstNode = (LayoutNode) p1;
                LayoutNode secondNode = (LayoutNode) p2;
                float firstKey = firstNode.I.p.H;
                float secondKey = secondNode.I.p.H;
                // Ties on the float key are broken by v(). Because the check uses ==, 0.0 and -0.0
                // count as a tie, while NaN never ties, and Float.compare places it above every
                // other value.
                if (firstKey == secondKey) {
                    return Preconditions.compareInts(firstNode.v(), secondNode.v());
                }
                return Float.compare(firstKey, secondKey);
            }
            case 9:
                return Preconditions.compareInts(((LazyListMeasuredItem) ((LazyLayoutMeasuredItem) p1)).a, ((LazyListMeasuredItem) ((LazyLayoutMeasuredItem) p2)).a);
            case 10: {
                int first = ((Integer) p1).intValue();
                int second = ((Integer) p2).intValue();
                // Integer.compare avoids the overflow that subtracting the two values could cause;
                // a null element fails on unboxing.
                return Integer.compare(first, second);
            }
            case 11:
                // SemanticsSortKt.b returns its result as a Number, which is narrowed to int here.
                return ((Number) SemanticsSortKt.b.invoke(p1, p2)).intValue();
            case 12:
                return TargetIndexMatcher.a((FieldFilter) p1, (FieldFilter) p2);
            default:
                // Compares the arguments as Comparable through Util.a.
                return Util.a((Comparable) p1, (Comparable) p2);
        }
    }
}
