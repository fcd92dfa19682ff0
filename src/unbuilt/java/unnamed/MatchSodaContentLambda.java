/*
 * Builds composable UI as a Kotlin Function3 whose invoke takes two values, a Composer and an int
 * of changed bits, and returns Unit. The two screen-body modes read a RequestState from a state
 * field and call its DisplayResult with two singleton lambdas plus a content lambda:
 * SessionSodaContent for the session body, and for the match body a new instance of this class in
 * list mode, fed two states derived from the List in teamFilter. List mode takes the rows and
 * emits a column holding SodaFilterHeader, a spacer, a box with the lazy list and its scrollbar,
 * and a footer chosen by resultModel.isActive(). Fields are shared across modes but hold different
 * types per mode, so the constructor used decides both the mode and what each field holds, and
 * each branch casts accordingly.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.extensions.ExtensionsKt;
import com.telbevel.login.demo.components.ComponentsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchAllSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.SodaLaunchAction;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content for the match and session soda screens; {@code mode} selects
 * the list content (0), the match screen body (1) or the session screen body (2).
 */
public final class MatchSodaContentLambda implements Function3 {
    /**
     * Set only by the constructors: 2 by the session one, 1 by the match one, 0 by the list one;
     * invoke treats any value other than 0 or 1 as the session path.
     */
    public final byte mode;
    /**
     * Value type depends on mode: a RequestState in mode 2, a List in mode 1 (the key for the two
     * derived states), and the filter String in mode 0.
     */
    public final MutableState teamFilter;
    /**
     * Holds a RequestState in mode 1 and a Number read as the selected int in mode 0; mode 2 only
     * passes it on to SessionSodaContent.
     */
    public final MutableState selectedIndex;
    public final MutableState expanded;
    public final MutableState sheetVisible;
    public final MutableState refreshing;
    public final FocusRequester focusRequester;
    public final LazyListState listState;
    public final State isEnabled;
    public final MutableState scrollTarget;
    public final Preferences preferences;
    public final CoroutineScope scope;
    public final State items;
    public final Function1 onSelect;
    public final MutableState size;
    public final MutableState offsetState;
    public final MutableState dimensions;
    public final ResultTblModel resultModel;
    /**
     * Typed Object because it holds the PersistentList in modes 0 and 1 but the
     * SessionSodaViewModel in mode 2; invoke casts it per mode.
     */
    public final Object list;
    public final MutableState sizeState;
    public final State scrollOffset;
    /**
     * Holds the MatchSodaViewModel in modes 0 and 1, but the matchState MutableState in mode 2.
     */
    public final Object matchViewModel;
    public final SnackbarHostState snackbarHostState;
    /**
     * Modes 1 and 2 cast some of these score fields back to MutableState, which works because
     * their constructors take MutableState; mode 0 only reads them through getValue.
     */
    public final State maxValue;
    public final State teamOneScore;
    public final State teamTwoScore;
    public final State scoreA;
    public final State scoreB;
    public final State runRate;

    /**
     * Session constructor: sets mode 2, storing viewModel in list and matchState in
     * matchViewModel.
     */
    public MatchSodaContentLambda(MutableState teamFilter, MutableState selectedIndex, MutableState expanded, MutableState sheetVisible, MutableState refreshing, FocusRequester focusRequester, LazyListState listState, MutableState isEnabled, MutableState scrollTarget, Preferences preferences, CoroutineScope scope, MutableState items, Function1 onSelect, MutableState size, MutableState offsetState, MutableState dimensions, ResultTblModel resultModel, SessionSodaViewModel viewModel, MutableState sizeState, MutableState scrollOffset, MutableState matchState, SnackbarHostState snackbarHostState, MutableState maxValue, MutableState teamOneScore, MutableState teamTwoScore, MutableState scoreA, MutableState scoreB, MutableState runRate) {
        this.mode = (byte) 2;
        this.teamFilter = teamFilter;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.sheetVisible = sheetVisible;
        this.refreshing = refreshing;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.isEnabled = isEnabled;
        this.scrollTarget = scrollTarget;
        this.preferences = preferences;
        this.scope = scope;
        this.items = items;
        this.onSelect = onSelect;
        this.size = size;
        this.offsetState = offsetState;
        this.dimensions = dimensions;
        this.resultModel = resultModel;
        this.list = viewModel;
        this.sizeState = sizeState;
        this.scrollOffset = scrollOffset;
        this.matchViewModel = matchState;
        this.snackbarHostState = snackbarHostState;
        this.maxValue = maxValue;
        this.teamOneScore = teamOneScore;
        this.teamTwoScore = teamTwoScore;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.runRate = runRate;
    }

