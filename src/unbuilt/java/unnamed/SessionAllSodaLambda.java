/*
 * Captures the arguments of one SessionAllSodaItem call so Compose can rerun it. invoke casts its
 * first argument to Composer and calls SessionAllSodaItem with the stored list, number, title,
 * transaction, three click callbacks, modifier and the enabled and selected flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionAllSodaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class SessionAllSodaLambda implements Function2 {
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final ImmutableList $items;
    /**
     * The three callbacks are forwarded in the positions they were captured in, so swapping
     * constructor arguments swaps which handler the item receives.
     */
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final Function0 $onTertiaryClick;
    public final Modifier $modifier;
    public final int $number;
    public final String $title;
    public final TransactionTblModel $transaction;

    public SessionAllSodaLambda(ImmutableList items, int number, String title, TransactionTblModel transaction, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Modifier modifier, boolean isEnabled, boolean isSelected, int changed) {
        this.$items = items;
        this.$number = number;
        this.$title = title;
        this.$transaction = transaction;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onTertiaryClick = onTertiaryClick;
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The mask here is the constant 1, so only the lowest bit, which Compose treats as forcing
        // recomposition, is set before updateChangedFlags; no captured change bits are carried
        // into the call.
        SessionAllSodaKt.SessionAllSodaItem(this.$items, this.$number, this.$title, this.$transaction, this.$onPrimaryClick, this.$onSecondaryClick, this.$onTertiaryClick, this.$modifier, this.$isEnabled, this.$isSelected, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
