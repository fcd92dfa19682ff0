/*
 * Adds accessibility semantics to a receiver in one of two variants, fixed by the constructor
 * used. Variant 0, for a sheet: when enabled, it adds an action labelled label that runs the
 * callback. It then adds an expandLabel action when the sheet is PartiallyExpanded, or otherwise a
 * collapseLabel action when a check on the sheet's state accepts PartiallyExpanded. Variant 1, for
 * a dropdown anchor: an editable label records a state description and text, and any other label
 * only calls SemanticsPropertiesKt.i with a different value. Both paths of variant 1 add a click
 * action built from the anchor action and the keyboard controller.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SheetSemanticsAction implements Function1 {
   public final boolean enabled;
   /**
    * Holds the SheetState in variant 0 and the text String in variant 1.
    */
   public final Object stateOrText;
   public final String label;
   public final String expandLabel;
   public final String collapseLabel;
   public final Function0 action;
   /**
    * Holds the CoroutineScope in variant 0 and the SoftwareKeyboardController in variant 1.
    */
   public final Object scopeOrController;
   public final byte variant;

   public SheetSemanticsAction(boolean enabled, SheetState state, String label, String expandLabel, String collapseLabel, Function0 action, CoroutineScope scope) {
      this.variant = 0;
      this.enabled = enabled;
      this.stateOrText = state;
      this.label = label;
      this.expandLabel = expandLabel;
      this.collapseLabel = collapseLabel;
      this.action = action;
      this.scopeOrController = scope;
   }

   /**
    * Variant 1 constructor. action must be a DropdownAnchorAction because invoke casts it back to
    * that type.
    */
   public SheetSemanticsAction(String label, boolean enabled, String expandLabel, String collapseLabel, String text, DropdownAnchorAction action, SoftwareKeyboardController controller) {
      this.variant = 1;
      this.label = label;
      this.enabled = enabled;
      this.expandLabel = expandLabel;
      this.collapseLabel = collapseLabel;
      this.stateOrText = text;
      this.action = action;
      this.scopeOrController = controller;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      Object scopeOrController = this.scopeOrController;
      Function0 action = this.action;
      Object stateOrText = this.stateOrText;
      String collapseLabel = this.collapseLabel;
      String expandLabel = this.expandLabel;
      boolean enabled = this.enabled;
      String label = this.label;
      switch (this.variant) {
         case 0:
            {
               SheetState state = (SheetState) stateOrText;
               CoroutineScope scope = (CoroutineScope) scopeOrController;
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
               int sheetConstant = BottomSheetKt.b;
               // When disabled, variant 0 adds nothing to the receiver.
               if (enabled) {
                  InvokeAction dismissAction = new InvokeAction(action, (byte) 0);
                  KProperty[] properties = SemanticsPropertiesKt.a;
                  receiver.e(SemanticsActions.v, new AccessibilityAction<>(label, dismissAction));
                  SheetValue current = state.d();
                  SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                  // The two extra actions exclude each other. A PartiallyExpanded sheet gets only
                  // the expandLabel action. Any other value gets the collapseLabel action only if
                  // state.f.c().a returns true for PartiallyExpanded, and neither action if it
                  // returns false.
                  if (current == partiallyExpanded) {
                     androidx.compose.material3.a expandAction = new androidx.compose.material3.a((byte) 4, state, state, scope);
                     receiver.e(SemanticsActions.t, new AccessibilityAction<>(expandLabel, expandAction));
                  } else if (state.f.c().a(partiallyExpanded)) {
                     androidx.compose.material3.b collapseAction = new androidx.compose.material3.b(state, scope, (byte) 0);
                     receiver.e(SemanticsActions.u, new AccessibilityAction<>(collapseLabel, collapseAction));
                  }
               }
               return unit;
            }
         default:
            {
               String text = (String) stateOrText;
               DropdownAnchorAction anchorAction = (DropdownAnchorAction) action;
               SoftwareKeyboardController controller = (SoftwareKeyboardController) scopeOrController;
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
               // Only the exact string "SecondaryEditable" takes this branch, and it is compared
               // against label, not text.
               if (label.equals("SecondaryEditable")) {
                  SemanticsPropertiesKt.i(receiver, 0);
                  // Example: enabled true stores expandLabel under SemanticsProperties.b, and
                  // enabled false stores collapseLabel.
                  String stateDescription = enabled ? expandLabel : collapseLabel;
                  SemanticsPropertyKey key = SemanticsProperties.b;
                  KProperty property = SemanticsPropertiesKt.a[0];
                  receiver.e(key, stateDescription);
                  // The text is attached only in the editable branch.
                  SemanticsPropertiesKt.d(receiver, text);
               } else {
                  SemanticsPropertiesKt.i(receiver, 6);
               }
               // The click action is added in both branches and has a null label.
               FilteredListState clickAction = new FilteredListState(anchorAction, label, controller, (byte) 8);
               receiver.e(SemanticsActions.b, new AccessibilityAction<>(null, clickAction));
               return unit;
            }
      }
   }
}
