/*
 * Zero-argument callback that runs one of two calls on a stored FocusRequester, chosen by the kind
 * byte fixed at construction, and always returns Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusRequestAction implements Function0 {
    public final byte kind;
    public final FocusRequester focusRequester;

    public FocusRequestAction(FocusRequester focusRequester, byte kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.a;
        FocusRequester focusRequester = this.focusRequester;
        // Kinds 0 and 2 call the static FocusRequester.b with the requester; kind 1 and every
        // other value, negative ones included, call a(6) on it.
        switch (kind) {
            case 0:
                FocusRequester.b(focusRequester);
                return unit;
            case 1:
                focusRequester.a(6);
                return unit;
            case 2:
                FocusRequester.b(focusRequester);
                return unit;
            default:
                focusRequester.a(6);
                return unit;
        }
    }
}
