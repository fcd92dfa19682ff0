/*
 * Re-invokes ComponentsKt.TextFieldContent with the arguments captured at construction and the
 * Composer it is given. Constructor arguments are kept in fields and passed through in the same
 * order, with the keyboard options value narrowed to a byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda
        implements Function2 {
    public final Modifier $modifier;
    public final String $value;
    public final Function1 $onValueChange;
    public final Function0 $onImeAction;
    public final byte $keyboardOptions;
    public final boolean $enabled;
    public final boolean $isError;
    public final boolean $showClear;
    public final SoftwareKeyboardController $keyboardController;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final Function0 $onFocus;
    public final int $minLines;
    public final String $placeholder;

    public TextFieldContentLambda(Modifier $this_TextFieldContent, String $displayText, Function1 $onValueChange, Function0 $onImeAction, int $keyboardOptions, boolean $enabled, boolean $isError, boolean $showClear, SoftwareKeyboardController $keyboardController, boolean $readOnly, boolean $singleLine, Function0 $onFocus, int $minLines, String $placeholder, int $id) {
        this.$modifier = $this_TextFieldContent;
        this.$value = $displayText;
        this.$onValueChange = $onValueChange;
        this.$onImeAction = $onImeAction;
        // Only the low 8 bits survive as a signed byte, so 3 stays 3 while 200 becomes -56.
        this.$keyboardOptions = (byte)$keyboardOptions;
        this.$enabled = $enabled;
        this.$isError = $isError;
        this.$showClear = $showClear;
        this.$keyboardController = $keyboardController;
        this.$readOnly = $readOnly;
        this.$singleLine = $singleLine;
        this.$onFocus = $onFocus;
        this.$minLines = $minLines;
        this.$placeholder = $placeholder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // object2 is not read: the flags passed on always come from updateChangedFlags(1),
        // whatever the caller supplied.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Nothing is taken from this call's result; the lambda returns Unit once it completes.
        ComponentsKt.TextFieldContent(this.$modifier, this.$value, this.$onValueChange, this.$onImeAction, this.$keyboardOptions, this.$enabled, this.$isError, this.$showClear, this.$keyboardController, this.$readOnly, this.$singleLine, this.$onFocus, this.$minLines, this.$placeholder, composer, changed);
        return Unit.INSTANCE;
    }
}
