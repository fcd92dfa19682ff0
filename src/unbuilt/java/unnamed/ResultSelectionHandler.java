/*
 * Handles a Boolean selection for one result: it stores the new value in shared UI state and asks
 * the view model to update that result's commission with it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultSelectionHandler implements Function1 {
    public final byte actionId;
    public final MatchSodaViewModel viewModel;
    public final ResultTblModel result;
    public final MutableState selected;

    public ResultSelectionHandler(MatchSodaViewModel matchSodaViewModel, ResultTblModel resultTblModel, MutableState mutableState, byte actionId) {
        this.actionId = actionId;
        this.viewModel = matchSodaViewModel;
        this.result = resultTblModel;
        this.selected = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                // The value sent to updateCommission is read back from the state just written, so
                // for a plain MutableState it equals the incoming Boolean; a non-Boolean argument
                // fails at the cast, and both actionId branches do the same.
                this.selected.setValue((Boolean) obj);
                this.viewModel.updateCommission(this.result, (Boolean) this.selected.getValue());
                return Unit.INSTANCE;
            default:
                this.selected.setValue((Boolean) obj);
                this.viewModel.updateCommission(this.result, (Boolean) this.selected.getValue());
                return Unit.INSTANCE;
        }
    }
}
