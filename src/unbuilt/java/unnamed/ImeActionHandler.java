/*
 * A keyboard-action callback that passes the current text to onSubmit and then calls
 * FocusRequester.b on the stored requester. Both id branches do the same work: the argument must
 * be a non-null KeyboardActionScope, and textState is submitted only when it holds a non-empty
 * string. The FocusRequester call follows in every case.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImeActionHandler implements Function1 {

    public final byte $id;

    public final Function1 onSubmit;

    public final FocusRequester requester;

    public final MutableState textState;

    public ImeActionHandler(Function1 function1, FocusRequester focusRequester, MutableState mutableState, byte id) {
        this.$id = id;
        this.onSubmit = function1;
        this.requester = focusRequester;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                // getClass() throws NullPointerException on a null scope before any state is read.
                keyboardActionScope.getClass();
                // Empty text skips onSubmit, so "" is never submitted, but the FocusRequester call
                // below still runs; the value is read again for the submit.
                if (((String) ((State) this.textState).getValue()).length() > 0) {
                    this.onSubmit.invoke((String) ((State) this.textState).getValue());
                }
                FocusRequester.b((FocusRequester) this.requester);
                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardActionScope2 = (KeyboardActionScope) obj;
                keyboardActionScope2.getClass();
                if (((String) ((State) this.textState).getValue()).length() > 0) {
                    this.onSubmit.invoke((String) ((State) this.textState).getValue());
                }
                FocusRequester.b((FocusRequester) this.requester);
                return Unit.INSTANCE;
        }
    }
}
