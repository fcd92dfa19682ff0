/*
 * Holds the arguments of one FocusableToggleButtonGroup call so the Compose runtime can run it
 * again with a Composer. invoke passes the captured values on unchanged. The one exception is the
 * changed flags, which are OR-ed with 1 and passed through RecomposeScopeImplKt.a first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class FocusableToggleButtonGroupRecomposer implements Function2 {

    public final Modifier modifier;
    public final Modifier labelModifier;
    public final int maxLines;
    public final ImmutableList items;
    public final TextStyle textStyle;
    public final byte mode;
    public final FocusRequester focusRequester;
    public final Function1 onChange;
    public final int changed;
    public final byte defaultsFlags;

    public FocusableToggleButtonGroupRecomposer(Modifier modifier, Modifier labelModifier, int n, ImmutableList immutableList, TextStyle textStyle, int n2, FocusRequester focusRequester, Function1 function1, int n3, int n4) {
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.maxLines = n;
        this.items = immutableList;
        this.textStyle = textStyle;
        // This narrowing cast keeps only the low 8 bits, so 300 would become 44. Callers must pass
        // mode and defaults values within byte range.
        this.mode = (byte)n2;
        this.focusRequester = focusRequester;
        this.onChange = function1;
        this.changed = n3;
        this.defaultsFlags = (byte)n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // OR-ing with 1 sets the lowest bit before the call; for example, 6 becomes 7.
        int n = RecomposeScopeImplKt.a(this.changed | 1);
        ComponentsKt.FocusableToggleButtonGroup(this.modifier, this.labelModifier, this.maxLines, this.items, this.textStyle, this.mode, this.focusRequester, this.onChange, composer, n, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
