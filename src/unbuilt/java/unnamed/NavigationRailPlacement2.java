/*
 * Places three measured children for a navigation suite scaffold layout, using offsetState to
 * slide them. When railStart is true, primary sits at the origin and secondary rises from the
 * bottom edge by a fraction of its height. trailing is aligned horizontally by the given alignment
 * and lifted by offsetState's value times secondary's height. When railStart is false, secondary
 * slides in from the left edge and primary shifts right by an offset scaled from secondary's
 * width.
 */
package unnamed;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationRailPlacement2 implements Function1 {
   public final Alignment.Horizontal horizontal;
   public final int containerHeight;
   public final int containerWidth;
   public final State offsetState;
   public final Placeable primary;
   public final boolean railStart;
   public final Placeable secondary;
   public final Placeable trailing;

   public NavigationRailPlacement2(boolean railStart, Placeable primary, Placeable secondary, int containerHeight, Alignment.Horizontal horizontal, int containerWidth, Placeable trailing, State offsetState) {
      this.railStart = railStart;
      this.primary = primary;
      this.secondary = secondary;
      this.containerHeight = containerHeight;
      this.horizontal = horizontal;
      this.containerWidth = containerWidth;
      this.trailing = trailing;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object o) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
      boolean railStart = this.railStart;
      Placeable primary = this.primary;
      Placeable secondary = this.secondary;
      State offsetState = this.offsetState;
      if (railStart) {
         Placeable.PlacementScope.j(scope, primary, 0, 0);
         float secondaryHeight = secondary.height;
         // Example: NavigationSuiteScaffoldKt.h returning 0.5 with a secondary 200 px tall gives
         // visibleHeight 100, so secondary's top is placed at containerHeight minus 100.
         int visibleHeight = (int) (NavigationSuiteScaffoldKt.h(offsetState) * secondaryHeight);
         int containerHeight = this.containerHeight;
         Placeable.PlacementScope.j(scope, secondary, 0, containerHeight - visibleHeight);
         BiasAlignment.Horizontal start = Alignment.Companion.m;
         Alignment.Horizontal horizontal = this.horizontal;
         boolean isStart = Equality.areEqual(horizontal, start);
         Placeable trailing = this.trailing;
         int x;
         // Start alignment uses a left margin of scope.Y(16.0F). Center uses (containerWidth -
         // trailing.width) / 2. Any other alignment right-aligns trailing with the same margin.
         if (isStart) {
            x = scope.Y(16.0F);
         } else {
            boolean isCenter = Equality.areEqual(horizontal, Alignment.Companion.n);
            int containerWidth = this.containerWidth;
            x = isCenter ? (containerWidth - trailing.width) / 2 : containerWidth - trailing.width - scope.Y(16.0F);
         }
         // Keeps trailing a margin above the container bottom before the slide offset is
         // subtracted below.
         int y = containerHeight - trailing.height - scope.Y(16.0F);
         float slideHeight = secondary.height;
         Placeable.PlacementScope.j(scope, trailing, x, y - (int) (((Number) offsetState.getValue()).floatValue() * slideHeight));
      } else {
         float secondaryWidth = secondary.width;
         // x is -(1 - h) times secondary's width. With h at 0 it sits fully off the left edge;
         // with h at 1 it is at x 0.
         Placeable.PlacementScope.j(scope, secondary, (int) (0.0F - (1.0F - NavigationSuiteScaffoldKt.h(offsetState)) * secondaryWidth), 0);
         float slideWidth = secondary.width;
         // Example: offset value 0.25 and secondary width 80 shift primary 20 px to the right.
         Placeable.PlacementScope.j(scope, primary, (int) (((Number) offsetState.getValue()).floatValue() * slideWidth), 0);
      }
      return Unit.INSTANCE;
   }
}
