/*
 * Wraps one call to GameReportDetailKt.GameReportItem as a Function2 that takes a Composer and an
 * int, so the same report row can be produced again later with the values captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.data.ledger.LedgerTableModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.GameReportDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All six captured values are fixed once built, so a changed ledger, result or amount needs a new
 * instance.
 */
public final class GameReportDetailComposable implements Function2 {
    public final boolean expanded;
    public final LedgerTableModel ledger;
    public final double amount;

    // the last argument is not kept; recomposition always passes fixed flags
    public GameReportDetailComposable(Modifier modifier, boolean expanded, LedgerTableModel ledger, PartyWithGame party, ResultTblModel result, double amount, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.ledger = ledger;
        this.party = party;
        this.result = result;
        this.amount = amount;
    }

    public final Modifier modifier;
    public final PartyWithGame party;
    public final ResultTblModel result;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 1 passed to RecomposeScopeImplKt.a; the int argument is
        // read and dropped and has no effect on them.
        int changed = RecomposeScopeImplKt.a(1);
        GameReportDetailKt.GameReportItem(
                this.modifier,
                this.expanded,
                this.ledger,
                this.party,
                this.result,
                this.amount,
                composer,
                changed);
        // Callers get Unit.a as the Function2 result; the real work happens inside GameReportItem.
        return Unit.a;
    }
}
