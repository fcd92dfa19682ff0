/*
 * Captures the arguments of one matchDetailCard call so Compose can rerun it: invoke casts its
 * first argument to Composer and calls matchDetailCard again with the stored number, transaction,
 * result, modifier and title.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartyMatchDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartyMatchDetailLambda implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final int $number;
    public final ResultTblModel $result;
    public final TransactionTblModel $transaction;
    public final String $title;

    public PartyMatchDetailLambda(int number, TransactionTblModel transaction, ResultTblModel result, Modifier modifier, String title, int changed) {
        this.$number = number;
        this.$transaction = transaction;
        this.$result = result;
        this.$modifier = modifier;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // ORing 1 into the captured mask sets its lowest bit, which Compose reads as forcing
        // recomposition, before updateChangedFlags processes it; a captured mask of 4, for
        // example, becomes 5 here.
        SelectedPartyMatchDetailKt.matchDetailCard(this.$number, this.$transaction, this.$result, this.$modifier, this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
