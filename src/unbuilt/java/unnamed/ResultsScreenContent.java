/*
 * Composable body for a results screen: it wraps the results table and an action area as
 * composable lambdas and hands both to ComponentsKt.TopBarWithNavigation with the navigation
 * callback and flag. The fields are captured state shared with the two inner bodies: selection and
 * list state go only to ResultsTableContent, the coroutine scope, action states and snackbar host
 * only to ComposableBody with kind 11, and the result table to both. When the check on the
 * incoming flags fails, no lambdas are built and W is called on the composer instead.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultsScreenContent implements Function2 {
    public final Function0 onNavigation;
    public final boolean showNavigation;
    public final MutableState selectedIndex;
    public final ResultTblModel resultTable;
    public final Function1 onItemSelected;
    public final MutableState selectionState;
    public final State listState;
    public final long contentColor;
    public final long containerColor;
    public final CoroutineScope scope;
    public final State actionState;
    public final MutableState pendingActionState;
    public final SnackbarHostState snackbarHostState;

    public ResultsScreenContent(Function0 function0, boolean z, MutableState mutableState, ResultTblModel resultTblModel, Function1 function1, MutableState mutableState2, MutableState mutableState3, long j, long j2, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5, SnackbarHostState snackbarHostState) {
        this.onNavigation = function0;
        this.showNavigation = z;
        this.selectedIndex = mutableState;
        this.resultTable = resultTblModel;
        this.onItemSelected = function1;
        this.selectionState = mutableState2;
        this.listState = mutableState3;
        this.contentColor = j;
        this.containerColor = j2;
        this.scope = coroutineScope;
        this.actionState = mutableState4;
        this.pendingActionState = mutableState5;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only the two lowest bits matter: a value of 2 in them, e.g. intValue 6, gives false,
        // while 0, 1 or 3 give true; this result and bit 0 are passed to T to decide whether to
        // compose.
        boolean shouldCompose = (intValue & 3) != 2;
        int changed = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(changed, shouldCompose)) {
            ResultTblModel resultTblModel = this.resultTable;
            // Each pass that composes wraps fresh ResultsTableContent and ComposableBody objects
            // built from the current fields, each paired with its own fixed integer key; the table
            // body receives the content color before the container color.
            ComposableLambdaImpl content = ComposableLambdaKt.b(320777501, new ResultsTableContent(this.selectedIndex, resultTblModel, this.onItemSelected, this.selectionState, this.listState, this.contentColor, this.containerColor), gapComposer);
            ComposableLambdaImpl actions = ComposableLambdaKt.b(-1725684535, new ComposableBody(resultTblModel, this.scope, this.actionState, this.pendingActionState, this.snackbarHostState, (byte) 11), gapComposer);
            // The fourth argument is passed as null, and the two trailing integers are fixed
            // values rather than derived from intValue.
            ComponentsKt.TopBarWithNavigation(content, this.onNavigation, this.showNavigation, null, actions, gapComposer, 24582, 8);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }
}
