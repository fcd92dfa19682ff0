/*
 * Composes one RadioButton from a stored selected state and a $selectable callback. A
 * CheckedClickAction built from both is reused across calls and rebuilt only when h or g reports a
 * change or O yields the empty marker. A PropertyBlockLambda for focus properties is built only on
 * the empty marker. Flag 0 draws the inverse of $selected and uses codes 6 and 7 for those
 * objects; any other flag draws $selected as it is and uses codes 5 and 6.
 */
package unnamed;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckedRadioContent
   implements Function2 {
   public final byte $flag;
   public final boolean $selected;
   public final Function1 $selectable;

   public CheckedRadioContent(boolean selected, Function1 selectable, byte flag) {
      this.$flag = flag;
      this.$selected = selected;
      this.$selectable = selectable;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte flag = this.$flag;
      Unit unit = Unit.a;
      Modifier.Companion emptyModifier = Modifier.Companion.a;
      Composer$Companion$Empty$1 empty = Composer.Companion.a;
      Function1 selectable = this.$selectable;
      switch (flag) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Only bits 0 and 1 of changed decide shouldRender. For example, 2 gives 2 & 3 = 2, so
            // false, and 6 also gives false, while 1 or 3 give true. skipFlag keeps bit 0 alone.
            boolean shouldRender = (changed & 3) != 2;
            int skipFlag = changed & 1;
            GapComposer gapComposer = (GapComposer)composer;
            // When T returns false, W is called instead and no button is composed in this pass.
            if (gapComposer.T(skipFlag, shouldRender)) {
               boolean selected = this.$selected;
               // This variant shows the radio button in the inverted state
               boolean notSelected = !selected;
               // The non-short-circuit | makes both h and g run even when the first already
               // returns true.
               boolean inputsChanged = gapComposer.h(selected) | gapComposer.g(selectable);
               Object clickAction = gapComposer.O();
               // The new action is passed to m0 so a later pass can get it back from O without
               // rebuilding it.
               if (inputsChanged || clickAction == empty) {
                  clickAction = new CheckedClickAction(selected, selectable, (byte)6);
                  gapComposer.m0(clickAction);
               }

               Function0 onClick = (Function0)clickAction;
               Object focusProperties = gapComposer.O();
               // The focus block depends on no input, so only the empty marker causes it to be
               // built.
               if (focusProperties == empty) {
                  focusProperties = new PropertyBlockLambda((byte)7);
                  gapComposer.m0(focusProperties);
               }

               // onClick was built from the original selected value, so the drawn state and the
               // value the click sees are opposite here.
               RadioButtonKt.a(notSelected, onClick, FocusPropertiesKt.a(emptyModifier, (Function1)focusProperties), false, null, gapComposer,
                     0, 56);
            } else {
               gapComposer.W();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRender = (changed & 3) != 2;
            int skipFlag = changed & 1;
            GapComposer gapComposer = (GapComposer)composer;
            if (gapComposer.T(skipFlag, shouldRender)) {
               boolean selected = this.$selected;
               boolean inputsChanged = gapComposer.h(selected) | gapComposer.g(selectable);
               Object clickAction = gapComposer.O();
               if (inputsChanged || clickAction == empty) {
                  // Identical to flag 0 except that selected is drawn unchanged and the codes are
                  // 5 and 6.
                  clickAction = new CheckedClickAction(selected, selectable, (byte)5);
                  gapComposer.m0(clickAction);
               }

               Function0 onClick = (Function0)clickAction;
               Object focusProperties = gapComposer.O();
               if (focusProperties == empty) {
                  focusProperties = new PropertyBlockLambda((byte)6);
                  gapComposer.m0(focusProperties);
               }

               RadioButtonKt.a(selected, onClick, FocusPropertiesKt.a(emptyModifier, (Function1)focusProperties), false, null, gapComposer, 0,
                     56);
            } else {
               gapComposer.W();
            }

            return unit;
         }
      }
   }
}
