/*
 * Adapts a Function0 to Runnable so it can be used wherever a Runnable is expected; run() invokes
 * the callback exactly once in every variant.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.window.PopupLayout;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
    public final byte variant;
    public final Function0 callback;

    public CallbackRunnable(Function0 callback, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Function0 function0 = this.callback;
        // The variant only decides which static field is read before the call:
        // AndroidComposeView.K0 for 0 and 1, PopupLayout.G for the default, and none for 2.
        switch (this.variant) {
            case 0: {
                Class cls = AndroidComposeView.K0;
                function0.invoke();
                return;
            }
            case 1: {
                Class cls = AndroidComposeView.K0;
                function0.invoke();
                return;
            }
            case 2:
                function0.invoke();
                return;
            default: {
                FocusLambda focusLambda = PopupLayout.G;
                function0.invoke();
                return;
            }
        }
    }
}
