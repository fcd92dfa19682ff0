/*
 * A no-argument callback that hands the held ColorPickerController to the alpha, brightness or
 * saturation slider helper, chosen by kind, and returns that helper's result.
 */
package unnamed;

import com.github.skydoves.colorpicker.compose.AlphaSliderKt;
import com.github.skydoves.colorpicker.compose.BrightnessSliderKt;
import com.github.skydoves.colorpicker.compose.ColorPickerController;
import com.github.skydoves.colorpicker.compose.SaturationSliderKt;

import kotlin.jvm.functions.Function0;

public final class ColorSliderInvoker implements Function0 {
   public final byte kind;
   public final ColorPickerController controller;

   public ColorSliderInvoker(ColorPickerController controller, byte kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ColorPickerController controller = this.controller;
      // 0 selects alpha and 1 selects brightness; every other value, not only 2, falls through to
      // saturation.
      switch (kind) {
         case 0:
            return AlphaSliderKt.a(controller);
         case 1:
            return BrightnessSliderKt.d(controller);
         default:
            return SaturationSliderKt.g(controller);
      }
   }
}
