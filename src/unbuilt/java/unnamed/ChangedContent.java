/*
 * Stores a color, a value, a function and an int of changed flags, so that one of two composable
 * calls can be made later through invoke(composer, changed). Flag 0 casts the value to Shape and
 * the function to Function0 and calls NavigationItemKt.c. Any other flag casts them to TextStyle
 * and Function2 and calls ProvideContentColorTextStyleKt.a. The incoming int is only unboxed, and
 * both paths use the stored flags instead.
 */
package unnamed;

import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChangedContent
   implements Function2 {
   public final byte $flag;
   public final long $color;
   public final Object $value;
   public final Function $content;
   /**
    * Despite its name, invoke uses this int as the changed flags, never as a color.
    */
   public final int $contentColor;

   public ChangedContent(long color, Object value, Function content, int contentColor, byte flag) {
      this.$flag = flag;
      this.$color = color;
      this.$value = value;
      this.$content = content;
      this.$contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte flag = this.$flag;
      Unit unit = Unit.a;
      int changed = this.$contentColor;
      Function content = this.$content;
      Object value = this.$value;
      switch (flag) {
         case 0: {
            // A value or function of the wrong type for the flag fails here with
            // ClassCastException.
            Shape shape = (Shape)value;
            Function0 onClick = (Function0)content;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // OR-ing 1 forces bit 0 on before RecomposeScopeImplKt.a sees the flags: stored flags
            // 6 become 7, while 7 stays 7.
            int updatedFlags = RecomposeScopeImplKt.a(changed | 1);
            NavigationItemKt.c(this.$color, shape, onClick, composer, updatedFlags);
            return unit;
         }
         default: {
            TextStyle style = (TextStyle)value;
            Function2 body = (Function2)content;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = RecomposeScopeImplKt.a(changed | 1);
            ProvideContentColorTextStyleKt.a(this.$color, style, body, composer, updatedFlags);
            return unit;
         }
      }
   }
}
