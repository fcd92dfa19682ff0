/*
 * Builds a Compose screen for a match result list. It uses one Function3 class that behaves as one
 * of two content lambdas, chosen by the mode byte set in each constructor. Mode 0 takes scaffold
 * padding, reads the current RequestState and calls its DisplayResult with three contents; the
 * middle one is a new mode-1 instance made from the same captured states. Mode 1 lays out a column
 * holding a search bar row with an action surface, a header shown when the game id is 2, a
 * scrolling list with a scrollbar, and a footer chosen by the model's isActive value. Callbacks
 * are cached across recompositions and rebuilt only when a state or object they capture is
 * reported changed.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.belnebex.util.extensions.ExtensionsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchActionRunner;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every state the two modes need, so mode 0 can pass them all into the mode-1 instance it
 * creates on each run.
 */
public final class MatchSodaResultLambda implements Function3 {
    // 0: scaffold content showing the request state, 1: content for the loaded result list
    public final byte mode;
    /**
     * In a mode-0 instance this holds the RequestState read in invoke; in a mode-1 instance it
     * holds whatever the second constructor received in its third slot, which mode 1 reads as a
     * String of search text.
     */
    public final MutableState requestState$delegate;
    public final ResultTblModel resultModel;
    public final FocusRequester focusRequester;
    /**
     * In the mode-1 instance built by mode 0, this field holds mode 0's expandedState, because the
     * second constructor orders its parameters differently.
     */
    public final MutableState pendingState;
    public final CoroutineScope scope;
    /**
     * In the mode-1 instance built by mode 0, this field holds mode 0's requestState$delegate.
     */
    public final MutableState expandedState;
    public final State editingState;
    public final State teamState;
    public final MutableState selectedState;
    public final State defaultScoreState;
    public final State team1ScoreState;
    public final State team2ScoreState;
    public final State runRateState;
    public final State targetState;

