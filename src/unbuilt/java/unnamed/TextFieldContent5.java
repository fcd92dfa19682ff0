/*
 * Adapts a text field's inner content call to Compose's two-argument lambda shape. It captures the
 * styling, state flags and decoration box at construction and forwards them unchanged to
 * TextFieldImplKt.c. The mode field picks the path. Mode 0 is a normal composable call that the
 * composer may skip. Mode 1 always calls through, with changed flags taken from
 * RecomposeScopeImplKt.a(1) instead of p2.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldContent5 implements Function2 {
   /**
    * Fixed by whichever constructor ran: 0 for the first and 1 for the second. Any value other
    * than 0 takes the default branch in invoke.
    */
   public final byte mode;
   public final State transitionState;
   public final TextFieldColors colors;
   public final boolean enabled;
   public final boolean isError;
   public final boolean focused;
   public final boolean hasLabel;
   public final TransitionInstance transition;
   public final TextStyle textStyle;
   public final TextStyle labelStyle;
   public final Function3 decorationBox;

   public TextFieldContent5(Transition.TransitionAnimationState transitionState, TextFieldColors colors, boolean enabled, boolean isError, boolean focused, boolean hasLabel, TransitionInstance transition, TextStyle textStyle, TextStyle labelStyle, Function3 decorationBox) {
      this.mode = 0;
      this.transitionState = transitionState;
      this.colors = colors;
      this.enabled = enabled;
      this.isError = isError;
      this.focused = focused;
      this.hasLabel = hasLabel;
      this.transition = transition;
      this.textStyle = textStyle;
      this.labelStyle = labelStyle;
      this.decorationBox = decorationBox;
   }

   /**
    * Selects mode 1, the path that always calls through, whatever trailing int is passed.
    */
   public TextFieldContent5(State transitionState, TextFieldColors colors, boolean enabled, boolean isError, boolean focused, boolean hasLabel, TransitionInstance transition, TextStyle textStyle, TextStyle labelStyle, Function3 decorationBox, int mode) {
      this.mode = 1;
      this.transitionState = transitionState;
      this.colors = colors;
      this.enabled = enabled;
      this.isError = isError;
      this.focused = focused;
      this.hasLabel = hasLabel;
      this.transition = transition;
      this.textStyle = textStyle;
      this.labelStyle = labelStyle;
      this.decorationBox = decorationBox;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer;
      int changed;
      switch (this.mode) {
         case 0:
            composer = (Composer)p1;
            changed = (Integer)p2;
            // The composer may skip only when the low two bits of changed equal 2. For example,
            // changed 6 (binary 110) gives 2 and a false flag. Changed 7 gives 3, so composition
            // runs with forceFlag 1.
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = 1 & changed;
            GapComposer gapComposer = (GapComposer)composer;
            if (gapComposer.T(forceFlag, shouldCompose)) {
               // Passes 0 as the callee's changed mask rather than the incoming value.
               TextFieldImplKt.c(
                  this.transitionState, this.colors, this.enabled, this.isError, this.focused, this.hasLabel, this.transition, this.textStyle, this.labelStyle, this.decorationBox, gapComposer, 0
               );
            } else {
               gapComposer.W();
            }
            break;
         default:
            // Recomposition entry: re-runs the content with forced changed flags
            composer = (Composer)p1;
            // The incoming p2 is not read on this path; the mask comes solely from this call.
            changed = RecomposeScopeImplKt.a(1);
            TextFieldImplKt.c(
               this.transitionState, this.colors, this.enabled, this.isError, this.focused, this.hasLabel, this.transition, this.textStyle, this.labelStyle, this.decorationBox, composer, changed
            );
            break;
      }

      return Unit.a;
   }
}
