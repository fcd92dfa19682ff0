/*
 * Holds every argument of MatchSodaRow. When invoked with a Composer, it composes that row again
 * with exactly the same index, records, three click callbacks, modifier, enabled flag and text. It
 * returns Unit, and only the changed flags are adjusted between the original call and this one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MatchSodaContentLambda2 implements Function2 {
    public final int index;
    public final Function0 onClickFirst;
    public final Function0 onClickSecond;
    public final Function0 onClickThird;
    public final TransactionTblModel record;
    public final ResultTblModel result;
    public final Modifier modifier;
    /**
     * The stored flags from the original call. invoke combines them with bit 0 before passing them
     * on.
     */
    public final int changed;
    public final boolean enabled;
    public final String text;

    public MatchSodaContentLambda2(int index, TransactionTblModel transactionTblModel, ResultTblModel resultTblModel, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, boolean enabled, String text, int changed) {
        this.index = index;
        this.record = transactionTblModel;
        this.result = resultTblModel;
        this.onClickFirst = function0;
        this.onClickSecond = function02;
        this.onClickThird = function03;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing in 1 sets the lowest bit before updateChangedFlags runs, so a stored 6 goes in as
        // 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TransactionTblModel transactionTblModel = this.record;
        ResultTblModel resultTblModel = this.result;
        // Arguments go out in constructor order, with the composer and adjusted flags appended
        // last.
        MatchSodaKt.MatchSodaRow(this.index, transactionTblModel, resultTblModel, this.onClickFirst, this.onClickSecond, this.onClickThird, this.modifier, this.enabled, this.text, composer, flags);
        return Unit.INSTANCE;
    }
}
