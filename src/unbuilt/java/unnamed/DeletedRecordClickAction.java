/*
 * Confirm action for a dialog shown over a deleted record. It reads the record held in one state,
 * has the view model confirm it if one is present, then hides the dialog and clears the stored
 * record. Both mode branches run the same steps, so the mode byte does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeletedRecordClickAction implements Function0 {
    public final MutableState dialogState;
    public final MutableState resultState;
    public final DeletedRecordViewmodel viewModel;
    public final byte mode;

    /**
     * The first state passed becomes resultState and holds the record or null; the second becomes
     * dialogState and holds a boolean.
     */
    public DeletedRecordClickAction(byte b, MutableState mutableState, MutableState mutableState2, DeletedRecordViewmodel deletedRecordViewmodel) {
        this.mode = b;
        this.resultState = mutableState;
        this.dialogState = mutableState2;
        this.viewModel = deletedRecordViewmodel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The local named dialogState refers to resultState, the record holder, and dialogState2
        // refers to the boolean dialog flag.
        MutableState dialogState = this.resultState;
        MutableState dialogState2 = this.dialogState;
        DeletedRecordViewmodel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                ResultTblModel tbl = (ResultTblModel) dialogState.getValue();
                // A null record skips confirmation but still closes the dialog below.
                if (tbl != null) {
                    viewModel.confirmResult(tbl);
                }
                // The flag is cleared first and the record second, so a repeated invoke finds null
                // and confirms nothing.
                dialogState2.setValue(false);
                dialogState.setValue(null);
                return unit;
            default:
                // Identical to mode 0: confirm if present, then reset the flag and the record.
                ResultTblModel tbl2 = (ResultTblModel) dialogState.getValue();
                if (tbl2 != null) {
                    viewModel.confirmResult(tbl2);
                }
                dialogState2.setValue(false);
                dialogState.setValue(null);
                return unit;
        }
    }
}
