/*
 * Handles LegacyTextFieldState callbacks, with the kind of event chosen by opcode. Opcode 0 stores
 * layout coordinates on the current layout proxy. Opcode 1 applies a new TextFieldValue and
 * updates several state fields. Opcodes 2 and 3 pass an ImeAction value to state.r.b; opcode 2
 * discards the result and opcode 3 returns it. Any other opcode stores a Boolean in state.q.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldCallback implements Function1 {
    public final byte opcode;
    public final LegacyTextFieldState state;

    public TextFieldCallback(LegacyTextFieldState state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        byte opcode = this.opcode;

        Unit unit = Unit.INSTANCE;
        LegacyTextFieldState state = this.state;

        switch (opcode) {
            case 0:
                LayoutCoordinates coordinates = (LayoutCoordinates) p;
                TextLayoutResultProxy textLayoutResultProxy = state.d();
                // When state.d() returns null, the coordinates are dropped and nothing changes.
                if (textLayoutResultProxy != null) {
                    textLayoutResultProxy.c = coordinates;
                }

                return unit;

            case 1:
                MutableState mutableState = state.t;
                TextFieldValue textFieldValue = (TextFieldValue) p;
                String currentText = textFieldValue.a.b;
                AnnotatedString annotatedString = state.j;
                // If state.j is null, oldText is null and the new text is compared against null.
                String oldText = annotatedString != null ? annotatedString.b : null;

                // The handle reset and flag clearing run only when the text differs. A change that
                // alters only the selection skips this block.
                if (!Preconditions.areEqual(currentText, oldText)) {
                    HandleState handleState = HandleState.None;

                    SnapshotMutableStateImpl handleStateImpl = (SnapshotMutableStateImpl) state.k;
                    handleStateImpl.setValue(handleState);

                    // If t is true, only t is cleared; otherwise s is cleared. Either way, t ends
                    // up false after a text change.
                    if ((Boolean) ((SnapshotMutableStateImpl) mutableState).getValue()) {
                        Boolean falseValue = Boolean.FALSE;
                        SnapshotMutableStateImpl firstStateImpl = (SnapshotMutableStateImpl) mutableState;
                        firstStateImpl.setValue(falseValue);
                    } else {
                        MutableState mutableState3 = state.s;
                        Boolean falseValue2 = Boolean.FALSE;
                        SnapshotMutableStateImpl secondStateImpl = (SnapshotMutableStateImpl) mutableState3;
                        secondStateImpl.setValue(falseValue2);
                    }
                }

                long emptyRange = TextRange.b;

                // f runs before e, and both receive TextRange.b, whatever the text comparison
                // found.
                state.f(emptyRange);
                state.e(emptyRange);

                // state.u receives the new value only after the fields above have been updated.
                state.u.invoke(textFieldValue);

                RecomposeScopeImpl recomposeScopeImpl = state.b;
                RecomposeScopeOwner owner = recomposeScopeImpl.a;
                // owner.b runs only when the scope has a non-null owner; otherwise this step is
                // skipped.
                if (owner != null) {
                    owner.b(recomposeScopeImpl, null);
                }

                return unit;

            case 2:
                ImeAction imeAction = (ImeAction) p;
                int imeActionValue = imeAction.a;
                // The result of b is discarded and Unit is returned, unlike case 3, which returns
                // the same call's result.
                state.r.b(imeActionValue);

                return unit;

            case 3:
                ImeAction action = (ImeAction) p;
                return state.r.b(action.a);

            default:
                Boolean focusState = (Boolean) p;
                // Unboxing here throws NullPointerException for a null argument before state.q is
                // written.
                focusState.booleanValue();

                Boolean focusedValue = focusState;
                SnapshotMutableStateImpl focusStateImpl = (SnapshotMutableStateImpl) state.q;
                focusStateImpl.setValue(focusedValue);

                return unit;
        }
    }
}
