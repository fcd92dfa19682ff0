/*
 * Recomposition callback for one partner information row in a lazy list. It keeps the item scope,
 * the info record, the modifier, the click handler and the change flags. On invoke it repeats the
 * matching item composable with the Composer it receives. kind picks the layout: 0 calls the
 * regular item and any other value calls the centered item; both return Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import kotlin.Unit;

public final class PartnerShipComposable implements kotlin.jvm.functions.Function2 {

   public final byte kind;
   public final LazyItemScope scope;
   public final com.telbevel.login.demo.data.thirdparty.ThirdPartyInfo info;
   public final androidx.compose.ui.Modifier modifier;
   public final kotlin.jvm.functions.Function0 onClick;
   public final int changed;

   public PartnerShipComposable(LazyItemScope scope, com.telbevel.login.demo.data.thirdparty.ThirdPartyInfo info, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.info = info;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      Unit result = Unit.a;
      int changed = this.changed;
      switch (kind) {
         case 0:
             Composer composer = (Composer)p1;
             // Bit 0 is set on the stored flags, and the runtime helper's result becomes the flags
             // of the repeated call; both branches do this the same way.
             int flags = RecomposeScopeImplKt.a(changed | 1);
             MatchSodaPartnerShipKt.thirdPartyInfoItem(scope, info, modifier, onClick, composer, flags);
             return result;
         default:
             composer = (Composer)p1;
             flags = RecomposeScopeImplKt.a(changed | 1);
             MatchSodaPartnerShipKt.thirdPartyInfoCenteredItem(scope, info, modifier, onClick, composer, flags);
             return result;
      }
   }
}
