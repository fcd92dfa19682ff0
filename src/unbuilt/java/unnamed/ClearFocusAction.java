/*
 * Wraps an action so that running it first calls a() on the software keyboard controller, if one
 * was given, and then a(true) on the focus manager. Only after both does it invoke the wrapped
 * action, and it returns Unit. The focus manager must be a FocusOwnerImpl, and any controller a
 * DelegatingSoftwareKeyboardController, or the casts throw.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFocusAction implements Function0 {
    /**
     * Selects the switch arm in invoke. Both arms run the same steps, so every value behaves
     * alike.
     */
    public final byte variant;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final Function0 action;

    public ClearFocusAction(SoftwareKeyboardController softwareKeyboardController, FocusManager focusManager, Function0 function0, byte variant) {
        this.variant = variant;
        this.keyboardController = softwareKeyboardController;
        this.focusManager = focusManager;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        byte n = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        FocusManager focusManager = this.focusManager;
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        switch (n) {
            case 0: {
                // A null controller is simply skipped, but the focus manager gets no such check.
                if (softwareKeyboardController != null) {
                    ((DelegatingSoftwareKeyboardController) softwareKeyboardController).a();
                }
                ((FocusOwnerImpl) focusManager).a(true);
                // The wrapped action runs last, after both focus steps.
                function0.invoke();
                return unit;
            }
            default: {
                if (softwareKeyboardController != null) {
                    ((DelegatingSoftwareKeyboardController) softwareKeyboardController).a();
                }
                ((FocusOwnerImpl) focusManager).a(true);
                function0.invoke();
                return unit;
            }
        }
    }
}
