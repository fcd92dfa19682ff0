/*
 * Renders the hawala detail body as a three-argument function taking padding values, the composer
 * and change flags. Inside a column padded by that value, it creates two local states, a filtered
 * list and a pending list, and passes them to an effect object keyed on the query text and request
 * state. A ToggleRow edits the expansion flag, the selected id and the query. A derived flag over
 * the filtered list decides whether a "no item found" message shows, and another over the pending
 * list feeds the table header. Finally the request state renders through DisplayResult with a
 * success lambda carrying the list state, preferences, view model, pending list and selection
 * states.
 */
package com.telbevel.login.demo.screens.home.hawala.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import unnamed.ComposeHelpers;
import unnamed.DerivedSuccessLambda;
import unnamed.FormStateLambda;
import unnamed.PeriodSelectionHandler;
import unnamed.ScreenContentLambda5;
import unnamed.StateUpdater3;

public final class HawalaDetailContent implements Function3 {
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final State requestState;
    public final HawalaViewModel viewModel;
    public final MutableState searchQuery;
    public final PersistentList items;
    public final String label;
    public final MutableState selectedId;
    public final Map keyNames;
    public final PartyReportModel partyReport;
    public final MutableState isExpanded;
    public final MutableState isLoading;
    public final LazyListState listState;
    public final Preferences preferences;
    public final MutableState selection;
    public final MutableState expandedState;
    public final MutableState scrollTarget;