    /**
     * Mode-0 constructor. The editing and score states come in as MutableState but are kept as
     * read-only State, so this class only reads them.
     */
    public MatchSodaResultLambda(MutableState requestState$delegate, ResultTblModel resultModel, FocusRequester focusRequester, MutableState pendingState, CoroutineScope scope, MutableState expandedState, MutableState editingState, State teamState, MutableState selectedState, MutableState defaultScoreState, MutableState team1ScoreState, MutableState team2ScoreState, MutableState runRateState, MutableState targetState) {
        this.mode = 0;
        this.requestState$delegate = requestState$delegate;
        this.resultModel = resultModel;
        this.focusRequester = focusRequester;
        this.pendingState = pendingState;
        this.scope = scope;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.teamState = teamState;
        this.selectedState = selectedState;
        this.defaultScoreState = defaultScoreState;
        this.team1ScoreState = team1ScoreState;
        this.team2ScoreState = team2ScoreState;
        this.runRateState = runRateState;
        this.targetState = targetState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 falls to the default branch, so mode 1 and any other byte value
        // both run the list content.
        switch (this.mode) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                GapComposer composer = (GapComposer) obj2;
                int intValue = (Integer) obj3;
                // getClass dereferences the padding, so a null argument throws
                // NullPointerException before anything is composed.
                paddingValues.getClass();
                // The body runs unless the call's low bits say it may be skipped: (intValue & 17)
                // != 16 is false only when bit 16 is set and bit 1 is clear. For example, 16 gives
                // false, while 17 and 0 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Reading the state's value here ties this lambda to that state, so a new
                    // RequestState triggers this content again.
                    RequestState requestState = (RequestState) this.requestState$delegate.getValue();
                    ResultTblModel resultTblModel = this.resultModel;
                    FocusRequester focusRequester = this.focusRequester;
                    MutableState pendingState = this.pendingState;
                    CoroutineScope coroutineScope = this.scope;
                    MutableState expandedState = this.expandedState;
                    MutableState requestStateHolder = this.requestState$delegate;
                    State editingState = this.editingState;
                    State teamState = this.teamState;
                    // The first constructor takes (requestState$delegate, resultModel,
                    // focusRequester, pendingState, scope, expandedState, …), but the second takes
                    // (resultModel, focusRequester, requestState$delegate, scope, pendingState,
                    // expandedState, …). As a result, this call puts pendingState into the child's
                    // requestState$delegate, expandedState into its pendingState, and the
                    // request-state holder into its expandedState. The wrapped lambda expects a
                    // List as its first argument.
                    requestState.DisplayResult(ComposableSingletons$MatchSodaPartnerShipKt.loadingContent, ComposableLambdaKt.b(2123921118, new MatchSodaResultLambda(resultTblModel, focusRequester, pendingState, coroutineScope, expandedState, requestStateHolder, editingState, teamState, this.selectedState, this.defaultScoreState, this.team1ScoreState, this.team2ScoreState, this.runRateState, this.targetState), composer), ComposableSingletons$MatchSodaPartnerShipKt.errorContent, composer, 438);
                } else {
                    // Taken when the skip check at the top fails; nothing is emitted for this
                    // call.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                GapComposer composer = (GapComposer) obj2;
                int intValue = (Integer) obj3;
                // As in mode 0, getClass makes a null list throw immediately. The list itself is
                // not read further in this method.
                list.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = SizeKt.c;
                    Modifier animatedModifier = AnimationModifierKt.a(fillElement, null, 3);
                    Arrangement.Vertical vertical = Arrangement.c;
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontalAlignment, composer, 0);
                    // Each layout node below repeats one sequence: it takes a compound key, the
                    // current local map and the materialized modifier, opens the node (creating it
                    // through the LayoutNode factory when composer.S is set), and then applies the
                    // measure policy, local map, key and modifier through the ComposeUiNode
                    // setters.
                    int compoundKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier columnModifier = ComposedModifierKt.c(composer, animatedModifier);
                    ComposeUiNode.h.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
                    composer.f0();
                    // The branch on composer.S decides whether a new node is built from
                    // layoutNodeFactory or the existing one is reused; both paths are followed by
                    // the same setter calls.
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                    Updater.c(composer, localMap, setLocalMap);
                    Integer compoundKeyValue = compoundKey;
                    NodeSetter setCompoundHash = ComposeUiNode.Companion.f;
                    Updater.c(composer, compoundKeyValue, setCompoundHash);
                    Updater.b(composer);
                    NodeSetter setModifier = ComposeUiNode.Companion.c;
                    Updater.c(composer, columnModifier, setModifier);
                    Modifier.Companion modifierCompanion = Modifier.Companion.a;
                    Modifier rowModifier = PaddingKt.h(SizeKt.c(modifierCompanion, 1.0f), 12.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                    int rowCompoundKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap rowLocalMap = composer.m();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, rowPolicy, setMeasurePolicy);
                    Updater.c(composer, rowLocalMap, setLocalMap);
                    GeneralHelpers.updateNode(rowCompoundKey, composer, setCompoundHash, composer);
                    Updater.c(composer, rowMaterialized, setModifier);
                    // Reads the editing flag and the search text before building the bar, so
                    // changes to either state cause this content to run again.
                    boolean booleanValue = ((Boolean) this.editingState.getValue()).booleanValue();
                    MutableState searchTextState = this.requestState$delegate;
                    String searchText = (String) searchTextState.getValue();
                    Modifier weightModifier = PaddingKt.i(RowScopeInstance.a.a(modifierCompanion, 1.0f, true), 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    FocusRequester focusRequester = this.focusRequester;
                    // Cache pattern used for every callback here: the stored object is reused
                    // unless the captured value is reported changed or the slot still holds the
                    // Composer empty marker, as on first composition. The object identity
                    // therefore stays the same while its inputs are unchanged.
                    boolean focusChanged = composer.g(focusRequester);
                    Object focusProperties = composer.O();
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    if (focusChanged || focusProperties == empty) {
                        focusProperties = new FocusRequesterLambda2(focusRequester, (byte) 27);
                        composer.m0(focusProperties);
                    }
                    Modifier focusModifier = FocusPropertiesKt.a(modifierCompanion, (Function1) focusProperties);
                    boolean textChanged = composer.g(searchTextState);
                    Object onValueChange = composer.O();
                    if (textChanged || onValueChange == empty) {
                        // The value-change callback and the clear callback at 196 are both bound
                        // to searchTextState, the same state read at 176, so typing or clearing
                        // feeds straight back into the displayed text.
                        onValueChange = new StateUpdater(searchTextState, (byte) 25);
                        composer.m0(onValueChange);
                    }
                    boolean clearChanged = composer.g(searchTextState);
                    Object onClear = composer.O();
                    if (clearChanged || onClear == empty) {
                        onClear = new StateResetAction(searchTextState, (byte) 3);
                        composer.m0(onClear);
                    }
                    // Passes the focus modifier, the weighted padding modifier, the text, both
                    // cached callbacks and the editing flag; the trailing integers are flag
                    // arguments passed through unchanged.
                    ComponentsKt.CustomSearchBarOutline(focusModifier, weightModifier, searchText, (Function1) onValueChange, (Function0) onClear, 0, booleanValue, false, false, null, false, composer, 0, 0, 1952);
                    CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    MutableState pendingState = this.pendingState;
                    // Uses | rather than || so all four change checks run on every composition,
                    // whatever the earlier results; with short-circuiting, later checks would be
                    // skipped once one reported a change.
                    boolean pendingChanged = scopeChanged | composer.g(pendingState);
                    MutableState expandedState = this.expandedState;
                    boolean expandedChanged = pendingChanged | composer.g(expandedState);
                    ResultTblModel resultTblModel = this.resultModel;
                    boolean modelChanged = expandedChanged | composer.g(resultTblModel);
                    Object onClick = composer.O();
                    if (modelChanged || onClick == empty) {
                        // The click action captures the scope, model, pendingState and
                        // expandedState. It is rebuilt whenever any of those four is reported
                        // changed.
                        MatchActionRunner matchActionRunner = new MatchActionRunner(coroutineScope, resultTblModel, pendingState, expandedState, (byte) 2);
                        composer.m0(matchActionRunner);
                        onClick = matchActionRunner;
                    }
                    ComponentsKt.ClickableSurface((Function0) onClick, null, false, null, 0.0f, 0L, ComposableSingletons$MatchSodaPartnerShipKt.actionButtonContent, composer, 1572864, 62);
                    // Closes the search row opened at 164; each node opened in this method gets
                    // one composer.r(true) after its children.
                    composer.r(true);
                    // The header is visible only when the game id equals 2; for example, a game id
                    // of 1 keeps it hidden. The same test also sets the last boolean given to
                    // HawalaAmountRow.
                    boolean showHeader = resultTblModel.getGameId() == 2;
                    ComposableLambdaImpl headerContent = ComposableLambdaKt.b(-1454149808, new ContentLambda2(resultTblModel, (byte) 2), composer);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    AnimatedVisibilityKt.c(columnScopeInstance, showHeader, null, null, null, null, headerContent, composer, 1572870, 30);
                    SpacerKt.a(composer, SizeKt.d(modifierCompanion, 10.0f));
                    // The scrollbar state is built from this list state, so the scrollbar follows
                    // the list's scroll position.
                    LazyListState listState = LazyListStateKt.a(0, composer, 0, 3);
                    LazyListScrollbarState scrollbarState = ScrollbarsKt.h(listState, composer);
                    Modifier boxModifier = columnScopeInstance.c(PaddingKt.i(modifierCompanion, 0.0f, 0.0f, 5.0f, 0.0f, 11), true);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int boxCompoundKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap boxLocalMap = composer.m();
                    Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, boxPolicy, setMeasurePolicy);
                    Updater.c(composer, boxLocalMap, setLocalMap);
                    GeneralHelpers.updateNode(boxCompoundKey, composer, setCompoundHash, composer);
                    Updater.c(composer, boxMaterialized, setModifier);
                    Modifier listModifier = PaddingKt.h(fillElement, 12.0f, 0.0f, 2);
                    Arrangement.SpacedAligned spacing = Arrangement.h(6.0f);
                    PaddingValuesImpl contentPadding = PaddingKt.b(7, 10.0f);
                    State teamState = this.teamState;
                    // The list builder captures five inputs, and it is rebuilt if any one of them
                    // is reported changed; | again ensures every check runs.
                    boolean listChanged = composer.g(teamState) | composer.g(resultTblModel) | composer.i(coroutineScope) | composer.g(expandedState);
                    MutableState selectedState = this.selectedState;
                    boolean contentChanged = listChanged | composer.g(selectedState);
                    Object listContent = composer.O();
                    if (contentChanged || listContent == empty) {
                        listContent = new DispatchingLambda(teamState, resultTblModel, coroutineScope, expandedState, selectedState, (byte) 7);
                        composer.m0(listContent);
                    }
                    LazyDslKt.a(221574, 456, null, null, spacing, contentPadding, listState, composer, Alignment.Companion.n, listModifier, (Function1) listContent, false);
                    // The scrollbar is placed inside the box next to the list, using the box scope
                    // alignment and a 6-wide size modifier.
                    ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.a.a(modifierCompanion, Alignment.Companion.c), 6.0f), false, ComposableSingletons$MatchSodaPartnerShipKt.scrollbarThumb, composer, 196608);
                    // Closes the box that holds the list and its scrollbar.
                    composer.r(true);
                    Integer isActive = resultTblModel.isActive();
                    State defaultScoreState = this.defaultScoreState;
                    State team2ScoreState = this.team2ScoreState;
                    State runRateState = this.runRateState;
                    // Checking for null first avoids unboxing a null Integer. Null, 0 or any value
                    // other than 1 shows the divider-and-amount footer, and only 1 shows the
                    // amount row.
                    if (isActive != null && isActive.intValue() == 1) {
                        composer.c0(818393589);
                        // The (long) casts drop any fractional part before comma formatting; for
                        // example, 1999.99 becomes 1999. Team1 score and target keep two decimals
                        // through roundToDecimals instead.
                        com.telbevel.login.demo.components.ComponentsKt.HawalaAmountRow(ExtensionsKt.formatLongWithCommas((long) ((Number) defaultScoreState.getValue()).doubleValue()), ExtensionsKt.roundToDecimals(2, ((Number) this.team1ScoreState.getValue()).doubleValue()), ExtensionsKt.formatLongWithCommas((long) ((Number) team2ScoreState.getValue()).doubleValue()), ExtensionsKt.formatLongWithCommas((long) ((Number) runRateState.getValue()).doubleValue()), ExtensionsKt.roundToDecimals(2, ((Number) this.targetState.getValue()).doubleValue()), resultTblModel.getGameId() == 2, 0L, 0L, 0L, SizeKt.c(modifierCompanion, 1.0f), composer, 805306368);
                        composer.r(false);
                    } else {
                        // The two branches pass different integer keys to composer.c0, and each
                        // ends with its own composer.r(false).
                        composer.c0(818984480);
                        Modifier footerModifier = SizeKt.q(SizeKt.c(modifierCompanion, 1.0f));
                        ColumnMeasurePolicy footerPolicy = ColumnKt.a(Arrangement.e, horizontalAlignment, composer, 6);
                        int footerCompoundKey = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap footerLocalMap = composer.m();
                        Modifier footerMaterialized = ComposedModifierKt.c(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.p0();
                        }
                        Updater.c(composer, footerPolicy, setMeasurePolicy);
                        Updater.c(composer, footerLocalMap, setLocalMap);
                        GeneralHelpers.updateNode(footerCompoundKey, composer, setCompoundHash, composer);
                        Updater.c(composer, footerMaterialized, setModifier);
                        DividerKt.a(SizeKt.c(modifierCompanion, 1.0f), 0.0f, 0L, composer, 6, 6);
                        SpacerKt.a(composer, SizeKt.d(modifierCompanion, 2.0f));
                        String winnerTeam = resultTblModel.getWinnerTeam();
                        // Picks the amount by winner name: "Team1" uses defaultScoreState, "Team2"
                        // uses runRateState, and any other value uses team2ScoreState. For
                        // example, "Team2" with a run rate of 350.0 shows 350.0.
                        double winnerAmount = Preconditions.areEqual(winnerTeam, "Team1") ? ((Number) defaultScoreState.getValue()).doubleValue() : Preconditions.areEqual(winnerTeam, "Team2") ? ((Number) runRateState.getValue()).doubleValue() : ((Number) team2ScoreState.getValue()).doubleValue();
                        Modifier amountPadding = PaddingKt.i(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                        // Starts from the theme's text style and overrides only the font weight.
                        TextStyle textStyle = MaterialTheme.d(composer).j;
                        FontWeight fontWeight = FontWeight.j;
                        MatchSodaPartnerShipKt.amountRow(winnerAmount, amountPadding, 0L, 0L, null, false, 0, null, false, TextStyle.a(textStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, 16777211), 0L, 0.0f, 0L, null, null, false, false, null, composer, 48, 0, 261628);
                        // The first r(true) closes the footer column opened at 268, and the
                        // following r(false) ends the else branch.
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the outer column opened at 142, after both footer branches have
                    // finished.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode-1 constructor. Its parameter order differs from the first constructor, and mode 0
     * depends on this order when it creates the child instance.
     */
    public MatchSodaResultLambda(ResultTblModel resultModel, FocusRequester focusRequester, MutableState requestState$delegate, CoroutineScope scope, MutableState pendingState, MutableState expandedState, State editingState, State teamState, MutableState selectedState, State defaultScoreState, State team1ScoreState, State team2ScoreState, State runRateState, State targetState) {
        this.mode = 1;
        this.resultModel = resultModel;
        this.focusRequester = focusRequester;
        this.requestState$delegate = requestState$delegate;
        this.scope = scope;
        this.pendingState = pendingState;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.teamState = teamState;
        this.selectedState = selectedState;
        this.defaultScoreState = defaultScoreState;
        this.team1ScoreState = team1ScoreState;
        this.team2ScoreState = team2ScoreState;
        this.runRateState = runRateState;
        this.targetState = targetState;
    }
}
