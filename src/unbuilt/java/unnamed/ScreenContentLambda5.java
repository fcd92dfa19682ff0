/*
 * Packs four composable bodies into one Function3. Each constructor fixes kind, and invoke
 * switches on it, with 0, 1 and 2 as explicit cases and 3 reaching default. Every case casts the
 * receiver, composer and changed flags, null-checks the receiver, and decides from the flags
 * whether to compose; otherwise it calls W on the GapComposer. Bodies that create callbacks read a
 * composer slot with O, compare it against the empty marker and any key checks, and store a new
 * instance with m0 only when rebuilding. The generic slots hold different types per kind, so a
 * constructor and its case must stay in step.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.extensions.ExtensionsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.hawala.detail.ComposableSingletons$HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.SessionSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;
import com.telbevel.login.demo.screens.home.more.profile.DeviceDetailViewModel;
import com.telbevel.login.demo.screens.home.more.profile.ProfileActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda5 implements Function3 {
    // Selects which of the four composable bodies this lambda renders.
    public final byte kind;
    /**
     * Untyped slot whose content depends on kind, and invoke casts it back according to that kind.
     * The same holds for the other numbered slots, including seventh, whose State type fits every
     * constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only kind 3 reads its value, as a RequestState whose success data is a list of results. The
     * other kinds pass it on to nested lambdas or key checks.
     */
    public final State requestState;
    public final Object fourth;
    /**
     * Kind 1 reads its value as a Size for bottom padding, and kind 3 uses it as key and argument
     * of both remembered actions. Kinds 0 and 2 hand it to their nested content.
     */
    public final MutableState selection;
    public final Object fifth;
    public final Object sixth;
    public final State seventh;

    /**
     * Kind 1: the LazyListState, preferences, report, view model and requestState feed the list
     * and its callback. mutableState becomes selection, and the last three states go to
     * TransitionLambda.
     */
    public ScreenContentLambda5(LazyListState lazyListState, Preferences preferences, PartyReportModel partyReportModel, State state, HawalaViewModel hawalaViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = (byte) 1;
        this.first = lazyListState;
        this.second = preferences;
        this.third = partyReportModel;
        this.requestState = state;
        this.fourth = hawalaViewModel;
        this.selection = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // A slot value equal to this marker means nothing has been stored yet, so each remember
        // step below builds its value when O() returns it.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        switch (this.kind) {
            case 0: {
                FocusRequester focusRequester = (FocusRequester) this.first;
                DeviceInfoXState deviceInfoXState = (DeviceInfoXState) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                DeviceDetailViewModel deviceDetailViewModel = (DeviceDetailViewModel) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableState mutableState3 = (MutableState) this.sixth;
                MutableState mutableState4 = (MutableState) this.seventh;
                List innerPadding = (List) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                innerPadding.getClass();
                // When the bits worth 2 and 4 are both clear, the caller gave no change state for
                // the receiver, so it is computed here. The result is 4 if the check returns true
                // and 2 if false, with bit 8 choosing between g and i for that check.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(innerPadding) : ((GapComposer) composer).i(innerPadding)) ? 4 : 2;
                }
                // Composition is skipped only when the masked bits equal 18: bit 16 set, receiver
                // state 2, and bit 1 clear. For example, flags 18 skip, while 19 or 20 compose.
                boolean shouldCompose = (intValue & 0x13) != 18;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, shouldCompose)) {
                    Object rememberedRequester = gapComposer.O();
                    // A fresh requester from GeneralHelpers.rememberFocusRequester is used only
                    // when the slot holds the empty marker. A non-null requester passed to the
                    // constructor overrides both.
                    FocusRequester fallbackFocusRequester = (FocusRequester) (rememberedRequester == empty ? GeneralHelpers.rememberFocusRequester(gapComposer) : rememberedRequester);
                    FocusRequester rememberFocusRequester = focusRequester == null ? fallbackFocusRequester : focusRequester;
                    deviceInfoXState.getClass();
                    gapComposer.c0(1874967423);
                    gapComposer.r(false);
                    // The refreshing flag starts false and is stored on the first composition, so
                    // the same MutableState reaches both ProfileActionLambda and the value read
                    // below.
                    Object rememberedRefreshing = gapComposer.O();
                    if (rememberedRefreshing == empty) {
                        rememberedRefreshing = SnapshotStateKt.g(Boolean.FALSE);
                        gapComposer.m0(rememberedRefreshing);
                    }
                    MutableState mutableState = (MutableState) rememberedRefreshing;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The refresh callback is rebuilt when either check, on the scope or on the
                    // view model, returns true, or when the slot is empty. It always receives this
                    // composition's remembered refreshing state.
                    boolean changed = gapComposer.i(coroutineScope) | gapComposer.i(deviceDetailViewModel);
                    Object rememberedAction = gapComposer.O();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ProfileActionLambda(coroutineScope, mutableState, deviceDetailViewModel);
                        gapComposer.m0(rememberedAction);
                    }
                    Function0 onRefresh = (Function0) rememberedAction;
                    Modifier.Companion companion = Modifier.Companion.a;
                    // The nested SwitchingComposableLambda gets the padding list, the chosen focus
                    // requester and the stored states, and is passed through ComposableLambdaKt.b
                    // with its numeric key.
                    PullToRefreshKt.b(booleanValue, onRefresh, ColumnScopeInstance.INSTANCE.c(companion, true), null, null, null, false, 0.0f, ComposableLambdaKt.b(623828607, new SwitchingComposableLambda(innerPadding, this.selection, mutableState2, rememberFocusRequester, this.requestState, mutableState3, mutableState4), gapComposer), gapComposer, 100663296);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 1: {
                LazyListState lazyListState = (LazyListState) this.first;
                Preferences preferences = (Preferences) this.second;
                PartyReportModel partyReportModel = (PartyReportModel) this.third;
                HawalaViewModel hawalaViewModel = (HawalaViewModel) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableState mutableState3 = (MutableState) this.sixth;
                MutableState mutableState4 = (MutableState) this.seventh;
                List innerPadding2 = (List) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                innerPadding2.getClass();
                // There is no receiver check here, so composition is skipped only when bit 16 is
                // set and bit 1 is clear. Flags 16 skip, while 17 composes.
                boolean shouldCompose = (intValue & 0x11) != 16;
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (gapComposer2.T(intValue & 1, shouldCompose)) {
                    // Built from the same LazyListState that the list below receives.
                    LazyListScrollbarState scrollbarState = ScrollbarsKt.h(lazyListState, gapComposer2);
                    Modifier.Companion companion2 = Modifier.Companion.a;
                    Modifier paddedModifier = PaddingKt.i(companion2, 0.0f, 0.0f, 5.0f, 0.0f, 11);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its upper and
                    // lower halves.
                    int hashCode = Long.hashCode(gapComposer2.T);
                    PersistentCompositionLocalMap localMap = gapComposer2.m();
                    Modifier materializedModifier = ComposedModifierKt.c(gapComposer2, paddedModifier);
                    ComposeUiNode.h.getClass();
                    // From f0 through the Updater.c calls, one layout node is set up with the
                    // measure policy, local map, hash and modifier; the S flag decides between
                    // l(LayoutNode.S) and p0. The list and scrollbar are emitted before r(true) at
                    // the end of this branch, so this order must be kept.
                    gapComposer2.f0();
                    if (gapComposer2.S) {
                        gapComposer2.l(LayoutNode.S);
                    } else {
                        gapComposer2.p0();
                    }
                    Updater.c(gapComposer2, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(gapComposer2, localMap, ComposeUiNode.Companion.d);
                    Updater.c(gapComposer2, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
                    Updater.b(gapComposer2);
                    Updater.c(gapComposer2, materializedModifier, ComposeUiNode.Companion.c);
                    Modifier listModifier = PaddingKt.h(SizeKt.c, 12.0f, 0.0f, 2);
                    // Bottom padding: measured height (low 32 bits of the packed size) in dp plus 20.
                    PaddingValuesImpl contentPadding = PaddingKt.b(7, ExtensionsKt.pxToDp(Float.intBitsToFloat((int) (((Size) this.selection.getValue()).a & 4294967295L)), gapComposer2) + 20.0f);
                    // The list callback is rebuilt when any of the four checks returns true or the
                    // slot is empty. The three MutableState slots are not checked, so a kept
                    // TransitionLambda holds the instances it was built with.
                    boolean changed = gapComposer2.i(preferences) | gapComposer2.g(partyReportModel);
                    State state3 = this.requestState;
                    boolean anyChanged = changed | gapComposer2.g(state3) | gapComposer2.i(hawalaViewModel);
                    Object remembered = gapComposer2.O();
                    if (anyChanged || remembered == empty) {
                        remembered = new TransitionLambda(mutableState2, preferences, partyReportModel, hawalaViewModel, state3, mutableState3, mutableState4);
                        gapComposer2.m0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // Receives the bottom-padded content padding, the shared LazyListState,
                    // listModifier and the remembered callback.
                    LazyDslKt.a(221190, 456, null, null, Arrangement.c, contentPadding, lazyListState, gapComposer2, Alignment.Companion.n, listModifier, function1, false);
                    BiasAlignment alignment = Alignment.Companion.c;
                    // The scrollbar reads the state built at the top of this branch and is placed
                    // with Alignment.Companion.c.
                    ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.INSTANCE.a(companion2, alignment), 6.0f), false, ComposableSingletons$HawalaDetailKt.e, gapComposer2, 196608);
                    gapComposer2.r(true);
                } else {
                    gapComposer2.W();
                }
                return unit;
            }
            case 2: {
                DefaultThreePaneScaffoldNavigator defaultThreePaneScaffoldNavigator = (DefaultThreePaneScaffoldNavigator) this.first;
                HawalaViewModel hawalaViewModel2 = (HawalaViewModel) this.fourth;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.third;
                DeviceInfoXState deviceInfoXState2 = (DeviceInfoXState) this.second;
                WindowAdaptiveInfo windowAdaptiveInfo = (WindowAdaptiveInfo) this.fifth;
                State state = (State) this.sixth;
                ThreePaneScaffoldPaneScope threePaneScaffoldPaneScope = (ThreePaneScaffoldPaneScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                threePaneScaffoldPaneScope.getClass();
                // Same change-state fill-in as in kind 0, applied to the pane scope receiver.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer3).g(threePaneScaffoldPaneScope) : ((GapComposer) composer3).i(threePaneScaffoldPaneScope)) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                GapComposer gapComposer3 = (GapComposer) composer3;
                if (gapComposer3.T(intValue & 1, shouldCompose)) {
                    // Forwards the bits worth 2, 4 and 8, which hold the receiver's change state
                    // and how it was compared, together with a fixed constant. ScreenContent
                    // receives all nine captured values.
                    PaneKt.a(threePaneScaffoldPaneScope, null, null, null, null, ComposableLambdaKt.b(513156985, new ScreenContent(defaultThreePaneScaffoldNavigator, hawalaViewModel2, coroutineScope3, this.selection, deviceInfoXState2, windowAdaptiveInfo, this.requestState, state, this.seventh), gapComposer3), gapComposer3, (intValue & 14) | 1572864);
                } else {
                    gapComposer3.W();
                }
                return unit;
            }
            default: {
                ResultTblModel resultTblModel = (ResultTblModel) this.first;
                SessionSodaViewModel sessionSodaViewModel = (SessionSodaViewModel) this.second;
                SheetState sheetState = (SheetState) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                Function0 function0 = (Function0) this.fifth;
                MatchListViewModel matchListViewModel = (MatchListViewModel) this.sixth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                // As in kind 1, composition is skipped only when bit 16 is set and bit 1 is clear.
                boolean shouldCompose = (intValue & 0x11) != 16;
                GapComposer gapComposer4 = (GapComposer) composer4;
                if (gapComposer4.T(intValue & 1, shouldCompose)) {
                    // A request without success data yields an empty list, so the sheet always
                    // receives a non-null list.
                    List successDataOrNull = (List) ((RequestState) this.requestState.getValue()).getSuccessDataOrNull();
                    List results = successDataOrNull == null ? CollectionsKt.emptyList() : successDataOrNull;
                    // A non-null value in seventh overrides the result passed to the constructor.
                    ResultTblModel resultTblModel2 = (ResultTblModel) this.seventh.getValue();
                    ResultTblModel selectedResult = resultTblModel2 == null ? resultTblModel : resultTblModel2;
                    MutableState mutableState2 = this.selection;
                    // The state action is keyed only on selection and is built with byte 4.
                    boolean selectionChanged = gapComposer4.g(mutableState2);
                    Object rememberedStateAction = gapComposer4.O();
                    if (selectionChanged || rememberedStateAction == empty) {
                        rememberedStateAction = new SessionSodaStateAction(mutableState2, (byte) 4);
                        gapComposer4.m0(rememberedStateAction);
                    }
                    Function0 stateAction = (Function0) rememberedStateAction;
                    // The second action is rebuilt when the check on selection or on function0
                    // returns true.
                    boolean changed = gapComposer4.g(mutableState2) | gapComposer4.g(function0);
                    Object rememberedAction = gapComposer4.O();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ActionLambda2(function0, mutableState2, (byte) 18);
                        gapComposer4.m0(rememberedAction);
                    }
                    Function0 function02 = (Function0) rememberedAction;
                    SessionSodaDetailKt.DeclareSessionSodaBottomSheet(results, selectedResult, sessionSodaViewModel, sheetState, coroutineScope, stateAction, function02, matchListViewModel, null, gapComposer4, 16777728);
                } else {
                    gapComposer4.W();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2: the arguments land out of order, with coroutineScope in third, DeviceInfoXState in
     * second and mutableState2 in requestState. Case 2 reads them back by the same mapping.
     */
    public ScreenContentLambda5(DefaultThreePaneScaffoldNavigator defaultThreePaneScaffoldNavigator, HawalaViewModel hawalaViewModel, CoroutineScope coroutineScope, MutableState mutableState, DeviceInfoXState deviceInfoXState, WindowAdaptiveInfo windowAdaptiveInfo, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = (byte) 2;
        this.first = defaultThreePaneScaffoldNavigator;
        this.fourth = hawalaViewModel;
        this.third = coroutineScope;
        this.selection = mutableState;
        this.second = deviceInfoXState;
        this.fifth = windowAdaptiveInfo;
        this.requestState = mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
    }

    /**
     * Kind 0: focusRequester may be null, and case 0 then falls back to a remembered requester.
     */
    public ScreenContentLambda5(FocusRequester focusRequester, DeviceInfoXState deviceInfoXState, CoroutineScope coroutineScope, DeviceDetailViewModel deviceDetailViewModel, MutableState mutableState, MutableState mutableState2, State state, MutableState mutableState3, MutableState mutableState4) {
        this.kind = (byte) 0;
        this.first = focusRequester;
        this.second = deviceInfoXState;
        this.third = coroutineScope;
        this.fourth = deviceDetailViewModel;
        this.selection = mutableState;
        this.fifth = mutableState2;
        this.requestState = state;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
    }

    /**
     * Kind 3: sheetState goes to fourth and coroutineScope to third. mutableState becomes
     * selection, mutableState2 the request state, and mutableState3 the override for the selected
     * result.
     */
    public ScreenContentLambda5(ResultTblModel resultTblModel, SessionSodaViewModel sessionSodaViewModel, SheetState sheetState, CoroutineScope coroutineScope, MutableState mutableState, Function0 function0, MatchListViewModel matchListViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.kind = (byte) 3;
        this.first = resultTblModel;
        this.second = sessionSodaViewModel;
        this.fourth = sheetState;
        this.third = coroutineScope;
        this.selection = mutableState;
        this.fifth = function0;
        this.sixth = matchListViewModel;
        this.requestState = mutableState2;
        this.seventh = mutableState3;
    }

}
