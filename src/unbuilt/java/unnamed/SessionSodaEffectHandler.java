/*
 * Serves as a one-argument callback for the session soda screen, bound to one view model, with the
 * byte picking its role. Kind 0 receives a disposable effect scope and returns the dispose handler
 * built around the view model. Any other kind takes a transaction row, asks the view model to
 * update that row's verify state, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.SessionSodaDetailKt$SessionSodaDetail$lambda$4$0$$inlined$onDispose$1;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionSodaEffectHandler implements Function1 {
    public final byte kind;
    public final SessionSodaViewModel viewModel;

    public SessionSodaEffectHandler(SessionSodaViewModel sessionSodaViewModel, byte b) {
        kind = b;
        viewModel = sessionSodaViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope)object;
                // The getClass call makes a null scope throw before the dispose handler is built.
                scope.getClass();
                return new SessionSodaDetailKt$SessionSodaDetail$lambda$4$0$$inlined$onDispose$1(viewModel);
            }
            default: {
                TransactionTblModel it = (TransactionTblModel)object;
                // A null row throws here, before the view model is called.
                it.getClass();
                viewModel.updateTransactionIsVerify(it);
                return Unit.INSTANCE;
            }
        }
    }
}
