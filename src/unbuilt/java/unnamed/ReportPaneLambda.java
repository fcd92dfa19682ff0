/*
 * Supplies the composable content of a three-pane scaffold pane that shows a game report. classId
 * 0 renders the pane through PaneKt.a. It hands PaneKt.a a nested ReportPaneLambda with classId 1,
 * which carries the same navigator, focus requester, view model, coroutine scope and state.
 * classId 1 reads the navigator's current destination and, when it holds a GameReportModel,
 * renders GameReportDetail with values drawn from the report, the state and the navigator. Both
 * branches expect a Composer that is a GapComposer and an Integer of flags, and return Unit.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;

import com.telbevel.login.demo.data.game.GameReportModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.NavigatorAction;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.NavigatorCallback;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.GameReportDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ReportPaneLambda implements Function3 {
    public final byte classId;
    public final DefaultThreePaneScaffoldNavigator navigator;
    public final FocusRequester focusRequester;
    public final GameReportViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final State state;

    public ReportPaneLambda(DefaultThreePaneScaffoldNavigator navigator, FocusRequester focusRequester, GameReportViewModel viewModel, CoroutineScope coroutineScope, State state, byte classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // classId 0 is the scaffold pane, any other value is the animated pane content
        switch (this.classId) {
            case 0: {
                ThreePaneScaffoldPaneScope paneScope = (ThreePaneScaffoldPaneScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear. Bit 8
                // chooses i over g for the paneScope check; a true result sets 4 and a false one
                // sets 2. For example, flags 0 with g returning true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(paneScope)
                            : ((GapComposer) composer).i(paneScope)) ? 4 : 2;
                }
                GapComposer gapComposer = (GapComposer) composer;
                // The first argument is bit 1. The second is false only when the bits under mask
                // 0x13 equal exactly 18. For example, flags 2 give 2 != 18 and pass true, while
                // flags 18 pass false.
                if (gapComposer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // The nested lambda gets classId 1, so its invoke takes the default branch.
                    // The forwarded flags keep only bits 2, 4 and 8 of intValue, ORed with
                    // 0x180000.
                    PaneKt.a(paneScope, null, null, null, null,
                            ComposableLambdaKt.b(1466029750, new ReportPaneLambda(this.navigator, this.focusRequester, this.viewModel, this.coroutineScope, this.state, (byte) 1), gapComposer),
                            gapComposer, intValue & 0xe | 0x180000);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                GapComposer gapComposer2 = (GapComposer) composer2;
                // Same test as the pane branch but with mask 0x11 compared against 16: flags 16
                // pass false, while flags 0 or 17 pass true.
                if (gapComposer2.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    DefaultThreePaneScaffoldNavigator navigator = this.navigator;
                    ThreePaneScaffoldDestinationItem destination = navigator.d();
                    // A null destination, or one whose b is null, leaves report null; a non-null b
                    // must be a GameReportModel or the cast throws.
                    GameReportModel report = destination != null ? (GameReportModel) destination.b : null;
                    if (report == null) {
                        // The two branches call c0 with keys that differ by one, and each ends
                        // with r(false), so c0 and r calls stay paired whichever branch runs.
                        gapComposer2.c0(-1030058610);
                        gapComposer2.r(false);
                    } else {
                        gapComposer2.c0(-1030058609);
                        String resultIds = report.getResultIds();
                        String str = (String) this.state.getValue();
                        // The result of c for this string key is passed to GameReportDetail as its
                        // third argument.
                        boolean canGoBack = navigator.c("PopUntilScaffoldValueChange");
                        CoroutineScope coroutineScope = this.coroutineScope;
                        // The non-short-circuit | makes both i and g run on every pass, even when
                        // the first already returns true.
                        boolean invalid = gapComposer2.i(coroutineScope) | gapComposer2.g(navigator);
                        Object backAction = gapComposer2.O();
                        Composer$Companion$Empty$1 empty = Composer.Companion.a;
                        // The object read from O is reused unless a check above returned true or
                        // it is the Composer.Companion empty sentinel. Only then is a new
                        // NavigatorAction with classId 0 built and passed to m0.
                        if (invalid || backAction == empty) {
                            backAction = new NavigatorAction(coroutineScope, navigator, (byte) 0);
                            gapComposer2.m0(backAction);
                        }
                        Function0 function0 = (Function0) backAction;
                        // The same two checks are repeated because the second object read from O
                        // needs its own decision on whether to be replaced.
                        boolean invalid2 = gapComposer2.i(coroutineScope) | gapComposer2.g(navigator);
                        Object callback = gapComposer2.O();
                        if (invalid2 || callback == empty) {
                            callback = new NavigatorCallback(navigator, coroutineScope);
                            gapComposer2.m0(callback);
                        }
                        // The state value is cast to String and may be null. The NavigatorCallback
                        // is passed as a Function2 and the NavigatorAction as a Function0.
                        GameReportDetailKt.GameReportDetail(resultIds, str, canGoBack, this.focusRequester, this.viewModel, function0, (Function2) callback, gapComposer2, 35840);
                        gapComposer2.r(false);
                    }
                } else {
                    gapComposer2.W();
                }
                return unit;
            }
        }
    }
}
