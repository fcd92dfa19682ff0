/*
 * Composable function object that renders one of two selected-party detail screens for a stored
 * view model, chosen by its kind byte; invoke receives the composer and an Integer flags value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartyMatchDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartySessionDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.viewmodel.SelectedPartyDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailComposable implements Function2 {
    public final byte kind;
    public final SelectedPartyDetailViewModel viewModel;

    /**
     * The int parameter is neither stored nor read, so only the view model and kind affect
     * rendering.
     */
    public DetailComposable(SelectedPartyDetailViewModel viewModel,
                            int ignored, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                ((Integer) flags).getClass();
                SelectedPartyMatchDetailKt.SelectedPartyMatchDetail(
                        viewModel, (Composer) composer,
                        RecomposeScopeImplKt.a(9));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 falls here and shows the session detail.
            default: {
                ((Integer) flags).getClass();
                SelectedPartySessionDetailKt.SelectedPartySessionDetail(
                        viewModel, (Composer) composer,
                        RecomposeScopeImplKt.a(9));
                return Unit.INSTANCE;
            }
        }
    }
}
