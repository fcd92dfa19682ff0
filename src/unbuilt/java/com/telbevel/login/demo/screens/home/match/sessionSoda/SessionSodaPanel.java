/*
 * Builds the padded body of a session panel with Compose. The outer column holds one row. On a
 * wide window that row has a bounded-width check graph, then a divider, then a column with a tab
 * row above a pager of sessions. Below the row sits an entry bar. The sessions list sets the
 * pager's page count, the tab labels and the key of a pager effect. The result, view model, focus
 * requester and selected-transaction state are passed on to the graph, the pages and the entry
 * bar. One condition gates both the graph and the entry bar: the result's active flag must equal
 * 1, isEnabled must be true and the window must not be compact.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.compose.material3.adaptive.WindowAdaptiveInfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnVisibilityChangedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.HomeScreenKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaCheckGraphKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

import unnamed.SessionSodaCallback;
import unnamed.SessionSodaStateAction;
import unnamed.GeneralHelpers;
import unnamed.SizeSupplier;
import unnamed.MatchPagerContent;
import unnamed.VisibilityChangeListener;

/**
 * Takes the padding, the composer and the change flags as its three arguments, so it can be handed
 * over as a content lambda that receives padding. The State fields are read inside invoke rather
 * than at construction, so each call sees their current values.
 */
public final class SessionSodaPanel implements Function3 {
    public final SessionSodaViewModel viewModel;
    public final PersistentList sessions;
    public final String sessionKey;
    public final State showDetails;
    public final State isEnabled;
    public final State showBets;
    public final FocusRequester focusRequester;
    public final DeviceInfoXState deviceInfo;
    public final State requestState;
    public final Function0 onClose;
    public final MutableState selectedTransaction;
    public final MutableState isExpanded;
    public final ResultTblModel result;

