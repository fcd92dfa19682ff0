/*
 * Builds three Compose content bodies behind one Function3, and the stage byte set by whichever
 * constructor ran picks the body: 0 draws two party search rows, 1 draws a filtered list screen,
 * and 2 fills a session bottom sheet. All three constructors pack their arguments into the same
 * generic fields, so each field's type and meaning depend on the stage, and each body casts them
 * back before use. invoke dispatches on stage. Each body then tests the changed flags, lays out
 * nodes, rebuilds callback objects only when their inputs report a change or the composer hands
 * back the Empty marker, and passes everything to other composables. State is shared through
 * MutableState objects that are read during composition and captured by those callbacks.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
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
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.data.models.RequestState;
import com.telbevel.login.demo.components.ComponentsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.data.session.SessionSodaModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.homeList.HomeListKt;
import com.telbevel.login.demo.screens.home.match.homeListHistory.ComposableSingletons$HomeListHistoryKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SheetCloseAction;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;

import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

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

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/* Composable content lambdas; stage selects which body is rendered. */
public final class ContentLambdaThree implements Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke sends 2, and any other value, to the
     * sheet body.
     */
    public final byte stage;
    /**
     * Stage 0: the first row's FocusRequester. Stage 1: the Preferences used for filtering and for
     * the list content. Stage 2: the ResultTblModel given to the sheet.
     */
    public final Object primaryArg;
    /**
     * Stage 0: the first dropdown's items. Stage 1: the Map given to the selection handler. Stage
     * 2: the Function0 event wrapped by the open and close actions.
     */
    public final Object listArg;
    /**
     * Stage 0: the first row's selected PartyWithGame. Stage 1: the query String. Stage 2: a
     * Boolean read as the expanded value.
     */
    public final MutableState partyState;
    /**
     * Stage 0: extra state for the first row's change handler. Stage 1: the toggle Boolean for
     * ToggleRow. Stage 2: state held by the open and close actions.
     */
    public final MutableState partyNameState;
    /**
     * Stage 0: filter state shared by both rows' change handlers. Stage 1: selection state for the
     * period handler. Stage 2: state held by the done action.
     */
    public final MutableState filterState;
    /**
     * Stage 0: result state shared by both rows' change handlers. Stage 1: the selection result
     * for the period handler. Stage 2: the TransactionTblModel.
     */
    public final MutableState resultState;
    /**
     * Stage 0: the second FocusRequester, passed by the first row and attached by the second.
     * Stage 1: the PersistentList shown by ToggleRow. Stage 2: the SessionSodaViewModel.
     */
    public final Object requesterArg;
    /**
     * Stage 0: the first dropdown's interaction source. Stage 1: the CoroutineScope forwarded to
     * the list content. Stage 2: a State holding the party ImmutableList.
     */
    public final Object sourceArg;
    /**
     * Stage 0: given to the first row's slot content. Stage 1: only forwarded. Stage 2: holds the
     * SessionSodaModel.
     */
    public final MutableState expandState;
    /**
     * Stage 0: the query String that gates both report blocks. Stage 1: only forwarded. Stage 2:
     * the refresh Boolean.
     */
    public final MutableState queryState;
    /**
     * Stage 0: given to the first report block. Stage 1: the RequestState that drives filtering
     * and display. Stage 2: a RequestState whose success data is a List.
     */
    public final State requestState;
    /**
     * Stage 0: the second dropdown's items. Stage 1: the ResultTblModel, forwarded. Stage 2: the
     * CoroutineScope for the close action.
     */
    public final Object itemsArg;
    /**
     * Stage 0: the second row's selected PartyWithGame. Stage 1: only forwarded. Stage 2: a Number
     * read as the selected index.
     */
    public final MutableState selectedState;
    /**
     * Stage 0: extra state for the second row's change handler. Stage 1: only forwarded. Stage 2:
     * a Boolean toggle flag.
     */
    public final MutableState toggleState;
    /**
     * Stage 0: the third FocusRequester. Stage 1: the label String for ToggleRow. Stage 2: the
     * SheetState.
     */
    public final Object stateArg;
    /**
     * Stage 0: the second dropdown's interaction source. Stage 1: the onAction Function1. Stage 2:
     * the SnackbarHostState for the close action.
     */
    public final Object sourceArg2;
    /**
     * Stage 0: the MutableState for the second row's slot content. Stage 1: the
     * MatchListViewModel. Stage 2: a Boolean State passed just after the loading flag.
     */
    public final Object stateArg2;
    /**
     * Stage 0: the State for the second report block. Stage 1: the SnackbarHostState, forwarded.
     * Stage 2: the loading Boolean State.
     */
    public final Object extraArg;

    /**
     * Stage 0 constructor. The first row uses requester, list, requester2, source, expandState and
     * requestState. The second row uses list2, selectedState, toggleState, requester2, requester3,
     * source2, expandState2 and requestState2. partyNameState, filterState, resultState and
     * queryState are read by both rows.
     */
    public ContentLambdaThree(FocusRequester requester, ImmutableList list, MutableState partyState,
            MutableState partyNameState, MutableState filterState, MutableState resultState,
            FocusRequester requester2, MutableInteractionSource source, MutableState expandState,
            MutableState queryState, State requestState, ImmutableList list2, MutableState selectedState,
            MutableState toggleState, FocusRequester requester3,
            MutableInteractionSource source2, MutableState expandState2, State requestState2) {
        this.stage = 0;
        this.primaryArg = requester;
        this.listArg = list;
        this.partyState = partyState;
        this.partyNameState = partyNameState;
        this.filterState = filterState;
        this.resultState = resultState;
        this.requesterArg = requester2;
        this.sourceArg = source;
        this.expandState = expandState;
        this.queryState = queryState;
        this.requestState = requestState;
        this.itemsArg = list2;
        this.selectedState = selectedState;
        this.toggleState = toggleState;
        this.stateArg = requester3;
        this.sourceArg2 = source2;
        this.stateArg2 = expandState2;
        this.extraArg = requestState2;
    }

    /**
     * Casts the arguments for the chosen stage: stage 1 expects PaddingValues as the first
     * argument and the other stages expect a ColumnScope. A wrong type throws ClassCastException,
     * and a null flags argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changedFlagsObj) {
        switch (this.stage) {
            case 0:
                return invokeRowContent((ColumnScope) columnScope, (Composer) composerObj, ((Integer) changedFlagsObj).intValue());
            case 1:
                return invokeListContent((PaddingValues) columnScope, (Composer) composerObj, ((Integer) changedFlagsObj).intValue());
            default:
                return invokeSheetContent((ColumnScope) columnScope, (Composer) composerObj, ((Integer) changedFlagsObj).intValue());
        }
    }

    /**
     * Stage 2 constructor. Parameter names are a poor guide to use here: requestState is read as a
     * SessionSodaModel and toggleAction as the loading flag, so check invokeSheetContent before
     * renaming anything.
     */
    public ContentLambdaThree(ResultTblModel resultModel, SessionSodaViewModel sessionViewModel,
            SheetState sheetState, MutableState expanded, MutableState queryCleared,
            Function0 queryClearAction, MutableState drawerClosed,
            CoroutineScope coroutineScope, MutableState resultLoaded, MutableState requestState,
            MutableState toggleState, MutableState toggleAction, MutableState queryTextState,
            MutableState queryChangeAction, MutableState queryClearCallback, MutableState refreshAction,
            MutableState refreshCallback, SnackbarHostState snackbarHostState) {
        this.stage = 2;
        this.primaryArg = resultModel;
        this.requesterArg = sessionViewModel;
        this.stateArg = sheetState;
        this.partyState = expanded;
        this.partyNameState = queryCleared;
        this.listArg = queryClearAction;
        this.filterState = drawerClosed;
        this.itemsArg = coroutineScope;
        this.resultState = resultLoaded;
        this.expandState = requestState;
        this.requestState = toggleState;
        this.extraArg = toggleAction;
        this.stateArg2 = queryTextState;
        this.queryState = queryChangeAction;
        this.sourceArg = queryClearCallback;
        this.selectedState = refreshAction;
        this.toggleState = refreshCallback;
        this.sourceArg2 = snackbarHostState;
    }

    /**
     * Stage 1 constructor. contentState through contentState4 and the snackbar host are never read
     * in invokeListContent; they are only forwarded to the list content built there.
     */
    public ContentLambdaThree(Preferences preferences, MutableState queryState, MutableState requestState,
            MutableState toggleState, PersistentList items, String label, MutableState selectionState,
            Map selectionMap, MutableState selectionResult, ResultTblModel resultModel,
            MatchListViewModel viewModel, CoroutineScope scope, Function1 onAction, MutableState contentState,
            MutableState contentState2, SnackbarHostState snackbarHostState, MutableState contentState3,
            MutableState contentState4) {
        this.stage = 1;
        this.primaryArg = preferences;
        this.partyState = queryState;
        this.requestState = requestState;
        this.partyNameState = toggleState;
        this.requesterArg = items;
        this.stateArg = label;
        this.filterState = selectionState;
        this.listArg = selectionMap;
        this.resultState = selectionResult;
        this.itemsArg = resultModel;
        this.stateArg2 = viewModel;
        this.sourceArg = scope;
        this.sourceArg2 = onAction;
        this.expandState = contentState;
        this.queryState = contentState2;
        this.extraArg = snackbarHostState;
        this.selectedState = contentState3;
        this.toggleState = contentState4;
    }

    /**
     * Draws two rows of the same shape, each holding a search dropdown and a column of two
     * animated blocks; the rows differ only in the fields they read.
     */
    private Unit invokeRowContent(ColumnScope columnScope, Composer composer, final int changed) {
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        FocusRequester requester = (FocusRequester) this.primaryArg;
        ImmutableList immutableList = (ImmutableList) this.listArg;
        FocusRequester requester2 = (FocusRequester) this.requesterArg;
        MutableInteractionSource source = (MutableInteractionSource) this.sourceArg;
        ImmutableList immutableList2 = (ImmutableList) this.itemsArg;
        FocusRequester requester3 = (FocusRequester) this.stateArg;
        MutableInteractionSource source2 = (MutableInteractionSource) this.sourceArg2;
        MutableState expandState2 = (MutableState) this.stateArg2;
        State requestState2 = (State) this.extraArg;
        // Example: changed 16 (0x10) gives 16 & 0x11 = 16, so shouldCompose is false; changed 17
        // gives 17 and changed 0 gives 0, so it is true. The result and the low bit go to
        // composer2.T, and the else branch calls W instead of drawing.
        boolean shouldCompose = (changed & 0x11) != 16;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.T(changed & 1, shouldCompose)) {
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            // The node start sequence here (policy, locals, composite key hash, modifier) is
            // repeated for both columns and for the second row, so a change to one usually applies
            // to all four.
            Modifier modifier = PaddingKt.g(SizeKt.c(modifierCompanion, 1.0f), 2.0f, 6.0f);
            Arrangement.Horizontal horizontalArrangement = Arrangement.a;
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            RowMeasurePolicy measurePolicy = RowKt.a(horizontalArrangement, vertical, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer2.m();
            Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
            composer2.f0();
            boolean inserting = composer2.S;
            NodeFactory factory = LayoutNode.S;
            if (inserting) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer2, measurePolicy, setMeasurePolicy);
            NodeSetter setMeasurePolicy2 = ComposeUiNode.Companion.d;
            Updater.c(composer2, currentCompositionLocalMap, setMeasurePolicy2);
            NodeSetter it = ComposeUiNode.Companion.f;
            Updater.c(composer2, Integer.valueOf(hashCode), it);
            Updater.b(composer2);
            NodeSetter setMeasurePolicy3 = ComposeUiNode.Companion.c;
            Updater.c(composer2, modifier2, setMeasurePolicy3);
            // The first row shows the name of the party held in partyState. str2 falls back to ""
            // when no party is selected or when its PartyModel or name is null; for example, a
            // null partyWithGame gives "".
            MutableState search_party$delegate = this.partyState;
            PartyWithGame partyWithGame = (PartyWithGame) search_party$delegate.getValue();
            String str3 = "";
            PartyModel party;
            String str2;
            if (partyWithGame == null || (party = partyWithGame.getParty()) == null
                    || (str2 = party.getPartyName()) == null) {
                str2 = "";
            }
            String stringResource = StringResourcesKt.d((StringResource) String2_commonMainKt.g.getValue(), composer2);
            TextStyle style = TextStyle.a(MaterialTheme.d(composer2).k, 0L, TextUnitKt.e(14), null, null,
                    0L, 0, 0L, null, 16777213);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            Modifier modifier3 = rowScopeInstance.a(modifierCompanion, 1.0f, true);
            // The first dropdown's modifier carries requester, while requester2 goes in as a
            // separate argument. The second row attaches requester2 and passes requester3, so the
            // requesters are chained across the two rows.
            Modifier focusRequester2 = FocusRequesterModifierKt.a(PaddingKt.i(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14),
                    requester);
            // The code uses | rather than ||, so every composer2.g check runs each time, even
            // after one returns true. The handler is rebuilt and stored with m0 when any check
            // reports a change or O returns the Empty marker.
            boolean z = composer2.g(immutableList) | composer2.g(search_party$delegate);
            MutableState search_start$delegate = this.partyNameState;
            z |= composer2.g(search_start$delegate);
            MutableState search_filter$delegate = this.filterState;
            z |= composer2.g(search_filter$delegate);
            MutableState report_result$delegate = this.resultState;
            z |= composer2.g(report_result$delegate);
            Object it2 = composer2.O();
            if (z || it2 == empty) {
                // Both rows build this handler class over the shared filterState and resultState.
                // Only the list, the two row states and the trailing byte (0 here, 1 in the second
                // row) differ.
                it2 = new PartyNameChangeLambda(immutableList, search_party$delegate, search_start$delegate,
                        search_filter$delegate, report_result$delegate, (byte) 0);
                composer2.m0(it2);
            }
            ComponentsKt.CustomDropDownSearchHawala(str2, (Function1) it2, immutableList, modifier3, stringResource, style,
                    focusRequester2, requester2, source, composer2, 905969664);
            SpacerKt.a(composer2, SizeKt.n(modifierCompanion, 2.0f));
            Modifier modifier4 = SizeKt.n(modifierCompanion, 110.0f);
            Arrangement.Vertical verticalArrangement2 = Arrangement.f;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement2, horizontal, composer2, 6);
            int hashCode2 = Long.hashCode(composer2.T);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer2.m();
            Modifier modifier5 = ComposedModifierKt.c(composer2, modifier4);
            composer2.f0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            Updater.c(composer2, columnMeasurePolicy, setMeasurePolicy);
            Updater.c(composer2, currentCompositionLocalMap2, setMeasurePolicy2);
            NodeUpdaters.applyCompositeKeyHash(hashCode2, composer2, it, composer2);
            Updater.c(composer2, modifier5, setMeasurePolicy3);
            // The first animated block shows once partyState holds a party. The second also needs
            // the shared query text to be non-empty, so a party with query "" shows only the first
            // block. queryState must hold a non-null String, or length() throws.
            boolean it4 = (PartyWithGame) search_party$delegate.getValue() != null;
            ComposableLambdaImpl obj4 = ComposableLambdaKt.b(-169151897,
                    new ContentSlotLambda(this.expandState, (byte) 4), composer2);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            AnimatedVisibilityKt.c(columnScopeInstance, it4, null, null, null, null, obj4, composer2, 1572870, 30);
            PartyWithGame it5 = (PartyWithGame) search_party$delegate.getValue();
            State query = this.queryState;
            AnimatedVisibilityKt.c(columnScopeInstance, it5 != null && ((String) query.getValue()).length() > 0, null,
                    null, null, null,
                    ComposableLambdaKt.b(-890464034, new ReportSlotContent(this.requestState, (byte) 4), composer2),
                    composer2, 1572870, 30);
            // These two r(true) calls pair with the column and the first row started above, in
            // reverse order.
            composer2.r(true);
            composer2.r(true);
            Modifier modifier6 = PaddingKt.g(SizeKt.c(modifierCompanion, 1.0f), 2.0f, 6.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, vertical, composer2, 48);
            int hashCode3 = Long.hashCode(composer2.T);
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer2.m();
            Modifier modifier7 = ComposedModifierKt.c(composer2, modifier6);
            composer2.f0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            Updater.c(composer2, rowMeasurePolicy, setMeasurePolicy);
            Updater.c(composer2, currentCompositionLocalMap3, setMeasurePolicy2);
            NodeUpdaters.applyCompositeKeyHash(hashCode3, composer2, it, composer2);
            Updater.c(composer2, modifier7, setMeasurePolicy3);
            SpacerKt.a(composer2, SizeKt.n(modifierCompanion, 2.0f));
            // The second row mirrors the first but reads its party from selectedState. str3 stays
            // "" unless the party, its PartyModel and its name are all non-null.
            MutableState hawala_party$delegate = this.selectedState;
            PartyWithGame partyWithGame2 = (PartyWithGame) hawala_party$delegate.getValue();
            if (partyWithGame2 != null) {
                PartyModel party2 = partyWithGame2.getParty();
                if (party2 != null) {
                    String partyName = party2.getPartyName();
                    if (partyName != null) {
                        str3 = partyName;
                    }
                }
            }
            TextStyle hawala_party_search_style = TextStyle.a(MaterialTheme.d(composer2).k, 0L, TextUnitKt.e(14), null,
                    null, 0L, 0, 0L, null, 16777213);
            String stringResource2 = StringResourcesKt.d((StringResource) String5_commonMainKt.k.getValue(), composer2);
            Modifier modifier8 = rowScopeInstance.a(modifierCompanion, 1.0f, true);
            Modifier modifier9 = FocusRequesterModifierKt.a(PaddingKt.h(modifierCompanion, 4.0f, 0.0f, 2), requester2);
            // This is the same change check as in the first row, but over list2, selectedState and
            // toggleState, together with the shared filter and result states.
            boolean z3 = composer2.g(immutableList2) | composer2.g(hawala_party$delegate);
            MutableState hawala_toggle$delegate = this.toggleState;
            boolean z4 = z3 | composer2.g(hawala_toggle$delegate) | composer2.g(search_filter$delegate)
                    | composer2.g(report_result$delegate);
            Object it6 = composer2.O();
            if (z4 || it6 == empty) {
                it6 = new PartyNameChangeLambda(immutableList2, hawala_party$delegate, hawala_toggle$delegate,
                        search_filter$delegate, report_result$delegate, (byte) 1);
                composer2.m0(it6);
            }
            ComponentsKt.CustomDropDownSearchHawala(str3, (Function1) it6, immutableList2, modifier8, stringResource2,
                    hawala_party_search_style, modifier9, requester3, source2, composer2, 905969664);
            SpacerKt.a(composer2, SizeKt.n(modifierCompanion, 2.0f));
            Modifier modifier10 = SizeKt.n(modifierCompanion, 110.0f);
            ColumnMeasurePolicy hawala_columnPolicy = ColumnKt.a(verticalArrangement2, horizontal, composer2, 6);
            int hashCode4 = Long.hashCode(composer2.T);
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composer2.m();
            Modifier modifier11 = ComposedModifierKt.c(composer2, modifier10);
            composer2.f0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            Updater.c(composer2, hawala_columnPolicy, setMeasurePolicy);
            Updater.c(composer2, currentCompositionLocalMap4, setMeasurePolicy2);
            NodeUpdaters.applyCompositeKeyHash(hashCode4, composer2, it, composer2);
            Updater.c(composer2, modifier11, setMeasurePolicy3);
            // The visibility rules match the first row but depend on selectedState. The report
            // block still uses the query text shared with the first row.
            AnimatedVisibilityKt.c(columnScopeInstance, (PartyWithGame) hawala_party$delegate.getValue() != null, null,
                    null, null, null,
                    ComposableLambdaKt.b(643526686, new ContentSlotLambda(expandState2, (byte) 5), composer2),
                    composer2, 1572870, 30);
            AnimatedVisibilityKt.c(columnScopeInstance,
                    (PartyWithGame) hawala_party$delegate.getValue() != null && ((String) query.getValue()).length() > 0,
                    null, null, null, null,
                    ComposableLambdaKt.b(-1047702315, new ReportSlotContent(requestState2, (byte) 5), composer2),
                    composer2, 1572870, 30);
            // These close the second row's column and row, matching the earlier pair.
            composer2.r(true);
            composer2.r(true);
        } else {
            composer2.W();
        }
        return Unit.a;
    }

    /**
     * Filters a list from the query text, request state and preferences, then shows a toggle row,
     * a no-match message when a derived flag is set, and hands the list to the request state's
     * DisplayResult.
     */
    private Unit invokeListContent(PaddingValues paddingValues, Composer composer, int changed) {
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Preferences preferences = (Preferences) this.primaryArg;
        PersistentList hawala_list = (PersistentList) this.requesterArg;
        String hawala_list_label = (String) this.stateArg;
        Map map = (Map) this.listArg;
        ResultTblModel resultModel = (ResultTblModel) this.itemsArg;
        MatchListViewModel matchListViewModel = (MatchListViewModel) this.stateArg2;
        CoroutineScope scope = (CoroutineScope) this.sourceArg;
        Function1 onAction = (Function1) this.sourceArg2;
        SnackbarHostState snackbarHostState = (SnackbarHostState) this.extraArg;
        boolean shouldCompose = (changed & 0x11) != 16;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.T(changed & 1, shouldCompose)) {
            MutableState queryState = this.partyState;
            State listRequestState = this.requestState;
            // matchType comes from the current query String and RequestState. It feeds both the
            // no-match check and the list content further down.
            ImmutableList matchType = HomeListKt.rememberFilteredList((String) queryState.getValue(),
                    (RequestState) listRequestState.getValue(), preferences, composer2);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier modifier = AnimationModifierKt.a(modifierCompanion, null, 3);
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2, 0);
            int hashCode = Long.hashCode(composer2.T);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer2.m();
            Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(LayoutNode.S);
            } else {
                composer2.p0();
            }
            Updater.c(composer2, policy, ComposeUiNode.Companion.e);
            Updater.c(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.d);
            Updater.c(composer2, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
            Updater.b(composer2);
            Updater.c(composer2, modifier2, ComposeUiNode.Companion.c);
            Modifier modifier3 = AnimationModifierKt.a(PaddingKt.h(SizeKt.c(modifierCompanion, 1.0f), 10.0f, 0.0f, 2),
                    null, 3);
            MutableState hawala_list_search_state = this.partyNameState;
            // partyNameState must hold a non-null Boolean, because unboxing null throws
            // NullPointerException. Its StateUpdater3 handler (byte 24) is rebuilt only when this
            // state object reports a change.
            boolean value = (Boolean) hawala_list_search_state.getValue();
            boolean searchChanged = composer2.g(hawala_list_search_state);
            Object it = composer2.O();
            if (searchChanged || it == empty) {
                it = new StateUpdater3(hawala_list_search_state, (byte) 24);
                composer2.m0(it);
            }
            Function1 function1 = (Function1) it;
            MutableState alergic_list_state = this.filterState;
            MutableState alergic_list_result = this.resultState;
            // The selection handler is rebuilt when either state or the map reports a change; the
            // map is checked through i rather than g.
            boolean composer4 = composer2.g(alergic_list_state) | composer2.i(map) | composer2.g(alergic_list_result);
            Object it2 = composer2.O();
            if (composer4 || it2 == empty) {
                it2 = new PeriodSelectionHandler(map, alergic_list_state, alergic_list_result, (byte) 2);
                composer2.m0(it2);
            }
            Function1 partyNameQuery = (Function1) it2;
            String partyNameDisplay = (String) queryState.getValue();
            boolean changed$iv$iv = composer2.g(queryState);
            Object it3 = composer2.O();
            // Two separate handlers are built over the same queryState: a StateUpdater3 (byte 25)
            // and a StateResetter. Both go to ToggleRow together with the current query text.
            if (changed$iv$iv || it3 == empty) {
                it3 = new StateUpdater3(queryState, (byte) 25);
                composer2.m0(it3);
            }
            Function1 stateUpdater3 = (Function1) it3;
            boolean fetchData = composer2.g(queryState);
            Object it4 = composer2.O();
            if (fetchData || it4 == empty) {
                it4 = new StateResetter(queryState, (byte) 5);
                composer2.m0(it4);
            }
            com.belnebex.util.ComponentsKt.ToggleRow(modifier3, value, function1, hawala_list, hawala_list_label,
                    partyNameQuery, partyNameDisplay, stateUpdater3, (Function0) it4, composer2, 3072);
            String partyNameDisplay2 = (String) queryState.getValue();
            boolean stateChange = composer2.g(matchType);
            boolean closeDrawer = composer2.g(partyNameDisplay2) | stateChange;
            Object it5 = composer2.O();
            // The Boolean State is built over matchType and queryState and is rebuilt when the
            // filtered list or the query string reports a change.
            if (closeDrawer || it5 == empty) {
                it5 = SnapshotStateKt.e(new DerivedFilterState(matchType, queryState, (byte) 0));
                composer2.m0(it5);
            }
            // When the flag is true, the message quotes the query; for example, query "ab" gives
            // There is no item found that start with "ab". Each branch pairs its own c0 key with
            // r(false).
            if ((Boolean) ((State) it5).getValue()) {
                composer2.c0(-495052059);
                Modifier matchModifier = PaddingKt.f(SizeKt.c(modifierCompanion, 1.0f), 8.0f);
                String alergic_list_toggle_label = ComposeHelpers.concatThree("There is no item found that start with \"",
                        (String) queryState.getValue(), "\"");
                TextStyle alergic_list_search_null = TextStyle.a(MaterialTheme.d(composer2).k,
                        MaterialTheme.a(composer2).w, TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                com.belnebex.util.ComponentsKt.decoratedText(alergic_list_toggle_label, matchModifier,
                        MaterialTheme.a(composer2).w, 0L, null, 0L, null, new TextAlign(3), 0L, 2, false, 3,
                        alergic_list_search_null, 0L, composer2, 48, 3120, 38392);
                composer2.r(false);
            } else {
                composer2.c0(-494421209);
                composer2.r(false);
            }
            SpacerKt.a(composer2, SizeKt.d(modifierCompanion, 12.0f));
            // DisplayResult receives three slots. Only the middle one is built here: a
            // ScreenContent2 that gets the filtered list, view model, scope, callbacks and the
            // states forwarded from the constructor. The other two slots come from
            // ComposableSingletons$HomeListHistoryKt.
            RequestState alergic_list_request = (RequestState) listRequestState.getValue();
            ComposableLambdaImpl alergic_reset = ComposableLambdaKt.b(-1625142742,
                    new ScreenContent2(matchType, preferences, resultModel, matchListViewModel, scope, onAction,
                            this.expandState, this.queryState, snackbarHostState, this.selectedState, this.toggleState),
                    composer2);
            ComposableLambdaImpl l = ComposableSingletons$HomeListHistoryKt.l;
            alergic_list_request.DisplayResult(ComposableSingletons$HomeListHistoryKt.j, alergic_reset, l, composer2, 438);
            // This pairs with the column started at the top of this body.
            composer2.r(true);
        } else {
            composer2.W();
        }
        return Unit.a;
    }

    /**
     * Reads each state, builds open, done and close handlers, and passes them with the sheet state
     * and view model into SessionSodaBottomSheetContent.
     */
    private Unit invokeSheetContent(ColumnScope columnScope, Composer composer, final int changed) {
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        ResultTblModel resultTblModel = (ResultTblModel) this.primaryArg;
        SessionSodaViewModel sessionSodaViewModel = (SessionSodaViewModel) this.requesterArg;
        SheetState sheetState = (SheetState) this.stateArg;
        Function0 event = (Function0) this.listArg;
        CoroutineScope scope = (CoroutineScope) this.itemsArg;
        State loading$delegate = (State) this.extraArg;
        State hawala_items$delegate = (State) this.stateArg2;
        State party_items$delegate = (State) this.sourceArg;
        SnackbarHostState snackbarHostState = (SnackbarHostState) this.sourceArg2;
        boolean shouldCompose = (changed & 0x11) != 16;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.T(changed & 1, shouldCompose)) {
            // In this stage the field names don't match their contents: resultState holds a
            // TransactionTblModel, expandState a SessionSodaModel and requestState a RequestState.
            TransactionTblModel transactionTblModel = (TransactionTblModel) this.resultState.getValue();
            SessionSodaModel sessionSodaModel = (SessionSodaModel) this.expandState.getValue();
            // When getSuccessDataOrNull returns null, null is passed on rather than an empty list;
            // otherwise the list is converted to an ImmutableList.
            List alergic_items = (List) ((RequestState) this.requestState.getValue()).getSuccessDataOrNull();
            ImmutableList alergic_brand_party2 = alergic_items != null ? ExtensionsKt.toImmutableList(alergic_items)
                    : null;
            // These States must hold non-null Booleans, since each value is unboxed.
            boolean loading = (Boolean) loading$delegate.getValue();
            boolean hawalaItems = (Boolean) hawala_items$delegate.getValue();
            boolean refresh = (Boolean) this.queryState.getValue();
            ImmutableList partyItems = (ImmutableList) party_items$delegate.getValue();
            MutableState expanded$delegate = this.partyState;
            boolean value = (Boolean) expanded$delegate.getValue();
            boolean changed$iv$iv2 = composer2.g(expanded$delegate);
            Object it = composer2.O();
            // The expanded value and a StateUpdater2 handler (byte 28) over the same state go to
            // the sheet together. The handler is rebuilt only when that state object reports a
            // change.
            if (changed$iv$iv2 || it == empty) {
                it = new StateUpdater2(expanded$delegate, (byte) 28);
                composer2.m0(it);
            }
            Function1 party_items = (Function1) it;
            int selectedIndex = ((Number) this.selectedState.getValue()).intValue();
            boolean toggled = (Boolean) this.toggleState.getValue();
            MutableState search_start$delegate = this.partyNameState;
            // The open action wraps event and partyNameState. The close action below holds both of
            // these plus scope, sheetState and the snackbar host, and both actions are rebuilt
            // when event or partyNameState reports a change.
            boolean z1 = composer2.g(search_start$delegate) | composer2.g(event);
            Object it2 = composer2.O();
            if (z1 || it2 == empty) {
                it2 = new HawalaOpenAction(event, search_start$delegate, (byte) 20);
                composer2.m0(it2);
            }
            Function0 openAction = (Function0) it2;
            MutableState selected_status$delegate = this.filterState;
            boolean reqBettle = composer2.g(selected_status$delegate);
            Object it3 = composer2.O();
            if (reqBettle || it3 == empty) {
                it3 = new HawalaDoneAction(selected_status$delegate, (byte) 15);
                composer2.m0(it3);
            }
            Function0 doneAction = (Function0) it3;
            boolean z2 = composer2.i(scope) | composer2.g(sheetState) | composer2.g(search_start$delegate)
                    | composer2.g(event);
            Object it4 = composer2.O();
            if (z2 || it4 == empty) {
                it4 = new SheetCloseAction(scope, snackbarHostState, sheetState, event, search_start$delegate, (byte) 1);
                composer2.m0(it4);
            }
            SessionSodaKt.SessionSodaBottomSheetContent(transactionTblModel, sessionSodaModel, alergic_brand_party2,
                    resultTblModel, loading, hawalaItems, refresh, partyItems, sessionSodaViewModel, sheetState, value,
                    party_items, selectedIndex, toggled, null, null, openAction, doneAction, (Function0) it4, composer2,
                    134217728, 49152);
        } else {
            composer2.W();
        }
        return Unit.a;
    }
}
