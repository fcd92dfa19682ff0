/*
 * Wraps one AndroidComposeView in a one-argument function whose behaviour is picked by the variant
 * byte. The branches start a text input session for a coroutine scope, run a callback on the
 * view's thread, move focus, or read the saved state registry or the scroll-capture flag. The
 * argument must be the type the chosen branch casts to, or a ClassCastException is thrown.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeViewCallback implements Function1 {
    public final byte variant;
    public final AndroidComposeView view;

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        AndroidComposeView androidComposeView = this.view;
        switch (b) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Class<?> viewClass = AndroidComposeView.K0;
                // Each call builds a new session from the view, its current text input service and
                // the given scope.
                return new AndroidPlatformTextInputSession(androidComposeView, androidComposeView.getTextInputService(), coroutineScope);
            }
            case 1: {
                Function0 function = (Function0) obj;
                Class<?> viewClass = AndroidComposeView.K0;
                // run right away on the view's thread, otherwise post to its handler
                Handler handler = androidComposeView.getHandler();
                // With no handler the left side is null, so a caller on a thread without a Looper
                // (myLooper also null) still runs the function at once.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function.invoke();
                    return unit;
                }
                Handler viewHandler = androidComposeView.getHandler();
                if (viewHandler != null) {
                    // Posting wraps the function in a CallbackRunnable; if the view has no handler
                    // and the caller is on a Looper thread, the function is dropped without
                    // running.
                    viewHandler.post(new CallbackRunnable(function, (byte) 0));
                    return unit;
                }
                return unit;
            }
            case 2: {
                FocusDirection focusDirection = (FocusDirection) obj;
                Class<?> viewClass = AndroidComposeView.K0;
                FocusOwner focusOwner = androidComposeView.getFocusOwner();
                ((FocusOwnerImpl) focusOwner).h(focusDirection.a, false);
                return unit;
            }
            case 3: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) obj;
                // Case 3 and the default ignore the scope argument and only read a property of the
                // view.
                return androidComposeView.getSavedStateRegistry();
            }
            default: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) obj;
                return androidComposeView.getScrollCaptureInProgress();
            }
        }
    }

    public ComposeViewCallback(AndroidComposeView androidComposeView, byte b) {
        this.variant = b;
        this.view = androidComposeView;
    }
}
