/*
 * Handles a tap at an Offset on a legacy Compose text field. It first deals with focus or the
 * keyboard, then either places the cursor or hands the tap to the selection manager. The state
 * object is shared with the rest of the field: the handler reads its layout result, edit buffer
 * and handle state, sends the new value through its onValueChange callback, and updates the handle
 * state in place.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldTapHandler implements Function1 {
    public final LegacyTextFieldState $state;
    public final FocusRequester $focusRequester;
    public final boolean $readOnly;
    public final boolean $enabled;
    public final TextFieldSelectionManager $textFieldSelectionManager;
    public final OffsetMapping $offsetMapping;

    public TextFieldTapHandler(LegacyTextFieldState legacyTextFieldState, FocusRequester focusRequester, boolean readOnly, boolean enabled, TextFieldSelectionManager textFieldSelectionManager, OffsetMapping offsetMapping) {
        this.$state = legacyTextFieldState;
        this.$focusRequester = focusRequester;
        this.$readOnly = readOnly;
        this.$enabled = enabled;
        this.$textFieldSelectionManager = textFieldSelectionManager;
        this.$offsetMapping = offsetMapping;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        LegacyTextFieldState legacyTextFieldState = this.$state;
        // When legacyTextFieldState.b() is false, the requester's b is called. When it is true and
        // the field is not read-only, the keyboard controller's b is called if a controller is
        // set.
        if (!legacyTextFieldState.b()) {
            FocusRequester.b(this.$focusRequester);
        } else if (!this.$readOnly) {
            SoftwareKeyboardController softwareKeyboardController = legacyTextFieldState.c;
            if (softwareKeyboardController != null) {
                ((DelegatingSoftwareKeyboardController) softwareKeyboardController).b();
            }
        }
        // b() is called again here rather than reused from above, and both it and enabled must
        // hold before the tap can change the value or the selection.
        if (legacyTextFieldState.b() && this.$enabled) {
            if (legacyTextFieldState.a() != HandleState.Selection) {
                TextLayoutResultProxy layoutResult = legacyTextFieldState.d();
                // Without a layout result, the tap changes nothing beyond the step above.
                if (layoutResult != null) {
                    long position = offset.a;
                    EditProcessor editProcessor = legacyTextFieldState.d;
                    ValueChangeCallback onValueChange = legacyTextFieldState.v;
                    int textOffset = layoutResult.b(position, true);
                    // The layout offset passes through offsetMapping.a, and that one result is
                    // given to TextRangeKt.a as both arguments when building the value from the
                    // edit processor's current one.
                    int originalOffset = this.$offsetMapping.a(textOffset);
                    onValueChange.invoke(TextFieldValue.a(editProcessor.a, null, TextRangeKt.a(originalOffset, originalOffset), 5));
                    // Cursor is set only when the string at legacyTextFieldState.a.a.b is
                    // non-empty; for an empty string the handle state keeps its previous value.
                    if (legacyTextFieldState.a.a.b.length() > 0) {
                        HandleState handleState = HandleState.Cursor;
                        ((SnapshotMutableStateImpl) legacyTextFieldState.k).setValue(handleState);
                    }
                }
            } else {
                // When the handle state is Selection, the tap offset goes to the selection
                // manager's d instead of the cursor path above.
                this.$textFieldSelectionManager.d(offset);
            }
        }
        // Always returns Unit, so callers get no sign of which branch ran.
        return Unit.a;
    }
}
