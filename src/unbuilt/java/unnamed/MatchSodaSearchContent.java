/*
 * Calls MatchSodaKt.PartyCodeBottomRowSection again with every argument captured at construction,
 * acting as the block the composer invokes with a fresh Composer. The int the composer passes in
 * is ignored; the stored changed mask is adjusted and used instead.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class MatchSodaSearchContent implements Function2 {
    public final FocusRequester $focusRequester;
    public final String $hint;
    public final MutableInteractionSource $interactionSource;
    public final ImmutableList $snifferOptions;
    public final Function0 $onClick;
    public final Function1 $onDone;
    public final Function1 $onSelect;
    public final String $text;
    public final Modifier $modifier;
    /**
     * The changed mask from the call that built this block, reused on every re-invocation.
     */
    public final int $$changed;

    public MatchSodaSearchContent(Modifier modifier, String str, String str2, ImmutableList immutableList, Function1 function1, Function0 function0, FocusRequester focusRequester, MutableInteractionSource mutableInteractionSource, Function1 function12, int changed) {
        this.$modifier = modifier;
        this.$text = str;
        this.$hint = str2;
        this.$snifferOptions = immutableList;
        this.$onSelect = function1;
        this.$onClick = function0;
        this.$focusRequester = focusRequester;
        this.$interactionSource = mutableInteractionSource;
        this.$onDone = function12;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before RecomposeScopeImplKt.a adjusts the mask, so a stored mask of 6
        // becomes 7 before that call.
        int updatedChanged = RecomposeScopeImplKt.a(this.$$changed | 1);
        MatchSodaKt.PartyCodeBottomRowSection(this.$modifier, this.$text, this.$hint, this.$snifferOptions, this.$onSelect, this.$onClick, this.$focusRequester, this.$interactionSource, this.$onDone, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
