/*
 * Turns one stored object into a java.util.Comparator, with the kind byte choosing how it is used.
 * Kinds 0 and 1 pass a ComparisonSpec to two ArrayKt helpers. Kind 2 compares through an array of
 * selector functions in order. Kind 3 and every other value call a stored two-argument function
 * and take the int value of its result.
 */
package unnamed;

import com.google.firebase.firestore.pipeline.evaluation.ArrayKt;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorAdapter implements Comparator {
  public final byte kind;
  public final Object value;

  public ComparatorAdapter(Object value, byte kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        return ArrayKt.j((ComparisonSpec) this.value, obj, obj2);
      case 1:
        return ArrayKt.D((ComparisonSpec) this.value, obj, obj2);
      case 2: {
        // first selector giving a non-equal result decides the order
        Function1[] functions = (Function1[]) this.value;
        // Stays 0 when every selector ties or the array is empty, so such elements compare as
        // equal.
        int result = 0;
        for (Function1 function : functions) {
          int comparison = ComparisonsKt.a((Comparable) function.invoke(obj), (Comparable) function.invoke(obj2));
          if (comparison != 0) {
            result = comparison;
            break;
          }
        }
        return result;
      }
      case 3:
        return ((Number) ((PartialOrder) this.value).invoke(obj, obj2)).intValue();
      default:
        return ((Number) ((BinaryLambda) this.value).invoke(obj, obj2)).intValue();
    }
  }
}
