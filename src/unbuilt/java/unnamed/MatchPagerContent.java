/*
 * Draws one page of a pager for either the match or the session screens, selected by `kind`. For
 * the page index it first computes change flags and asks the composer via T whether to run. Each
 * run opens a group with c0 and closes it with r(false). Pages 0 and 1 also build two callbacks
 * over the shared state fields, and pages outside 0–2 emit an empty group. The view model is cast
 * to the match or session type, so `kind` and the view model passed in must agree.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.ViewModel;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchAllSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionAllSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaCheckGraphKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MatchPagerContent implements Function4 {
    /**
     * 0 selects the match screens with a MatchSodaViewModel; any other value selects the session
     * screens with a SessionSodaViewModel, and a mismatched view model throws ClassCastException.
     */
    public final byte kind;
    public final ResultTblModel resultModel;
    public final ViewModel viewModel;
    public final Function0 onAction;
    /**
     * Given to g as a change key; the callback rebuilt from it is passed as the Function1 argument
     * of pages 0 and 1.
     */
    public final MutableState state;
    public final FocusRequester focusRequester;
    /**
     * Read as a Boolean for pages 0 and 1 and also wrapped in a callback that is built only once
     * per page slot.
     */
    public final MutableState stateValue;

    public MatchPagerContent(ResultTblModel resultTblModel, ViewModel viewModel, Function0 function0, MutableState mutableState, FocusRequester focusRequester, MutableState mutableState2, byte kind) {
        this.kind = kind;
        this.resultModel = resultTblModel;
        this.viewModel = viewModel;
        this.onAction = function0;
        this.state = mutableState;
        this.focusRequester = focusRequester;
        this.stateValue = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        MutableState mutableState = this.stateValue;
        MutableState mutableState2 = this.state;
        ViewModel viewModel = this.viewModel;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        switch (kind) {
            case 0:
                MatchSodaViewModel matchSodaViewModel = (MatchSodaViewModel) viewModel;
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                // The call exists only to throw NullPointerException on a null scope; the scope is
                // not used otherwise.
                pagerScope.getClass();
                // If bits 16 and 32 are both clear, e(page) picks 32 or 16 to OR in; otherwise the
                // incoming flags are kept. For example flags 0 with e false gives 16.
                int flags = (changedFlags & 48) == 0 ? (((GapComposer) composer3).e(page) ? 32 : 16) | changedFlags : changedFlags;
                // Only bits 0, 4 and 7 are tested: 16 gives 16 != 144, so true, and 144 gives
                // false.
                boolean shouldCompose = (flags & 145) != 144;
                int lowBit = flags & 1;
                GapComposer gapComposer = (GapComposer) composer3;
                if (gapComposer.T(lowBit, shouldCompose)) {
                    ResultTblModel resultTblModel = this.resultModel;
                    Function0 function0 = this.onAction;
                    FocusRequester focusRequester = this.focusRequester;
                    // Pages 0, 1 and 2 each get their own screen and group key; every other index
                    // takes the empty-group branch below.
                    if (page == 0) {
                        gapComposer.c0(-1685346231);
                        boolean currentValue = ((Boolean) mutableState.getValue()).booleanValue();
                        Object remembered = gapComposer.O();
                        // Unlike the updater that follows, this callback is rebuilt only when O
                        // returns the empty marker, never because a state changed.
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(mutableState, (byte) 11);
                            gapComposer.m0(remembered);
                        }
                        Function0 function02 = (Function0) remembered;
                        boolean stateChanged = gapComposer.g(mutableState2);
                        Object rememberedUpdater = gapComposer.O();
                        // The updater is rebuilt when g(state) is true or nothing is stored, so a
                        // different state object gets a fresh updater.
                        if (stateChanged || rememberedUpdater == empty) {
                            rememberedUpdater = new StateUpdater(mutableState2, (byte) 8);
                            gapComposer.m0(rememberedUpdater);
                        }
                        MatchAllSodaKt.MatchAllSoda(resultTblModel, matchSodaViewModel, function0, currentValue, function02, (Function1) rememberedUpdater, null, focusRequester, gapComposer, 12607552);
                        gapComposer.r(false);
                    } else if (page != 1) {
                        // An unknown page index still opens and closes a group, so the c0/r
                        // pairing stays balanced.
                        if (page != 2) {
                            gapComposer.c0(-1683948906);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-1684192721);
                            // The partnership page takes no callbacks or Boolean, only the model,
                            // view model and focus requester.
                            MatchSodaPartnerShipKt.partnerShipScreen(resultTblModel, matchSodaViewModel, focusRequester, gapComposer, 448);
                            gapComposer.r(false);
                        }
                    } else {
                        gapComposer.c0(-1684763028);
                        boolean currentValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                        Object remembered2 = gapComposer.O();
                        if (remembered2 == empty) {
                            remembered2 = new StateUpdateAction(mutableState, (byte) 12);
                            gapComposer.m0(remembered2);
                        }
                        Function0 function03 = (Function0) remembered2;
                        boolean stateChanged2 = gapComposer.g(mutableState2);
                        Object rememberedUpdater2 = gapComposer.O();
                        if (stateChanged2 || rememberedUpdater2 == empty) {
                            rememberedUpdater2 = new StateUpdater(mutableState2, (byte) 9);
                            gapComposer.m0(rememberedUpdater2);
                        }
                        // Page 1 mirrors page 0 but uses action kind 12, updater kind 9 and the
                        // single-match screen.
                        MatchSodaKt.MatchSodaScreen(resultTblModel, matchSodaViewModel, function0, currentValue2, function03, (Function1) rememberedUpdater2, null, focusRequester, gapComposer, 12607552);
                        gapComposer.r(false);
                    }
                } else {
                    gapComposer.W();
                }
                return unit;
            default:
                SessionSodaViewModel sessionSodaViewModel = (SessionSodaViewModel) viewModel;
                PagerScope pagerScope2 = (PagerScope) obj;
                int page2 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changedFlags2 = ((Integer) obj4).intValue();
                pagerScope2.getClass();
                // Same flag arithmetic as the match branch.
                int flags2 = (changedFlags2 & 48) == 0 ? (((GapComposer) composer4).e(page2) ? 32 : 16) | changedFlags2 : changedFlags2;
                boolean shouldCompose2 = (flags2 & 145) != 144;
                int lowBit2 = flags2 & 1;
                GapComposer gapComposer2 = (GapComposer) composer4;
                if (gapComposer2.T(lowBit2, shouldCompose2)) {
                    ResultTblModel resultTblModel2 = this.resultModel;
                    Function0 function04 = this.onAction;
                    FocusRequester focusRequester2 = this.focusRequester;
                    // Branches run from the highest page down; page 2 builds a Modifier from
                    // SizeKt.c with 1.0f and passes it to the graph scaffold.
                    if (page2 != 0) {
                        if (page2 != 1) {
                            if (page2 != 2) {
                                gapComposer2.c0(-92486892);
                                gapComposer2.r(false);
                            } else {
                                gapComposer2.c0(-92891442);
                                Modifier fillModifier = SizeKt.c(Modifier.Companion.a, 1.0f);
                                SessionSodaCheckGraphKt.sessionSodaScaffold(resultTblModel2, sessionSodaViewModel, fillModifier, focusRequester2, gapComposer2, 3520);
                                gapComposer2.r(false);
                            }
                        } else {
                            gapComposer2.c0(-93489990);
                            boolean currentValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                            Object remembered3 = gapComposer2.O();
                            if (remembered3 == empty) {
                                // The session pages use SessionSodaStateAction and StateUpdater2
                                // in place of the match classes, each with its own kind number.
                                remembered3 = new SessionSodaStateAction(mutableState, (byte) 7);
                                gapComposer2.m0(remembered3);
                            }
                            Function0 function05 = (Function0) remembered3;
                            boolean stateChanged3 = gapComposer2.g(mutableState2);
                            Object rememberedUpdater3 = gapComposer2.O();
                            if (stateChanged3 || rememberedUpdater3 == empty) {
                                rememberedUpdater3 = new StateUpdater2(mutableState2, (byte) 22);
                                gapComposer2.m0(rememberedUpdater3);
                            }
                            SessionSodaKt.SessionSoda(resultTblModel2, sessionSodaViewModel, function04, currentValue3, function05, (Function1) rememberedUpdater3, null, focusRequester2, gapComposer2, 12607552);
                            gapComposer2.r(false);
                        }
                    } else {
                        gapComposer2.c0(-94178686);
                        boolean currentValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                        Object remembered4 = gapComposer2.O();
                        if (remembered4 == empty) {
                            remembered4 = new SessionSodaStateAction(mutableState, (byte) 6);
                            gapComposer2.m0(remembered4);
                        }
                        Function0 function06 = (Function0) remembered4;
                        boolean stateChanged4 = gapComposer2.g(mutableState2);
                        Object rememberedUpdater4 = gapComposer2.O();
                        if (stateChanged4 || rememberedUpdater4 == empty) {
                            rememberedUpdater4 = new StateUpdater2(mutableState2, (byte) 21);
                            gapComposer2.m0(rememberedUpdater4);
                        }
                        SessionAllSodaKt.SessionAllSoda(resultTblModel2, sessionSodaViewModel, function04, currentValue4, function06, (Function1) rememberedUpdater4, null, focusRequester2, gapComposer2, 12607552);
                        gapComposer2.r(false);
                    }
                } else {
                    // When T returns false no page content is emitted and no group is opened.
                    gapComposer2.W();
                }
                return unit;
        }
    }
}