    /**
     * The parameter order differs from the field order: mutableState becomes selectedTransaction
     * and state becomes requestState. Callers must pass arguments in exactly this order, or the
     * states end up swapped without any type error, because all of them are MutableState.
     */
    public SessionSodaPanel(String sessionKey, PersistentList sessions, ResultTblModel result, DeviceInfoXState deviceInfo, FocusRequester focusRequester, SessionSodaViewModel viewModel, MutableState mutableState, MutableState isEnabled, Function0 onClose, MutableState isExpanded, MutableState state, MutableState showDetails, MutableState showBets) {
        this.sessionKey = sessionKey;
        this.sessions = sessions;
        this.result = result;
        this.deviceInfo = deviceInfo;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.selectedTransaction = mutableState;
        this.isEnabled = isEnabled;
        this.onClose = onClose;
        this.isExpanded = isExpanded;
        this.requestState = state;
        this.showDetails = showDetails;
        this.showBets = showBets;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        // The low two bits carry the padding's change status. When they are 0, they are filled
        // with 4 or 2 from a check on paddingValues, so the skip test below has a known status to
        // work with.
        int paddingBits = changedFlags & 6;
        if (paddingBits == 0) {
            changedFlags |= ((GapComposer) composer).g(paddingValues) ? 4 : 2;
        }
        // Skip the whole body when nothing relevant changed since the last composition
        boolean shouldCompose = (changedFlags & 0x13) != 18;
        GapComposer gapComposer = (GapComposer) composer;
        if (!gapComposer.T(changedFlags & 1, shouldCompose)) {
            gapComposer.W();
            return Unit.a;
        }
        GapComposer gapComposer2 = (GapComposer) composer;
        // The layout direction is needed below to turn the padding's direction-relative side into
        // a concrete value for the outer column.
        LayoutDirection layoutDirection = (LayoutDirection) gapComposer2.k(CompositionLocalsKt.n);
        gapComposer2.a0(-1525224766, this.sessionKey);
        // The adaptive info is used only by the two compact-window checks that gate the graph and
        // the entry bar.
        WindowAdaptiveInfo adaptiveInfo = WindowAdaptiveInfoKt.a(gapComposer2, 0);
        PersistentList persistentList = this.sessions;
        boolean sessionsChanged = gapComposer2.g(persistentList);
        Object pageCountProvider = gapComposer2.O();
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        // The page-count supplier is replaced whenever the sessions list changes, so the pager
        // state reads its count from the current list and not from a stale one.
        if (sessionsChanged || pageCountProvider == empty) {
            pageCountProvider = new SizeSupplier(this.sessions, (byte) 4);
            gapComposer2.m0(pageCountProvider);
        }
        PagerState pagerState = PagerStateKt.b((Function0) pageCountProvider, gapComposer2);
        Object rememberedScope = gapComposer2.O();
        // The scope is stored without keys, so the same scope survives recompositions. The tab
        // scroller and the visibility listener share it.
        if (rememberedScope == empty) {
            rememberedScope = EffectsKt.i(EmptyCoroutineContext.INSTANCE, gapComposer2);
            gapComposer2.m0(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        Integer sessionCount = Integer.valueOf(this.sessions.size());
        // The effect lambda is rebuilt when either the sessions list or the pager state changes.
        // It is then handed over together with sessionCount, so swapping in a list of the same
        // size changes the lambda but not this Integer.
        boolean effectKeysChanged = gapComposer2.g(this.sessions) | gapComposer2.g(pagerState);
        Object pagerEffect = gapComposer2.O();
        if (effectKeysChanged || pagerEffect == empty) {
            pagerEffect = new SessionSodaPagerEffect(this.sessions, pagerState, null);
            gapComposer2.m0(pagerEffect);
        }
        EffectsKt.d(gapComposer2, sessionCount, (Function2) pagerEffect);
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer2, 0);
        int columnKeyHash = Long.hashCode(gapComposer2.T);
        PersistentCompositionLocalMap localMap = gapComposer2.m();
        // The start padding is 0. The other three sides come from paddingValues, and one of them
        // is resolved with layoutDirection.
        Modifier columnModifier = ComposedModifierKt.c(gapComposer2, PaddingKt.i(Modifier.Companion.a, 0.0f, paddingValues.d(), PaddingKt.c(paddingValues, layoutDirection), paddingValues.a(), 1));
        ComposeUiNode.h.getClass();
        // The same sequence (start, create or reuse the node, then set policy, locals, key hash
        // and modifier) repeats for every layout node below. Each node opened this way is matched
        // by a later r(true) in reverse order: the graph column, the box, the pager column, the
        // row and finally this column.
        gapComposer2.f0();
        if (gapComposer2.S) {
            gapComposer2.l(LayoutNode.S);
        } else {
            gapComposer2.p0();
        }
        Updater.c(gapComposer2, columnPolicy, ComposeUiNode.Companion.e);
        Updater.c(gapComposer2, localMap, ComposeUiNode.Companion.d);
        Updater.c(gapComposer2, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.f);
        Updater.b(gapComposer2);
        Updater.c(gapComposer2, columnModifier, ComposeUiNode.Companion.c);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
        Modifier.Companion companion = Modifier.Companion.a;
        // The row gets weight 1 with fill, then full width, so it takes whatever column height the
        // entry bar below does not use.
        Modifier weightedModifier = columnScopeInstance.c(companion, true);
        Modifier fullWidthModifier = SizeKt.c(weightedModifier, 1.0f);
        Modifier rowModifier = columnScopeInstance.b(fullWidthModifier, Alignment.Companion.n);
        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, gapComposer2, 0);
        int rowKeyHash = Long.hashCode(gapComposer2.T);
        PersistentCompositionLocalMap rowLocalMap = gapComposer2.m();
        Modifier composedRowModifier = ComposedModifierKt.c(gapComposer2, rowModifier);
        gapComposer2.f0();
        if (gapComposer2.S) {
            gapComposer2.l(LayoutNode.S);
        } else {
            gapComposer2.p0();
        }
        Updater.c(gapComposer2, rowPolicy, ComposeUiNode.Companion.e);
        Updater.c(gapComposer2, rowLocalMap, ComposeUiNode.Companion.d);
        GeneralHelpers.setCompositeKeyHash(rowKeyHash, gapComposer2, ComposeUiNode.Companion.f, gapComposer2);
        Updater.c(gapComposer2, composedRowModifier, ComposeUiNode.Companion.c);
        ResultTblModel resultTblModel = this.result;
        // These locals are read once here and reused by the graph, the pager pages and the entry
        // bar, so all three work on the same result, view model and focus requester.
        Integer isActive = resultTblModel.isActive();
        FocusRequester focusRequester = this.focusRequester;
        SessionSodaViewModel sessionSodaViewModel = this.viewModel;
        State state = this.isEnabled;
        // The side graph is only shown for an active, enabled result on a non-compact window
        if (isActive == null || isActive.intValue() != 1 || !((Boolean) state.getValue()).booleanValue() || HomeScreenKt.isCompactWindow(adaptiveInfo)) {
            gapComposer2.c0(-330903011);
            gapComposer2.r(false);
        } else {
            gapComposer2.c0(-332554009);
            // The graph box width is kept between 220 and 360, and the box fills the available
            // height. The padding call adds 12 on one side and 8 on the other.
            Modifier boundedWidthModifier = SizeKt.o(companion, 220.0f, 360.0f);
            FillElement fillElement = SizeKt.b;
            Modifier graphBoxModifier = PaddingKt.i(boundedWidthModifier.j(fillElement), 12.0f, 0.0f, 8.0f, 0.0f, 10);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(gapComposer2.T);
            PersistentCompositionLocalMap boxLocalMap = gapComposer2.m();
            Modifier composedBoxModifier = ComposedModifierKt.c(gapComposer2, graphBoxModifier);
            gapComposer2.f0();
            if (gapComposer2.S) {
                gapComposer2.l(LayoutNode.S);
            } else {
                gapComposer2.p0();
            }
            Updater.c(gapComposer2, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer2, boxLocalMap, ComposeUiNode.Companion.d);
            GeneralHelpers.setCompositeKeyHash(boxKeyHash, gapComposer2, ComposeUiNode.Companion.f, gapComposer2);
            Updater.c(gapComposer2, composedBoxModifier, ComposeUiNode.Companion.c);
            ColumnMeasurePolicy graphColumnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer2, 0);
            int graphColumnKeyHash = Long.hashCode(gapComposer2.T);
            PersistentCompositionLocalMap graphColumnLocalMap = gapComposer2.m();
            Modifier composedGraphColumnModifier = ComposedModifierKt.c(gapComposer2, companion);
            gapComposer2.f0();
            if (gapComposer2.S) {
                gapComposer2.l(LayoutNode.S);
            } else {
                gapComposer2.p0();
            }
            Updater.c(gapComposer2, graphColumnPolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer2, graphColumnLocalMap, ComposeUiNode.Companion.d);
            GeneralHelpers.setCompositeKeyHash(graphColumnKeyHash, gapComposer2, ComposeUiNode.Companion.f, gapComposer2);
            Updater.c(gapComposer2, composedGraphColumnModifier, ComposeUiNode.Companion.c);
            SpacerKt.a(gapComposer2, SizeKt.d(companion, 8.0f));
            Modifier titleModifier = PaddingKt.h(companion, 12.0f, 0.0f, 2);
            TextStyle titleStyle = MaterialTheme.d(gapComposer2).w;
            // The title is drawn with the theme's text style and color, with Bold weight and a
            // fixed alignment.
            ComponentsKt.AppText("Check Graph", titleModifier, MaterialTheme.a(gapComposer2).a, 0L, FontWeight.i, 0L, null, new TextAlign(3), 0L, 0, false, 0, titleStyle, 0L, gapComposer2, 196662, 0, 48600);
            SpacerKt.a(gapComposer2, SizeKt.d(companion, 25.0f));
            // The graph gets the shared focus requester, so focus can move between the graph and
            // the entry bar.
            SessionSodaCheckGraphKt.SessionSodaCheckGraph(resultTblModel, sessionSodaViewModel, SizeKt.c, focusRequester, gapComposer2, 3520);
            // The first call closes the graph column and the second closes the box. Both must come
            // before the divider so the divider becomes a sibling of the box inside the row.
            gapComposer2.r(true);
            gapComposer2.r(true);
            // The vertical divider is 1 wide, fills the row's height and separates the graph from
            // the pager column.
            DividerKt.b(SizeKt.n(fillElement, 1.0f), 0.0f, 0L, gapComposer2, 6);
            gapComposer2.r(false);
        }
        ColumnMeasurePolicy pagerColumnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer2, 0);
        int pagerColumnKeyHash = Long.hashCode(gapComposer2.T);
        PersistentCompositionLocalMap pagerColumnLocalMap = gapComposer2.m();
        Modifier composedPagerColumnModifier = ComposedModifierKt.c(gapComposer2, companion);
        gapComposer2.f0();
        if (gapComposer2.S) {
            gapComposer2.l(LayoutNode.S);
        } else {
            gapComposer2.p0();
        }
        Updater.c(gapComposer2, pagerColumnPolicy, ComposeUiNode.Companion.e);
        Updater.c(gapComposer2, pagerColumnLocalMap, ComposeUiNode.Companion.d);
        GeneralHelpers.setCompositeKeyHash(pagerColumnKeyHash, gapComposer2, ComposeUiNode.Companion.f, gapComposer2);
        Updater.c(gapComposer2, composedPagerColumnModifier, ComposeUiNode.Companion.c);
        // The scroller is rebuilt when the shared scope or the pager state changes. The tab row
        // calls it as a one-argument function, so tab taps go through the same pagerState that the
        // pager below reads.
        boolean scrollerKeysChanged = gapComposer2.i(coroutineScope) | gapComposer2.g(pagerState);
        Object pageScroller = gapComposer2.O();
        if (scrollerKeysChanged || pageScroller == empty) {
            pageScroller = new PagerPageScroller(coroutineScope, pagerState);
            gapComposer2.m0(pageScroller);
        }
        // The tab row is clipped to rounded corners of 15 and inset by 12 on each side.
        ComponentsKt.PagerTabRow(pagerState, persistentList, (Function1) pageScroller, ClipKt.a(PaddingKt.h(companion, 12.0f, 0.0f, 2), RoundedCornerShapeKt.a(15)), gapComposer2, 0);
        SpacerKt.a(gapComposer2, SizeKt.d(companion, 10.0f));
        // Weight 1 with fill gives the pager all the height in the inner column that the tab row
        // and the 10-high spacer leave over.
        Modifier pagerModifier = ColumnScopeInstance.a.c(companion, true).j(SizeKt.b);
        MutableState mutableState = this.selectedTransaction;
        // The page content lambda is built anew on every composition. It captures the current
        // result, view model, onClose, selected-transaction state, focus requester and expansion
        // state, so every page shares one selection and one expansion flag.
        PagerKt.a(100663296, 16124, null, null, null, null, null, pagerState, gapComposer2, ComposableLambdaKt.b(-1986376882, new MatchPagerContent(resultTblModel, sessionSodaViewModel, this.onClose, mutableState, focusRequester, this.isExpanded, (byte) 1), gapComposer2), null, pagerModifier, null, null, true);
        // The first call closes the pager column and the second closes the row. The entry bar
        // therefore lands in the outer column, below the row and not beside it.
        gapComposer2.r(true);
        gapComposer2.r(true);
        // The same four-part test is run again with a fresh read of the active flag, so the entry
        // bar appears and disappears together with the graph.
        Integer isActive2 = resultTblModel.isActive();
        if (isActive2 == null || isActive2.intValue() != 1 || !((Boolean) state.getValue()).booleanValue() || HomeScreenKt.isCompactWindow(adaptiveInfo)) {
            gapComposer2.c0(-1606327751);
            gapComposer2.r(false);
        } else {
            gapComposer2.c0(-1607882649);
            SpacerKt.a(gapComposer2, SizeKt.d(companion, 4.0f));
            // The horizontal divider is full width and 1 high, and it marks the top edge of the
            // entry bar area.
            DividerKt.a(SizeKt.d(SizeKt.c(companion, 1.0f), 1.0f), 0.0f, 0L, gapComposer2, 6, 6);
            DeviceInfoXState deviceInfoXState = this.deviceInfo;
            // The visibility listener is keyed on the device info and the scope only. A new focus
            // requester on its own does not replace a listener that was built earlier.
            boolean visibilityKeysChanged = gapComposer2.i(deviceInfoXState) | gapComposer2.i(coroutineScope);
            Object visibilityListener = gapComposer2.O();
            if (visibilityKeysChanged || visibilityListener == empty) {
                visibilityListener = new VisibilityChangeListener(deviceInfoXState, coroutineScope, focusRequester, (byte) 1);
                gapComposer2.m0(visibilityListener);
            }
            Modifier entryBarModifier = OnVisibilityChangedModifierKt.a(SizeKt.c(companion, 1.0f), (Function1) visibilityListener);
            // When the request has no success data, the entry bar receives null. Otherwise the
            // list is copied into an immutable list on every composition.
            List list = (List) ((RequestState) this.requestState.getValue()).getSuccessDataOrNull();
            ImmutableList immutableList = list != null ? ExtensionsKt.toImmutableList(list) : null;
            // Both flags and the selected transaction are unwrapped here as plain values, so the
            // entry bar gets the values as they were at this point in composition.
            Boolean showDetailsValue = (Boolean) this.showDetails.getValue();
            boolean detailsShown = showDetailsValue.booleanValue();
            boolean betsShown = ((Boolean) this.showBets.getValue()).booleanValue();
            TransactionTblModel transactionTblModel = (TransactionTblModel) mutableState.getValue();
            // Both callbacks share the same three keys and differ only in their byte tag, 0 or 1.
            // A change to the view model, the result or the selection state rebuilds both of them.
            boolean primaryKeysChanged = gapComposer2.i(sessionSodaViewModel) | gapComposer2.g(resultTblModel) | gapComposer2.g(mutableState);
            Object primaryCallbackValue = gapComposer2.O();
            if (primaryKeysChanged || primaryCallbackValue == empty) {
                primaryCallbackValue = new SessionSodaCallback(sessionSodaViewModel, resultTblModel, mutableState, (byte) 0);
                gapComposer2.m0(primaryCallbackValue);
            }
            Function1 primaryCallback = (Function1) primaryCallbackValue;
            boolean secondaryKeysChanged = gapComposer2.i(sessionSodaViewModel) | gapComposer2.g(resultTblModel) | gapComposer2.g(mutableState);
            Object secondaryCallbackValue = gapComposer2.O();
            if (secondaryKeysChanged || secondaryCallbackValue == empty) {
                secondaryCallbackValue = new SessionSodaCallback(sessionSodaViewModel, resultTblModel, mutableState, (byte) 1);
                gapComposer2.m0(secondaryCallbackValue);
            }
            Function1 secondaryCallback = (Function1) secondaryCallbackValue;
            boolean transactionChanged = gapComposer2.g(mutableState);
            Object stateAction = gapComposer2.O();
            // The state action depends only on the selected-transaction state, so it keeps its
            // identity when the result or the view model changes.
            if (transactionChanged || stateAction == empty) {
                stateAction = new SessionSodaStateAction(mutableState, (byte) 5);
                gapComposer2.m0(stateAction);
            }
            // The entry bar uses the same focus requester, result and view model as the graph and
            // the pages. It gets the selection twice: as the read value and through callbacks that
            // can change it.
            SessionSodaDetailKt.SodaEntryBar(entryBarModifier, focusRequester, resultTblModel, immutableList, detailsShown, betsShown, transactionTblModel, primaryCallback, secondaryCallback, (Function0) stateAction, null, sessionSodaViewModel, gapComposer2, 48);
            SpacerKt.a(gapComposer2, SizeKt.d(companion, 4.0f));
            gapComposer2.r(false);
        }
        // The first call closes the outer column and the second ends the group that was opened
        // with sessionKey, which leaves the composer balanced for the caller.
        gapComposer2.r(true);
        gapComposer2.r(false);
        return Unit.a;
    }
}
