/*
 * Wraps two composable calls from the match soda screen as Function2 instances that the runtime
 * can invoke with a composer and a changed mask. Each constructor captures one call's arguments
 * and sets variant: the first feeds MatchSodaEntryBar, the second builds a top bar with navigation
 * whose title and actions slots are themselves composable lambdas made from the captured state.
 * Because the fields are shared slots, their runtime types depend on variant, and invoke casts
 * them back to match.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class MatchSodaScreenContent implements Function2 {
    public final byte variant;
    /**
     * Holds a Modifier for variant 0 and a MutableState for variant 1; requester, items,
     * transaction, callback and title are reused the same way.
     */
    public final Object modifier;
    public final Object requester;
    public final ResultTblModel resultModel;
    public final Object items;
    public final boolean flag;
    public final Object transaction;
    public final Function1 onSelect;
    public final Object callback;
    public final Function0 onClick;
    public final Object title;
    public final MatchSodaViewModel viewModel;

    /**
     * The trailing int is not stored; invoke passes a fixed changed value instead.
     */
    public MatchSodaScreenContent(Modifier modifier, FocusRequester focusRequester, ResultTblModel resultTblModel, ImmutableList immutableList, boolean z, TransactionTblModel transactionTblModel, Function1 function1, Function1 function12, Function0 function0, String str, MatchSodaViewModel matchSodaViewModel, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.requester = focusRequester;
        this.resultModel = resultTblModel;
        this.items = immutableList;
        this.flag = z;
        this.transaction = transactionTblModel;
        this.onSelect = function1;
        this.callback = function12;
        this.onClick = function0;
        this.title = str;
        this.viewModel = matchSodaViewModel;
    }

    /**
     * Stores the title-slot states in modifier, requester and items, and the actions-slot inputs
     * in transaction, callback and title, where invoke reads them back.
     */
    public MatchSodaScreenContent(Function0 function0, boolean z, MutableState mutableState, ResultTblModel resultTblModel, Function1 function1, MutableState mutableState2, MutableState mutableState3, MatchSodaViewModel matchSodaViewModel, CoroutineScope coroutineScope, MutableState mutableState4, SnackbarHostState snackbarHostState) {
        this.variant = 1;
        this.onClick = function0;
        this.flag = z;
        this.modifier = mutableState;
        this.resultModel = resultTblModel;
        this.onSelect = function1;
        this.requester = mutableState2;
        this.items = mutableState3;
        this.viewModel = matchSodaViewModel;
        this.transaction = coroutineScope;
        this.callback = mutableState4;
        this.title = snackbarHostState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        // The second argument is the changed mask, used only by the top-bar variant.
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MatchSodaDetailKt.MatchSodaEntryBar((Modifier) this.modifier, (FocusRequester) this.requester, this.resultModel, (ImmutableList) this.items, this.flag, (TransactionTblModel) this.transaction, this.onSelect, (Function1) this.callback, this.onClick, (String) this.title, this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            default:
                GapComposer composer3 = (GapComposer) composer2;
                // The first argument is bit 0 of the mask, and the second is false only when the
                // low two bits equal 2; e.g. a mask of 2 passes false, while 0 or 3 pass true.
                // When the call returns false, W is called instead of building the top bar.
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    // ResultActionsContent is created with variant byte 6, and both lambdas are
                    // built against composer3 with the numeric keys shown.
                    ComponentsKt.TopBarWithNavigation(ComposableLambdaKt.b(1116606337, new ResultTitleContent((MutableState) this.modifier, this.resultModel, this.onSelect, (MutableState) this.requester, (State) this.items), composer3), this.onClick, this.flag, null, ComposableLambdaKt.b(787504941, new ResultActionsContent(this.resultModel, this.viewModel, (CoroutineScope) this.transaction, (MutableState) this.callback, (SnackbarHostState) this.title, (byte) 6), composer3), composer3, 24582, 8);
                } else {
                    composer3.W();
                }
                return unit;
        }
    }
}
