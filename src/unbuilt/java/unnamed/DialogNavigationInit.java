/*
 * Produces one of two navigation objects for a ComponentDialog, picked by the mode byte. Mode 0
 * creates a DirectNavigationEventInput, hands it to the dialog's navigation event dispatcher and
 * returns it. Any other mode returns an OnBackPressedDispatcher wrapping a BackPressedCallback
 * built for the dialog.
 */
package unnamed;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.DirectNavigationEventInput;

import kotlin.jvm.functions.Function0;

public final class DialogNavigationInit implements Function0 {
    public final byte mode;
    public final ComponentDialog dialog;

    public DialogNavigationInit(ComponentDialog dialog, byte mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ComponentDialog owner = this.dialog;
                int resId = ComponentDialog.e;
                DirectNavigationEventInput input = new DirectNavigationEventInput();
                // The same instance that is passed to the dispatcher is the one returned, so the
                // caller and the dispatcher share it.
                owner.getNavigationEventDispatcher().b(input);
                return input;
            default:
                ComponentDialog componentDialog = this.dialog;
                int i = ComponentDialog.e;
                BackPressedCallback window = new BackPressedCallback(componentDialog, (byte) 7);
                return new OnBackPressedDispatcher(window);
        }
    }
}