    public HawalaDetailContent(Modifier modifier, FocusRequester focusRequester, MutableState requestState,
                               HawalaViewModel viewModel, MutableState searchQuery, PersistentList items, String label,
                               MutableState selectedId, Map keyNames, PartyReportModel partyReport,
                               MutableState isExpanded, MutableState isLoading, LazyListState listState,
                               Preferences preferences, MutableState selection, MutableState expandedState,
                               MutableState scrollTarget) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.requestState = requestState;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.items = items;
        this.label = label;
        this.selectedId = selectedId;
        this.keyNames = keyNames;
        this.partyReport = partyReport;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.listState = listState;
        this.preferences = preferences;
        this.selection = selection;
        this.expandedState = expandedState;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p;
        GapComposer $composer = (GapComposer) p2;
        int $changed = (Integer) p3;
        // If the bits under mask 6 are unset, they are filled from g(paddingValues): 4 when it
        // returns true, 2 when false. For example, $changed 0 with g true becomes 4.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(paddingValues) ? 4 : 2;
        }
        // Only recompose when the composer reports changes; otherwise skip the group.
        if ($composer.T($changed & 1, ($changed & 0x13) != 18)) {
            // The layout direction is needed because PaddingKt.c resolves the end padding against
            // it.
            LayoutDirection layoutDirection = (LayoutDirection) $composer.k(CompositionLocalsKt.n);
            Modifier modifierA = FocusRequesterModifierKt.a(this.modifier, this.focusRequester);
            float fD = paddingValues.d();
            float fA = paddingValues.a();
            // The values from d() and a() and the direction-resolved end padding come from the
            // caller's padding, while the other side is passed as 0.0f.
            Modifier modifierI = PaddingKt.i(modifierA, 0.0f, fD, PaddingKt.c(paddingValues, layoutDirection), fA, 1);
            ColumnMeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer, 0);
            // These values feed the Updater.c calls below and are gathered before f0 is called.
            int i2B = Long.hashCode($composer.T);
            PersistentCompositionLocalMap map = $composer.m();
            Modifier modifierC = ComposedModifierKt.c($composer, modifierI);
            // Emit the column layout node
            $composer.f0();
            // $composer.S chooses between calling l with LayoutNode.S and calling p0. The Updater
            // calls after it run in either case.
            if ($composer.S) {
                $composer.l(LayoutNode.S);
            } else {
                $composer.p0();
            }
            Updater.c($composer, measurePolicyA, ComposeUiNode.Companion.e);
            Updater.c($composer, map, ComposeUiNode.Companion.d);
            Updater.c($composer, i2B, ComposeUiNode.Companion.f);
            Updater.b($composer);
            // The modifier is set last, after Updater.b.
            Updater.c($composer, modifierC, ComposeUiNode.Companion.c);
            Object obj = $composer.O();
            Composer$Companion$Empty$1 composer$Companion$Empty$1 = Composer.Companion.a;
            if (obj == composer$Companion$Empty$1) {
                // filteredList starts as an empty Kotlin list and pendingItems as an empty
                // persistent list. Both are built only on the sentinel match and are then shared
                // with the effect object, the derived states and the success content.
                obj = SnapshotStateKt.g(CollectionsKt.emptyList());
                $composer.m0(obj);
            }
            MutableState filteredList$delegate = (MutableState) obj;
            Object obj2 = $composer.O();
            if (obj2 == composer$Companion$Empty$1) {
                obj2 = SnapshotStateKt.g(ExtensionsKt.persistentListOf());
                $composer.m0(obj2);
            }
            MutableState pendingItems$delegate = (MutableState) obj2;
            MutableState mutableState = this.searchQuery;
            String str = (String) mutableState.getValue();
            State state = this.requestState;
            RequestState requestState = (RequestState) state.getValue();
            // The effect object is rebuilt when g reports a change in the request or query state,
            // or i reports one in the view model.
            boolean zT = $composer.g(state) | $composer.i(this.viewModel) | $composer.g(mutableState);
            Object rememberedValue = $composer.O();
            if (zT || rememberedValue == composer$Companion$Empty$1) {
                rememberedValue = new HawalaDetailKt$HawalaDetail$19$1$1$1(this.viewModel, state, mutableState, pendingItems$delegate, filteredList$delegate, null);
                $composer.m0(rememberedValue);
            }
            // The current query text and request state are passed to EffectsKt.f before the effect
            // object, as its first two arguments.
            EffectsKt.f(str, requestState, (Function2) rememberedValue, $composer);
            Modifier.Companion companion = Modifier.Companion.a;
            // Full width at fraction 1.0, then PaddingKt.h with 10 and 0 and a trailing 2.
            Modifier modifierH = PaddingKt.h(SizeKt.c(companion, 1.0f), 10.0f, 0.0f, 2);
            MutableState mutableState2 = this.isExpanded;
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            Object rememberedValue2 = $composer.O();
            // The isExpanded updater is built on the sentinel match alone, with no change check,
            // unlike the handlers that follow.
            if (rememberedValue2 == composer$Companion$Empty$1) {
                rememberedValue2 = new StateUpdater3(mutableState2, (byte) 16);
                $composer.m0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            MutableState mutableState3 = this.selectedId;
            boolean zG = $composer.g(mutableState3) | $composer.i(this.keyNames);
            Object rememberedValue3 = $composer.O();
            if (zG || rememberedValue3 == composer$Companion$Empty$1) {
                // PeriodSelectionHandler gets keyNames, selectedId and isLoading, but only
                // selectedId and keyNames are checked before rebuilding it.
                rememberedValue3 = new PeriodSelectionHandler(this.keyNames, mutableState3, this.isLoading, (byte) 1);
                $composer.m0(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            String str2 = (String) mutableState.getValue();
            boolean zG2 = $composer.g(mutableState);
            Object rememberedValue4 = $composer.O();
            // Both this StateUpdater3 with tag 17 and the FormStateLambda with tag 24 below hold
            // the query state and are rebuilt only when g reports that state changed.
            if (zG2 || rememberedValue4 == composer$Companion$Empty$1) {
                rememberedValue4 = new StateUpdater3(mutableState, (byte) 17);
                $composer.m0(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            boolean zG3 = $composer.g(mutableState);
            Object rememberedValue5 = $composer.O();
            if (zG3 || rememberedValue5 == composer$Companion$Empty$1) {
                rememberedValue5 = new FormStateLambda(mutableState, (byte) 24);
                $composer.m0(rememberedValue5);
            }
            // ToggleRow receives the expansion flag and its updater, the items and label, the
            // selection handler, and the query text with its two query handlers.
            ComponentsKt.ToggleRow(modifierH, zBooleanValue, function1, this.items, this.label, function12, str2, function13, (Function0) rememberedValue5, $composer, 3462);
            // The derived flag is rebuilt when g reports a change in the current filtered list or
            // query text, and its value decides whether the empty-result message appears.
            boolean zG4 = $composer.g((List) filteredList$delegate.getValue()) | $composer.g((String) mutableState.getValue());
            Object rememberedValue6 = $composer.O();
            if (zG4 || rememberedValue6 == composer$Companion$Empty$1) {
                rememberedValue6 = SnapshotStateKt.e(new DerivedSuccessLambda(filteredList$delegate, mutableState, (byte) 6));
                $composer.m0(rememberedValue6);
            }
            if ((Boolean) ((State) rememberedValue6).getValue()) {
                $composer.c0(-2142763076);
                Modifier modifierF = PaddingKt.f(SizeKt.c(companion, 1.0f), 8.0f);
                // For the query ab, the message reads: There is no item found that start with
                // "ab".
                String searchTerm = ComposeHelpers.concatThree("There is no item found that start with \"", (String) mutableState.getValue(), "\"");
                TextStyle textStyleA = TextStyle.a(MaterialTheme.d($composer).k, MaterialTheme.a($composer).w,
                        TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                ComponentsKt.decoratedText(searchTerm, modifierF, MaterialTheme.a($composer).w, 0L, null, 0L, null, new TextAlign(3), 0L, 2,
                        false, 3, textStyleA, 0L, $composer, 48, 3120, 38392);
                $composer.r(false);
            } else {
                $composer.c0(-2142178354);
                $composer.r(false);
            }
            // SizeKt.d sizes this spacer at 12, separating the search area from the header and
            // results.
            SpacerKt.a($composer, SizeKt.d(companion, 12.0f));
            // state3 is derived from pendingItems and is rebuilt when g reports a change in the
            // pending list. The header reads its boolean, while the success content receives the
            // state itself.
            boolean zG5 = $composer.g((ImmutableList) pendingItems$delegate.getValue());
            Object rememberedValue7 = $composer.O();
            if (zG5 || rememberedValue7 == composer$Companion$Empty$1) {
                rememberedValue7 = SnapshotStateKt.e(new FormStateLambda(pendingItems$delegate, (byte) 25));
                $composer.m0(rememberedValue7);
            }
            State state3 = (State) rememberedValue7;
            PartyReportModel partyReportModel = this.partyReport;
            // The header is drawn only when getPartyWithGame() is non-null, using padding values
            // 12, 0, 17 and 8 on a full-width modifier.
            if (partyReportModel.getPartyWithGame() != null) {
                $composer.c0(-2141895944);
                HawalaDetailKt.HawalaTableHeader((Boolean) state3.getValue(), PaddingKt.i(SizeKt.c(companion, 1.0f), 12.0f, 0.0f, 17.0f, 8.0f, 2), $composer, 48);
                $composer.r(false);
            } else {
                $composer.c0(-2141690290);
                $composer.r(false);
            }
            RequestState requestState5 = (RequestState) state.getValue();
            // successContent captures the same pendingItems state and state3 as the header, so
            // both work from one pending list.
            ComposableLambdaImpl successContent = ComposableLambdaKt.b(-1819202779,
                    new ScreenContentLambda5(this.listState, this.preferences, partyReportModel, state3, this.viewModel,
                            this.selection, pendingItems$delegate, this.expandedState, this.scrollTarget), $composer);
            ComposableLambdaImpl errorContent = ComposableSingletons$HawalaDetailKt.lambda6;
            // DisplayResult gets the fixed lambda4, then the success content, then the fixed
            // lambda6 as the error content.
            requestState5.DisplayResult(ComposableSingletons$HawalaDetailKt.lambda4, successContent, errorContent, $composer, 438);
            $composer.r(true);
        } else {
            $composer.W();
        }
        return Unit.a;
    }
}
