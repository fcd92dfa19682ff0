/*
 * Runs one semantics action against a stored CoreTextFieldSemanticsModifierNode, chosen by a byte
 * fixed at construction. Kinds 0 and 4 pass the node to DelegatableNodeKt.d and return Unit. Kinds
 * 1, 2, 3 and 5 call methods on the node's z field, with 1 and 2 passing true. Kind 6 wraps the
 * node's A.e value in an ImeAction and hands it to the callback held by the node's
 * LegacyTextFieldState. All other kinds work on focus and the keyboard. Every kind except 0 and 4
 * returns Boolean.TRUE.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.ImeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldSemanticsAction implements Function0 {
    public final byte kind;

    public final CoreTextFieldSemanticsModifierNode node;

    public TextFieldSemanticsAction(CoreTextFieldSemanticsModifierNode node, byte kind) {
        this.kind = kind;
        this.node = node;

    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoreTextFieldSemanticsModifierNode to = this.node;
        switch (kind) {
            case 0:
                DelegatableNodeKt.d(to);
                return unit;

            case 1:
                to.z.e(true);
                break;

            case 2:
                to.z.a(true);
                break;

            case 3:
                to.z.c();
                break;

            case 4:
                DelegatableNodeKt.d(to);
                return unit;

            case 5:
                to.z.p();
                break;

            case 6:
                TextFieldCallback textFieldCallback = to.u.w;
                int imeAction = to.A.e;
                textFieldCallback.invoke(new ImeAction(imeAction));
                break;

            default:
                // request focus, or show the keyboard when the field is already focused
                LegacyTextFieldState legacyTextFieldState = to.u;
                FocusRequester focusRequester = to.B;
                boolean readOnly = to.v;
                // When b() on the field state is false, only FocusRequester.b runs. When it is
                // true and the node's v flag is false, the keyboard controller is used if present,
                // and it must then be a DelegatingSoftwareKeyboardController or the cast throws.
                if (!legacyTextFieldState.b()) {
                    FocusRequester.b(focusRequester);
                } else if (!readOnly) {
                    SoftwareKeyboardController softwareKeyboardController = legacyTextFieldState.c;
                    if (softwareKeyboardController != null) {
                        ((DelegatingSoftwareKeyboardController) softwareKeyboardController).b();
                    }
                }
                return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }
}
