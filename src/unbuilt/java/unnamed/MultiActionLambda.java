/*
 * A Function1 whose behaviour is chosen by the variant byte, combining a captured target with a
 * boolean flag. Variant 0 passes a StringBuilder, the flag and a Byte to a ktor codec helper.
 * Variant 1 sets a graphics layer value to 1 when the flag is set, or else to the value read from
 * a provider. Variant 2 assigns one focus requester to two focus properties. Any other variant
 * forwards to a kotlinx-datetime UTC offset format helper.
 */
package unnamed;

import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import io.ktor.http.CodecsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.WhenToOutput;

public final class MultiActionLambda implements Function1 {
   public final boolean flag;
   public final Object target;
   public final byte variant;

   /**
    * Shortcut for variant 0, where target must be a StringBuilder.
    */
   public MultiActionLambda(StringBuilder builder, boolean flag) {
      this.variant = 0;
      this.target = builder;
      this.flag = flag;
   }

   /**
    * The target's type must match the variant: a Function0 for 1, a nullable FocusRequester for 2,
    * and a WhenToOutput for any other value.
    */
   public MultiActionLambda(boolean flag, Object target, byte variant) {
      this.variant = variant;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o) {
      byte variant = this.variant;
      boolean flag = this.flag;
      Object target = this.target;
      switch (variant) {
         case 0:
            return CodecsKt.c((StringBuilder) target, flag, (Byte) o);
         case 1:
            GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
            Function0 alphaProvider = (Function0) target;
            float railConstant = NavigationRailKt.a;
            float alpha;
            // When the flag is set, the provider is never invoked. Otherwise its Number result is
            // converted to float.
            if (flag) {
               alpha = 1.0F;
            } else {
               alpha = ((Number) alphaProvider.invoke()).floatValue();
            }

            ((ReusableGraphicsLayerScope) layerScope).b(alpha);
            return Unit.INSTANCE;
         case 2:
            FocusProperties properties = (FocusProperties) o;
            FocusRequester requester = (FocusRequester) target;
            FocusRequester first;
            // FocusRequester.b is used instead of the captured requester when the flag is set or
            // the requester is null.
            if (!flag && requester != null) {
               first = requester;
            } else {
               first = FocusRequester.b;
            }

            properties.g(first);
            FocusRequester second;
            // Same condition as above, so both properties always receive the same requester.
            if (!flag && requester != null) {
               second = requester;
            } else {
               second = FocusRequester.b;
            }

            properties.b(second);
            return Unit.INSTANCE;
         default:
            return UtcOffsetFormatKt.n(flag, (WhenToOutput) target, (DateTimeFormatBuilder.WithUtcOffset) o);
      }
   }
}
