/*
 * Lays out a match screen body as a Compose function that takes scaffold padding, a composer and a
 * change mask. It builds a pager whose page count comes from the items list. A tab row drives that
 * pager through a remembered coroutine scope, and MatchPagerContent supplies each page. A
 * transaction panel is added below only when the result is active, the detail flag is set and the
 * window is not expanded. That panel reads the request state's success data and gets three
 * callbacks that share selectedTransaction with the view model.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.compose.material3.adaptive.WindowAdaptiveInfoKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.layout.OnVisibilityChangedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.HomeScreenKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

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

import unnamed.MatchPagerContent;
import unnamed.SizeSupplier;
import unnamed.StateUpdateAction;
import unnamed.TransactionActionHandler;
import unnamed.VisibilityChangeListener;

/**
 * Each instance captures one screen's state holders, and invoke reads their current values on
 * every composed run.
 */
public final class MatchSodaContent implements Function3 {

    public final State<Boolean> $isSelected;
    public final MatchSodaViewModel $viewModel;
    public final State<RequestState<List<TransactionTblModel>>> $requestState;
    /**
     * Gates the transaction panel together with the result's isActive value and the window check.
     */
    public final MutableState<Boolean> $isDetailVisible;
    /**
     * Only forwarded to MatchPagerContent.
     */
    public final MutableState<Boolean> $isShown;
    public final Function0<Unit> $onAction;
    public final FocusRequester $focusRequester;
    /**
     * Used only by the visibility listener around the transaction panel.
     */
    public final DeviceInfoXState $deviceInfo;
    public final ResultTblModel $result;
    public final PersistentList<ResultTblModel> $items;
    /**
     * Passed with a fixed group key when the body starts, so a different key gives a different
     * group.
     */
    public final String $key;
    /**
     * Shared by the page content, the two transaction handlers and the state update action, so a
     * change made by any of them is seen by the others.
     */
    public final MutableState<TransactionTblModel> $selectedTransaction;

