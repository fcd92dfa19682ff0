/*
 * Stores the arguments of one MatchSodaKt.ProgressIcons call and replays them as a Composer
 * function. invoke passes the three doubles, the modifier, the three icons, the supplied Composer,
 * flags derived from the constant 1, and the stored mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchSodaIconContent implements Function2 {
   public final double progress;
   public final double minValue;
   public final double maxValue;
   public final Modifier modifier;
   public final ImageVector activeIcon;
   public final ImageVector inactiveIcon;
   public final ImageVector selectedIcon;
   public final byte mask;

   public MatchSodaIconContent(final double progress, final double minValue, final double maxValue, final Modifier modifier, final ImageVector activeIcon, final ImageVector inactiveIcon, final ImageVector selectedIcon, final int flags, final int mask) {
      this.progress = progress;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.modifier = modifier;
      this.activeIcon = activeIcon;
      this.inactiveIcon = inactiveIcon;
      this.selectedIcon = selectedIcon;
      // Only the low 8 bits are kept: a mask of 0x80 is stored as -128. When widened back to int
      // in invoke, it reaches ProgressIcons with every high bit set.
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      MatchSodaKt.ProgressIcons(this.progress, this.minValue, this.maxValue, this.modifier, this.activeIcon, this.inactiveIcon, this.selectedIcon, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.mask);
      return Unit.INSTANCE;
   }
}
