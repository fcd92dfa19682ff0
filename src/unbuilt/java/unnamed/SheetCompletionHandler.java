/*
 * A Function1 whose invoke ignores its argument and calls onHidden only when sheetState.f()
 * returns false, then returns Unit.INSTANCE. The kind byte picks a case, but cases 0 to 24 and the
 * default all run that same check, so kind does not change the outcome; cases 0 and 1 also read
 * BottomSheetKt.b into a local first.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetCompletionHandler implements Function1 {
   /**
    * Any byte value is accepted; values outside 0 to 24, negatives included, take the default
    * branch, which behaves like the numbered cases.
    */
   public final byte kind;
   public final SheetState sheetState;
   /**
    * Runs at most once per invoke, and not at all while sheetState.f() is true; it is called
    * synchronously and its result is discarded.
    */
   public final Function0 onHidden;

   public SheetCompletionHandler(SheetState sheetState, Function0 onHidden, byte kind) {
      this.kind = kind;
      this.sheetState = sheetState;
      this.onHidden = onHidden;
   }

   @Override
   public final Object invoke(Object cause) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Function0 onHidden = this.onHidden;
      SheetState sheetState = this.sheetState;
      switch(kind) {
      case 0:
         {
            int bottomSheetValue = BottomSheetKt.b;
            // With f() false onHidden fires; with f() true nothing happens and Unit is still
            // returned.
            if (!sheetState.f()) {
               onHidden.invoke();
            }

            return result;
         }
      case 1:
         {
            int bottomSheetValue = BottomSheetKt.b;
            if (!sheetState.f()) {
               onHidden.invoke();
            }

            return result;
         }
      // Cases 2 to 24 repeat the check without the BottomSheetKt.b read, so a change to the shared
      // behaviour must be made in every case and in the default.
      case 2:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 3:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 4:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 5:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 6:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 7:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 8:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 9:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 10:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 11:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 12:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 13:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 14:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 15:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 16:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 17:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 18:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 19:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 20:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 21:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 22:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 23:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      case 24:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      // Same check as every numbered case; reached for kind values 25 to 127 and all negative
      // bytes.
      default:
         if (!sheetState.f()) {
            onHidden.invoke();
         }

         return result;
      }
   }
}
