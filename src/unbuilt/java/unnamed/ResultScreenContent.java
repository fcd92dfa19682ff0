/*
 * Composable body that animates a session action area in or out. The area is visible only while
 * the result model reports an active value of 1 and either visibleState is false or the window
 * calls for a navigation rail. The kind byte picks one of two near-identical branches. They differ
 * only in the composable lambda key and the kind byte passed to SessionFabContentLambda, which
 * receives the list state, preferences, scope, snackbar host and four mutable states unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultScreenContent implements Function2 {
    public final byte kind;
    public final WindowAdaptiveInfo windowInfo;
    public final LazyListState listState;
    public final Preferences preferences;
    public final SnackbarHostState snackbarHost;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState sheetState;
    /**
     * These four states, like listState, preferences, scope and snackbarHost, are not read here;
     * they are only forwarded into the content lambda.
     */
    public final MutableState filterState;

    public final ResultTblModel resultModel;
    /**
     * This value is read as a Boolean each time invoke runs, so a null value would fail on
     * unboxing.
     */
    public final State visibleState;

    public ResultScreenContent(ResultTblModel resultModel, WindowAdaptiveInfo windowInfo, MutableState visibleState, LazyListState listState, Preferences preferences, CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState sheetState, MutableState filterState, SnackbarHostState snackbarHost, byte kind) {
        this.kind = kind;
        this.resultModel = resultModel;
        this.windowInfo = windowInfo;
        this.visibleState = visibleState;
        this.listState = listState;
        this.preferences = preferences;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sheetState = sheetState;
        this.filterState = filterState;
        this.snackbarHost = snackbarHost;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // AnimatedVisibilityKt.e is called only when T returns true; otherwise W is called
                // on the composer and nothing else is done.
                if (((GapComposer) composer).T(flags & 1, (flags & 3) != 2)) {
                    // A null result counts as inactive, as does any value other than 1.
                    Integer active = resultModel.isActive();

                    // Example: active 1, visibleState true and no navigation rail give false, so
                    // the content is hidden; with visibleState false it shows regardless of the
                    // rail.
                    AnimatedVisibilityKt.e(((active != null && active.intValue() == 1) && (!((Boolean) visibleState.getValue()).booleanValue() || HomeScreenKt.shouldShowNavigationRail(windowInfo))), null, null, null, null, ComposableLambdaKt.b(884692072, new SessionFabContentLambda(listState, preferences, scope, loadingState, errorState, sheetState, filterState, snackbarHost, (byte) 0), composer), composer, 196608, 30);
                } else {
                    ((GapComposer) composer).W();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch and passes kind 1 to the content lambda.
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (((GapComposer) composer2).T(flags2 & 1, (flags2 & 3) != 2)) {
                    Integer active = resultModel.isActive();

                    AnimatedVisibilityKt.e(((active != null && active.intValue() == 1) && (!((Boolean) visibleState.getValue()).booleanValue() || HomeScreenKt.shouldShowNavigationRail(windowInfo))), null, null, null, null, ComposableLambdaKt.b(321861638, new SessionFabContentLambda(listState, preferences, scope, loadingState, errorState, sheetState, filterState, snackbarHost, (byte) 1), composer2), composer2, 196608, 30);
                } else {
                    ((GapComposer) composer2).W();
                }
                return Unit.INSTANCE;
        }
    }
}
