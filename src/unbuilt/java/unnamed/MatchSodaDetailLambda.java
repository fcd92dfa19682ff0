/*
 * Captures every argument of MatchSodaDetailKt.SelectGamePopup, plus the caller's changed flags,
 * so that the popup call can be repeated from a Function2 that supplies only a Composer and an
 * int. Every invoke passes the same captured values, so a repeated call gets exactly what this
 * object was built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class MatchSodaDetailLambda implements Function2 {

    public final Modifier modifier;
    public final boolean visible;
    public final Function0 onDismiss;
    public final String label;
    public final Function1 onLabelChange;
    public final ImmutableList items;
    public final Function1 onItemClick;
    public final Function2 itemContent;
    public final Object selected;
    public final FocusRequester focusRequester;
    public final ComposableLambdaImpl content;
    /**
     * Flags from the call that built this object. invoke sets their lowest bit before passing them
     * through updateChangedFlags, so a stored 6 goes in as 7, while a stored 7 stays 7.
     */
    public final int changed;

    public MatchSodaDetailLambda(Modifier modifier, boolean visible, Function0 onDismiss, String label, Function1 onLabelChange, ImmutableList items, Function1 onItemClick, Function2 itemContent, Object selected, FocusRequester focusRequester, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw. The
        // Number's own int value is not forwarded to SelectGamePopup; only the stored changed
        // value reaches it.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MatchSodaDetailKt.SelectGamePopup(this.modifier, this.visible, this.onDismiss, this.label, this.onLabelChange, this.items, this.onItemClick, this.itemContent, this.selected, this.focusRequester, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
