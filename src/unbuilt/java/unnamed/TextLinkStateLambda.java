/*
 * Answers whether a text link scope's annotated string matches the text of its latest layout,
 * chosen through classId. Ids 0 and 1 both build a second instance with id 2 and unwrap its
 * Boolean, returning false when the scope is null. Id 2, any higher id and any negative id perform
 * the comparison itself.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function0;

public final class TextLinkStateLambda implements Function0 {
    public final byte classId;
    public final TextLinkScope $this_linkInteractionListener;

    public TextLinkStateLambda(TextLinkScope textLinkScope, byte classId) {
        this.classId = classId;
        this.$this_linkInteractionListener = textLinkScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean result = false;
        int id = this.classId;
        TextLinkScope textLinkScope = this.$this_linkInteractionListener;
        switch (id) {
            case 0:
                if (textLinkScope != null) {
                    result = ((Boolean) new TextLinkStateLambda(textLinkScope, (byte) 2).invoke()).booleanValue();
                }
                return Boolean.valueOf(result);
            case 1:
                if (textLinkScope != null) {
                    result = ((Boolean) new TextLinkStateLambda(textLinkScope, (byte) 2).invoke()).booleanValue();
                }
                return Boolean.valueOf(result);
            default:
                AnnotatedString annotatedString = textLinkScope.b;
                // The layout result is read from the scope's snapshot state. Before any layout it
                // is null, so the compared text is null and the annotated string is compared
                // against null.
                TextLayoutResult textLayoutResult = (TextLayoutResult) ((SnapshotMutableStateImpl) textLinkScope.a).getValue();
                TextLayoutInput textLayoutInput = textLayoutResult != null ? textLayoutResult.a : null;
                return Boolean.valueOf(Preconditions.areEqual(annotatedString, textLayoutInput != null ? textLayoutInput.a : null));
        }
    }
}
