/*
 * Adapts a focused input field to a two-argument composable function. The constructor captures the
 * actions, texts, modifier, three focus requesters and two ints. invoke casts its first argument
 * to Composer and replays all of them into ComponentsKt.focusedInput.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FocusedInputContent implements Function2 {
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final String label;
    public final String hint;
    public final Modifier modifier;
    public final FocusRequester requester;
    public final FocusRequester nextRequester;
    public final FocusRequester previousRequester;
    public final int changed;
    public final short flags;

    /**
     * Parameter names do not match the fields, and assignment goes strictly by position:
     * preContent becomes leadingAction, and keyboardFocusState becomes previousRequester.
     */
    public FocusedInputContent(Function0 preContent, Function0 submitAction, String addFocusListener, String gainFocus, Modifier isKeyboardOpen, FocusRequester extraContent, FocusRequester parentEvent, FocusRequester keyboardFocusState, int changed, int focusReturn) {
        this.leadingAction = preContent;
        this.trailingAction = submitAction;
        this.label = addFocusListener;
        this.hint = gainFocus;
        this.modifier = isKeyboardOpen;
        this.requester = extraContent;
        this.nextRequester = parentEvent;
        this.previousRequester = keyboardFocusState;
        this.changed = changed;
        // Narrowed to short, so values outside -32768..32767 wrap before being widened back to int
        // in invoke; for example, 65536 becomes 0.
        this.flags = (short) focusReturn;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        Composer c = (Composer) composer;
        ((Integer) intFlag).getClass();
        // The low bit is forced on before the value goes to RecomposeScopeImplKt.a, so a stored 4
        // becomes 5 and a stored 5 stays 5.
        int $changed = RecomposeScopeImplKt.a(this.changed | 1);
        int $default = this.flags;
        ComponentsKt.focusedInput(this.leadingAction, this.trailingAction, this.label, this.hint, this.modifier, this.requester, this.nextRequester, this.previousRequester, c, $changed, $default);
        return Unit.a;
    }
}
