/*
 * Lays out a list screen as a Kotlin Function3 taking a list, a composer and a change mask. A
 * State derived from the list and the search query feeds both the search field's empty flag and
 * the lazy list's item content, and is rebuilt when the list or query changes. The root column is
 * padded from the supplied PaddingValues, fills its space and carries a key handler built over the
 * selection and expanded states. Inside it sit a search field tied to the focus requester and
 * query state, a spacer, and a box holding the lazy list with a scrollbar. The list's padding is
 * derived on every call from the height stored in containerSizeState.
 */
package com.telbevel.login.demo.screens.home.party;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.util.ComponentsKt;
import com.belnebex.util.extensions.ExtensionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.GeneralHelpers;
import unnamed.ReportEffectLambda;
import unnamed.StateResetAction;
import unnamed.StateUpdater2;
import unnamed.MenuStateLambda;

public final class PartyListContent implements Function3 {
    /**
     * Supplies the values passed to PaddingKt.i for the root column: d() and a() directly, plus a
     * layout-direction-dependent value from PaddingKt.c.
     */
    public final PaddingValues contentPadding;
    public final MutableState selectionState;
    public final MutableState expandedState;
    public final MutableState searchQuery;
    public final FocusRequester focusRequester;
    public final LazyListState listState;
    /**
     * Holds a Size whose packed long is read on every call to compute the list's padding, so
     * changing it changes that padding.
     */
    public final MutableState containerSizeState;

    public PartyListContent(PaddingValues contentPadding, MutableState selectionState, MutableState expandedState, MutableState searchQuery, FocusRequester focusRequester, LazyListState listState, MutableState containerSizeState) {
        this.contentPadding = contentPadding;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.searchQuery = searchQuery;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.containerSizeState = containerSizeState;
    }

