/*
 * Implements three composable bodies of the report and match screens behind one Function3, with
 * the byte variant, fixed by whichever constructor ran, choosing the body and deciding how the
 * shared Object fields are cast. Variant 1 reads a RequestState from mainState and lets it pick
 * between a singleton composable, error content and success content, the last being a new variant
 * 0 instance built with its fields rearranged. Variant 0 draws a focusable search field above a
 * lazy list with a scrollbar, and variant 2 reads several states and passes their values to a
 * MatchSodaKt composable along with a sheet state. Variants 0 and 2 cache the lambdas they pass
 * down in the composer and rebuild them only when a captured input reports a change.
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
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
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
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.MatchEntryListModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.ComposableSingletons$GameReportDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class ReportScreenLambda implements Function3 {
    // Selects which composable body runs; each constructor sets its own variant.
    public final byte variant;
    /**
     * The Object fields are shared slots whose meaning depends on the variant: source holds the
     * padding in variant 0, a MutableState in variant 1 and a ResultTblModel in variant 2, so
     * every branch casts them to match the constructor that set its variant.
     */
    public final Object source;
    public final Object controller;
    public final MutableState mainState;
    public final State dataState;
    public final Object header;
    public final Object model;
    public final Object extra;
    public final MutableState auxState;
    public final MutableState detailState;
    public final Object scope;
    public final Object action;
    public final Object host;

    /**
     * Variant 0 constructor, which variant 1 uses for its success content: the padding and focus
     * requester shape the column and search field, mainState holds the search text, and the other
     * values are captured for the list item lambda.
     */
    public ReportScreenLambda(PaddingValues paddingValues, FocusRequester focusRequester, MutableState mainState, State dataState, String header, GameReportViewModel gameReportViewModel, String extra, MutableState auxState, MutableState detailState, CoroutineScope coroutineScope, Function2 function2, SnackbarHostState snackbarHostState) {
        this.variant = 0;
        this.source = paddingValues;
        this.controller = focusRequester;
        this.mainState = mainState;
        this.dataState = dataState;
        this.header = header;
        this.model = gameReportViewModel;
        this.extra = extra;
        this.auxState = auxState;
        this.detailState = detailState;
        this.scope = coroutineScope;
        this.action = function2;
        this.host = snackbarHostState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is the composer's marker for a slot not yet filled, so comparing O() against it
        // separates first composition from a cached value.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Unit unit = Unit.a;
        MutableState mainState = this.mainState;
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) this.source;
                FocusRequester focusRequester = (FocusRequester) this.controller;
                String header = (String) this.header;
                GameReportViewModel viewModel = (GameReportViewModel) this.model;
                String extra = (String) this.extra;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Function2 function2 = (Function2) this.action;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.host;
                List list = (List) obj;
                int intValue = ((Number) obj3).intValue();
                // getClass only forces a NullPointerException on a null list; the rows shown come
                // from dataState.
                list.getClass();
                GapComposer composer = (GapComposer) obj2;
                // T decides whether the body runs, using bit 0 and whether the bits under mask 17
                // differ from 16. For example, flags 16 give false with bit 0 clear, which lets
                // the composer skip, while 17 or 0 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.a;
                    // The scaffold padding comes first in the chain, and the AnimationModifierKt
                    // modifier wraps the result.
                    Modifier columnModifier = AnimationModifierKt.a(PaddingKt.e(companion, paddingValues), null, 3);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    // The column's layout node is opened inline: the code captures the key hash
                    // and current locals, materializes the modifier, then creates or reuses the
                    // node before setting its properties.
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.c(composer, columnModifier);
                    ComposeUiNode.h.getClass();
                    composer.f0();
                    NodeFactory nodeFactory = LayoutNode.S;
                    // S is set while the composer inserts new content, so the node is created with
                    // nodeFactory only on first composition and reused through p0 afterwards.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                    // Measure policy, locals, key hash and modifier go through Updater, which
                    // applies each setter only when the node is new or the value differs from the
                    // stored one.
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.d;
                    Updater.c(composer, localMap, setLocalMap);
                    Integer keyHash = hashCode;
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.f;
                    Updater.c(composer, keyHash, setKeyHash);
                    Updater.b(composer);
                    ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.c;
                    Updater.c(composer, materialized, setModifier);
                    // The search field receives the focus requester first, then full width through
                    // SizeKt.c with fraction 1.0f, then padding of 12.
                    Modifier fieldModifier = PaddingKt.h(SizeKt.c(FocusRequesterModifierKt.a(companion, focusRequester), 1.0f), 12.0f, 0.0f, 2);
                    String str = (String) mainState.getValue();
                    boolean changed = composer.g(mainState);
                    // onValueChange is remembered and replaced only when mainState itself changes,
                    // so typing, which changes the value and not the state object, does not
                    // allocate a new lambda on each recomposition.
                    Object onValueChange = composer.O();
                    if (changed || onValueChange == empty) {
                        onValueChange = new StateUpdater3(mainState, (byte) 11);
                        composer.m0(onValueChange);
                    }
                    Function1 function1 = (Function1) onValueChange;
                    boolean changed2 = composer.g(mainState);
                    // onClear follows the same remember rule, keyed on mainState.
                    Object onClear = composer.O();
                    if (changed2 || onClear == empty) {
                        onClear = new FormStateLambda(mainState, (byte) 21);
                        composer.m0(onClear);
                    }
                    Function0 function0 = (Function0) onClear;
                    State dataState = this.dataState;
                    // The seventh argument is true only when dataState's list is empty and the
                    // text is non-empty. Text "ab" with no rows gives true, empty text always
                    // gives false, and any rows give false. dataState must hold a List for this
                    // cast.
                    ComponentsKt.t(null, fieldModifier, str, function1, function0, 0, ((List) dataState.getValue()).isEmpty() && ((String) mainState.getValue()).length() > 0, false, false, null, false, composer, 0, 0, 1953);
                    SpacerKt.a(composer, SizeKt.d(companion, 10.0f));
                    // The list state is remembered once, and the scrollbar state is built from it,
                    // so both refer to the same scroll position.
                    LazyListState lazyListState = LazyListStateKt.a(0, composer, 0, 3);
                    LazyListScrollbarState scrollbarState = ScrollbarsKt.h(lazyListState, composer);
                    Modifier boxModifier = PaddingKt.i(companion, 0.0f, 0.0f, 5.0f, 0.0f, 11);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap2 = composer.m();
                    Modifier materialized2 = ComposedModifierKt.c(composer, boxModifier);
                    // The box opens a second node the same way, reusing nodeFactory and the
                    // setters fetched for the column.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, boxPolicy, setMeasurePolicy);
                    Updater.c(composer, localMap2, setLocalMap);
                    // Stores the box's key hash through setKeyHash, the same step the column
                    // performed with Updater.c.
                    ComposerUtil.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                    Updater.c(composer, materialized2, setModifier);
                    Modifier listModifier = PaddingKt.h(SizeKt.c, 12.0f, 0.0f, 2);
                    Arrangement.SpacedAligned spacing = Arrangement.h(8.0f);
                    PaddingValuesImpl contentPadding = PaddingKt.b(7, 10.0f);
                    // The checks are joined with non-short-circuit | so every check runs on each
                    // pass and the composer's slot reads keep the same order. Any single change
                    // rebuilds the list content lambda.
                    boolean changed3 = composer.g(dataState) | composer.g(header) | composer.i(viewModel) | composer.g(extra);
                    MutableState auxState = this.auxState;
                    boolean changed4 = changed3 | composer.g(auxState);
                    MutableState detailState = this.detailState;
                    boolean changed5 = changed4 | composer.g(detailState) | composer.i(coroutineScope) | composer.g(function2);
                    Object listContent = composer.O();
                    if (changed5 || listContent == empty) {
                        listContent = new ReportListContent(dataState, header, viewModel, extra, auxState, detailState, coroutineScope, function2, snackbarHostState);
                        composer.m0(listContent);
                    }
                    Function1 function12 = (Function1) listContent;
                    // The lazy list gets 8-unit item spacing, the content padding from
                    // PaddingKt.b, the remembered list state, and function12 to declare its items.
                    LazyDslKt.a(221574, 456, null, null, spacing, contentPadding, lazyListState, composer, Alignment.Companion.n, listModifier, function12, false);
                    BiasAlignment scrollbarAlignment = Alignment.Companion.c;
                    // The scrollbar is aligned in the box through BoxScopeInstance to
                    // Alignment.Companion.c and sized 6 with SizeKt.n. It comes after the list in
                    // the box, so it draws on top.
                    ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.a.a(companion, scrollbarAlignment), 6.0f), false, ComposableSingletons$GameReportDetailKt.c, composer, 196608);
                    // The first r(true) closes the box and the second closes the column, so they
                    // must stay paired with the two nodes opened above.
                    composer.r(true);
                    composer.r(true);
                } else {
                    // W lets the composer skip this group and keep what was composed before.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                FocusRequester focusRequester = (FocusRequester) this.controller;
                String header = (String) this.header;
                GameReportViewModel viewModel = (GameReportViewModel) this.model;
                String extra = (String) this.extra;
                MutableState sourceState = (MutableState) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Function2 function2 = (Function2) this.action;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.host;
                PaddingValues paddingValues = (PaddingValues) obj;
                GapComposer composer2 = (GapComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                paddingValues.getClass();
                // When the caller left bits 1-2 unset, they are derived here: 4 if the padding
                // changed, 2 if not. For example, incoming 0 with the same padding becomes 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the padding bits and bit 4, and the condition is false
                // only for 18. For example, 18 (same padding, nothing else changed) allows a skip,
                // while 20 with changed padding runs the body.
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    RequestState requestState = (RequestState) mainState.getValue();
                    // The success content is a variant 0 instance with fields moved: auxState
                    // becomes its mainState, the search text, while detailState and source fill
                    // its auxState and detailState. Variant 0 casts mainState's value to String,
                    // so auxState must hold text.
                    ComposableLambdaImpl content = ComposableLambdaKt.b(649429606, new ReportScreenLambda(paddingValues, focusRequester, this.auxState, this.dataState, header, viewModel, extra, this.detailState, sourceState, coroutineScope, function2, snackbarHostState), composer2);
                    ComposableLambdaImpl errorContent = ComposableSingletons$GameReportDetailKt.d;
                    // Only the success content carries the screen's padding and inputs; the other
                    // two are fixed singleton composables.
                    requestState.DisplayResult(ComposableSingletons$GameReportDetailKt.b, content, errorContent, composer2, 438);
                } else {
                    composer2.W();
                }
                return unit;
            }
            // Any variant other than 0 or 1 lands here, and only the third constructor sets such a
            // value, 2.
            default: {
                ResultTblModel resultModel = (ResultTblModel) this.source;
                MatchSodaViewModel sodaViewModel = (MatchSodaViewModel) this.controller;
                SheetState sheetState = (SheetState) this.header;
                Function0 callback = (Function0) this.extra;
                State entryState = (MutableState) this.model;
                State firstFlagState = (State) this.scope;
                State secondFlagState = (State) this.action;
                State itemsState = (State) this.host;
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue3 = ((Number) obj3).intValue();
                columnScope.getClass();
                GapComposer composer3 = (GapComposer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The values are read during composition, so a change to any of these states
                    // recomposes this body.
                    TransactionTblModel transaction = (TransactionTblModel) this.detailState.getValue();
                    MatchEntryListModel entry = (MatchEntryListModel) entryState.getValue();
                    List successData = (List) ((RequestState) this.dataState.getValue()).getSuccessDataOrNull();
                    // entries stays null unless the request state holds success data, which is
                    // then converted to an ImmutableList.
                    ImmutableList entries = successData != null ? ExtensionsKt.toImmutableList(successData) : null;
                    // Unboxing means both flag states must hold non-null Booleans, since a null
                    // throws here.
                    boolean firstFlag = (Boolean) firstFlagState.getValue();
                    boolean secondFlag = (Boolean) secondFlagState.getValue();
                    ImmutableList items = (ImmutableList) itemsState.getValue();
                    // onAction captures callback and mainState and is rebuilt when either changes;
                    // onClose below depends on auxState alone.
                    boolean changed6 = composer3.g(mainState) | composer3.g(callback);
                    Object onAction = composer3.O();
                    if (changed6 || onAction == empty) {
                        onAction = new CallbackStateLambda(callback, mainState, (byte) 9);
                        composer3.m0(onAction);
                    }
                    Function0 function02 = (Function0) onAction;
                    MutableState auxState = this.auxState;
                    boolean changed7 = composer3.g(auxState);
                    Object onClose = composer3.O();
                    if (changed7 || onClose == empty) {
                        onClose = new StateSetterLambda(auxState, (byte) 27);
                        composer3.m0(onClose);
                    }
                    MatchSodaKt.h(transaction, entry, entries, null, resultModel, firstFlag, secondFlag, items, sodaViewModel, sheetState, null, function02, (Function0) onClose, composer3, 134217728);
                } else {
                    composer3.W();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor: mainState must hold a RequestState, while auxState, detailState and
     * sourceState are the states handed on to the variant 0 success content.
     */
    public ReportScreenLambda(MutableState mainState, FocusRequester focusRequester, MutableState auxState, State dataState, String header, GameReportViewModel gameReportViewModel, String extra, MutableState detailState, MutableState sourceState, CoroutineScope coroutineScope, Function2 function2, SnackbarHostState snackbarHostState) {
        this.variant = 1;
        this.mainState = mainState;
        this.controller = focusRequester;
        this.auxState = auxState;
        this.dataState = dataState;
        this.header = header;
        this.model = gameReportViewModel;
        this.extra = extra;
        this.detailState = detailState;
        this.source = sourceState;
        this.scope = coroutineScope;
        this.action = function2;
        this.host = snackbarHostState;
    }

    /**
     * Variant 2 constructor: the twelve inputs are packed into the shared slots, for example
     * entryState into model and the two flag states into scope and action, matching the casts in
     * the default branch.
     */
    public ReportScreenLambda(ResultTblModel resultTblModel, MatchSodaViewModel matchSodaViewModel, SheetState sheetState, MutableState mainState, Function0 callback, MutableState auxState, MutableState detailState, MutableState entryState, MutableState dataState, MutableState firstFlagState, MutableState secondFlagState, MutableState itemsState) {
        this.variant = 2;
        this.source = resultTblModel;
        this.controller = matchSodaViewModel;
        this.header = sheetState;
        this.mainState = mainState;
        this.extra = callback;
        this.auxState = auxState;
        this.detailState = detailState;
        this.model = entryState;
        this.dataState = dataState;
        this.scope = firstFlagState;
        this.action = secondFlagState;
        this.host = itemsState;
    }
}
