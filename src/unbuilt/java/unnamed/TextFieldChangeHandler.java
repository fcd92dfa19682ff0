/*
 * Handles changes from a text field. Kind 0 receives a TextFieldValue, stores it in valueState,
 * copies its text into textState, and calls the callback with the text only when it differs from
 * the text held before. Any other kind receives a String, sets valueState to TRUE, stores
 * StringsKt.u0 of the string in textState, and calls the callback with TRUE when the string is not
 * empty.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TextFieldChangeHandler implements Function1 {
    // Selects between the text-field-value handler and the plain string handler.
    public final byte kind;
    public final MutableState valueState;
    public final MutableState textState;
    public final Function1 callback;

    public TextFieldChangeHandler(Function1 function1, MutableState mutableState, MutableState mutableState2, byte kind) {
        this.kind = kind;
        this.callback = function1;
        this.valueState = mutableState;
        this.textState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.textState;
        MutableState mutableState2 = this.valueState;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                TextFieldValue textFieldValue = (TextFieldValue) argument;
                int textFieldConstant = BasicTextFieldKt.a;
                mutableState2.setValue(textFieldValue);
                // Compared before textState is overwritten, so this reflects the previous text.
                // Moving the cursor in "ab" keeps the text "ab" and skips the callback.
                boolean unchanged = Preconditions.areEqual((String) mutableState.getValue(), textFieldValue.a.b);
                AnnotatedString annotatedString = textFieldValue.a;
                mutableState.setValue(annotatedString.b);
                if (!unchanged) {
                    function1.invoke(annotatedString.b);
                }
                return unit;
            default:
                String str = (String) argument;
                // Throws NullPointerException for a null string before either state changes.
                str.getClass();
                // valueState is set to TRUE on every call, even an empty one.
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(StringsKt.u0(str).toString());
                // The length test uses the original string, not the value just stored, so "" skips
                // the callback and "x" triggers it.
                if (str.length() > 0) {
                    function1.invoke(Boolean.TRUE);
                }
                return unit;
        }
    }
}
