/*
 * Supplies one Function3 content block for several Compose screens, and the mode byte that each
 * constructor fixes chooses which screen it renders. Each constructor stores its captured states,
 * models and callbacks in the shared untyped slots. invoke then casts those slots back to the
 * types that the chosen mode expects. Modes 0, 1 and 4 take padding values and build a column or
 * box node around a RequestState result. Mode 2 builds a lazy list with a scrollbar, and mode 3
 * fills a bottom sheet from the current state values. Every mode either skips the body through W
 * or emits its content, and it returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.components.MessageCardKt;
import com.telbevel.login.demo.data.ApplicationModel;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.data.match.MatchEntryListModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.hawala.list.ComposableSingletons$HawalaListScreenKt;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.homeListHistory.ComposableSingletons$HomeListHistoryKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.party.ComposableSingletons$PartyScreenKt;
import com.telbevel.login.demo.screens.home.party.PartyListContent;
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.ComposableSingletons$GameListKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke is called with three arguments: a layout value (padding, a list or a column scope,
 * depending on mode), the composer, and an int of flags. A constructor must be paired with the
 * branch that matches its mode, because each branch casts the shared slots to fixed types and a
 * mismatch ends in a ClassCastException.
 */
public final class ScreenContent2 implements Function3 {
    /**
     * Only the values 0 to 4 are ever stored, and each constructor sets exactly one of them;
     * invoke treats 4 and any other value through its default branch.
     */
    public final /* synthetic */ byte mode;
    /**
     * The slot types depend on the mode; for example, first is a PersistentList in mode 0, a
     * CoroutineScope in mode 1, Preferences in mode 2, a ResultTblModel in mode 3 and a SheetState
     * in mode 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Despite its name, this slot does not always hold a Boolean: modes 0 and 4 read a Boolean
     * from it, mode 1 reads a RequestState, and modes 2 and 3 only hand it on to lambdas.
     */
    public final MutableState flagState;
    public final MutableState stateC;
    public final MutableState stateE;
    public final MutableState stateF;

    /**
     * Builds mode 1; sixth is read later as a State holding an ApplicationModel whose message
     * drives the overlay card, and seventh is the callback for the third result slot.
     */
    public /* synthetic */ ScreenContent2(MutableState mutableState, MutableState mutableState2, State state, CoroutineScope coroutineScope, Function1 function1, SnackbarHostState snackbarHostState, LazyListState lazyListState, MutableState mutableState3, MutableState mutableState4, Function0 function0, MutableState mutableState5) {
        this.mode = (byte) 1;
        this.flagState = mutableState;
        this.stateC = mutableState2;
        this.third = state;
        this.first = coroutineScope;
        this.second = function1;
        this.fifth = snackbarHostState;
        this.fourth = lazyListState;
        this.stateE = mutableState3;
        this.stateF = mutableState4;
        this.seventh = function0;
        this.sixth = mutableState5;
    }

    /**
     * Builds mode 3; the third, fourth, sixth and seventh slots take MutableStates here, and the
     * bottom-sheet branch reads them only through the State interface.
     */
    public /* synthetic */ ScreenContent2(ResultTblModel resultTblModel, MatchSodaViewModel matchSodaViewModel, SheetState sheetState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.mode = (byte) 3;
        this.first = resultTblModel;
        this.second = matchSodaViewModel;
        this.fifth = sheetState;
        this.flagState = mutableState;
        this.stateC = mutableState2;
        this.stateE = mutableState3;
        this.stateF = mutableState4;
        this.third = mutableState5;
        this.fourth = mutableState6;
        this.sixth = mutableState7;
        this.seventh = mutableState8;
    }

