/*
 * Restart lambda for GameBottomSheetContent. It keeps every argument of one call and, when invoked
 * with a new Composer, calls the function again with the same values and recomputed flags.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.homeList.HomeListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HomeListContentLambda implements Function2 {
    public final ResultTblModel resultTable;
    public final MatchListViewModel matchListViewModel;
    public final Preferences preferences;
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    /**
     * Both booleans are passed straight through as the last two arguments before the Composer.
     */
    public final boolean isHalfExpanded;
    public final boolean isDismissible;
    /**
     * Flags of the captured call, reused unchanged on every invocation.
     */
    public final int changedFlags;

    public HomeListContentLambda(ResultTblModel resultTblModel, MatchListViewModel matchListViewModel, Preferences preferences, SheetState sheetState, CoroutineScope coroutineScope, Function0 function0, boolean z, boolean z2, int i) {
        this.resultTable = resultTblModel;
        this.matchListViewModel = matchListViewModel;
        this.preferences = preferences;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
        this.onDismiss = function0;
        this.isHalfExpanded = z;
        this.isDismissible = z2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for its type and its value is ignored; the low bit
        // of the stored flags is set before the update, so captured flags 6 become 7.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        HomeListKt.GameBottomSheetContent(this.resultTable, this.matchListViewModel, this.preferences, this.sheetState, this.scope, this.onDismiss, this.isHalfExpanded, this.isDismissible, composer, i);
        return Unit.INSTANCE;
    }
}
