/*
 * Wraps one Function0 and runs it in a way chosen by mode when invoked. Mode 0 and any value
 * outside 0 to 6 run the action and return Boolean.TRUE. Modes 1 to 3 run it and return Unit.
 * Modes 4, 5 and 6 hand the action itself to Handshake.a, PreferenceDataStoreFactory.a or
 * PreferenceDataStoreFactory.b and return whatever that call gives back.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

public final class DispatchAction2 implements Function0 {
   public final byte mode;
   public final Function0 action;

   public DispatchAction2(final Function0 action, byte mode) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Function0 action = this.action;
      Object result;
      switch(mode) {
      case 0:
         int sheetValue = BottomSheetKt.b;
         action.invoke();
         result = Boolean.TRUE;
         break;
      case 1:
         action.invoke();
         result = unit;
         break;
      case 2:
         action.invoke();
         result = unit;
         break;
      case 3:
         action.invoke();
         result = unit;
         break;
      case 4:
         result = Handshake.a(action);
         break;
      case 5:
         result = PreferenceDataStoreFactory.a(action);
         break;
      case 6:
         result = PreferenceDataStoreFactory.b(action);
         break;
      default:
         action.invoke();
         result = Boolean.TRUE;
      }

      return result;
   }
}