    /**
     * Builds mode 2, where second holds the list being shown and the remaining values are captured
     * by the per-item content lambda.
     */
    public /* synthetic */ ScreenContent2(ImmutableList immutableList, Preferences preferences, ResultTblModel resultTblModel, MatchListViewModel matchListViewModel, CoroutineScope coroutineScope, Function1 function1, MutableState mutableState, MutableState mutableState2, SnackbarHostState snackbarHostState, MutableState mutableState3, MutableState mutableState4) {
        this.mode = (byte) 2;
        this.second = immutableList;
        this.first = preferences;
        this.fifth = resultTblModel;
        this.third = matchListViewModel;
        this.fourth = coroutineScope;
        this.sixth = function1;
        this.flagState = mutableState;
        this.stateC = mutableState2;
        this.seventh = snackbarHostState;
        this.stateE = mutableState3;
        this.stateF = mutableState4;
    }

    /**
     * Builds mode 4; flagState gates the bottom sheet, stateC gates the dialog, fourth holds user
     * info and third holds the request state for the party list.
     */
    public /* synthetic */ ScreenContent2(MutableState mutableState, SheetState sheetState, MutableState mutableState2, PartyViewModel partyViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, FocusRequester focusRequester, LazyListState lazyListState, MutableState mutableState7) {
        this.mode = (byte) 4;
        this.flagState = mutableState;
        this.first = sheetState;
        this.stateC = mutableState2;
        this.second = partyViewModel;
        this.stateE = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
        this.stateF = mutableState6;
        this.fifth = focusRequester;
        this.sixth = lazyListState;
        this.seventh = mutableState7;
    }

