/*
 * Fills a LazyColumn with one row per element of the list held in matchesState, and hands the row
 * composable every state holder, the view model, the coroutine scope and the snackbar host it was
 * built with. On invoke the list is read once and its size becomes the item count. The three
 * lambdas registered through items are all built from that same list object, so count and indexes
 * agree even if the state later holds a new list. The state objects are only forwarded here;
 * reading and writing them happens in the row lambda.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionAllSodaKt$SessionAllSoda$lambda$58$4$0$5$0$0$$inlined$itemsIndexed$default$1;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionAllSodaKt$SessionAllSoda$lambda$58$4$0$5$0$0$$inlined$itemsIndexed$default$2;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionAllSodaKt$SessionAllSoda$lambda$58$4$0$5$0$0$$inlined$itemsIndexed$default$3;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SessionAllSodaItemsContent implements Function1{
    public final State matchesState;
    public final int matchId;
    public final Preferences preferences;
    public final CoroutineScope scope;
    public final State sodaState;
    public final Function1 onItemClick;
    public final MutableState showDialog;
    public final MutableState selectedItem;
    public final List sodaItems;
    public final MutableState editingState;
    public final SessionSodaViewModel viewModel;
    public final ResultTblModel resultModel;
    public final State listState;
    public final SnackbarHostState snackbarHostState;
    public final MutableState pendingDelete;
    public final MutableState pendingEdit;
    public final MutableState refreshing;

    public SessionAllSodaItemsContent(State matchesState, int matchId, Preferences preferences, CoroutineScope scope, State sodaState, Function1 onItemClick, MutableState showDialog, MutableState selectedItem, List sodaItems, MutableState editingState, SessionSodaViewModel viewModel, ResultTblModel resultModel, State listState, SnackbarHostState snackbarHostState, MutableState pendingDelete, MutableState pendingEdit, MutableState refreshing) {
        this.matchesState = matchesState;
        this.matchId = matchId;
        this.preferences = preferences;
        this.scope = scope;
        this.sodaState = sodaState;
        this.onItemClick = onItemClick;
        this.showDialog = showDialog;
        this.selectedItem = selectedItem;
        this.sodaItems = sodaItems;
        this.editingState = editingState;
        this.viewModel = viewModel;
        this.resultModel = resultModel;
        this.listState = listState;
        this.snackbarHostState = snackbarHostState;
        this.pendingDelete = pendingDelete;
        this.pendingEdit = pendingEdit;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj) {
        final LazyListScope LazyColumn = (LazyListScope) obj;
        // Null check on the receiver, so a null scope throws before anything is added.
        LazyColumn.getClass();

        // The cast assumes the state holds a List; an empty list adds no items.
        final List itemList = (List) this.matchesState.getValue();

        // MultiLambda variant 20, handed with the list to the first itemsIndexed lambda.
        final MultiLambda itemContentHolder = new MultiLambda((byte) 20);

        int tempCount = 0;
        // The count comes from the same list the lambdas index into, so valid indexes run from 0
        // to size - 1.
        tempCount += itemList.size();

        final SessionAllSodaKt$SessionAllSoda$lambda$58$4$0$5$0$0$$inlined$itemsIndexed$default$1 itemProvider = new SessionAllSodaKt$SessionAllSoda$lambda$58$4$0$5$0$0$$inlined$itemsIndexed$default$1(itemContentHolder, itemList);

        final SessionAllSodaKt$SessionAllSoda$lambda$58$4$0$5$0$0$$inlined$itemsIndexed$default$2 itemKeyProvider = new SessionAllSodaKt$SessionAllSoda$lambda$58$4$0$5$0$0$$inlined$itemsIndexed$default$2(itemList);

        final SessionAllSodaKt$SessionAllSoda$lambda$58$4$0$5$0$0$$inlined$itemsIndexed$default$3 itemBodyLambda = new SessionAllSodaKt$SessionAllSoda$lambda$58$4$0$5$0$0$$inlined$itemsIndexed$default$3(itemList, this.matchId, this.preferences, this.scope, this.sodaState, this.onItemClick, this.showDialog, this.selectedItem,
                this.sodaItems, this.editingState, this.viewModel, this.resultModel, this.listState, this.snackbarHostState, this.pendingDelete, this.pendingEdit, this.refreshing);

        // Wraps the row lambda as a composable lambda for the last argument of items. The call
        // below passes the count, then itemProvider and itemKeyProvider in the key and
        // content-type positions of items(count, key, contentType, itemContent). It relies on the
        // scope being a LazyListIntervalContent and throws ClassCastException otherwise.
        final ComposableLambdaImpl itemBody = new ComposableLambdaImpl(true, 2039820996, itemBodyLambda);

        ((LazyListIntervalContent) LazyColumn).items(tempCount, itemProvider, itemKeyProvider, itemBody);
        return Unit.INSTANCE;
    }
}