    /**
     * Match constructor: sets mode 1; for invoke to work, teamFilter must hold a List and
     * selectedIndex a RequestState.
     */
    public MatchSodaContentLambda(MutableState teamFilter, MutableState selectedIndex, ResultTblModel resultModel, MutableState expanded, MutableState sheetVisible, PersistentList list, MutableState refreshing, MatchSodaViewModel matchViewModel, CoroutineScope scope, FocusRequester focusRequester, LazyListState listState, MutableState isEnabled, Preferences preferences, MutableState items, Function1 onSelect, MutableState scrollTarget, MutableState size, MutableState offsetState, MutableState dimensions, SnackbarHostState snackbarHostState, MutableState sizeState, MutableState scoreB, MutableState scrollOffset, MutableState maxValue, MutableState teamOneScore, MutableState teamTwoScore, MutableState scoreA, MutableState runRate) {
        this.mode = (byte) 1;
        this.teamFilter = teamFilter;
        this.selectedIndex = selectedIndex;
        this.resultModel = resultModel;
        this.expanded = expanded;
        this.sheetVisible = sheetVisible;
        this.list = list;
        this.refreshing = refreshing;
        this.matchViewModel = matchViewModel;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.isEnabled = isEnabled;
        this.preferences = preferences;
        this.items = items;
        this.onSelect = onSelect;
        this.scrollTarget = scrollTarget;
        this.size = size;
        this.offsetState = offsetState;
        this.dimensions = dimensions;
        this.snackbarHostState = snackbarHostState;
        this.sizeState = sizeState;
        this.scoreB = scoreB;
        this.scrollOffset = scrollOffset;
        this.maxValue = maxValue;
        this.teamOneScore = teamOneScore;
        this.teamTwoScore = teamTwoScore;
        this.scoreA = scoreA;
        this.runRate = runRate;
    }

