/*
 * Serializable mutable box whose toString prints the value, or "null" when unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
   public Object value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
