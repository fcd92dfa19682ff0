/*
 * Implements one Compose content lambda whose body is chosen by the byte kind. Kinds 0 to 12 each
 * have a case, and any other value, including the 13 set by the typed constructor, runs the
 * default case. Each call gets a scope or value as its first argument, a Composer as the second
 * and an int flag word as the third. It casts the five captured fields to the types that kind
 * needs and tests flag bits to choose between emitting layout nodes and calling W. Handlers are
 * kept in slots read through O and written with m0, and are rebuilt only when their inputs test as
 * changed. Kind 12 wraps a new kind-13 instance, so part of its output is drawn by the default
 * case.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.android.ComposableSingletons$MainActivityKt;
import com.telbevel.login.android.UpdateButtonAction;
import com.telbevel.login.android.UpdateManager;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.ComposableSingletons$MatchSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.SodaButtonAction;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.ComposableSingletons$SessionSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.SnackbarLauncher;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.DeletedPagerScrollAction;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.PagerScrollAction;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.ComposableSingletons$SelectedPartyMatchDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty.ComposableSingletons$TPSelectedPartyScreenKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.viewmodel.SelectedPartyDetailViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.ComposableSingletons$GameListKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;

import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Several composable lambda bodies merged into one class; {@code kind} selects the body that
 * {@link #invoke} runs and how the five captured values are read.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once by a constructor and never changed. Values 0 to 12 select a case in invoke. Every
     * other value runs the default case, and the typed constructor always sets 13.
     */
    public final byte kind;
    /**
     * The name fits only the default case and requestStateContent, which cast it to
     * DeviceInfoXState. Other kinds cast it to a Function3 (0), a Function2 (1), a PersistentList
     * (2, 9), a GameViewModel (3), a CoroutineScope (4, 11), a String (5), a MatchSodaViewModel
     * (6) or a MutableState (7, 8, 10).
     */
    public final Object deviceState;
    /**
     * Read as a FocusRequester only by kind 12 and the default case. Elsewhere it is a Function3
     * (0), a Function2 (1), a CoroutineScope (2, 3, 5, 6, 9), a PartyReportModel (4), a
     * MutableState (7), a Function1 (8), a PersistentList (10) or a State (11).
     */
    public final Object focusRequester;
    /**
     * A CoroutineScope only for kind 12, and the default case does not cast it. Other kinds read
     * it as a Function3 (0), a String (1), a FocusRequester (2, 9), a Function1 (3, 8), a
     * MutableState (4, 6, 10, 11), a MutableIntState (5) or a MutableInteractionSource (7).
     */
    public final Object scope;
    /**
     * Cast to PaddingValues only by kinds 0 and 1 and the default case. Other kinds read it as a
     * PagerState (2, 9), a State (3, 4, 8, 12), an UpdateManager (5), a ResultTblModel (6, 11), a
     * FocusRequester (7) or a MutableState (10).
     */
    public final Object paddingValues;
    /**
     * Usually a MutableState (4, 5, 7, 8, 10, 12, default). It is a SnackbarHostState for kinds 3,
     * 6 and 11, a Function3 or Function2 for kinds 0 and 1, and a view model for kinds 2 and 9.
     */
    public final Object state;

    /**
     * Used by requestStateContent to build the content drawn by the default case. Its parameter
     * order (device, requester, scope, padding, state) differs from the general constructor's,
     * which puts the padding-field value first.
     */
    public ScreenContentLambda(DeviceInfoXState deviceState, FocusRequester focusRequester, CoroutineScope scope,
            PaddingValues paddingValues, MutableState state) {
        kind = 13;
        this.deviceState = deviceState;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.paddingValues = paddingValues;
        this.state = state;
    }

    /**
     * Body of kind 9. Inside the received padding it lays out a column with three children: a tab
     * row bound to the pager state, a 10-unit spacer, and a pager whose page content is
     * CursorCreator kind 5 over the SelectedPartyDetailViewModel. It matches case 2 except for the
     * scroll action class and the kind bytes of the two helpers.
     */
    private final Object selectedPartyPagerContent(Object first, Object second, Object third) {
        PagerState pagerState = (PagerState) paddingValues;
        PersistentList tabList = (PersistentList) deviceState;
        CoroutineScope coroutineScope = (CoroutineScope) focusRequester;
        FocusRequester requester = (FocusRequester) scope;
        SelectedPartyDetailViewModel viewModel = (SelectedPartyDetailViewModel) state;
        PaddingValues values = (PaddingValues) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // Throws NullPointerException when the padding argument is null, before anything is
        // emitted.
        values.getClass();
        // Bits 1 and 2 are filled in only when the caller left both clear. The result is 4 when
        // g(values) returns true and 2 otherwise. A caller that already set either bit keeps it
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((GapComposer) composer).g(values) ? 4 : 2;
        }
        // False only when bits 1 and 4 are set and bit 0 is clear, because the mask 0x13 then
        // gives 18. For example, flags 16 with g(values) false become 18 and give false. Flags 0
        // become 2 or 4 and give true.
        boolean changedParams = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // When T returns false, only W runs in the else branch and nothing below is emitted.
        if (gapComposer.T(forceFlag, changedParams)) {
            LayoutDirection direction = (LayoutDirection) gapComposer.k(CompositionLocalsKt.n);
            // Top and bottom are taken straight from the padding values. The end side comes from
            // PaddingKt.c using the layout direction read from CompositionLocalsKt.n. The first
            // float argument of the outer padding call stays 0.
            float topPadding = values.d();
            float bottomPadding = values.a();
            float endPadding = PaddingKt.c(values, direction);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // A second padding call wraps the first and passes 10 as its fourth float argument, so
            // that 10 is added on top of the received padding.
            Modifier modifier = PaddingKt.i(PaddingKt.i(companion, 0.0F, topPadding, endPadding, bottomPadding, 1), 0.0F,
                    0.0F, 0.0F, 10.0F, 7);
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
            // Long.hashCode folds the long field T into an int by xoring its upper and lower 32
            // bits. For example, 0x100000002 gives 3.
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap map = gapComposer.m();
            Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            // S chooses between l with the LayoutNode.S factory and p0. Both paths then run the
            // same Updater writes, in this order: measure policy, local map, hash, Updater.b,
            // materialized modifier.
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, policy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, map, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
            // The non-short-circuit | runs both i(coroutineScope) and g(pagerState) on every pass.
            // With || instead, a true first result would skip the second call.
            boolean invalid = gapComposer.i(coroutineScope) | gapComposer.g(pagerState);
            Object scrollAction = gapComposer.O();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // A new PagerScrollAction is built and stored with m0 only when either input check is
            // true or the slot holds the Empty marker. On every other pass the stored action is
            // reused.
            if (invalid || scrollAction == empty) {
                scrollAction = new PagerScrollAction(coroutineScope, pagerState);
                gapComposer.m0(scrollAction);
            }
            // The tab row's modifier chain applies three things in order: the focus requester, a
            // padding call with 12 as its first float argument, and a clip to the shape from
            // RoundedCornerShapeKt.a(15).
            ComponentsKt.PagerTabRow(pagerState, tabList, (Function1) scrollAction,
                    ClipKt.a(PaddingKt.h(FocusRequesterModifierKt.a(companion, requester), 12.0F, 0.0F, 2),
                    RoundedCornerShapeKt.a(15)), gapComposer, 0);
            SpacerKt.a(gapComposer, SizeKt.d(companion, 10.0F));
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The pager modifier comes from the column scope's c with true, then b with
            // Alignment.Companion.n, both applied to a bare Modifier.
            Modifier pagerModifier = columnScope.b(columnScope.c(companion, true), Alignment.Companion.n);
            // The page-key function is ImageVectorListGetter kind 2 over the tab list. It is
            // rebuilt only when g(tabList) is true or the slot is empty.
            boolean listChanged = gapComposer.g(tabList);
            Object pageKey = gapComposer.O();
            if (listChanged || pageKey == empty) {
                pageKey = new ImageVectorListGetter(tabList, (byte) 2);
                gapComposer.m0(pageKey);
            }
            Function1 pageKeyFunction = (Function1) pageKey;
            // The pager gets a page lambda wrapped by ComposableLambdaKt.b under a fixed key, the
            // pager state, the modifier and the key function. The int flags are passed through as
            // given.
            PagerKt.a(0, 15356, null, null, null, null, null, pagerState, gapComposer,
                    ComposableLambdaKt.b(2031628981, new CursorCreator(viewModel, (byte) 5), gapComposer), null,
                    pagerModifier, null, pageKeyFunction, false);
            // This single r(true) follows the one f0 opened for the column in this body.
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 10. It fills the space with a column holding three children: a search dropdown
     * field bound to searchText, selectedIndex and the options, an 8-unit spacer, and a box. The
     * box holds a lazy list built from the rows state and a scrollbar.
     */
    private final Object searchableListContent(Object first, Object second, Object third) {
        MutableState searchText = (MutableState) paddingValues;
        MutableState selectedIndex = (MutableState) deviceState;
        PersistentList options = (PersistentList) focusRequester;
        State expanded = (MutableState) scope;
        MutableState rows = (MutableState) state;
        List list = (List) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // Throws NullPointerException for a null list. Unlike the padding bodies, the flag word
        // here is not widened with bits 1 and 2.
        list.getClass();
        // False only when bit 4 is set and bit 0 is clear, since the mask 0x11 then gives 16.
        // Flags 16 give false, while 17 or 0 give true.
        boolean changedParams = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(forceFlag, changedParams)) {
            FillElement fillMaxSize = SizeKt.c;
            // The column starts from the FillElement in SizeKt.c and passes it through
            // AnimationModifierKt.a with null and 3.
            Modifier modifier = AnimationModifierKt.a(fillMaxSize, null, 3);
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap map = gapComposer.m();
            Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            // The insert flag and the node factory are kept in locals because the nested box node
            // below reuses the same factory.
            boolean inserting = gapComposer.S;
            LayoutNodeConstructor nodeFactory = LayoutNode.S;
            if (inserting) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            // The four setters are kept in locals so that the column and the inner box write their
            // properties through the same setter objects.
            NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(gapComposer, policy, setMeasurePolicy);
            NodePropertySetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(gapComposer, map, setLocalMap);
            Integer boxedHashCode = hashCode;
            NodePropertySetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(gapComposer, boxedHashCode, setKeyHash);
            Updater.b(gapComposer);
            NodePropertySetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(gapComposer, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The field's modifier applies three things in order: AnimationModifierKt.a, SizeKt.c
            // with 1.0, and a padding call whose first float argument is 12.
            Modifier fieldModifier = PaddingKt.h(SizeKt.c(AnimationModifierKt.a(companion, null, 3), 1.0F), 12.0F,
                    0.0F, 2);
            String value = (String) searchText.getValue();
            // A null Boolean in the expanded state would throw NullPointerException on unboxing
            // here.
            boolean booleanValue = (Boolean) expanded.getValue();
            boolean textChanged = gapComposer.g(searchText);
            Object onValueChange = gapComposer.O();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // onValueChange is StateUpdater2 kind 12 over searchText. It is rebuilt only when
            // g(searchText) is true or the slot holds the Empty marker.
            if (textChanged || onValueChange == empty) {
                onValueChange = new StateUpdater2(searchText, (byte) 12);
                gapComposer.m0(onValueChange);
            }
            Function1 function = (Function1) onValueChange;
            // searchText is checked a second time so the clear action, StateResetAction kind 25,
            // gets its own rebuild test beside the change handler's.
            boolean textChangedForClear = gapComposer.g(searchText);
            Object onClear = gapComposer.O();
            if (textChangedForClear || onClear == empty) {
                onClear = new StateResetAction(searchText, (byte) 25);
                gapComposer.m0(onClear);
            }
            Function0 clearFunction = (Function0) onClear;
            // The index is read as a Number and narrowed with intValue, so the field gets the
            // current value as a plain int.
            int index = ((Number) selectedIndex.getValue()).intValue();
            boolean indexChanged = gapComposer.g(selectedIndex);
            Object onIndexChange = gapComposer.O();
            if (indexChanged || onIndexChange == empty) {
                // StateUpdater2 kind 13 writes through selectedIndex. It is rebuilt under the same
                // rule as the other handlers.
                onIndexChange = new StateUpdater2(selectedIndex, (byte) 13);
                gapComposer.m0(onIndexChange);
            }
            com.telbevel.login.demo.components.ComponentsKt.SearchDropdownField(fieldModifier, value, booleanValue,
                    function, clearFunction, index, (Function1) onIndexChange, options, false, null, false, null,
                    gapComposer, 0, 3840);
            SpacerKt.a(gapComposer, SizeKt.d(companion, 8.0F));
            // The list state and the scrollbar state are created together from the same list
            // state, so the scrollbar and the lazy list share one scroll position.
            LazyListState listState = LazyListStateKt.a(0, gapComposer, 0, 3);
            LazyListScrollbarState scrollbarState = ScrollbarsKt.h(listState, gapComposer);
            // The box's padding call passes 5 as its third float argument. The 11 that follows is
            // passed unchanged.
            Modifier boxModifier = PaddingKt.i(companion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxHashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap boxMap = gapComposer.m();
            Modifier boxMaterialized = ComposedModifierKt.c(gapComposer, boxModifier);
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
            Updater.c(gapComposer, boxMap, setLocalMap);
            // The box writes its hash through ComposeNodeHelper.setCompositeKeyHash instead of the
            // Updater.c and Updater.b pair the column used.
            ComposeNodeHelper.setCompositeKeyHash(boxHashCode, gapComposer, setKeyHash, gapComposer);
            Updater.c(gapComposer, boxMaterialized, setModifier);
            Arrangement.SpacedAligned spacing = Arrangement.h(8.0F);
            PaddingValuesImpl contentPadding = PaddingKt.b(7, 10.0F);
            boolean rowsChanged = gapComposer.g(rows);
            Object listContent = gapComposer.O();
            // The lazy list's body is StateUpdater2 kind 14 over rows. It is rebuilt only when
            // g(rows) is true or the slot is empty.
            if (rowsChanged || listContent == empty) {
                listContent = new StateUpdater2(rows, (byte) 14);
                gapComposer.m0(listContent);
            }
            Function1 listContentFunction = (Function1) listContent;
            // The list gets 8-unit spacing from Arrangement.h, content padding from PaddingKt.b(7,
            // 10) and the shared FillElement as its modifier.
            LazyDslKt.a(221574, 456, null, null, spacing, contentPadding, listState, gapComposer,
                    Alignment.Companion.n, fillMaxSize, listContentFunction, false);
            BiasAlignment scrollbarAlignment = Alignment.Companion.c;
            // The scrollbar is placed in the box with Alignment.Companion.c, sized by SizeKt.n
            // with 6 and drawn with the thumb from
            // ComposableSingletons$SelectedPartyMatchDetailKt.
            ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.INSTANCE.a(companion, scrollbarAlignment), 6.0F),
                    false, ComposableSingletons$SelectedPartyMatchDetailKt.scrollbarThumb, gapComposer, 196608);
            // Two r(true) calls follow the two f0 calls of this body, the inner box's first.
            gapComposer.r(true);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 12. It reads the current RequestState and passes three composable lambdas to
     * its DisplayResult. The second lambda is a new kind-13 ScreenContentLambda, so that content
     * is drawn by the default case of invoke.
     */
    private final Object requestStateContent(Object first, Object second, Object third) {
        State requestState = (State) paddingValues;
        DeviceInfoXState deviceInfo = (DeviceInfoXState) deviceState;
        FocusRequester requester = (FocusRequester) focusRequester;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MutableState mutableState = (MutableState) state;
        PaddingValues values = (PaddingValues) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        values.getClass();
        // Bits 1 and 2 are widened from g(values) under the same rule as in
        // selectedPartyPagerContent.
        if ((intValue & 6) == 0) {
            intValue |= ((GapComposer) composer).g(values) ? 4 : 2;
        }
        boolean changedParams = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // The State is read only inside the non-skipped branch. The received padding becomes the
        // paddingValues field of the new kind-13 instance, while device info, requester, scope and
        // mutableState come from this instance's fields.
        if (gapComposer.T(forceFlag, changedParams)) {
            ((RequestState) requestState.getValue())
                    .DisplayResult(ComposableLambdaKt.b(2147376255, new PaddedContent(values, (byte) 2), gapComposer),
                    ComposableLambdaKt.b(834738306,
                            new ScreenContentLambda(deviceInfo, requester, coroutineScope, values, mutableState),
                            gapComposer),
                    ComposableLambdaKt.b(1562958320, new TextContentLambda(values, (byte) 2), gapComposer),
                    gapComposer, 438);
        } else {
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and every case returns Unit.INSTANCE. A first, second or third argument
     * of the wrong type, or a null third argument, fails with ClassCastException or
     * NullPointerException inside the chosen case.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared alignments, the modifier companion, the four node setters, the node factory and
        // the Empty marker are read once here and reused by every inline case.
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        NodePropertySetter setModifier = ComposeUiNode.Companion.c;
        NodePropertySetter setKeyHash = ComposeUiNode.Companion.f;
        NodePropertySetter setLocalMap = ComposeUiNode.Companion.d;
        NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeConstructor nodeFactory = LayoutNode.S;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        // Fields are copied into neutral local names because each kind gives them a different
        // meaning. See the field comments for the per-kind types.
        Object capturedScope = this.scope;
        Unit unit = Unit.INSTANCE;
        Object capturedState = this.state;
        Object capturedPadding = paddingValues;
        Object capturedRequester = this.focusRequester;
        Object capturedDevice = deviceState;
        // Kinds 9, 10 and 12 delegate to private methods, and 13 or any value outside 0 to 12 goes
        // to default.
        switch (kind) {
            // Kind 0 builds a row from the captured padding, SizeKt.c with 1.0 and PaddingKt.g(8,
            // 4). The row holds an optional leading slot, a weighted column with optional title
            // and subtitle slots, and an optional trailing slot. Each slot is a Function3 called
            // with its row or column scope.
            case 0:
                {
                    PaddingValues values = (PaddingValues) capturedPadding;
                    Function3 leading = (Function3) capturedDevice;
                    Function3 trailing = (Function3) capturedRequester;
                    Function3 title = (Function3) capturedScope;
                    Function3 subtitle = (Function3) capturedState;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // Passed as the int argument to every slot call in this case, whereas case 1
                    // passes 0.
                    Integer changedArg = 6;
                    // Throws NullPointerException for a null column scope.
                    columnScope.getClass();
                    boolean changedParams = (intValue & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        Modifier modifier = PaddingKt.g(SizeKt.c(PaddingKt.e(companion, values), 1.0F), 8.0F, 4.0F);
                        RowMeasurePolicy policy = RowKt.a(Arrangement.a, verticalAlignment, gapComposer, 48);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each optional slot calls c0 with one key when it is null and another
                        // when it is not, then r(false). A null slot emits nothing between the two
                        // calls.
                        if (leading == null) {
                            gapComposer.c0(1436333828);
                        } else {
                            gapComposer.c0(-230761315);
                            leading.invoke(rowScope, gapComposer, changedArg);
                        }
                        gapComposer.r(false);
                        // The column takes weight 1.0 from rowScope.a with true. Its first padding
                        // argument is 8 only when a leading slot exists, so a null leading gives
                        // 0.
                        Modifier columnModifier = PaddingKt.i(rowScope.a(companion, 1.0F, true),
                                leading != null ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        // The inner column uses Arrangement.e with the horizontal alignment read
                        // at the top of invoke, and passes 6 as its flag.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, horizontalAlignment, gapComposer, 6);
                        int columnHashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap columnMap = gapComposer.m();
                        Modifier columnMaterialized = ComposedModifierKt.c(gapComposer, columnModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, columnMap, setLocalMap);
                        // As in the box of kind 10, the column's hash goes through
                        // ComposeNodeHelper.setCompositeKeyHash.
                        ComposeNodeHelper.setCompositeKeyHash(columnHashCode, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, columnMaterialized, setModifier);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        if (title == null) {
                            gapComposer.c0(1375864078);
                        } else {
                            gapComposer.c0(-1202543277);
                            title.invoke(columnScopeInstance, gapComposer, changedArg);
                        }
                        gapComposer.r(false);
                        // The subtitle follows the title inside the same column, so both are
                        // placed only after the optional leading slot.
                        if (subtitle == null) {
                            gapComposer.c0(1375910702);
                        } else {
                            gapComposer.c0(-1202541773);
                            subtitle.invoke(columnScopeInstance, gapComposer, changedArg);
                        }
                        gapComposer.r(false);
                        // This r(true) follows the inner column's f0 and comes before the trailing
                        // slot is emitted.
                        gapComposer.r(true);
                        if (trailing == null) {
                            gapComposer.c0(1436776260);
                        } else {
                            gapComposer.c0(-230747043);
                            trailing.invoke(rowScope, gapComposer, changedArg);
                        }
                        gapComposer.r(false);
                        // The final r(true) follows the row's f0.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 1 uses the same row layout as kind 0, with three differences. Its slots are
            // Function2 values called with only the composer and 0, the title is a fixed String
            // drawn full width by ComponentsKt.BodyText, and only the subtitle remains optional
            // inside the column.
            case 1:
                {
                    PaddingValues values = (PaddingValues) capturedPadding;
                    Function2 leading = (Function2) capturedDevice;
                    Function2 trailing = (Function2) capturedRequester;
                    String text = (String) capturedScope;
                    Function2 subtitle = (Function2) capturedState;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Integer changedArg = 0;
                    columnScope.getClass();
                    boolean changedParams = (intValue & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        Modifier modifier = PaddingKt.g(SizeKt.c(PaddingKt.e(companion, values), 1.0F), 8.0F, 4.0F);
                        RowMeasurePolicy policy = RowKt.a(Arrangement.a, verticalAlignment, gapComposer, 48);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, setModifier);
                        // The c0 keys here differ from case 0's, so each case keeps its own group
                        // keys for the null and non-null paths.
                        if (leading == null) {
                            gapComposer.c0(-839946905);
                        } else {
                            gapComposer.c0(-581284390);
                            leading.invoke(gapComposer, changedArg);
                        }
                        gapComposer.r(false);
                        // Same weight and conditional padding as case 0. For example, a non-null
                        // leading gives a first padding argument of 8.
                        Modifier columnModifier = PaddingKt.i(RowScopeInstance.INSTANCE.a(companion, 1.0F, true),
                                leading != null ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, horizontalAlignment, gapComposer, 6);
                        int columnHashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap columnMap = gapComposer.m();
                        Modifier columnMaterialized = ComposedModifierKt.c(gapComposer, columnModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, columnMap, setLocalMap);
                        ComposeNodeHelper.setCompositeKeyHash(columnHashCode, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, columnMaterialized, setModifier);
                        // The text comes from the scope field cast to String. The two trailing
                        // ints and the 65532 are passed through as given.
                        ComponentsKt.BodyText(text, SizeKt.c(companion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, null, 0L, gapComposer, 48, 0, 65532);
                        if (subtitle == null) {
                            gapComposer.c0(-563801955);
                        } else {
                            gapComposer.c0(-156734492);
                            subtitle.invoke(gapComposer, changedArg);
                        }
                        gapComposer.r(false);
                        // Closes the inner column before the trailing slot, as in case 0.
                        gapComposer.r(true);
                        if (trailing == null) {
                            gapComposer.c0(-839465785);
                        } else {
                            gapComposer.c0(-581268870);
                            trailing.invoke(gapComposer, changedArg);
                        }
                        gapComposer.r(false);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 2 matches kind 9 (selectedPartyPagerContent) with four substitutions: a
            // DeletedRecordViewmodel, DeletedPagerScrollAction, ImageVectorListGetter kind 0 and
            // CursorCreator kind 0.
            case 2:
                {
                    PagerState pagerState = (PagerState) capturedPadding;
                    PersistentList tabList = (PersistentList) capturedDevice;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedRequester;
                    FocusRequester requester = (FocusRequester) capturedScope;
                    DeletedRecordViewmodel viewmodel = (DeletedRecordViewmodel) capturedState;
                    PaddingValues values = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // Throws NullPointerException for null padding, and bits 1 and 2 are widened
                    // as in the other padding bodies.
                    values.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GapComposer) composer).g(values) ? 4 : 2;
                    }
                    boolean changedParams = (intValue & 0x13) != 18;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        LayoutDirection direction = (LayoutDirection) gapComposer.k(CompositionLocalsKt.n);
                        float topPadding = values.d();
                        float bottomPadding = values.a();
                        float endPadding = PaddingKt.c(values, direction);
                        Modifier modifier = PaddingKt.i(PaddingKt.i(companion, 0.0F, topPadding, endPadding,
                                bottomPadding, 1), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, horizontalAlignment, gapComposer, 0);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, setModifier);
                        // Both checks run because of |, and a true result from either one, or an
                        // empty slot, rebuilds the DeletedPagerScrollAction.
                        boolean invalid = gapComposer.i(coroutineScope) | gapComposer.g(pagerState);
                        Object scrollAction = gapComposer.O();
                        if (invalid || scrollAction == empty) {
                            scrollAction = new DeletedPagerScrollAction(coroutineScope, pagerState);
                            gapComposer.m0(scrollAction);
                        }
                        ComponentsKt.PagerTabRow(pagerState, tabList, (Function1) scrollAction,
                                ClipKt.a(PaddingKt.h(FocusRequesterModifierKt.a(companion, requester), 12.0F, 0.0F, 2),
                                RoundedCornerShapeKt.a(15)), gapComposer, 0);
                        SpacerKt.a(gapComposer, SizeKt.d(companion, 10.0F));
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Modifier pagerModifier = columnScope.b(columnScope.c(companion, true), Alignment.Companion.n);
                        boolean listChanged = gapComposer.g(tabList);
                        Object pageKey = gapComposer.O();
                        if (listChanged || pageKey == empty) {
                            // Kind 0 of ImageVectorListGetter is used here, where kind 9 uses kind
                            // 2.
                            pageKey = new ImageVectorListGetter(tabList, (byte) 0);
                            gapComposer.m0(pageKey);
                        }
                        Function1 pageKeyFunction = (Function1) pageKey;
                        // The page lambda wraps CursorCreator kind 0 over the view model under its
                        // own fixed key.
                        PagerKt.a(0, 15356, null, null, null, null, null, pagerState, gapComposer,
                                ComposableLambdaKt.b(1511628190, new CursorCreator(viewmodel, (byte) 0), gapComposer),
                                null, pagerModifier, null, pageKeyFunction, false);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 3 works in an animated-visibility scope and builds a row of two buttons, each
            // with the shape from RoundedCornerShapeKt.b(6) and a focus-properties modifier. The
            // first runs GameListAction kind 15 and shows ReportSlotContent over the request
            // state. The second runs DeferredAction kind 4 with fixed content from
            // ComposableSingletons$GameListKt.
            case 3:
                {
                    State requestState = (State) capturedPadding;
                    GameViewModel model = (GameViewModel) capturedDevice;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedRequester;
                    Function1 function = (Function1) capturedScope;
                    SnackbarHostState snackbarState = (SnackbarHostState) capturedState;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // Throws NullPointerException for a null visibility scope.
                    visibilityScope.getClass();
                    boolean changedParams = (intValue & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        // The row's modifier is AnimationModifierKt.a applied to a bare Modifier
                        // with null and 3.
                        Modifier modifier = AnimationModifierKt.a(companion, null, 3);
                        RowMeasurePolicy policy = RowKt.a(Arrangement.a, verticalAlignment, gapComposer, 48);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, setModifier);
                        RoundedCornerShape shape = RoundedCornerShapeKt.b(6.0F);
                        // The focus-properties function has no inputs to check, so it is built
                        // once, when the slot holds the Empty marker, and then reused.
                        Object focusProperties = gapComposer.O();
                        if (focusProperties == empty) {
                            focusProperties = new FocusPropertiesSetter((byte) 23);
                            gapComposer.m0(focusProperties);
                        }
                        Modifier buttonModifier = FocusPropertiesKt.a(companion, (Function1) focusProperties);
                        // onClick depends on the request state, checked with g, and the view
                        // model, checked with i. A true result from either one, or an empty slot,
                        // builds a new GameListAction.
                        boolean invalid = gapComposer.g(requestState) | gapComposer.i(model);
                        Object onClick = gapComposer.O();
                        if (invalid || onClick == empty) {
                            onClick = new GameListAction(model, requestState, (byte) 15);
                            gapComposer.m0(onClick);
                        }
                        ButtonKt.g((Function0) onClick, buttonModifier, false, shape, null, null,
                                ComposableLambdaKt.b(472867236, new ReportSlotContent(requestState, (byte) 0),
                                gapComposer), gapComposer, 805306368, 500);
                        RoundedCornerShape secondShape = RoundedCornerShapeKt.b(6.0F);
                        Object secondFocusProperties = gapComposer.O();
                        if (secondFocusProperties == empty) {
                            // The second button has its own focus-properties object, kind 24,
                            // built the same way.
                            secondFocusProperties = new FocusPropertiesSetter((byte) 24);
                            gapComposer.m0(secondFocusProperties);
                        }
                        Modifier secondButtonModifier = FocusPropertiesKt.a(companion, (Function1) secondFocusProperties);
                        // The second action is rebuilt when the model, the scope or the function
                        // check is true. snackbarState is passed into DeferredAction as well.
                        boolean secondInvalid = gapComposer.i(model) | gapComposer.i(coroutineScope)
                                | gapComposer.g(function);
                        Object secondOnClick = gapComposer.O();
                        if (secondInvalid || secondOnClick == empty) {
                            secondOnClick = new DeferredAction(model, function, coroutineScope, snackbarState, (byte) 4);
                            gapComposer.m0(secondOnClick);
                        }
                        ButtonKt.g((Function0) secondOnClick, secondButtonModifier, false, secondShape, null, null,
                                ComposableSingletons$GameListKt.actionButtonContent, gapComposer, 805306368, 500);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 4 works in a row scope and builds a row spaced by Arrangement.g(4) with two
            // parts. First come success actions shown through AnimatedVisibility while the
            // RequestState reports success. Then comes a column with a localized label and a
            // checkbox bound to checkedState.
            case 4:
                {
                    State requestState = (State) capturedPadding;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedDevice;
                    PartyReportModel model = (PartyReportModel) capturedRequester;
                    MutableState mutableState = (MutableState) capturedScope;
                    MutableState checkedState = (MutableState) capturedState;
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean changedParams = (intValue & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        // The row's measure policy uses spacing from Arrangement.g(4) and the
                        // vertical alignment from the top of invoke. The row's modifier is a bare
                        // Modifier.
                        RowMeasurePolicy policy = RowKt.a(Arrangement.g(4.0F), verticalAlignment, gapComposer, 54);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, companion);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, setModifier);
                        // isSuccess is read on every non-skipped pass, and the boolean goes to
                        // AnimatedVisibilityKt.d together with the actions lambda.
                        boolean success = ((RequestState) requestState.getValue()).isSuccess();
                        // The actions lambda is SuccessActionsContent kind 5 over the scope, the
                        // model, mutableState and the request state, wrapped under a fixed key.
                        ComposableLambdaImpl actions = ComposableLambdaKt.b(-2017743361,
                                new SuccessActionsContent(coroutineScope, model, mutableState, requestState, (byte) 5),
                                gapComposer);
                        AnimatedVisibilityKt.d(RowScopeInstance.INSTANCE, success, null, null, null, null, actions,
                                gapComposer, 1572870, 30);
                        // The column's padding call passes 6 as its third float argument and 11
                        // unchanged.
                        Modifier columnModifier = PaddingKt.i(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n,
                                gapComposer, 48);
                        int columnHashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap columnMap = gapComposer.m();
                        Modifier columnMaterialized = ComposedModifierKt.c(gapComposer, columnModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, columnMap, setLocalMap);
                        ComposeNodeHelper.setCompositeKeyHash(columnHashCode, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, columnMaterialized, setModifier);
                        // The label is resolved from String3_commonMainKt.checkboxLabel by
                        // StringResourcesKt.d and styled with the n member of MaterialTheme.d.
                        ComponentsKt.StyledText(StringResourcesKt.d(
                                (StringResource) String3_commonMainKt.checkboxLabel.getValue(), gapComposer), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, MaterialTheme.d(gapComposer).n, 0L,
                                gapComposer, 0, 0, 49150);
                        // A null Boolean here throws NullPointerException on unboxing. The toggle,
                        // BooleanStateToggle kind 18, is rebuilt only when g(checkedState) is true
                        // or the slot is empty.
                        boolean checked = (Boolean) checkedState.getValue();
                        boolean checkedChanged = gapComposer.g(checkedState);
                        Object onCheckedChange = gapComposer.O();
                        if (checkedChanged || onCheckedChange == empty) {
                            onCheckedChange = new BooleanStateToggle(checkedState, (byte) 18);
                            gapComposer.m0(onCheckedChange);
                        }
                        Function1 checkedFunction = (Function1) onCheckedChange;
                        // The checkbox's focus properties, FocusPropertiesBlock kind 26, are built
                        // once per slot, as in case 3.
                        Object focusProperties = gapComposer.O();
                        if (focusProperties == empty) {
                            focusProperties = new FocusPropertiesBlock((byte) 26);
                            gapComposer.m0(focusProperties);
                        }
                        CheckboxKt.a(checked, checkedFunction, FocusPropertiesKt.a(companion, (Function1) focusProperties),
                                false, null, gapComposer, 0, 56);
                        // Two r(true) calls close the inner column and then the row.
                        gapComposer.r(true);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 5 works in an animated-visibility scope and builds a column with an 8-unit
            // spacer and a button. The button's click runs UpdateButtonAction over the
            // UpdateManager, the String, the scope, the int state and the mutable state, and its
            // content comes from ComposableSingletons$MainActivityKt.
            case 5:
                {
                    UpdateManager manager = (UpdateManager) capturedPadding;
                    String text = (String) capturedDevice;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedRequester;
                    MutableIntState intState = (MutableIntState) capturedScope;
                    MutableState mutableState = (MutableState) capturedState;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    visibilityScope.getClass();
                    boolean changedParams = (intValue & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        // The column uses Arrangement.c and the horizontal alignment. Its modifier
                        // is a bare Modifier.
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, horizontalAlignment, gapComposer, 0);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, companion);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, setModifier);
                        SpacerKt.a(gapComposer, SizeKt.d(companion, 8.0F));
                        // All five inputs are checked with non-short-circuit |, i for the manager
                        // and the scope and g for the rest. A true result from any of them, or an
                        // empty slot, rebuilds the action.
                        boolean invalid = gapComposer.i(manager) | gapComposer.g(text) | gapComposer.i(coroutineScope)
                                | gapComposer.g(intState) | gapComposer.g(mutableState);
                        Object onClick = gapComposer.O();
                        if (invalid || onClick == empty) {
                            onClick = new UpdateButtonAction(manager, text, coroutineScope, intState, mutableState);
                            gapComposer.m0(onClick);
                        }
                        // ButtonKt.b is called here, while cases 3, 6 and 11 use ButtonKt.g. The
                        // flags 805306368 and 510 are passed as given.
                        ButtonKt.b((Function0) onClick, null, false, null, null, null, null, null,
                                ComposableSingletons$MainActivityKt.updateButtonContent, gapComposer, 805306368, 510);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 6 works in a row scope and adds one action button only when the
            // ResultTblModel's isActive is exactly 1. Otherwise it opens and closes an empty c0
            // group.
            case 6:
                {
                    ResultTblModel model = (ResultTblModel) capturedPadding;
                    MatchSodaViewModel viewModel = (MatchSodaViewModel) capturedDevice;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedRequester;
                    MutableState mutableState = (MutableState) capturedScope;
                    SnackbarHostState snackbarState = (SnackbarHostState) capturedState;
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean changedParams = (intValue & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        // The null test comes first so that a null isActive is never unboxed.
                        // Null, 0 or 2 give the empty group, and only 1 gives the button.
                        Integer active = model.isActive();
                        if (active == null || active.intValue() != 1) {
                            gapComposer.c0(1449347349);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(1448396920);
                            RoundedCornerShape shape = RoundedCornerShapeKt.b(6.0F);
                            Object focusProperties = gapComposer.O();
                            if (focusProperties == empty) {
                                focusProperties = new FocusPropertiesUpdate((byte) 15);
                                gapComposer.m0(focusProperties);
                            }
                            Modifier modifier = FocusPropertiesKt.a(companion, (Function1) focusProperties);
                            // The action is rebuilt when the scope, view-model or mutableState
                            // check is true or the slot is empty. snackbarState is also passed
                            // into SodaButtonAction.
                            boolean invalid = gapComposer.i(coroutineScope) | gapComposer.i(viewModel)
                                    | gapComposer.g(mutableState);
                            Object onClick = gapComposer.O();
                            if (invalid || onClick == empty) {
                                onClick = new SodaButtonAction(coroutineScope, viewModel, snackbarState, mutableState);
                                gapComposer.m0(onClick);
                            }
                            // Both branches end with r(false) after their own c0, with different
                            // keys for the empty and button paths.
                            ButtonKt.g((Function0) onClick, modifier, false, shape, null, null,
                                    ComposableSingletons$MatchSodaDetailKt.actionButtonContent, gapComposer, 805306368,
                                    500);
                            gapComposer.r(false);
                        }
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 7 builds a full-width row with two children. The first is a weighted numeric
            // input bound to textState and flagState and focused through the requester. The second
            // is a two-option segmented toggle bound to indexState.
            case 7:
                {
                    FocusRequester requester = (FocusRequester) capturedPadding;
                    MutableState textState = (MutableState) capturedDevice;
                    MutableState flagState = (MutableState) capturedRequester;
                    MutableInteractionSource source = (MutableInteractionSource) capturedScope;
                    MutableState indexState = (MutableState) capturedState;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    boolean changedParams = (intValue & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        Modifier modifier = SizeKt.c(companion, 1.0F);
                        RowMeasurePolicy policy = RowKt.a(Arrangement.a, verticalAlignment, gapComposer, 48);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The input takes weight 1.0 from rowScope.a with true, and the focus
                        // requester is applied through a separate modifier argument.
                        Modifier fieldModifier = rowScope.a(companion, 1.0F, true);
                        Modifier focusModifier = FocusRequesterModifierKt.a(companion, requester);
                        // Label and hint are resolved from generated string resources by
                        // StringResourcesKt.d on each non-skipped pass.
                        String label = StringResourcesKt.d((StringResource) String4_commonMainKt.inputLabel.getValue(),
                                gapComposer);
                        String value = (String) textState.getValue();
                        boolean flag = (Boolean) flagState.getValue();
                        String hint = StringResourcesKt.d((StringResource) String1_commonMainKt.inputHint.getValue(),
                                gapComposer);
                        // InputChangeHandler kind 12 gets both states and is rebuilt when either g
                        // check is true or the slot is empty.
                        boolean invalid = gapComposer.g(textState) | gapComposer.g(flagState);
                        Object onValueChange = gapComposer.O();
                        if (invalid || onValueChange == empty) {
                            onValueChange = new InputChangeHandler(textState, flagState, (byte) 12);
                            gapComposer.m0(onValueChange);
                        }
                        // The pattern allows an optional run of digits, at most one dot and
                        // another optional run of digits. For example, "12.5", "12." and ".5"
                        // match, while "1.2.3" and "1a" do not. The other numbers are passed as
                        // given.
                        ComponentsKt.NumericInputField(fieldModifier, focusModifier, label, value, flag, hint,
                                (Function1) onValueChange, ComposableSingletons$MatchSodaKt.inputFieldContent, 9, 3, 0,
                                0L, 0.24F, 0.4F, 5, 7, null, source, "^[0-9]*\\.?[0-9]*$", gapComposer, 817889280,
                                907766784, 137472);
                        // The shown index is the stored value inverted. Stored 0 gives 1 and
                        // stored 1 gives 0, while a stored 2 would give -1.
                        int selectedIndex = 1 - ((Number) indexState.getValue()).intValue();
                        // The two option labels are rebuilt each pass, in the order first then
                        // second, as a new persistent list.
                        PersistentList options = ExtensionsKt.persistentListOf(new String[]{
                                StringResourcesKt.d(String2_commonMainKt.firstOptionLabel(), gapComposer),
                                StringResourcesKt.d(String2_commonMainKt.secondOptionLabel(), gapComposer)});
                        // The toggle takes weight 0.54 with true, and its padding call passes 10
                        // as the third float argument.
                        Modifier toggleModifier = PaddingKt.i(rowScope.a(companion, 0.54F, true), 0.0F, 0.0F, 10.0F,
                                0.0F, 11);
                        // IndexStateSetter kind 17 is rebuilt only when g(indexState) is true or
                        // the slot is empty.
                        boolean indexChanged = gapComposer.g(indexState);
                        Object onSelect = gapComposer.O();
                        if (indexChanged || onSelect == empty) {
                            onSelect = new IndexStateSetter(indexState, (byte) 17);
                            gapComposer.m0(onSelect);
                        }
                        ComponentsKt.SegmentedToggle(toggleModifier, null, selectedIndex, options, null, 0, null,
                                (Function1) onSelect, gapComposer, 0, 114);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 8 emits one menu item through AndroidMenu_androidKt.a for each PartyModel in
            // the current list, in list order. An empty list emits no items.
            case 8:
                {
                    State partiesState = (State) capturedPadding;
                    MutableState selectionState = (MutableState) capturedDevice;
                    Function1 function = (Function1) capturedRequester;
                    Function1 secondFunction = (Function1) capturedScope;
                    MutableState mutableState = (MutableState) capturedState;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    boolean changedParams = (intValue & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        // Assigning each element to a PartyModel variable throws
                        // ClassCastException if an element has another type.
                        for (PartyModel model : (List<PartyModel>) partiesState.getValue()) {
                            // The item text is AlertDismissLambda kind 26 over that item's model,
                            // wrapped under a fixed key.
                            ComposableLambdaImpl text = ComposableLambdaKt.b(1107765790,
                                    new AlertDismissLambda(model, (byte) 26), gapComposer);
                            // Within each iteration, the action is rebuilt when the selection
                            // state, that item's model or either function check is true.
                            // mutableState is also passed into MenuItemAction.
                            boolean invalid = gapComposer.g(selectionState) | gapComposer.g(model)
                                    | gapComposer.g(function) | gapComposer.g(secondFunction);
                            Object onClick = gapComposer.O();
                            if (invalid || onClick == empty) {
                                onClick = new MenuItemAction(model, function, secondFunction, mutableState,
                                        selectionState, (byte) 1);
                                gapComposer.m0(onClick);
                            }
                            Function0 clickFunction = (Function0) onClick;
                            // Each item gets a PartyQueryFunction2 kind 28 for focus properties,
                            // built only when its slot holds the Empty marker.
                            Object focusProperties = gapComposer.O();
                            if (focusProperties == empty) {
                                focusProperties = new PartyQueryFunction2((byte) 28);
                                gapComposer.m0(focusProperties);
                            }
                            // ExposedDropdownMenuDefaults.b and the flags 6 and 376 are passed
                            // through unchanged.
                            AndroidMenu_androidKt.a(text, clickFunction,
                                    FocusPropertiesKt.a(companion, (Function1) focusProperties), false, null,
                                    ExposedDropdownMenuDefaults.b, gapComposer, 6, 376);
                        }
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Delegates to selectedPartyPagerContent.
            case 9:
                return selectedPartyPagerContent(first, second, third);
            // Delegates to searchableListContent.
            case 10:
                return searchableListContent(first, second, third);
            // Kind 11 uses the same isActive gate as kind 6, showing a button only when the value
            // is 1. Its click runs SnackbarLauncher over the scope, the snackbar state, the
            // request state and mutableState, and its content comes from
            // ComposableSingletons$SessionSodaDetailKt.
            case 11:
                {
                    ResultTblModel model = (ResultTblModel) capturedPadding;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedDevice;
                    State requestState = (State) capturedRequester;
                    MutableState mutableState = (MutableState) capturedScope;
                    SnackbarHostState snackbarState = (SnackbarHostState) capturedState;
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean changedParams = (intValue & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, changedParams)) {
                        // As in case 6, null is tested first to avoid unboxing, and null, 0 or 2
                        // give an empty group.
                        Integer active = model.isActive();
                        if (active == null || active.intValue() != 1) {
                            gapComposer.c0(891605433);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(890622330);
                            RoundedCornerShape shape = RoundedCornerShapeKt.b(6.0F);
                            Object focusProperties = gapComposer.O();
                            if (focusProperties == empty) {
                                focusProperties = new FocusPropertiesLambdaK((byte) 21);
                                gapComposer.m0(focusProperties);
                            }
                            Modifier modifier = FocusPropertiesKt.a(companion, (Function1) focusProperties);
                            // The launcher is rebuilt when the scope, request-state or
                            // mutableState check is true or the slot is empty.
                            boolean invalid = gapComposer.i(coroutineScope) | gapComposer.g(requestState)
                                    | gapComposer.g(mutableState);
                            Object onClick = gapComposer.O();
                            if (invalid || onClick == empty) {
                                onClick = new SnackbarLauncher(coroutineScope, snackbarState, requestState,
                                        mutableState);
                                gapComposer.m0(onClick);
                            }
                            ButtonKt.g((Function0) onClick, modifier, false, shape, null, null,
                                    ComposableSingletons$SessionSodaDetailKt.actionButtonContent, gapComposer,
                                    805306368, 500);
                            gapComposer.r(false);
                        }
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 12:
                return requestStateContent(first, second, third);
            // Default case, reached by kind 13 from requestStateContent. It builds a padded
            // full-size column with a search field bound to searchState and a box holding a lazy
            // list and a scrollbar. The list shows a State built from the received list and the
            // search text.
            default:
                {
                    DeviceInfoXState deviceInfo = (DeviceInfoXState) capturedDevice;
                    FocusRequester requester = (FocusRequester) capturedRequester;
                    PaddingValues values = (PaddingValues) capturedPadding;
                    MutableState searchState = (MutableState) capturedState;
                    List list = (List) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // Throws NullPointerException for a null list.
                    list.getClass();
                    // When bits 1 and 2 are clear, bit 3 chooses the test: i(list) when it is set,
                    // g(list) otherwise. A true result sets 4 and a false one sets 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(list)
                                : ((GapComposer) composer).i(list)) ? 4 : 2;
                    }
                    boolean changedParams = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, changedParams)) {
                        // The search-text check always runs because of |, while the list side
                        // short-circuits. For example, flags 4 make the list side true, and flags
                        // 10 call g(list).
                        boolean invalid = gapComposer.g((String) searchState.getValue())
                                | ((intValue & 0xe) == 4 || (intValue & 8) != 0 && gapComposer.g(list));
                        Object derived = gapComposer.O();
                        if (invalid || derived == empty) {
                            // The filtered State comes from SnapshotStateKt.e over
                            // FilteredListCalculation kind 6 with the list and searchState. It is
                            // kept across passes until invalid is true.
                            derived = SnapshotStateKt.e(new FilteredListCalculation(list, searchState, (byte) 6));
                            gapComposer.m0(derived);
                        }
                        State filteredState = (State) derived;
                        // Throws NullPointerException for null device info, before any node is
                        // emitted.
                        deviceInfo.getClass();
                        // A fixed-key c0 group is opened and closed empty before the column.
                        gapComposer.c0(-170846240);
                        gapComposer.r(false);
                        FillElement fillMaxSize = SizeKt.c;
                        // The column fills the space and is padded by the captured PaddingValues,
                        // which came from the kind-12 caller.
                        Modifier modifier = PaddingKt.e(fillMaxSize, values);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, horizontalAlignment, gapComposer, 0);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, setModifier);
                        // The search field applies three things in order: the focus requester,
                        // SizeKt.c with 1.0, and a padding call with 12 as its first float
                        // argument.
                        Modifier fieldModifier = PaddingKt.h(SizeKt.c(FocusRequesterModifierKt.a(companion, requester),
                                1.0F), 12.0F, 0.0F, 2);
                        String value = (String) searchState.getValue();
                        boolean searchChanged = gapComposer.g(searchState);
                        Object onValueChange = gapComposer.O();
                        // TextStateSetter kind 6 and TextClearAction kind 24 each get their own
                        // g(searchState) test and slot.
                        if (searchChanged || onValueChange == empty) {
                            onValueChange = new TextStateSetter(searchState, (byte) 6);
                            gapComposer.m0(onValueChange);
                        }
                        Function1 valueChangeFunction = (Function1) onValueChange;
                        boolean searchChangedForClear = gapComposer.g(searchState);
                        Object onClear = gapComposer.O();
                        if (searchChangedForClear || onClear == empty) {
                            onClear = new TextClearAction(searchState, (byte) 24);
                            gapComposer.m0(onClear);
                        }
                        // The seventh argument is whether the filtered list is currently empty, so
                        // an empty filtered list passes true.
                        ComponentsKt.SearchField(null, fieldModifier, value, valueChangeFunction, (Function0) onClear, 0,
                                ((List) filteredState.getValue()).isEmpty(), false, false, null, false, gapComposer, 0,
                                0, 1953);
                        SpacerKt.a(gapComposer, SizeKt.d(companion, 10.0F));
                        // The list state and the scrollbar state are paired as in kind 10, so the
                        // scrollbar follows this list.
                        LazyListState listState = LazyListStateKt.a(0, gapComposer, 0, 3);
                        LazyListScrollbarState scrollbarState = ScrollbarsKt.h(listState, gapComposer);
                        Modifier boxModifier = PaddingKt.i(companion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                        int boxHashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap boxMap = gapComposer.m();
                        Modifier boxMaterialized = ComposedModifierKt.c(gapComposer, boxModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, boxMap, setLocalMap);
                        ComposeNodeHelper.setCompositeKeyHash(boxHashCode, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, boxMaterialized, setModifier);
                        // Unlike kind 10, this list adds a padding call with 12 as its first float
                        // argument to the FillElement.
                        Modifier listModifier = PaddingKt.h(fillMaxSize, 12.0F, 0.0F, 2);
                        Arrangement.SpacedAligned spacing = Arrangement.h(8.0F);
                        PaddingValuesImpl contentPadding = PaddingKt.b(7, 10.0F);
                        boolean filteredChanged = gapComposer.g(filteredState);
                        Object listContent = gapComposer.O();
                        // ListContentBuilder kind 7 reads the filtered State and is rebuilt when
                        // g(filteredState) is true or the slot is empty.
                        if (filteredChanged || listContent == empty) {
                            listContent = new ListContentBuilder(filteredState, (byte) 7);
                            gapComposer.m0(listContent);
                        }
                        Function1 listContentFunction = (Function1) listContent;
                        LazyDslKt.a(221574, 456, null, null, spacing, contentPadding, listState, gapComposer,
                                Alignment.Companion.n, listModifier, listContentFunction, false);
                        BiasAlignment scrollbarAlignment = Alignment.Companion.c;
                        // The scrollbar placement matches kind 10, but the thumb comes from
                        // ComposableSingletons$TPSelectedPartyScreenKt.
                        ScrollbarsKt.e(scrollbarState,
                                SizeKt.n(BoxScopeInstance.INSTANCE.a(companion, scrollbarAlignment), 6.0F), false,
                                ComposableSingletons$TPSelectedPartyScreenKt.scrollbarThumb, gapComposer, 196608);
                        // Two r(true) calls follow the box's and then the column's f0.
                        gapComposer.r(true);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the arguments fill paddingValues, deviceState, focusRequester, scope,
     * state and kind, in that order. Nothing is checked here, so a kind paired with wrongly typed
     * values fails only in invoke, with ClassCastException.
     */
    public ScreenContentLambda(Object paddingValues, Object deviceState, Object focusRequester, Object scope,
            Object state, byte kind) {
        this.kind = kind;
        this.paddingValues = paddingValues;
        this.deviceState = deviceState;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.state = state;
    }
}
