/*
 * Builds an Offset on demand from a live int state. x centres a 56-unit item, sized through
 * density.Y, within the int held by state. y comes from density.L0 applied to a value chosen by
 * mode: mode 0 uses NavigationBarKt.f, and every other mode uses 12.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class CenteredOffsetProvider implements Function0 {
   public final byte mode;
   public final Density density;
   public final MutableIntState state;

   public CenteredOffsetProvider(Density density, MutableIntState state, byte mode) {
      this.mode = mode;
      this.density = density;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      MutableIntState state = this.state;
      Density density = this.density;
      switch(mode) {
      case 0: {
         float barConstant = NavigationBarKt.a;
         int iconSize = density.Y(56.0F);
         // The subtraction is done in int and the halving in float, so an odd difference keeps its
         // half: a state of 301 and a Y result of 168 give x = 66.5.
         float x = (((SnapshotMutableIntStateImpl)state).k() - iconSize) / 2.0F;
         float y = density.L0(NavigationBarKt.f);
         // x in the high 32 bits, y in the low 32 bits
         long packed = (long)Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
         return new Offset(packed);
      }
      case 1: {
         float x = (((SnapshotMutableIntStateImpl)state).k() - density.Y(56.0F)) / 2.0F;
         float y = density.L0(12.0F);
         long packed = (long)Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
         return new Offset(packed);
      }
      default: {
         float x = (((SnapshotMutableIntStateImpl)state).k() - density.Y(56.0F)) / 2.0F;
         float y = density.L0(12.0F);
         long packed = (long)Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
         return new Offset(packed);
      }
      }
   }
}
