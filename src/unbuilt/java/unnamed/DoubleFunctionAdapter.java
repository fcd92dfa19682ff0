/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator by boxing the input, invoking the function and
 * unboxing the result; both mode values take the same path.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
   public final byte mode;
   public final Function1 function;

   public DoubleFunctionAdapter(byte mode, Function1 function) {
      this.mode = mode;
      this.function = function;
   }

   @Override
   public final double applyAsDouble(double value) {
      byte mode = this.mode;
      Function1 function = this.function;
      if (mode != 0) {
         // The function must return a Number: any other type throws ClassCastException, and null
         // throws NullPointerException.
         value = ((Number)function.invoke(value)).doubleValue();
      } else {
         value = ((Number)function.invoke(value)).doubleValue();
      }

      return value;
   }
}
