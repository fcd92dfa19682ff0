/*
 * Zero-argument Compose callback for a dialog. It deletes the transaction held in transactionState
 * through the view model, then hides the dialog and clears the held transaction. Both switch
 * branches run identical steps, so the mode byte does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MatchSodaDialogAction implements Function0 {

    public final byte mode;
    public final MutableState showDialogState;
    public final MatchSodaViewModel viewModel;
    public final MutableState transactionState;

    /**
     * Parameter order differs from field order: transactionState comes before showDialogState, so
     * check call sites when editing.
     */
    public MatchSodaDialogAction(
            byte mode,
            MutableState transactionState,
            MutableState showDialogState,
            MatchSodaViewModel viewModel
    ) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.transactionState = transactionState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case (0): {
                TransactionTblModel transaction = (TransactionTblModel) this.transactionState.getValue();
                // A null transaction skips the delete but still closes the dialog and resets the
                // state below.
                if (transaction != null) {
                    this.viewModel.deleteTransaction(transaction);
                }
                this.showDialogState.setValue(false);
                // Cleared after hiding so the dialog does not reopen with the previous selection.
                this.transactionState.setValue(null);
                // Function0 must return a value, and Kotlin Unit is returned as the object result.
                return Unit.INSTANCE;
            }
            default: {
                TransactionTblModel transaction = (TransactionTblModel) this.transactionState.getValue();
                if (transaction != null) {
                    this.viewModel.deleteTransaction(transaction);
                }
                this.showDialogState.setValue(false);
                this.transactionState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
