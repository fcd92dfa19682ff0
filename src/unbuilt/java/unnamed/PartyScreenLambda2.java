/*
 * Captures the arguments of one PartyTpSection call and replays them when the runtime invokes it
 * with a Composer. These are the title, name, selection flag, description, party list, selection
 * callback, query, two focus requesters and an interaction source. The flags passed on come from
 * the fixed value 918552577 through RecomposeScopeImplKt.a, not from anything the caller supplies,
 * so every replay passes the same number.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class PartyScreenLambda2 implements Function2 {

    public final String title;
    public final String name;
    public final boolean selected;
    public final String description;
    public final ImmutableList parties;
    public final Function1 onPartySelected;
    public final String query;
    public final FocusRequester focusRequester;
    public final FocusRequester nextFocusRequester;
    public final MutableInteractionSource interactionSource;

    public PartyScreenLambda2(String string, String string2, boolean bl, String string3, ImmutableList immutableList, Function1 function1, String string4, FocusRequester focusRequester, FocusRequester focusRequester2, MutableInteractionSource mutableInteractionSource, int n) {
        this.title = string;
        this.name = string2;
        this.selected = bl;
        this.description = string3;
        this.parties = immutableList;
        this.onPartySelected = function1;
        this.query = string4;
        this.focusRequester = focusRequester;
        this.nextFocusRequester = focusRequester2;
        this.interactionSource = mutableInteractionSource;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        int n = RecomposeScopeImplKt.a(918552577);
        PartyScreenKt.PartyTpSection(this.title, this.name, this.selected, this.description, this.parties, this.onPartySelected, this.query, this.focusRequester, this.nextFocusRequester, this.interactionSource, composer, n);
        return Unit.INSTANCE;
    }
}
