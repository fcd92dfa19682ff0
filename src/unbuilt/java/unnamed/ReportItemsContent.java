/*
 * Fills a lazy list with one row per entry of the list held in `reportsState`, read again each
 * time invoke runs. The key and content-type functions both capture that same list, and the key
 * function also takes an `ItemKeyFunction` built with byte 28. The row content receives the list
 * plus every captured field except `reportsState`, and is wrapped in a `ComposableLambdaImpl`. All
 * three go in one call to the list scope cast to `LazyListIntervalContent`, with the list's size
 * as the count.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.GameReportDetailKt$GameReportDetail$lambda$20$0$0$2$0$0$$inlined$items$default$2;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.GameReportDetailKt$GameReportDetail$lambda$20$0$0$2$0$0$$inlined$items$default$3;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.GameReportDetailKt$GameReportDetail$lambda$20$0$0$2$0$0$$inlined$items$default$4;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Function1 interface, Kotlin LazyListScope DSL content
public final class ReportItemsContent implements Function1 {

    // Captured variables
    public final State reportsState;        // androidx.compose.runtime.State
    public final String title;
    public final GameReportViewModel viewModel;
    public final String gameId;
    /**
     * `selectedState` and `dialogState` are never read in this class; like scope, onItemClick and
     * snackbarHostState they are only forwarded to each row's content.
     */
    public final MutableState selectedState;  // androidx.compose.runtime.MutableState
    public final MutableState dialogState;
    public final CoroutineScope scope;
    public final Function2 onItemClick;
    public final SnackbarHostState snackbarHostState;

    public ReportItemsContent(State reportsState, String title, GameReportViewModel viewModel,
                              String gameId, MutableState selectedState, MutableState dialogState,
                              CoroutineScope scope, Function2 onItemClick, SnackbarHostState snackbarHostState) {
        this.reportsState = reportsState;
        this.title = title;
        this.viewModel = viewModel;
        this.gameId = gameId;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object arg) {
        // This cast, and the later one to `LazyListIntervalContent`, throw ClassCastException for
        // any other argument type.
        LazyListScope listScope = (LazyListScope) arg;

        // In Kotlin: LazyListScope.items(count, key, contentType, content)
        // Here: reportsState.getValue() returns a List; one item per entry

        List reports = (List) this.reportsState.getValue();
        ItemKeyFunction keyFactory = new ItemKeyFunction((byte) 28);  // key for each report
        // The count comes from the same list instance given to the key and content functions, so
        // they agree on the number of rows. An empty list gives count 0 and no rows, and a null
        // state value throws NullPointerException here.
        int count = reports.size();

        Function1 keyFunction = new GameReportDetailKt$GameReportDetail$lambda$20$0$0$2$0$0$$inlined$items$default$2(keyFactory, reports);
        Function1 contentTypeFunction = new GameReportDetailKt$GameReportDetail$lambda$20$0$0$2$0$0$$inlined$items$default$3(reports);

        // Row content (index, report, composer, changed) -> composable row
        GameReportDetailKt$GameReportDetail$lambda$20$0$0$2$0$0$$inlined$items$default$4 itemContent = new GameReportDetailKt$GameReportDetail$lambda$20$0$0$2$0$0$$inlined$items$default$4(
                reports, this.title, this.viewModel, this.gameId,
                this.selectedState, this.dialogState, this.scope, this.onItemClick, this.snackbarHostState);

        ComposableLambdaImpl content = new ComposableLambdaImpl(true, 802480018, itemContent);

        // LazyListIntervalContent.g(int count, Function1 key, Function1 contentType, Function4 content)
        ((LazyListIntervalContent) listScope).g(count, keyFunction, contentTypeFunction, content);

        // Unit.a is returned whatever the list size; the rows are registered through g rather than
        // returned.
        return Unit.a;
    }
}
