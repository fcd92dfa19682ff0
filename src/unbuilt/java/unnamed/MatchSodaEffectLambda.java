/*
 * Holds two callbacks tied to one MatchSodaViewModel, picked by classId. Id 0 answers a
 * DisposableEffect setup with a dispose handle that holds the view model. Any other id passes a
 * TransactionTblModel to updateTransactionIsVerify and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt$MatchSodaDetail$lambda$5$0$$inlined$onDispose$1;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MatchSodaEffectLambda implements Function1 {
    public final byte classId;
    public final MatchSodaViewModel $viewModel;

    public MatchSodaEffectLambda(MatchSodaViewModel matchSodaViewModel, byte classId) {
        this.classId = classId;
        this.$viewModel = matchSodaViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int id = this.classId;
        MatchSodaViewModel matchSodaViewModel = this.$viewModel;
        switch (id) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                return new MatchSodaDetailKt$MatchSodaDetail$lambda$5$0$$inlined$onDispose$1(matchSodaViewModel);
            default:
                TransactionTblModel transactionTblModel = (TransactionTblModel) obj;
                // Applies the same null check to the transaction before it reaches the view model.
                transactionTblModel.getClass();
                matchSodaViewModel.updateTransactionIsVerify(transactionTblModel);
                return Unit.INSTANCE;
        }
    }
}
