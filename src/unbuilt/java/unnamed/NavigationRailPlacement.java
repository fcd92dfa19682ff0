/*
 * Placement step for a navigation rail item. It positions the measured children at set x values,
 * and each y value is a rounded sum of a stored offset and the shared spacing. The icon is placed
 * only if present; it is centered in totalWidth and raised from badgeOffset by a density-scaled
 * shift. The label is placed when showExtra is set or extraOffset is nonzero. The badge and
 * trailing children are always placed.
 */
package unnamed;

import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class NavigationRailPlacement implements kotlin.jvm.functions.Function1 {

   public final Placeable iconPlaceable;
   public final boolean showExtra;
   public final float extraOffset;
   public final Placeable labelPlaceable;
   public final int labelX;
   public final float labelOffset;
   public final float spacing;
   public final Placeable badgePlaceable;
   public final int badgeX;
   public final float badgeOffset;
   public final Placeable trailingPlaceable;
   public final int trailingX;
   public final float trailingOffset;
   public final int totalWidth;

   public NavigationRailPlacement(Placeable iconPlaceable, boolean showExtra, float extraOffset, Placeable labelPlaceable, int labelX, float labelOffset, float spacing, Placeable badgePlaceable, int badgeX, float badgeOffset, Placeable trailingPlaceable, int trailingX, float trailingOffset, int totalWidth) {
      this.iconPlaceable = iconPlaceable;
      this.showExtra = showExtra;
      this.extraOffset = extraOffset;
      this.labelPlaceable = labelPlaceable;
      this.labelX = labelX;
      this.labelOffset = labelOffset;
      this.spacing = spacing;
      this.badgePlaceable = badgePlaceable;
      this.badgeX = badgeX;
      this.badgeOffset = badgeOffset;
      this.trailingPlaceable = trailingPlaceable;
      this.trailingX = trailingX;
      this.trailingOffset = trailingOffset;
      this.totalWidth = totalWidth;
   }

   @Override
   public final Object invoke(Object p1) {
      final Placeable.PlacementScope scope = (Placeable.PlacementScope)p1;
      float railValue = NavigationRailKt.a;
      Placeable icon = this.iconPlaceable;
      float spacing = this.spacing;
      float badgeOffset = this.badgeOffset;
      if (icon != null) {
         int iconWidth = icon.width;
         // center the icon horizontally
         int iconX = (totalWidth - iconWidth) / 2;
         float iconShift = NavigationRailKt.e;
         float density = scope.getDensity();
         // Multiplying by density turns the shift into pixels before it is subtracted. For
         // example, badgeOffset 40, density 2, shift 4 and spacing 6 give round(40 - 8 + 6) = 38.
         int iconY = MathKt.c(badgeOffset - density * iconShift + spacing);
         Placeable.PlacementScope.j(scope, icon, iconX, iconY);
      }

      // The label is skipped only when showExtra is false and extraOffset is exactly zero.
      if (this.showExtra || this.extraOffset != 0.0F) {
         int labelY = MathKt.c(this.labelOffset + spacing);
         Placeable.PlacementScope.j(scope, this.labelPlaceable, this.labelX, labelY);
      }

      // The badge y uses badgeOffset plus spacing without the density-scaled shift applied to the
      // icon.
      int badgeY = MathKt.c(badgeOffset + spacing);
      Placeable.PlacementScope.j(scope, this.badgePlaceable, this.badgeX, badgeY);
      int trailingY = MathKt.c(this.trailingOffset + spacing);
      Placeable.PlacementScope.j(scope, this.trailingPlaceable, this.trailingX, trailingY);
      return Unit.a;
   }
}
