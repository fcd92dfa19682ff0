/*
 * Replays one material button call during recomposition. The object keeps every argument of that
 * call, and when the runtime invokes it with a Composer it repeats the same call with those stored
 * values. The second invoke argument is not read, and Unit is returned each time.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ButtonComposable implements kotlin.jvm.functions.Function2 {

   public final kotlin.jvm.functions.Function0 onClick;
   public final androidx.compose.ui.Modifier modifier;
   public final boolean enabled;
   public final androidx.compose.ui.graphics.Shape shape;
   public final androidx.compose.material3.ButtonColors colors;
   public final androidx.compose.foundation.layout.PaddingValues contentPadding;
   public final kotlin.jvm.functions.Function3 content;
   public final int changed;
   public final short changedBits;

   public ButtonComposable(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, int changed, int changedBits) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.content = content;
      this.changed = changed;
      // The value is narrowed to a short, so only the low 16 bits of the int passed in are kept;
      // for example, 0x1_0003 is stored as 3.
      this.changedBits = (short)changedBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Bit 0 is set on the stored change flags, and the runtime helper's result becomes the flags
      // for the repeated call.
      int flags = RecomposeScopeImplKt.a(this.changed | 1);
      ButtonKt.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, flags, changedBits);
      return Unit.a;
   }
}