    /**
     * List constructor: sets mode 0. Mode 1 calls it positionally with its own fields, so roles
     * shift: the caller's expanded becomes teamFilter, its sheetVisible becomes selectedIndex, its
     * two derived states become items and scrollOffset, and its runRate state becomes sizeState.
     */
    public MatchSodaContentLambda(ResultTblModel resultModel, MutableState teamFilter, MutableState selectedIndex, PersistentList list, MutableState expanded, MatchSodaViewModel matchViewModel, CoroutineScope scope, FocusRequester focusRequester, LazyListState listState, State isEnabled, State items, Preferences preferences, State scrollOffset, State maxValue, Function1 onSelect, MutableState sheetVisible, MutableState refreshing, MutableState scrollTarget, MutableState size, SnackbarHostState snackbarHostState, MutableState offsetState, MutableState dimensions, State teamOneScore, State teamTwoScore, State scoreA, State scoreB, State runRate, MutableState sizeState) {
        this.mode = (byte) 0;
        this.resultModel = resultModel;
        this.teamFilter = teamFilter;
        this.selectedIndex = selectedIndex;
        this.list = list;
        this.expanded = expanded;
        this.matchViewModel = matchViewModel;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.isEnabled = isEnabled;
        this.items = items;
        this.preferences = preferences;
        this.scrollOffset = scrollOffset;
        this.maxValue = maxValue;
        this.onSelect = onSelect;
        this.sheetVisible = sheetVisible;
        this.refreshing = refreshing;
        this.scrollTarget = scrollTarget;
        this.size = size;
        this.snackbarHostState = snackbarHostState;
        this.offsetState = offsetState;
        this.dimensions = dimensions;
        this.teamOneScore = teamOneScore;
        this.teamTwoScore = teamTwoScore;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.runRate = runRate;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        // Every remember step compares the slot value from O() against this sentinel; a slot equal
        // to it gets a freshly built object stored with m0.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        MutableState selectedIndex = this.selectedIndex;
        State scoreA = this.scoreA;
        State teamTwoScore = this.teamTwoScore;
        State teamOneScore = this.teamOneScore;
        Unit unit = Unit.a;
        State runRate = this.runRate;
        State scoreB = this.scoreB;
        Object matchViewModel = this.matchViewModel;
        Object list = this.list;
        MutableState teamFilter = this.teamFilter;
        // Dispatch on mode: 0 is the list content, 1 the match body, and any other value the
        // session body.
        if (mode != 0) {
            if (mode != 1) {
                // Session soda screen body
                SessionSodaViewModel viewModel = (SessionSodaViewModel) list;
                // These casts hold for instances from the session constructor, which passes
                // MutableState for every field cast here.
                MutableState matchState = (MutableState) matchViewModel;
                MutableState maxValueState = (MutableState) this.maxValue;
                MutableState teamOneState = (MutableState) teamOneScore;
                MutableState teamTwoState = (MutableState) teamTwoScore;
                MutableState scoreAState = (MutableState) scoreA;
                MutableState scoreBState = (MutableState) scoreB;
                MutableState runRateState = (MutableState) runRate;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() throws NullPointerException for a null padding before any composer
                // call; the padding is otherwise unused in this branch.
                paddingValues.getClass();
                // Bits 0x11 are tested against 16: changed = 16 masks to 16, making shouldCompose
                // false, while 17 and 0 both make it true; bit 1 goes separately as forceBit.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                GapComposer gapComposer = (GapComposer) composer;
                // The body runs only when T returns true for these two flags; otherwise only W is
                // called and Unit is returned.
                if (gapComposer.T(forceBit, shouldCompose)) {
                    RequestState requestState = (RequestState) teamFilter.getValue();
                    // A new SessionSodaContent is built on each pass through this branch and
                    // handed to ComposableLambdaKt.b under a fixed key, together with the
                    // MutableState casts above.
                    ComposableLambdaImpl content = ComposableLambdaKt.b(1723196807, new SessionSodaContent(this.selectedIndex, this.expanded, this.sheetVisible, this.refreshing, this.focusRequester, this.listState, this.isEnabled, this.scrollTarget, this.preferences, this.scope, this.items, this.onSelect, this.size, this.offsetState, this.dimensions, this.resultModel, viewModel, this.sizeState, this.scrollOffset, matchState, this.snackbarHostState, maxValueState, teamOneState, teamTwoState, scoreAState, scoreBState, runRateState), gapComposer);
                    ComposableLambdaImpl secondaryContent = ComposableSingletons$SessionSodaKt.sessionSodaLambda10;
                    requestState.DisplayResult(ComposableSingletons$SessionSodaKt.sessionSodaLambda12, content, secondaryContent, gapComposer, 438);
                } else {
                    gapComposer.W();
                }
            } else {
                // Match soda screen body
                PersistentList persistentList = (PersistentList) list;
                // list must be the PersistentList and matchViewModel the MatchSodaViewModel, as
                // the match constructor stores them; scoreB and runRate arrived there as
                // MutableState.
                MatchSodaViewModel viewModel = (MatchSodaViewModel) matchViewModel;
                MutableState scoreBState = (MutableState) scoreB;
                MutableState runRateState = (MutableState) runRate;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                paddingValues.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(forceBit, shouldCompose)) {
                    // The derived states are keyed on the List inside teamFilter, not on the state
                    // object: when g on the current list returns true or the slot holds the
                    // sentinel, SnapshotStateKt.e gets a StateUpdateAction of kind 1 and the
                    // result is stored with m0; the next block repeats this with kind 2.
                    boolean firstChanged = gapComposer.g((List) teamFilter.getValue());
                    Object firstRemembered = gapComposer.O();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = SnapshotStateKt.e(new StateUpdateAction(teamFilter, (byte) 1));
                        gapComposer.m0(firstRemembered);
                    }
                    State firstDerived = (State) firstRemembered;
                    boolean secondChanged = gapComposer.g((List) teamFilter.getValue());
                    Object secondRemembered = gapComposer.O();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = SnapshotStateKt.e(new StateUpdateAction(teamFilter, (byte) 2));
                        gapComposer.m0(secondRemembered);
                    }
                    State secondDerived = (State) secondRemembered;
                    // Here selectedIndex holds the RequestState; DisplayResult gets lambda7 and
                    // lambda9 from the match singletons plus the nested content.
                    RequestState requestState = (RequestState) selectedIndex.getValue();
                    // Uses the list constructor, so the nested instance runs mode 0 with
                    // firstDerived as items and secondDerived as scrollOffset; the other arguments
                    // land in differently named fields as noted on that constructor.
                    ComposableLambdaImpl content = ComposableLambdaKt.b(-326881877, new MatchSodaContentLambda(this.resultModel, this.expanded, this.sheetVisible, persistentList, this.refreshing, viewModel, this.scope, this.focusRequester, this.listState, this.isEnabled, firstDerived, this.preferences, secondDerived, this.items, this.onSelect, this.scrollTarget, this.size, this.offsetState, this.dimensions, this.snackbarHostState, this.sizeState, scoreBState, this.scrollOffset, this.maxValue, this.teamOneScore, this.teamTwoScore, this.scoreA, runRateState), gapComposer);
                    ComposableLambdaImpl secondaryContent = ComposableSingletons$MatchAllSodaKt.lambda9;
                    requestState.DisplayResult(ComposableSingletons$MatchAllSodaKt.lambda7, content, secondaryContent, gapComposer, 438);
                } else {
                    gapComposer.W();
                }
            }
        } else {
            // Loaded list content with header, scrollable list and totals footer
            PersistentList persistentList = (PersistentList) list;
            MatchSodaViewModel viewModel = (MatchSodaViewModel) matchViewModel;
            // In list mode the first argument is the rows list itself, also captured by
            // SodaLaunchAction and SodaListContent below; a null value throws at getClass().
            List rows = (List) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            rows.getClass();
            // When bits 6 are clear, the rows bits are computed here: g(rows) if bit 8 is clear,
            // i(rows) if set, and a true result ORs in 4, a false one 2. For changed = 0 with g
            // false, changed becomes 2.
            if ((changed & 6) == 0) {
                GapComposer gapComposer = (GapComposer) composer;
                changed |= ((changed & 8) == 0 ? gapComposer.g(rows) : gapComposer.i(rows)) ? 4 : 2;
            }
            // Bits 0x13 are then tested against 18: changed = 18 gives shouldCompose false, while
            // 20 masks to 16, not 18, so it composes.
            boolean shouldCompose = (changed & 0x13) != 18;
            int forceBit = changed & 1;
            GapComposer gapComposer = (GapComposer) composer;
            if (gapComposer.T(forceBit, shouldCompose)) {
                Modifier.Companion companion = Modifier.Companion.a;
                // The outer column uses SizeKt.c(companion, 1.0f) wrapped by
                // AnimationModifierKt.a; its children are the header, the spacer, the list box and
                // the footer, in that order.
                Modifier columnModifier = AnimationModifierKt.a(SizeKt.c(companion, 1.0f), null, 3);
                Arrangement.Vertical vertical = Arrangement.c;
                BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, gapComposer, 0);
                // Node sequence: the key hash comes from the composer field T, then f0, then l
                // with LayoutNode.S when S is true or p0 otherwise, then Updater.c applies measure
                // policy, locals, key hash and modifier; the box and footer repeat this, passing
                // the key hash through ComposeHelpers.
                int keyHash = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap localMap = gapComposer.m();
                Modifier columnNodeModifier = ComposedModifierKt.c(gapComposer, columnModifier);
                ComposeUiNode.h.getClass();
                gapComposer.f0();
                boolean inserting = gapComposer.S;
                LayoutNodeConstructor constructor = LayoutNode.S;
                if (inserting) {
                    gapComposer.l(constructor);
                } else {
                    gapComposer.p0();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNode.Companion.d;
                Updater.c(gapComposer, localMap, setLocals);
                Integer hashValue = keyHash;
                NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                Updater.c(gapComposer, hashValue, setKeyHash);
                Updater.b(gapComposer);
                NodeSetter setModifier = ComposeUiNode.Companion.c;
                Updater.c(gapComposer, columnNodeModifier, setModifier);
                Modifier headerModifier = PaddingKt.h(SizeKt.c(AnimationModifierKt.a(companion, null, 3), 1.0f), 12.0f, 0.0f, 2);
                // Mode 0 reads teamFilter as the filter String, selectedIndex as a Number taken as
                // an int, and isEnabled and expanded as Booleans; a null Number or Boolean fails
                // when unboxed.
                String filterText = (String) teamFilter.getValue();
                boolean enabled = (Boolean) this.isEnabled.getValue();
                int index = ((Number) selectedIndex.getValue()).intValue();
                MutableState expanded = this.expanded;
                boolean isExpanded = (Boolean) expanded.getValue();
                ResultTblModel resultTblModel = this.resultModel;
                Integer active = resultTblModel.isActive();
                // A null isActive() counts as inactive: only an Integer equal to 1 makes isActive
                // true.
                boolean isActive = active != null && active.intValue() == 1;
                // Each header callback is remembered the same way: rebuilt and stored with m0 when
                // its key call returns true or the slot holds the sentinel, otherwise reused.
                // Filter change is a StateUpdater of kind 2 and clear a StateUpdateAction of kind
                // 3, both on teamFilter; the index callback is a StateUpdater of kind 3 on
                // selectedIndex.
                boolean filterChanged = gapComposer.g(teamFilter);
                Object filterRemembered = gapComposer.O();
                if (filterChanged || filterRemembered == empty) {
                    filterRemembered = new StateUpdater(teamFilter, (byte) 2);
                    gapComposer.m0(filterRemembered);
                }
                Function1 onFilterChange = (Function1) filterRemembered;
                boolean clearChanged = gapComposer.g(teamFilter);
                Object clearRemembered = gapComposer.O();
                if (clearChanged || clearRemembered == empty) {
                    clearRemembered = new StateUpdateAction(teamFilter, (byte) 3);
                    gapComposer.m0(clearRemembered);
                }
                Function0 onClear = (Function0) clearRemembered;
                boolean indexChanged = gapComposer.g(selectedIndex);
                Object indexRemembered = gapComposer.O();
                if (indexChanged || indexRemembered == empty) {
                    indexRemembered = new StateUpdater(selectedIndex, (byte) 3);
                    gapComposer.m0(indexRemembered);
                }
                Function1 onIndexChange = (Function1) indexRemembered;
                // Keys are joined with | rather than ||, so g(expanded), i(viewModel) and
                // g(resultTblModel) all run on every pass even after one returns true.
                boolean selectionChanged = gapComposer.g(expanded) | gapComposer.i(viewModel) | gapComposer.g(resultTblModel);
                Object selectionRemembered = gapComposer.O();
                if (selectionChanged || selectionRemembered == empty) {
                    selectionRemembered = new ResultSelectionHandler(viewModel, resultTblModel, expanded, (byte) 0);
                    gapComposer.m0(selectionRemembered);
                }
                Function1 onResultSelect = (Function1) selectionRemembered;
                CoroutineScope scope = this.scope;
                boolean scopeChanged = gapComposer.i(scope);
                // rowsBits keeps the rows bits of changed: 4 means the earlier rows check returned
                // true, and when bit 8 is set i(rows) is called again instead. For changed = 4,
                // rowsBits is 4 and the launch action is rebuilt.
                int rowsBits = changed & 0xe;
                boolean launchChanged = scopeChanged | (rowsBits == 4 || (changed & 8) != 0 && gapComposer.i(rows)) | gapComposer.g(resultTblModel);
                Object launchRemembered = gapComposer.O();
                if (launchChanged || launchRemembered == empty) {
                    // SodaLaunchAction captures scope, rows and the result model with kind 0 and
                    // goes to SodaFilterHeader as its Function0.
                    launchRemembered = new SodaLaunchAction(scope, rows, resultTblModel, (byte) 0);
                    gapComposer.m0(launchRemembered);
                }
                ComponentsKt.SodaFilterHeader(headerModifier, filterText, enabled, onFilterChange, onClear, index, onIndexChange, persistentList, isExpanded, onResultSelect, (Function0) launchRemembered, isActive, this.focusRequester, gapComposer, 0, 0);
                SpacerKt.a(gapComposer, SizeKt.d(companion, 6.0f));
                State items = this.items;
                // itemCount is read from items during composition and used both as a key through
                // e(itemCount) and as an argument to SodaListContent.
                int itemCount = ((List) items.getValue()).size();
                LazyListState listState = this.listState;
                // ScrollbarsKt.h gets the same listState that is passed to LazyDslKt.a below, so
                // the scrollbar and the list share one LazyListState.
                LazyListScrollbarState scrollbarState = ScrollbarsKt.h(listState, gapComposer);
                Modifier paddedModifier = PaddingKt.i(companion, 0.0f, 0.0f, 5.0f, 0.0f, 11);
                Modifier weightedModifier = ColumnScopeInstance.a.c(paddedModifier, true);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                int boxKeyHash = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap boxLocalMap = gapComposer.m();
                Modifier boxNodeModifier = ComposedModifierKt.c(gapComposer, weightedModifier);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(constructor);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
                Updater.c(gapComposer, boxLocalMap, setLocals);
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, gapComposer, setKeyHash, gapComposer);
                Updater.c(gapComposer, boxNodeModifier, setModifier);
                Modifier listModifier = PaddingKt.h(SizeKt.c, 12.0f, 0.0f, 2);
                Arrangement.SpacedAligned spacing = Arrangement.g(4.0f);
                // The padding adds 20 to pxToDp of the lower 32 bits of this.size read as a float,
                // where Compose packs a Size's height; a Size of 0L gives 0.0f, so the result is
                // pxToDp(0.0f) + 20.
                PaddingValuesImpl contentPadding = PaddingKt.b(7,
                        ExtensionsKt.pxToDp(Float.intBitsToFloat((int) (((Size) this.size.getValue()).a & 0xffffffffL)),
                        gapComposer) + 20.0f);
                // SodaListContent is rebuilt when any key call returns true or the slot is empty;
                // keys are items, itemCount, preferences, scrollOffset, resultTblModel, scope,
                // maxValue, onSelect, sheetVisible, refreshing, rows (checked as for the launch
                // action), scrollTarget and viewModel. snackbarHostState, offsetState and
                // dimensions are passed in but are not keys, so a change in only those keeps the
                // stored instance.
                boolean contentChanged = gapComposer.g(items) | gapComposer.e(itemCount);
                Preferences preferences = this.preferences;
                contentChanged |= gapComposer.i(preferences);
                State scrollOffset = this.scrollOffset;
                contentChanged |= gapComposer.g(scrollOffset) | gapComposer.g(resultTblModel) | gapComposer.i(scope);
                State maxValue = this.maxValue;
                contentChanged |= gapComposer.g(maxValue);
                Function1 onSelect = this.onSelect;
                contentChanged |= gapComposer.g(onSelect);
                MutableState sheetVisible = this.sheetVisible;
                contentChanged |= gapComposer.g(sheetVisible);
                MutableState refreshing = this.refreshing;
                contentChanged |= gapComposer.g(refreshing);
                contentChanged |= (rowsBits == 4 || (changed & 8) != 0 && gapComposer.i(rows));
                MutableState scrollTarget = this.scrollTarget;
                contentChanged |= gapComposer.g(scrollTarget) | gapComposer.i(viewModel);
                Object contentRemembered = gapComposer.O();
                if (contentChanged || contentRemembered == empty) {
                    contentRemembered = new SodaListContent(items, itemCount, preferences, resultTblModel, scope, maxValue, onSelect, sheetVisible, refreshing, rows, scrollTarget, viewModel, scrollOffset, this.snackbarHostState, this.offsetState, this.dimensions);
                    gapComposer.m0(contentRemembered);
                }
                Function1 listContent = (Function1) contentRemembered;
                // The lazy list takes the remembered content, spacing, padding and listState; the
                // scrollbar follows in the same box, aligned with Alignment.Companion.c and given
                // lambda8.
                LazyDslKt.a(221190, 456, null, null, spacing, contentPadding, listState, gapComposer, Alignment.Companion.n,
                        listModifier, listContent, false);
                BiasAlignment scrollbarAlignment = Alignment.Companion.c;
                ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.a.a(companion, scrollbarAlignment), 6.0f), false,
                        ComposableSingletons$MatchAllSodaKt.lambda8, gapComposer, 196608);
                // This r(true) pairs with the box's f0, so the footer that follows is emitted
                // after the box in the outer column.
                gapComposer.r(true);
                // isActive() is read again here: null or any value other than 1 shows the winner
                // amount, and exactly 1 shows the totals row.
                Integer activeAfter = resultTblModel.isActive();
                if (activeAfter == null || activeAfter.intValue() != 1) {
                    // Inactive result: show the winning team's amount
                    gapComposer.c0(1851978035);
                    // The amount footer is its own column node holding a full-width divider, a
                    // spacer of 2 and AmountText, closed by r(true) for the node and r(false) for
                    // the c0 group.
                    Modifier footerModifier = SizeKt.q(SizeKt.c(companion, 1.0f));
                    ColumnMeasurePolicy footerPolicy = ColumnKt.a(Arrangement.e, horizontal, gapComposer, 6);
                    int footerKeyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap footerLocalMap = gapComposer.m();
                    Modifier footerNodeModifier = ComposedModifierKt.c(gapComposer, footerModifier);
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(constructor);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, footerPolicy, setMeasurePolicy);
                    Updater.c(gapComposer, footerLocalMap, setLocals);
                    ComposeHelpers.setCompositeKeyHash(footerKeyHash, gapComposer, setKeyHash, gapComposer);
                    Updater.c(gapComposer, footerNodeModifier, setModifier);
                    DividerKt.a(SizeKt.c(companion, 1.0f), 0.0f, 0L, gapComposer, 6, 6);
                    SpacerKt.a(gapComposer, SizeKt.d(companion, 2.0f));
                    // The amount follows getWinnerTeam(): "Team1" picks teamOneScore, "Team2"
                    // picks teamTwoScore, and any other value falls back to scoreA; a winner of
                    // "Team2" with teamTwoScore 1500.0 passes 1500.0.
                    String winnerTeam = resultTblModel.getWinnerTeam();
                    MatchSodaPartnerShipKt.AmountText(Checks.equal(winnerTeam, "Team1")
                            ? ((Number) teamOneScore.getValue()).doubleValue()
                            : Checks.equal(winnerTeam, "Team2") ? ((Number) teamTwoScore.getValue()).doubleValue()
                            : ((Number) scoreA.getValue()).doubleValue(),
                            PaddingKt.i(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, false, 0, null, false,
                            TextStyle.a(MaterialTheme.d(gapComposer).j, 0L, 0L, FontWeight.j, null, 0L, 0, 0L,
                            null, 16777211), 0L, 0.0f, 0L, null, null, false, false, null, gapComposer, 48, 0,
                            261628);
                    gapComposer.r(true);
                    gapComposer.r(false);
                } else {
                    // Active result: show the running totals unless all are zero
                    gapComposer.c0(1851004666);
                    // When all five totals equal 0.0, no row is emitted and sizeState is set to
                    // Size(0L); one non-zero value, such as runRate 0.5 with the rest 0, shows the
                    // row.
                    double teamOneValue = ((Number) teamOneScore.getValue()).doubleValue();
                    MutableState sizeState = this.sizeState;
                    if (teamOneValue == 0.0 && ((Number) teamTwoScore.getValue()).doubleValue() == 0.0
                            && ((Number) scoreA.getValue()).doubleValue() == 0.0
                            && ((Number) scoreB.getValue()).doubleValue() == 0.0
                            && ((Number) runRate.getValue()).doubleValue() == 0.0) {
                        gapComposer.c0(1851860359);
                        gapComposer.r(false);
                        // Writing Size(0L) replaces whatever sizeState held from an earlier pass
                        // that showed the row.
                        sizeState.setValue(new Size(0L));
                    } else {
                        gapComposer.c0(1851125721);
                        // Team scores and scoreA are cast to long, truncating toward zero (1234.9
                        // becomes 1234), before formatLongWithCommas; scoreB and runRate go
                        // through roundToDecimals with 2.
                        String teamOneText = ExtensionsKt.formatLongWithCommas((long) ((Number) teamOneScore.getValue()).doubleValue());
                        String scoreBText = ExtensionsKt.roundToDecimals(2, ((Number) scoreB.getValue()).doubleValue());
                        String scoreAText = ExtensionsKt.formatLongWithCommas((long) ((Number) scoreA.getValue()).doubleValue());
                        String teamTwoText = ExtensionsKt.formatLongWithCommas((long) ((Number) teamTwoScore.getValue()).doubleValue());
                        String runRateText = ExtensionsKt.roundToDecimals(2, ((Number) runRate.getValue()).doubleValue());
                        boolean isGameTwo = resultTblModel.getGameId() == 2;
                        // This callback has no key: it is created only while the slot holds the
                        // sentinel, and the same StateUpdater of kind 4 on sizeState is then
                        // reused, passed through OnGloballyPositionedModifierKt.a on the row's
                        // modifier.
                        Object positionedRemembered = gapComposer.O();
                        if (positionedRemembered == empty) {
                            positionedRemembered = new StateUpdater(sizeState, (byte) 4);
                            gapComposer.m0(positionedRemembered);
                        }
                        ComponentsKt.SodaSummaryRow(teamOneText, scoreBText, scoreAText, teamTwoText, runRateText, isGameTwo, 0L, 0L, 0L,
                                SizeKt.q(SizeKt.c(OnGloballyPositionedModifierKt.a(companion, (Function1) positionedRemembered), 1.0f)),
                                gapComposer, 805306368);
                        gapComposer.r(false);
                    }
                    gapComposer.r(false);
                }
                gapComposer.r(true);
            } else {
                gapComposer.W();
            }
        }
        return unit;
    }
}