    /**
     * Parameter names are generic, so the mapping is positional. mutableState goes to
     * selectedTransaction, mutableState2 to isShown, mutableState3 to isDetailVisible, state to
     * requestState and state2 to isSelected.
     */
    public MatchSodaContent(final String str, final PersistentList persistentList, final ResultTblModel resultTblModel, final DeviceInfoXState deviceInfoXState, final FocusRequester focusRequester, final MatchSodaViewModel matchSodaViewModel, final MutableState mutableState, final Function0 function0, final MutableState mutableState2, final MutableState mutableState3, final MutableState state, final MutableState state2) {
        this.$key = str;
        this.$items = persistentList;
        this.$result = resultTblModel;
        this.$deviceInfo = deviceInfoXState;
        this.$focusRequester = focusRequester;
        this.$viewModel = matchSodaViewModel;
        this.$selectedTransaction = mutableState;
        this.$onAction = function0;
        this.$isShown = mutableState2;
        this.$isDetailVisible = mutableState3;
        this.$requestState = state;
        this.$isSelected = state2;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final PaddingValues paddingValues = (PaddingValues) o;
        final GapComposer composer = (GapComposer) o1;
        int i = (Integer) o2;
        // If the caller left the bits under mask 6 clear, they are filled with 4 or 2 from the
        // check on paddingValues. Example: i = 16 with a false check becomes 18, and (18 & 19)
        // equals 18, so false is passed below.
        if ((i & 6) == 0) {
            i |= composer.g(paddingValues) ? 4 : 2;
        }
        if (!composer.T(i & 1, (i & 19) != 18)) {
            composer.W();
            return Unit.a;
        }
        LayoutDirection layoutDirection = (LayoutDirection) composer.k(CompositionLocalsKt.n);
        composer.a0(1833334696, this.$key);
        final WindowAdaptiveInfo windowAdaptiveInfo = WindowAdaptiveInfoKt.a(composer, 0);
        final PersistentList persistentList = this.$items;
        boolean itemsChanged = composer.g(persistentList);
        Object pageCountSupplier = composer.O();
        Composer.Companion companion = Composer.Companion;
        // Rebuilt when the items list reports a change, so the page count supplier always reads
        // the current list.
        if (itemsChanged || pageCountSupplier == companion.a) {
            pageCountSupplier = new SizeSupplier(persistentList, (byte) 2);
            composer.m0(pageCountSupplier);
        }
        final PagerState pagerTabState = PagerStateKt.b((Function0) pageCountSupplier, composer);
        Object rememberedScope = composer.O();
        // The scope has no change inputs and is created once, so the tab row and visibility
        // callbacks keep using the same scope across runs.
        if (rememberedScope == companion.a) {
            rememberedScope = EffectsKt.i(EmptyCoroutineContext.INSTANCE, composer);
            composer.m0(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        // The list size, not the list itself, is passed as the effect key. The effect object is
        // still rebuilt when the list or pager state changes.
        Integer itemCount = persistentList.size();
        boolean pageEffectChanged = composer.g(persistentList) | composer.g(pagerTabState);
        Object pageEffect = composer.O();
        if (pageEffectChanged || pageEffect == companion.a) {
            pageEffect = new MatchSodaDetailKt$MatchSodaDetail$9$1$1(persistentList, pagerTabState, null);
            composer.m0(pageEffect);
        }
        EffectsKt.d(composer, itemCount, (Function2) pageEffect);
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        // The top and bottom padding come straight from paddingValues. The horizontal value
        // depends on layoutDirection, which is read from the composition.
        Modifier columnModifier = PaddingKt.i(modifierCompanion, 0.0f, paddingValues.d(), PaddingKt.c(paddingValues, layoutDirection), paddingValues.a(), 1);
        ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
        int compoundKeyHash = Long.hashCode(composer.T);
        PersistentCompositionLocalMap localMap = composer.m();
        Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
        ComposeUiNode.h.getClass();
        composer.f0();
        // Both branches are followed by the same measure policy, local map, key hash and modifier
        // updates on the column node.
        if (composer.S) {
            composer.l(LayoutNode.S);
        } else {
            composer.p0();
        }
        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
        Updater.c(composer, localMap, ComposeUiNode.Companion.d);
        Updater.c(composer, Integer.valueOf(compoundKeyHash), ComposeUiNode.Companion.f);
        Updater.b(composer);
        Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
        // Rebuilt when the scope or the pager state changes, so tab taps always reach the current
        // pager.
        boolean scrollHandlerChanged = composer.i(scope) | composer.g(pagerTabState);
        Object scrollHandler = composer.O();
        if (scrollHandlerChanged || scrollHandler == companion.a) {
            scrollHandler = new PagerScrollHandler(scope, pagerTabState);
            composer.m0(scrollHandler);
        }
        // The tab row and the pager share pagerTabState, which keeps the selected tab and the
        // shown page linked.
        ComponentsKt.PagerTabRow(pagerTabState, persistentList, (Function1) scrollHandler, ClipKt.a(PaddingKt.h(modifierCompanion, 12.0f, 0.0f, 2), RoundedCornerShapeKt.a(15)), composer, 0);
        SpacerKt.a(composer, SizeKt.d(modifierCompanion, 10.0f));
        // Built from the column scope with a fill flag set to true, so the pager gets the column's
        // remaining height.
        Modifier pagerModifier = ColumnScopeInstance.a.b(ColumnScopeInstance.a.c(modifierCompanion, true), Alignment.Companion.n);
        final ResultTblModel resultTblModel = this.$result;
        final MatchSodaViewModel matchSodaViewModel = this.$viewModel;
        final Function0<Unit> function0 = this.$onAction;
        final MutableState<TransactionTblModel> mutableState = this.$selectedTransaction;
        final FocusRequester focusRequester = this.$focusRequester;
        final MutableState<Boolean> mutableState2 = this.$isShown;
        byte pageContentVariant = 0;
        // Page content gets variant 0 and the same selectedTransaction and focusRequester as the
        // panel below.
        PagerKt.a(0, 16380, null, null, null, null, null, pagerTabState, composer, ComposableLambdaKt.b(1260853900, new MatchPagerContent(resultTblModel, matchSodaViewModel, function0, mutableState, focusRequester, mutableState2, pageContentVariant), composer), null, pagerModifier, null, null, false);
        Integer isActive = resultTblModel.isActive();
        // Example: an isActive value of null or 0 goes to the else branch. An isActive value of 1
        // with the detail flag set in a non-expanded window shows the panel.
        if (isActive != null && isActive.intValue() == 1 && ((Boolean) this.$isDetailVisible.getValue()).booleanValue() && !HomeScreenKt.isExpandedWindow(windowAdaptiveInfo)) {
            composer.c0(-605141511);
            SpacerKt.a(composer, SizeKt.d(modifierCompanion, 4.0f));
            DividerKt.a(SizeKt.d(SizeKt.c(modifierCompanion, 1.0f), 1.0f), 0.0f, 0L, composer, 6, 6);
            Modifier fillWidthModifier = SizeKt.c(modifierCompanion, 1.0f);
            DeviceInfoXState deviceInfoXState = this.$deviceInfo;
            // focusRequester is captured but is not among these checks, so only a change in
            // deviceInfo or scope rebuilds the listener.
            boolean visibilityListenerChanged = composer.i(deviceInfoXState) | composer.i(scope);
            Object visibilityListener = composer.O();
            if (visibilityListenerChanged || visibilityListener == companion.a) {
                visibilityListener = new VisibilityChangeListener(deviceInfoXState, scope, focusRequester, (byte) 0);
                composer.m0(visibilityListener);
            }
            Modifier detailModifier = OnVisibilityChangedModifierKt.a(fillWidthModifier, (Function1) visibilityListener);
            List transactions = (List) ((RequestState) this.$requestState.getValue()).getSuccessDataOrNull();
            // Non-success request states give null here, and the panel receives null instead of an
            // empty list.
            ImmutableList immutableList = transactions != null ? ExtensionsKt.toImmutableList(transactions) : null;
            boolean isSelected = ((Boolean) this.$isSelected.getValue()).booleanValue();
            TransactionTblModel value = (TransactionTblModel) mutableState.getValue();
            boolean transactionHandlerChanged = composer.i(matchSodaViewModel) | composer.g(mutableState);
            Object transactionHandler = composer.O();
            if (transactionHandlerChanged || transactionHandler == companion.a) {
                // Variant 0 and variant 1 below capture the same view model and state. Only the
                // trailing byte tells them apart, and each is cached separately.
                transactionHandler = new TransactionActionHandler(matchSodaViewModel, mutableState, (byte) 0);
                composer.m0(transactionHandler);
            }
            boolean alternateHandlerChanged = composer.i(matchSodaViewModel) | composer.g(mutableState);
            Object alternateHandler = composer.O();
            if (alternateHandlerChanged || alternateHandler == companion.a) {
                alternateHandler = new TransactionActionHandler(matchSodaViewModel, mutableState, (byte) 1);
                composer.m0(alternateHandler);
            }
            boolean stateUpdateChanged = composer.g(mutableState);
            Object stateUpdate = composer.O();
            if (stateUpdateChanged || stateUpdate == companion.a) {
                // Depends only on selectedTransaction, so a change in the view model does not
                // rebuild it.
                stateUpdate = new StateUpdateAction(mutableState, (byte) 9);
                composer.m0(stateUpdate);
            }
            // The panel receives null for one callback slot, along with the view model itself.
            MatchSodaDetailKt.SodaTransactionPanel(detailModifier, focusRequester, resultTblModel, immutableList, isSelected, value, (Function1) transactionHandler, (Function1) alternateHandler, (Function0) stateUpdate, null, matchSodaViewModel, composer, 48);
            SpacerKt.a(composer, SizeKt.d(modifierCompanion, 4.0f));
            composer.r(false);
        } else {
            // Taken when the panel conditions fail; no panel content is emitted on this path.
            composer.c0(-603638507);
            composer.r(false);
        }
        composer.r(true);
        composer.r(false);
        // Unit is returned on both the composed path and the skipped path.
        return Unit.a;
    }
}
