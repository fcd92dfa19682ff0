/*
 * Captures every argument of ComponentsKt.searchBar so the call can be replayed later as a
 * composable Function2 that takes a Composer. invoke passes the stored values back in the same
 * order, adding the Composer and two flag integers produced by
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.telbevel.login.demo.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class SearchBarContentLambda implements Function2 {
    public final Modifier modifier;
    public final String query;
    public final boolean enabled;
    public final Function1 onQueryChange;
    public final Function0 onClear;
    public final int maxLines;
    public final Function1 onSuggestionSelected;
    public final ImmutableList suggestions;
    public final boolean showSuggestions;
    public final Function1 onActiveChange;
    public final Function0 onBack;
    public final boolean autoFocus;
    public final FocusRequester focusRequester;
    /**
     * Because the constructor's int is cast to byte, only its low eight bits are kept, so 0x1FF is
     * stored as -1. In invoke the byte is widened back to an int with its sign, so a stored 0x80
     * reaches updateChangedFlags as -128.
     */
    public final byte defaults;

    /**
     * The changed argument is not stored; invoke always passes updateChangedFlags(1) in its place.
     */
    public SearchBarContentLambda(Modifier modifier, String query, boolean enabled, Function1 onQueryChange, Function0 onClear, int maxLines, Function1 onSuggestionSelected, ImmutableList suggestions, boolean showSuggestions, Function1 onActiveChange, Function0 onBack, boolean autoFocus, FocusRequester focusRequester, int changed, int defaults) {
        this.modifier = modifier;
        this.query = query;
        this.enabled = enabled;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.maxLines = maxLines;
        this.onSuggestionSelected = onSuggestionSelected;
        this.suggestions = suggestions;
        this.showSuggestions = showSuggestions;
        this.onActiveChange = onActiveChange;
        this.onBack = onBack;
        this.autoFocus = autoFocus;
        this.focusRequester = focusRequester;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored values are forwarded unchanged and in constructor order. The second Object
        // argument of invoke is not read, and the result is always Unit.INSTANCE.
        ComponentsKt.searchBar(this.modifier, this.query, this.enabled, this.onQueryChange, this.onClear, this.maxLines, this.onSuggestionSelected, this.suggestions, this.showSuggestions, this.onActiveChange, this.onBack, this.autoFocus, this.focusRequester, composer, RecomposeScopeImplKt.updateChangedFlags(1), RecomposeScopeImplKt.updateChangedFlags(this.defaults));
        return Unit.INSTANCE;
    }
}
