/*
 * Delete action for a dialog shown over a match result. It reads the result held in one state,
 * asks the view model to delete it if one is present, then sets the dialog flag to false and
 * clears the stored result. The mode byte picks between two branches that run identical steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MatchDismissAction implements Function0 {
    public final byte mode;
    public final MutableState resultState$delegate;
    public final MatchListViewModel viewModel;
    public final MutableState dialogState;

    /**
     * The first state passed becomes resultState$delegate and holds the result or null; the second
     * becomes dialogState and holds a boolean.
     */
    public MatchDismissAction(MutableState mutableState, MatchListViewModel matchListViewModel, MutableState mutableState2, byte b) {
        this.mode = b;
        this.resultState$delegate = mutableState;
        this.viewModel = matchListViewModel;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The local named resultState$delegate points at dialogState, the boolean flag, while
        // mutableState points at the stored result.
        MutableState resultState$delegate = this.dialogState;
        MatchListViewModel matchListViewModel = this.viewModel;
        MutableState mutableState = this.resultState$delegate;
        switch (this.mode) {
            case 0:
                ResultTblModel resultTblModel = (ResultTblModel) mutableState.getValue();
                // A null result skips deletion but still closes the dialog.
                if (resultTblModel != null) {
                    matchListViewModel.deleteMatch(resultTblModel);
                }
                // The flag is reset and then the result is cleared, so a second invoke finds null
                // and deletes nothing.
                resultState$delegate.setValue(false);
                mutableState.setValue(null);
                return unit;
            default:
                // Identical to mode 0: delete if present, then reset the flag and the result.
                ResultTblModel resultTblModel2 = (ResultTblModel) mutableState.getValue();
                if (resultTblModel2 != null) {
                    matchListViewModel.deleteMatch(resultTblModel2);
                }
                resultState$delegate.setValue(false);
                mutableState.setValue(null);
                return unit;
        }
    }
}