    /**
     * A null list throws at list.getClass(); other argument types throw ClassCastException at the
     * casts; the result is always Unit.a.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object listArg, Object composerArg, Object changedArg) {
        List list = (List) listArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        list.getClass();
        // When bits 1 and 2 of the mask are both clear they are filled in here: 4 if the list
        // check (g, or i when bit 8 is set) returns true, else 2; so changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((GapComposer) composer).g(list) : ((GapComposer) composer).i(list)) ? 4 : 2;
        }
        // Masks bits 0, 1 and 4: changed = 18 or 22 gives false, while changed = 20 gives true
        // because 20 & 19 is 16.
        boolean parametersChanged = (changed & 19) != 18;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(changed & 1, parametersChanged)) {
            MutableState searchQuery = this.searchQuery;
            boolean queryChanged = gapComposer.g((String) searchQuery.getValue());
            // The list counts as changed when bits 1 to 3 equal 4, as for changed = 5, or when bit
            // 8 is set and g reports true; the plain | keeps queryChanged in the result either
            // way.
            boolean inputsChanged = ((changed & 14) == 4 || (changed & 8) != 0 && gapComposer.g(list)) | queryChanged;
            Object remembered = gapComposer.O();
            Composer$Companion$Empty$1 emptySlot = Composer.Companion.a;
            if (inputsChanged || remembered == emptySlot) {
                // The lambda captures the list and the query state; its value is later cast to
                // List, so it must yield one.
                remembered = SnapshotStateKt.e(new MenuStateLambda(list, searchQuery, (byte) 5));
                gapComposer.m0(remembered);
            }
            State state = (State) remembered;
            // Read through the composer so the padding value picked by PaddingKt.c follows the
            // current layout direction.
            LayoutDirection layoutDirection = (LayoutDirection) gapComposer.k(CompositionLocalsKt.n);
            PaddingValues paddingValues = this.contentPadding;
            float topPadding = paddingValues.d();
            float bottomPadding = paddingValues.a();
            Modifier paddedModifier = PaddingKt.i(Modifier.Companion.a, 0.0f, topPadding, PaddingKt.c(paddingValues, layoutDirection), bottomPadding, 1);
            // Each modifier wraps the previous one in order: padding, animation, fill, then key
            // input.
            Modifier animatedModifier = AnimationModifierKt.a(paddedModifier, null, 3);
            FillElement fillElement = SizeKt.c;
            Modifier fillModifier = animatedModifier.j(fillElement);
            MutableState selectionState = this.selectionState;
            boolean selectionChanged = gapComposer.g(selectionState);
            MutableState expandedState = this.expandedState;
            // Both g checks always run because | does not short-circuit; the handler is rebuilt if
            // either state object fails its check.
            boolean keyHandlerChanged = selectionChanged | gapComposer.g(expandedState);
            Object keyHandler = gapComposer.O();
            if (keyHandlerChanged || keyHandler == emptySlot) {
                keyHandler = new PartyScreenKt$PartyScreen$6$5$1$1(selectionState, expandedState);
                gapComposer.m0(keyHandler);
            }
            Modifier keyModifier = KeyInputModifierKt.a(fillModifier, (Function1) keyHandler);
            // No spacing between children: Arrangement.c with Alignment.Companion.m.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
            int compositeKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier modifier = ComposedModifierKt.c(gapComposer, keyModifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, columnMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, modifier, ComposeUiNode.Companion.c);
            Modifier searchFieldModifier = PaddingKt.h(SizeKt.c(Modifier.Companion.a, 1.0f), 12, 0.0f, 2);
            Modifier focusModifier = FocusRequesterModifierKt.a(Modifier.Companion.a, this.focusRequester);
            String query = (String) searchQuery.getValue();
            // The empty flag reflects the derived list, not the query text, so an empty result
            // with a non-empty query still passes true.
            boolean isEmpty = ((List) state.getValue()).isEmpty();
            // Each remembered callback has its own check on searchQuery, which is why g runs twice
            // for the same state.
            boolean queryStateChanged = gapComposer.g(searchQuery);
            Object onQueryChange = gapComposer.O();
            if (queryStateChanged || onQueryChange == emptySlot) {
                onQueryChange = new StateUpdater2(searchQuery, (byte) 1);
                gapComposer.m0(onQueryChange);
            }
            Function1 function1 = (Function1) onQueryChange;
            boolean clearChanged = gapComposer.g(searchQuery);
            Object onClear = gapComposer.O();
            if (clearChanged || onClear == emptySlot) {
                onClear = new StateResetAction(searchQuery, (byte) 12);
                gapComposer.m0(onClear);
            }
            // The field takes the focus modifier first and the full-width, 12-padded modifier
            // second, plus the query and both callbacks.
            ComponentsKt.t(focusModifier, searchFieldModifier, query, function1, (Function0) onClear, 0, isEmpty, false, false, null, false, gapComposer, 48, 0, 1952);
            SpacerKt.a(gapComposer, SizeKt.d(Modifier.Companion.a, 10));
            LazyListState listState = this.listState;
            LazyListScrollbarState scrollbarState = ScrollbarsKt.h(listState, gapComposer);
            Modifier boxModifier = PaddingKt.i(Modifier.Companion.a, 0.0f, 0.0f, 5, 0.0f, 11);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap boxLocalMap = gapComposer.m();
            Modifier boxMaterializedModifier = ComposedModifierKt.c(gapComposer, boxModifier);
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, boxMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, boxLocalMap, ComposeUiNode.Companion.d);
            // Here the key hash goes through GeneralHelpers.setCompositeKeyHash instead of
            // Updater.c, with the composer passed twice.
            GeneralHelpers.setCompositeKeyHash(boxKeyHash, gapComposer, ComposeUiNode.Companion.f, gapComposer);
            Updater.c(gapComposer, boxMaterializedModifier, ComposeUiNode.Companion.c);
            // The list reuses the FillElement applied to the root column, padded by 12.
            Modifier listModifier = PaddingKt.h(fillElement, 12, 0.0f, 2);
            // The padding built next takes the container height from the low word of the packed
            // size, passes it through ExtensionsKt.g and adds 20; for a low word of 0x43C80000 the
            // float read is 400.0, giving g's result for 400 plus 20.
            Arrangement.SpacedAligned itemSpacing = Arrangement.h(8);
            // The low 32 bits of the packed size hold the container height
            PaddingValuesImpl listPadding = PaddingKt.b(7, ExtensionsKt.g(Float.intBitsToFloat((int) (((Size) this.containerSizeState.getValue()).a & 4294967295L)), gapComposer) + 20.0f);
            // The item content is rebuilt when any of the derived state, selection or expanded
            // state fails its g check; all three run because of |.
            boolean itemsChanged = gapComposer.g(state) | gapComposer.g(selectionState) | gapComposer.g(expandedState);
            Object listContent = gapComposer.O();
            if (itemsChanged || listContent == emptySlot) {
                listContent = new ReportEffectLambda(state, selectionState, expandedState, (byte) 18);
                gapComposer.m0(listContent);
            }
            // The same listState was passed to ScrollbarsKt.h above, tying the list and the
            // scrollbar to one scroll state.
            LazyDslKt.a(221190, 456, null, null, itemSpacing, listPadding, listState, gapComposer, Alignment.Companion.n, listModifier, (Function1) listContent, false);
            BiasAlignment scrollbarAlignment = Alignment.Companion.c;
            // The scrollbar sits in the box at Alignment.Companion.c, sized with 6.0 through
            // SizeKt.n and drawn with partyLambda4.
            ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.a.a(Modifier.Companion.a, scrollbarAlignment), 6.0f), false, ComposableSingletons$PartyScreenKt.partyLambda4, gapComposer, 196608);
            // The two r(true) calls match the two f0 calls, closing the box first and then the
            // column.
            gapComposer.r(true);
            gapComposer.r(true);
        } else {
            // Reached when T returns false, skipping the derived state and all layout.
            gapComposer.W();
        }
        return Unit.a;
    }
}
