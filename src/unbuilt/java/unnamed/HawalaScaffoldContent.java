/*
 * Renders one pane of a three-pane scaffold as a Function3 taking a scope, a Composer and an int
 * of change bits, with `paneVariant` choosing the behaviour. Variant 0 calls `PaneKt.a` with a
 * nested instance of this same class, built with variant 1 from the same four captured values and
 * wrapped by `ComposableLambdaKt.b`. Any other variant casts its scope to `AnimatedPaneScope` and
 * calls `HawalaListScreen` with the view model and two remembered handlers. Both branches ask
 * `GapComposer.T` whether to run the body and call `W` when it returns false. The captured
 * viewModel, navigator, scope and state pass unchanged from the outer instance to the nested one.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.AnimatedPaneScope;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.telbevel.login.demo.screens.home.hawala.HawalaNavigationHandler;
import com.telbevel.login.demo.screens.home.hawala.HawalaReportCollector;
import com.telbevel.login.demo.screens.home.hawala.list.HawalaListScreenKt;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

// Composable lambda that captures viewModel, navigator, scope, state
public final class HawalaScaffoldContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 takes the pane wrapper path, and every other value falls to
     * the default list-screen path.
     */
    public final byte paneVariant;
    public final HawalaViewModel viewModel;
    public final DefaultThreePaneScaffoldNavigator navigator;
    public final CoroutineScope scope;
    public final State state;

    public HawalaScaffoldContent(HawalaViewModel viewModel,
                                 DefaultThreePaneScaffoldNavigator navigator,
                                 CoroutineScope scope,
                                 State state,
                                 byte paneVariant) {
        this.paneVariant = paneVariant;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        byte variant = this.paneVariant;
        Unit unit = Unit.a;

        switch (variant) {
            case 0: {
                // Pane scope: wrap the list screen in PaneKt.a
                ThreePaneScaffoldPaneScope paneScope = (ThreePaneScaffoldPaneScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();

                // Calling getClass throws NullPointerException if the pane scope argument is null,
                // before any composer call is made.
                paneScope.getClass();
                // The scope is checked only when bits 2 and 4 (mask 6) are both clear. Bit 8 picks
                // g over i, and the result sets bit 4 when true or bit 2 when false, so changed =
                // 0 with a true result becomes 4.
                if ((changed & 6) == 0) {
                    boolean scopeChanged;
                    if ((changed & 8) == 0) {
                        scopeChanged = ((GapComposer) composer).g(paneScope);
                    } else {
                        scopeChanged = ((GapComposer) composer).i(paneScope);
                    }
                    changed |= (scopeChanged ? 4 : 2);
                }

                boolean shouldCompose = true;
                // Mask 0x13 keeps bits 1, 2 and 16, so shouldCompose is false only when bits 16
                // and 2 are set and bit 1 is clear: changed = 18 gives false, while 19 or 20 give
                // true.
                if ((changed & 0x13) == 18) {
                    shouldCompose = false;
                }

                int changedBit = changed & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changedBit, shouldCompose)) {
                    // Only bits 2, 4 and 8 of changed are carried over before 0x180000 is added,
                    // so changed = 4 yields 0x180004 for `PaneKt.a`.
                    int paneFlags = changed & 0xe;
                    byte nestedVariant = 1; // variant for nested pane content
                    paneFlags |= 0x180000;

                    // Nested content: the hawala list screen
                    Object paneContent = ComposableLambdaKt.b(749774810,
                            new HawalaScaffoldContent(this.viewModel, this.navigator, this.scope, this.state, nestedVariant),
                            gapComposer);
                    PaneKt.a(paneScope, null, null, null, null, paneContent, gapComposer, paneFlags | 0);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            default: {
                // Pane content: HawalaListScreen
                AnimatedPaneScope animatedScope = (AnimatedPaneScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();

                animatedScope.getClass();

                boolean shouldCompose = true;
                // Mask 0x11 keeps bits 1 and 16, so shouldCompose is false only for bit 16 set
                // with bit 1 clear: changed = 16 gives false, while 17 or 0 leave it true.
                if ((changed & 0x11) == 16) shouldCompose = false;

                int changedBit = changed & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changedBit, shouldCompose)) {
                    // Remembered Function0 handler built from navigator, view model and scope
                    DefaultThreePaneScaffoldNavigator currentNavigator = this.navigator;
                    // All three checks run and their results are ORed, so a true result for any
                    // one of navigator, scope or viewModel forces a new handler.
                    boolean handlerInvalid = gapComposer.g(currentNavigator);
                    CoroutineScope currentScope = this.scope;
                    handlerInvalid |= gapComposer.i(currentScope);
                    HawalaViewModel currentViewModel = this.viewModel;
                    handlerInvalid |= gapComposer.i(currentViewModel);
                    Object navigationHandler = gapComposer.O();

                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    // The object from O is reused only when no check fired and it is not the
                    // `Composer.Companion.a` marker; otherwise a fresh handler with fixed byte 1
                    // is created and passed to m0 before use.
                    if (handlerInvalid || navigationHandler == empty) {
                        navigationHandler = new HawalaNavigationHandler((byte) 1, currentNavigator, currentViewModel, currentScope);
                        gapComposer.m0(navigationHandler);
                    }

                    // Remembered Function1 handler built from scope, view model, navigator and state
                    boolean collectorInvalid = gapComposer.i(this.scope);
                    State currentState = this.state;
                    // Unlike the handler's checks, these also include state, so a true result from
                    // g(state) alone rebuilds the collector while leaving the handler as it was.
                    collectorInvalid |= gapComposer.g(currentState);
                    collectorInvalid |= gapComposer.i(this.viewModel);
                    collectorInvalid |= gapComposer.g(this.navigator);
                    Object reportCollector = gapComposer.O();

                    if (collectorInvalid || reportCollector == Composer.Companion.a) {
                        reportCollector = new HawalaReportCollector(this.scope, this.viewModel, this.navigator, this.state);
                        gapComposer.m0(reportCollector);
                    }

                    // Both remembered objects are cast to the function types `HawalaListScreen`
                    // takes, so a stored value of another type would fail here with
                    // ClassCastException.
                    HawalaListScreenKt.HawalaListScreen(
                            this.viewModel,
                            (Function0) navigationHandler,
                            (Function1) reportCollector,
                            null, null,
                            gapComposer, 8);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
        }
    }
}