    /**
     * Builds mode 0; fifth is a map handed to the period selection handler, and stateE and stateF
     * are the two selection states written by that handler and by the filter lambdas.
     */
    public /* synthetic */ ScreenContent2(MutableState mutableState, PersistentList persistentList, String filterState, MutableState mutableState2, Map compositionSteps, MutableState selectedStartStepId, MutableState selectedEndStepId, State gameListState, MutableState choiceRecapListState, GameViewModel viewModel, Function0 onViewChange) {
        this.mode = (byte) 0;
        this.flagState = mutableState;
        this.first = persistentList;
        this.second = filterState;
        this.stateC = mutableState2;
        this.fifth = compositionSteps;
        this.stateE = selectedStartStepId;
        this.stateF = selectedEndStepId;
        this.third = gameListState;
        this.fourth = choiceRecapListState;
        this.sixth = viewModel;
        this.seventh = onViewChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch starts from the same three arguments but casts the first one differently, so
        // the case label must agree with the constructor that created this instance.
        switch (this.mode) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                GapComposer composer = (GapComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags (mask 6) are both clear, the branch sets 4 or 2
                // depending on the check on the padding argument; if those bits are already set,
                // it keeps the caller's value.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Passes bit 0 and the test (flags & 19) != 18 to T; with flags 18 (16|2) the test
                // is false. When T returns false, the else branch calls W and nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    float top = paddingValues.d();
                    float bottom = paddingValues.a();
                    Modifier.Companion companion = Modifier.Companion.a;
                    // Only two of the four padding values are applied, the other two stay 0, and
                    // the animate-content-size modifier wraps the result.
                    Modifier animateContentSize$default = AnimationModifierKt.a(PaddingKt.i(companion, 0.0f, top, 0.0f, bottom, 5), null, 3);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int hashCodeImpl = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.c(composer, animateContentSize$default);
                    ComposeUiNode.h.getClass();
                    // Emits the column node: it picks between l and p0 by composer.S, then sets
                    // the measure policy, the local map, the hash and the materialized modifier in
                    // that order; the branch ends with r(true) after all children.
                    composer.f0();
                    if (composer.S) {
                        composer.l(LayoutNode.S);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, hashCodeImpl, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                    float f = 10;
                    Modifier padded = PaddingKt.h(SizeKt.c(companion, 1.0f), f, 0.0f, 2);
                    Modifier animateContentSize$default2 = AnimationModifierKt.a(padded, null, 3);
                    // The Boolean read here and the handler built below both work on flagState, so
                    // ToggleRow receives the current value together with the callback that changes
                    // it.
                    boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                    MutableState mutableState = this.flagState;
                    Object obj4 = Composer.Companion.a;
                    boolean toggleChanged = composer.g(mutableState);
                    Object toggleHandler = composer.O();
                    // A new handler object is built only when the check on its input is true or
                    // the slot value read back is the companion marker; otherwise the object from
                    // the earlier pass is reused, and ToggleRow sees the same instance.
                    if (toggleChanged || toggleHandler == obj4) {
                        toggleHandler = new FilterSelectLambda(mutableState, (byte) 9);
                        composer.m0(toggleHandler);
                    }
                    Function1 function1 = (Function1) toggleHandler;
                    PersistentList persistentList = (PersistentList) this.first;
                    String str = (String) this.second;
                    Map map = (Map) this.fifth;
                    MutableState mutableState2 = this.stateC;
                    // The selection handler captures the map and two states, so all three take
                    // part in the rebuild test; the bitwise or runs every check rather than
                    // stopping at the first true one.
                    boolean selectionChanged = composer.g(mutableState2) | composer.i(map);
                    MutableState mutableState3 = this.stateE;
                    selectionChanged |= composer.g(mutableState3);
                    Object selectionHandler = composer.O();
                    if (selectionChanged || selectionHandler == obj4) {
                        selectionHandler = new PeriodSelectionHandler(map, mutableState2, mutableState3, (byte) 0);
                        composer.m0(selectionHandler);
                    }
                    Function1 function12 = (Function1) selectionHandler;
                    MutableState mutableState4 = this.stateF;
                    // The stateF text value is passed as the current filter text, and the same
                    // state is captured by both the filter lambda and the form lambda built next.
                    String str2 = (String) mutableState4.getValue();
                    MutableState mutableState5 = this.stateF;
                    boolean filterChanged = composer.g(mutableState5);
                    Object filterHandler = composer.O();
                    if (filterChanged || filterHandler == obj4) {
                        filterHandler = new FilterSelectLambda(mutableState5, (byte) 10);
                        composer.m0(filterHandler);
                    }
                    Function1 function13 = (Function1) filterHandler;
                    MutableState mutableState6 = this.stateF;
                    boolean formChanged = composer.g(mutableState6);
                    Object formStateHandler = composer.O();
                    if (formChanged || formStateHandler == obj4) {
                        formStateHandler = new FormStateLambda(mutableState6, (byte) 19);
                        composer.m0(formStateHandler);
                    }
                    // ToggleRow receives the modifier, the flag and its handler, the list and
                    // string from the first two slots, the selection handler, the filter text with
                    // its two lambdas, and the fixed flag value 3072.
                    ComponentsKt.ToggleRow(animateContentSize$default2, booleanValue, function1, persistentList, str, function12, str2, function13, (Function0) formStateHandler, composer, 3072);
                    List list3 = (List) ((State) this.third).getValue();
                    String str3 = (String) this.stateF.getValue();
                    // The derived state is rebuilt when either the list from third or the filter
                    // text changes, so that its Boolean follows both inputs.
                    boolean listChanged = composer.g(list3) | composer.g(str3);
                    Object filterEmptyState = composer.O();
                    if (listChanged || filterEmptyState == obj4) {
                        MutableState mutableState7 = this.stateF;
                        State state = (State) this.third;
                        filterEmptyState = SnapshotStateKt.e(new FilterEmptyCheck((byte) 0, mutableState7, state));
                        composer.m0(filterEmptyState);
                    }
                    // When the derived Boolean is true, the branch shows a message instead of
                    // leaving the gap empty; both outcomes open one c0 group and close it with
                    // r(false).
                    if (((Boolean) ((State) filterEmptyState).getValue()).booleanValue()) {
                        composer.c0(-1400540979);
                        Modifier messageModifier = PaddingKt.f(SizeKt.c(companion, 1.0f), 8);
                        // With a filter text of ab, the built message reads: There is no item
                        // found that start with "ab" followed by nothing else.
                        StringBuilder sb = new StringBuilder("There is no item found that start with \"");
                        String str4 = (String) this.stateF.getValue();
                        sb.append(str4);
                        sb.append("\"");
                        String sb2 = sb.toString();
                        // The style copies a theme text style, uses a theme color and sets a size
                        // of 13 sp for the empty-result message.
                        TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).k, MaterialTheme.a(composer).w, TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                        com.belnebex.util.ComponentsKt.decoratedText(sb2, messageModifier, MaterialTheme.a(composer).w, 0L, null, 0L, null, new TextAlign(3), 0L, 2, false, 3, textStyle, 0L, composer, 48, 3120, 38392);
                        composer.r(false);
                    } else {
                        // The empty branch still opens and closes a group under a different key,
                        // so both outcomes leave the group structure balanced.
                        composer.c0(-1399910129);
                        composer.r(false);
                    }
                    // A spacer of 12 separates the filter area from the result; the RequestState
                    // in fourth is then rendered with a fixed lambda, a lambda built from the list
                    // state and view model, and a lambda wrapping the seventh callback.
                    SpacerKt.a(composer, SizeKt.d(companion, 12));
                    ((RequestState) ((State) this.fourth).getValue()).DisplayResult(ComposableSingletons$GameListKt.loadingContent, ComposableLambdaKt.b(-2070187614, new ComposeSwitchLambda((State) this.third, (GameViewModel) this.sixth, (byte) 6), composer), ComposableLambdaKt.b(-1341967600, new ComposeSlotLambda((Function0) this.seventh, (byte) 0), composer), composer, 438);
                    // Closes the column node that was opened before the children were added.
                    composer.r(true);
                } else {
                    // W runs only on the path where T returned false, so no children are emitted
                    // on that pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                GapComposer composer2 = (GapComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Mode 1 builds a box rather than a column, applying the same two padding
                    // values on top of the size modifier.
                    Modifier contentPadding = PaddingKt.i(SizeKt.c, 0.0f, paddingValues2.d(), 0.0f, paddingValues2.a(), 5);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int hashCodeImpl2 = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap localMap2 = composer2.m();
                    Modifier materialized2 = ComposedModifierKt.c(composer2, contentPadding);
                    ComposeUiNode.h.getClass();
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(LayoutNode.S);
                    } else {
                        composer2.p0();
                    }
                    Updater.c(composer2, boxPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer2, localMap2, ComposeUiNode.Companion.d);
                    Updater.c(composer2, hashCodeImpl2, ComposeUiNode.Companion.f);
                    Updater.b(composer2);
                    Updater.c(composer2, materialized2, ComposeUiNode.Companion.c);
                    ((RequestState) this.flagState.getValue()).DisplayResult(ComposableSingletons$HawalaListScreenKt.hawalaListLambda5, ComposableLambdaKt.b(-1173584710, new ScreenContent((MutableState) this.stateC, (State) this.third, (CoroutineScope) this.first, (Function1) this.second, (SnackbarHostState) this.fifth, (LazyListState) this.fourth, (MutableState) this.stateE, (MutableState) this.stateF), composer2), ComposableLambdaKt.b(818562828, new ComposeSlotLambda((Function0) this.seventh, (byte) 1), composer2), composer2, 438);
                    // The card shows only when the ApplicationModel exists and its message is
                    // non-empty; a null model, a null message and an empty message all lead to the
                    // else branch.
                    ApplicationModel applicationModel = (ApplicationModel) ((State) this.sixth).getValue();
                    String str;
                    if ((applicationModel == null || (str = applicationModel.message) == null || str.length() <= 0) ? false : true) {
                        composer2.c0(1057203892);
                        String str5 = "";
                        ApplicationModel applicationModel2 = (ApplicationModel) ((State) this.sixth).getValue();
                        // str5 starts as an empty string and is replaced by the model's message,
                        // falling back to an empty string if that message is null; here the guard
                        // above has already ensured a non-empty message.
                        if (applicationModel2 != null && (str5 = applicationModel2.message) == null) {
                            str5 = "";
                        }
                        BiasAlignment biasAlignment = Alignment.Companion.h;
                        Modifier modifier = Modifier.Companion.a;
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                        // The card is added after the result content inside the same box, aligned
                        // with alignment h and a padding of 10 on one side, so it is drawn on top
                        // of the list.
                        MessageCardKt.MessageCard(str5, PaddingKt.i(boxScopeInstance.a(modifier, biasAlignment), 0.0f, 0.0f, 0.0f, 10, 7), 0.0f, 0.0f, 0L, 0L, null, false, 0L, composer2, 0, 508);
                        composer2.r(false);
                    } else {
                        composer2.c0(1057423961);
                        composer2.r(false);
                    }
                    // Closes the box node after both the result content and the optional card have
                    // been added.
                    composer2.r(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List it = (List) obj;
                GapComposer composer3 = (GapComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This branch has no check on its first argument and uses the mask 17 against 16,
                // so only bit 4 and bit 0 of the incoming flags decide whether to skip.
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The scrollbar state is derived from the list state created here, which keeps
                    // the scrollbar drawn later in step with the lazy list below.
                    LazyListState lazyListState = LazyListStateKt.a(0, composer3, 0, 3);
                    LazyListScrollbarState scrollbarState = ScrollbarsKt.h(lazyListState, composer3);
                    Modifier modifier2 = Modifier.Companion.a;
                    // The box gets a padding of 5 on one side, which leaves room next to the list
                    // for the 6-wide scrollbar.
                    Modifier endPadding = PaddingKt.i(modifier2, 0.0f, 0.0f, 5, 0.0f, 11);
                    MeasurePolicy boxPolicy3 = BoxKt.c(Alignment.Companion.a, false);
                    int hashCodeImpl3 = Long.hashCode(composer3.T);
                    PersistentCompositionLocalMap localMap3 = composer3.m();
                    Modifier materialized3 = ComposedModifierKt.c(composer3, endPadding);
                    ComposeUiNode.h.getClass();
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(LayoutNode.S);
                    } else {
                        composer3.p0();
                    }
                    Updater.c(composer3, boxPolicy3, ComposeUiNode.Companion.e);
                    Updater.c(composer3, localMap3, ComposeUiNode.Companion.d);
                    Updater.c(composer3, hashCodeImpl3, ComposeUiNode.Companion.f);
                    Updater.b(composer3);
                    Updater.c(composer3, materialized3, ComposeUiNode.Companion.c);
                    // The list uses 12 of horizontal padding on the size modifier, 6 of spacing
                    // between items, and content padding values of 7 and 12.
                    Modifier listModifier = PaddingKt.h(SizeKt.c, 12, 0.0f, 2);
                    Arrangement.SpacedAligned spacing = Arrangement.h(6);
                    PaddingValuesImpl listPadding = PaddingKt.b(7, 12);
                    ImmutableList immutableList = (ImmutableList) this.second;
                    Preferences preferences = (Preferences) this.first;
                    ResultTblModel resultTblModel = (ResultTblModel) this.fifth;
                    MatchListViewModel matchListViewModel = (MatchListViewModel) this.third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                    Function1 function12 = (Function1) this.sixth;
                    // All six captured inputs go into the rebuild test; the bitwise or runs every
                    // check. flagState and stateC are added to the test next.
                    boolean inputsChanged = composer3.g(immutableList) | composer3.i(preferences) | composer3.g(resultTblModel) | composer3.i(matchListViewModel) | composer3.i(coroutineScope) | composer3.g(function12);
                    MutableState mutableState8 = this.flagState;
                    boolean flagChanged = inputsChanged | composer3.g(mutableState8);
                    MutableState mutableState9 = this.stateC;
                    boolean anyChanged = flagChanged | composer3.g(mutableState9);
                    Object itemContent = composer3.O();
                    if (anyChanged || itemContent == Composer.Companion.a) {
                        // The item content lambda receives eleven values, including the list, the
                        // preferences, the model and the view model, plus the snackbar host from
                        // seventh and the stateE and stateF states.
                        itemContent = new ListContentLambda(immutableList, preferences, resultTblModel, matchListViewModel, coroutineScope, function12, mutableState8, mutableState9, (SnackbarHostState) this.seventh, (MutableState) this.stateE, (MutableState) this.stateF);
                        composer3.m0(itemContent);
                    }
                    // The lazy list is driven by the list state created above, so scrolling it
                    // moves the scrollbar state that was built from the same object.
                    LazyDslKt.a(221574, 456, null, null, spacing, listPadding, lazyListState, composer3, Alignment.Companion.n, listModifier, (Function1) itemContent, false);
                    // The scrollbar is placed in the box with alignment c at a width of 6, and it
                    // is drawn after the list so that it lies over the list's edge.
                    Modifier scrollbarModifier = SizeKt.n(BoxScopeInstance.a.a(modifier2, Alignment.Companion.c), 6.0f);
                    ScrollbarsKt.e(scrollbarState, scrollbarModifier, false, ComposableSingletons$HomeListHistoryKt.lambda11, composer3, 196608);
                    composer3.r(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope it2 = (ColumnScope) obj;
                GapComposer composer4 = (GapComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Mode 3 emits no node of its own; it reads the current state values and passes
                // them all to MatchSodaBottomSheetContent.
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TransactionTblModel transactionTblModel = (TransactionTblModel) this.stateE.getValue();
                    MatchEntryListModel matchEntryListModel = (MatchEntryListModel) this.stateF.getValue();
                    // getSuccessDataOrNull gives null when the request holds no success data, and
                    // in that case a null list is passed on instead of an empty one.
                    List successData = (List) ((RequestState) ((State) this.third).getValue()).getSuccessDataOrNull();
                    ImmutableList list = successData != null ? ExtensionsKt.toImmutableList(successData) : null;
                    // Both values are unboxed from Boolean, so the fourth and sixth states must
                    // hold non-null Booleans, or a NullPointerException is thrown here.
                    boolean bool = (Boolean) ((State) this.fourth).getValue();
                    boolean bool2 = (Boolean) ((State) this.sixth).getValue();
                    ImmutableList immutableList2 = (ImmutableList) ((State) this.seventh).getValue();
                    MutableState mutableState10 = this.flagState;
                    boolean flagChanged = composer4.g(mutableState10);
                    Object onReset = composer4.O();
                    // The resetter lambda captures flagState with tag 29 and is reused across
                    // passes unless flagState fails its check or the slot still holds the marker.
                    if (flagChanged || onReset == Composer.Companion.a) {
                        onReset = new StateResetter(mutableState10, (byte) 29);
                        composer4.m0(onReset);
                    }
                    Function0 function04 = (Function0) onReset;
                    MutableState mutableState11 = this.stateC;
                    boolean stateChanged = composer4.g(mutableState11);
                    Object derivedSource = composer4.O();
                    // The second callback captures stateC with tag 0 and is passed as the last
                    // Function0 argument.
                    if (stateChanged || derivedSource == Composer.Companion.a) {
                        derivedSource = new DerivedStateSource(mutableState11, (byte) 0);
                        composer4.m0(derivedSource);
                    }
                    // The result model, the view model and the sheet state come straight from the
                    // first, second and fifth slots; the two null arguments and the flag value
                    // 134217728 are fixed.
                    MatchSodaKt.MatchSodaBottomSheetContent(transactionTblModel, matchEntryListModel, list, null, (ResultTblModel) this.first, bool, bool2, immutableList2, (MatchSodaViewModel) this.second, (SheetState) this.fifth, null, function04, (Function0) derivedSource, composer4, 134217728);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues3 = (PaddingValues) obj;
                GapComposer composer5 = (GapComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(paddingValues3) ? 4 : 2;
                }
                // Mode 4 draws up to three parts in order: the bottom sheet when flagState is
                // true, the dialog when its checks pass, and then the party RequestState content
                // built from three lambdas that each capture the padding.
                if (composer5.T(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Object obj5 = Composer.Companion.a;
                    if (((Boolean) this.flagState.getValue()).booleanValue()) {
                        composer5.c0(1333531038);
                        MutableState mutableState12 = this.flagState;
                        boolean flagChanged = composer5.g(mutableState12);
                        Object onDismiss = composer5.O();
                        // The dismiss lambda captures flagState with tag 10, so the sheet content
                        // and its dismiss path share the same state that opens it.
                        if (flagChanged || onDismiss == obj5) {
                            onDismiss = new ClickAction(mutableState12, (byte) 10);
                            composer5.m0(onDismiss);
                        }
                        // The sheet uses the SheetState from first for both the sheet itself and
                        // its content lambda; that lambda also receives the view model, the flag,
                        // stateC, stateE and the third state.
                        ComponentsKt.modalBottomSheet(null, (Function0) onDismiss, (SheetState) this.first, 0L, null, ComposableLambdaKt.b(-1743428332, new ComposableContentLambda3((PartyViewModel) this.second, (SheetState) this.first, this.flagState, this.stateC, this.stateE, (State) this.third, (byte) 8), composer5), composer5, 1572864, 57);
                        composer5.r(false);
                    } else {
                        composer5.c0(1334164337);
                        composer5.r(false);
                    }
                    // The dialog needs stateC to be true, the user info in fourth to be non-null,
                    // and both accessEnabled and accessGranted to be Boolean true; a null Boolean
                    // counts as false.
                    if (((Boolean) this.stateC.getValue()).booleanValue()) {
                        UserInfo userInfo = (UserInfo) ((State) this.fourth).getValue();
                        Boolean bool;
                        // For example, user info with accessEnabled true and accessGranted null
                        // reaches the inner else branch, and no dialog is shown.
                        if ((userInfo == null || (bool = userInfo.accessEnabled) == null) ? false : bool.booleanValue()) {
                            UserInfo userInfo2 = (UserInfo) ((State) this.fourth).getValue();
                            Boolean bool2;
                            if ((userInfo2 == null || (bool2 = userInfo2.accessGranted) == null) ? false : bool2.booleanValue()) {
                                composer5.c0(1334275503);
                                MutableState mutableState14 = this.stateC;
                                boolean dialogChanged = composer5.g(mutableState14);
                                Object onDialogDismiss = composer5.O();
                                if (dialogChanged || onDialogDismiss == obj5) {
                                    onDialogDismiss = new ClickAction(mutableState14, (byte) 11);
                                    composer5.m0(onDialogDismiss);
                                }
                                // The dialog's dismiss lambda captures stateC with tag 11, and its
                                // content is the fixed partyLambda3 singleton.
                                AndroidDialog_androidKt.a((Function0) onDialogDismiss, new DialogProperties(false, 4), ComposableSingletons$PartyScreenKt.partyLambda3, composer5, 432);
                                composer5.r(false);
                            } else {
                                composer5.c0(1334861713);
                                composer5.r(false);
                            }
                        } else {
                            // All three failing paths use the same group key 1334861713, so any
                            // failed check produces the same empty group.
                            composer5.c0(1334861713);
                            composer5.r(false);
                        }
                    } else {
                        composer5.c0(1334861713);
                        composer5.r(false);
                    }
                    ((RequestState) ((State) this.third).getValue()).DisplayResult(ComposableLambdaKt.b(604655805, new PaddedContent(paddingValues3, (byte) 1), composer5), ComposableLambdaKt.b(4304768, new PartyListContent(paddingValues3, this.stateE, this.flagState, this.stateF, (FocusRequester) this.fifth, (LazyListState) this.sixth, (MutableState) this.seventh), composer5), ComposableLambdaKt.b(-365363090, new TextContentLambda(paddingValues3, (byte) 1), composer5), composer5, 438);
                } else {
                    // W is reached only when T returned false; the sheet, the dialog and the list
                    // are then all skipped for this pass.
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
