/*
 * Handles a TransactionTblModel from a dialog: variant 0 passes it to addTransaction and any other
 * variant to updateTransaction on the MatchSodaViewModel, then both set the shared dialog state to
 * null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionActionHandler implements Function1 {
    public final byte variant;

    public final MatchSodaViewModel viewModel;
    public final MutableState dialogState;
    public TransactionActionHandler(MatchSodaViewModel matchSodaViewModel,
                                    MutableState mutableState,
                                    byte variant) {
        super();
        this.variant = variant;
        this.viewModel = matchSodaViewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                TransactionTblModel transactionTblModel = (TransactionTblModel) obj;
                viewModel.addTransaction(transactionTblModel);
                // The state is cleared only after the view model call returns, so if that call
                // throws, the dialog state keeps its value.
                this.dialogState.setValue(null);
                break;
            default:
                TransactionTblModel transactionTblModel2 = (TransactionTblModel) obj;
                viewModel.updateTransaction(transactionTblModel2);
                this.dialogState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
