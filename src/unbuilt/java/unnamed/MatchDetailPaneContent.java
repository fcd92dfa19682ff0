/*
 * Renders the detail pane of a three-pane scaffold as a Function3 that plays two roles, chosen by
 * variant. Variant 0 receives the pane scope, builds a variant-1 copy of itself sharing every
 * field, and passes it to PaneKt.a. Variant 1 runs with an AnimatedPaneScope, reads the current
 * destination from the navigator, and shows either a session or a match detail screen for the
 * ResultTblModel found there. It keeps the view model's selectedResultSource in step, setting it
 * to the shown result or clearing it when there is none. Both roles return Unit.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.AnimatedPaneScope;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.MatchNavigationAction;
import com.telbevel.login.demo.screens.home.match.NavigatorCloseAction;
import com.telbevel.login.demo.screens.home.match.ResultSelectionHandler;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.SessionSodaDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class MatchDetailPaneContent implements Function3 {
    // 0: the scaffold pane wrapper, otherwise the animated pane body
    public final byte variant;
    public final DefaultThreePaneScaffoldNavigator navigator;
    public final MatchListViewModel viewModel;
    public final Function0 onBack;
    public final CoroutineScope scope;
    /**
     * The navigator, pop counter and scope are only handed on to MatchNavigationAction,
     * NavigatorCloseAction and ResultSelectionHandler. Neither role reads or writes them directly.
     */
    public final MutableIntState popCounter;
    public final State detailVisible;
    public final State sessionVisible;

    public MatchDetailPaneContent(DefaultThreePaneScaffoldNavigator defaultThreePaneScaffoldNavigator, MatchListViewModel matchListViewModel, Function0 function0, CoroutineScope coroutineScope, MutableIntState mutableIntState, State state, State state2, byte b) {
        this.variant = b;
        this.navigator = defaultThreePaneScaffoldNavigator;
        this.viewModel = matchListViewModel;
        this.onBack = function0;
        this.scope = coroutineScope;
        this.popCounter = mutableIntState;
        this.detailVisible = state;
        this.sessionVisible = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ThreePaneScaffoldPaneScope threePaneScaffoldPaneScope = (ThreePaneScaffoldPaneScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 (mask 6) is set in the incoming flags, one of them
                // is filled in. Bit 8 selects whether g or i is called with the scope, and a true
                // result adds 4 while a false one adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer3).g(threePaneScaffoldPaneScope) : ((GapComposer) composer3).i(threePaneScaffoldPaneScope)) ? 4 : 2;
                }
                // z1 is false only when the bits under mask 19 equal exactly 18. For example,
                // flags 18 or 22 give false, and 19 or 20 give true. z1 and bit 1 go to T, whose
                // result chooses between building the pane and calling W.
                boolean z1 = (intValue & 19) != 18;
                GapComposer composer = (GapComposer) composer3;
                if (composer.T(intValue & 1, z1)) {
                    // The copy receives the same navigator, view model and states, so both roles
                    // act on shared objects. Mask 14 forwards the low flag bits for the scope
                    // together with a fixed constant.
                    PaneKt.a(threePaneScaffoldPaneScope, null, null, null, null, ComposableLambdaKt.b(1502119218, new MatchDetailPaneContent(this.navigator, this.viewModel, this.onBack, this.scope, this.popCounter, this.detailVisible, this.sessionVisible, (byte) 1), composer), composer, (intValue & 14) | 1572864);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedPaneScope animatedPaneScope = (AnimatedPaneScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 6) == 0) {
                    // Same flag handling as the variant-0 role, applied to the animated pane
                    // scope.
                    iIntValue |= ((iIntValue & 8) == 0 ? ((GapComposer) composer4).g(animatedPaneScope) : ((GapComposer) composer4).i(animatedPaneScope)) ? 4 : 2;
                }
                boolean z1 = (iIntValue & 19) != 18;
                GapComposer composer = (GapComposer) composer4;
                if (composer.T(iIntValue & 1, z1)) {
                    // The destination's b field is cast to ResultTblModel, so the navigator must
                    // hold a ResultTblModel or null there. A null destination also leaves the
                    // model null.
                    ThreePaneScaffoldDestinationItem threePaneScaffoldDestinationItemD = this.navigator.d();
                    ResultTblModel resultTblModel;
                    if (threePaneScaffoldDestinationItemD != null) {
                        resultTblModel = (ResultTblModel) threePaneScaffoldDestinationItemD.b;
                    } else {
                        resultTblModel = null;
                    }
                    MatchListViewModel matchListViewModel = this.viewModel;
                    Unit unit;
                    // Every c0 call in this method is matched by an r(false) on the same path,
                    // including the nested ones in each branch. Keep them paired when adding or
                    // removing branches.
                    if (resultTblModel == null) {
                        composer.c0(369701060);
                        composer.r(false);
                        unit = null;
                    } else {
                        composer.c0(369701061);
                        // The shown result is written into selectedResultSource on every pass
                        // through this branch, and it is cleared below when the destination has no
                        // model.
                        matchListViewModel.selectedResultSource.setValue(resultTblModel);
                        int gameId = resultTblModel.getGameId();
                        Function0 function02 = this.onBack;
                        CoroutineScope coroutineScope = this.scope;
                        MutableIntState mutableIntState = this.popCounter;
                        State state = this.detailVisible;
                        State state2 = this.sessionVisible;
                        Composer$Companion$Empty$1 composer$Companion$Empty$1 = Composer.Companion.a;
                        // game 3 is a session; everything else is shown as a match
                        if (gameId != 3) {
                            composer.c0(-506577831);
                            // The boolean from navigator.c with this fixed key is passed as the
                            // second argument to the detail screen.
                            boolean z = this.navigator.c("PopUntilScaffoldValueChange");
                            // The checks are joined with the non-short-circuit |, so every
                            // composer check runs even after one is true. The object read from O
                            // is rebuilt and stored with m0 when any check is true or it is still
                            // the Empty value.
                            boolean zI = composer.i(coroutineScope) | composer.g(mutableIntState) | composer.g(this.navigator);
                            Object objO = composer.O();
                            if (zI || objO == composer$Companion$Empty$1) {
                                objO = new MatchNavigationAction((byte) 1, this.navigator, mutableIntState, coroutineScope);
                                composer.m0(objO);
                            }
                            Function0 function03 = (Function0) objO;
                            boolean zI2 = composer.i(coroutineScope) | composer.g(this.navigator);
                            Object objO2 = composer.O();
                            if (zI2 || objO2 == composer$Companion$Empty$1) {
                                objO2 = new NavigatorCloseAction(coroutineScope, this.navigator, (byte) 1);
                                composer.m0(objO2);
                            }
                            Function0 function04 = (Function0) objO2;
                            boolean zI3 = composer.i(coroutineScope);
                            // The handler's cache check also feeds the constants true and false
                            // through h, alongside the scope, navigator and both visibility
                            // states. The match branch builds the handler with variant 2.
                            boolean zChanged = composer.h(true) | zI3 | composer.g(state) | composer.g(this.navigator) | composer.h(false) | composer.g(state2);
                            Object objO3 = composer.O();
                            if (zChanged || objO3 == composer$Companion$Empty$1) {
                                objO3 = new ResultSelectionHandler(coroutineScope, this.navigator, state, state2, (byte) 2);
                                composer.m0(objO3);
                            }
                            // The match screen receives the model, the c result, a null third
                            // argument, onBack, the navigate action, the close action, the
                            // selection handler and the view model.
                            MatchSodaDetailKt.c(resultTblModel, z, null, function02, function03, function04, (Function1) objO3, matchListViewModel, composer, 16777216);
                            composer.r(false);
                        } else if (resultTblModel.getGameId() == 3) {
                            composer.c0(-502306217);
                            // The session branch builds the same three callbacks as the match
                            // branch, but with variant 0 for all three classes. It also passes an
                            // extra false argument to SessionSodaDetailKt.b.
                            boolean z2 = this.navigator.c("PopUntilScaffoldValueChange");
                            boolean zI4 = composer.i(coroutineScope) | composer.g(mutableIntState) | composer.g(this.navigator);
                            Object objO4 = composer.O();
                            if (zI4 || objO4 == composer$Companion$Empty$1) {
                                objO4 = new MatchNavigationAction((byte) 0, this.navigator, mutableIntState, coroutineScope);
                                composer.m0(objO4);
                            }
                            Function0 function05 = (Function0) objO4;
                            boolean zI5 = composer.i(coroutineScope) | composer.g(this.navigator);
                            Object objO5 = composer.O();
                            if (zI5 || objO5 == composer$Companion$Empty$1) {
                                objO5 = new NavigatorCloseAction(coroutineScope, this.navigator, (byte) 0);
                                composer.m0(objO5);
                            }
                            Function0 function06 = (Function0) objO5;
                            boolean zI6 = composer.i(coroutineScope);
                            boolean zChanged2 = composer.h(true) | zI6 | composer.g(state) | composer.g(this.navigator) | composer.h(false) | composer.g(state2);
                            Object objO6 = composer.O();
                            if (zChanged2 || objO6 == composer$Companion$Empty$1) {
                                objO6 = new ResultSelectionHandler(coroutineScope, this.navigator, state, state2, (byte) 0);
                                composer.m0(objO6);
                            }
                            SessionSodaDetailKt.b(resultTblModel, z2, false, null, function02, function05, function06, (Function1) objO6, matchListViewModel, composer, 134217728);
                            composer.r(false);
                        } else {
                            composer.c0(-498253153);
                            composer.r(false);
                        }
                        composer.r(false);
                        unit = Unit.INSTANCE;
                    }
                    // unit stays null only on the no-model path, so the selection is cleared
                    // exactly when no destination result exists.
                    if (unit == null) {
                        matchListViewModel.selectedResultSource.setValue(null);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
