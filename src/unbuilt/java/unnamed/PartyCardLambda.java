/*
 * Saves every argument of a party game card call. invoke, given a Composer, calls
 * PartyScreenKt.PartyGameCard again with the same party, game, modifier, shape, content color and
 * both callbacks.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.data.party.PartyGameModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes the party game card composable.
 */
public final class PartyCardLambda implements Function2 {
    public final Modifier $modifier;
    public final RoundedCornerShape $shape;
    public final Function0 $onSelect;
    public final long $contentColor;
    public final PartyModel $party;
    public final PartyGameModel $game;
    public final Function0 $onClick;

    /**
     * Copies the references as they are, with no checks. The $changed argument is not kept in a
     * field.
     */
    public PartyCardLambda(final PartyModel $party, final PartyGameModel $game, final Modifier $modifier, final RoundedCornerShape $shape, final long $contentColor, final Function0 $onClick, final Function0 $onSelect, final int $changed) {
        this.$party = $party;
        this.$game = $game;
        this.$modifier = $modifier;
        this.$shape = $shape;
        this.$contentColor = $contentColor;
        this.$onClick = $onClick;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 must be a Composer and p2 a non-null Number, or the cast or the unboxing throws.
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // The flags come from the constant 0x1 alone and do not depend on any field of this
        // instance.
        final int n = RecomposeScopeImplKt.updateChangedFlags(0x1);
        PartyScreenKt.PartyGameCard(this.$party, this.$game, this.$modifier, this.$shape, this.$contentColor, this.$onClick, this.$onSelect, composer, n);
        return Unit.INSTANCE;
    }
}
