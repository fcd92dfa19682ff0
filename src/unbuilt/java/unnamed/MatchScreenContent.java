/*
 * Draws the content of one of three bottom-sheet screens, chosen by the variant byte that each
 * constructor fixes, and is invoked by the composer with a changed mask. Variant 0 shows a titled
 * choice between the result's teams, a partnership field, and cancel and submit buttons. Variant 2
 * shows a text field with a digits-only pattern, animated rows beneath it, and its own buttons.
 * Variant 1 reads several states and passes them on to SessionSodaContent. All three share the
 * coroutine scope, sheet state and dismiss callback, and each click handler is cached in the
 * composer and rebuilt only when an input it captures changes.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.data.session.SessionSodaModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.HideSheetAction;
import com.telbevel.login.demo.screens.home.match.matchSoda.OpenSheetAction;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.ComposableSingletons$SessionSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.SessionSodaActions;
import com.telbevel.login.demo.screens.home.match.sessionSoda.SessionSodaHideAction;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaSheetAction;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.List;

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

/**
 * Works as a three-argument function so it can be passed as composable content. The untyped fields
 * hold different kinds of object in each variant, so invoke casts them according to the variant,
 * and a field name does not always match what it holds.
 */
public final class MatchScreenContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran. Any value other than 0 or 1 reaches the
     * default branch, which serves variant 2.
     */
    public final byte variant;
    /**
     * Holds a FocusRequester in variants 0 and 2 and the SessionSodaViewModel in variant 1.
     */
    public final Object firstArg;
    /**
     * Holds Preferences in variants 0 and 2, but a MutableState in variant 1 that invoke reads as
     * a Boolean flag.
     */
    public final Object preferences;
    public final Object viewModel;
    /**
     * Holds a MatchListViewModel in variants 0 and 2 and the SnackbarHostState in variant 1.
     */
    public final Object listViewModel;
    public final Object onConfirm;
    /**
     * Holds an Integer selected index in variant 0 and the entered text as a String in variant 2.
     * Variant 1 only captures it in its close and sheet actions.
     */
    public final MutableState countState;
    public final MutableState visibleState;
    public final MutableState transactionState;
    public final MutableState sessionState;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    /**
     * In variant 1 this field and requester2 hold States rather than FocusRequesters: a
     * RequestState for the result list and a Boolean flag.
     */
    public final Object requester1;
    public final Object requester2;
    public final Function0 onDismiss;
    public final ResultTblModel resultModel;

    /**
     * Builds variant 0, the team-choice form backed by MatchSodaViewModel. Three FocusRequesters
     * wire focus between the selector and the buttons.
     */
    public MatchScreenContent(ResultTblModel resultModel, FocusRequester firstArg, FocusRequester requester1, MutableState countState, CoroutineScope scope, SheetState sheetState, Function0 onDismiss, Preferences preferences, MatchSodaViewModel viewModel, MatchListViewModel listViewModel, MutableState visibleState, MutableState transactionState, MutableState sessionState, Function0 onConfirm, FocusRequester requester2) {
        this.variant = 0;
        this.resultModel = resultModel;
        this.firstArg = firstArg;
        this.requester1 = requester1;
        this.countState = countState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.listViewModel = listViewModel;
        this.visibleState = visibleState;
        this.transactionState = transactionState;
        this.sessionState = sessionState;
        this.onConfirm = onConfirm;
        this.requester2 = requester2;
    }


    /**
     * Builds variant 1. Here requester1, requester2, onConfirm, preferences and viewModel receive
     * MutableStates, and listViewModel receives a SnackbarHostState, so their names do not
     * describe their contents.
     */
    public MatchScreenContent(ResultTblModel resultModel, SessionSodaViewModel firstArg, SheetState sheetState, MutableState countState, Function0 onDismiss, MutableState visibleState, CoroutineScope scope, MutableState transactionState, MutableState sessionState, MutableState requester1, MutableState requester2, MutableState onConfirm, MutableState preferences, MutableState viewModel, SnackbarHostState listViewModel) {
        this.variant = 1;
        this.resultModel = resultModel;
        this.firstArg = firstArg;
        this.sheetState = sheetState;
        this.countState = countState;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.scope = scope;
        this.transactionState = transactionState;
        this.sessionState = sessionState;
        this.requester1 = requester1;
        this.requester2 = requester2;
        this.onConfirm = onConfirm;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.listViewModel = listViewModel;
    }

    /**
     * Builds variant 2, the text-entry form backed by SessionSodaViewModel. Note that it takes
     * preferences and a MatchListViewModel just as variant 0 does.
     */
    public MatchScreenContent(FocusRequester firstArg, MutableState countState, MutableState visibleState, CoroutineScope scope, SheetState sheetState, Function0 onDismiss, Preferences preferences, SessionSodaViewModel viewModel, MatchListViewModel listViewModel, MutableState transactionState, ResultTblModel resultModel, MutableState sessionState, Function0 onConfirm, FocusRequester requester1, FocusRequester requester2) {
        this.variant = 2;
        this.firstArg = firstArg;
        this.countState = countState;
        this.visibleState = visibleState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.listViewModel = listViewModel;
        this.transactionState = transactionState;
        this.resultModel = resultModel;
        this.sessionState = sessionState;
        this.onConfirm = onConfirm;
        this.requester1 = requester1;
        this.requester2 = requester2;
    }

    /**
     * p1 is the composer and p2 is the Integer changed mask. p0 is never read. Each branch emits
     * its UI or skips it, then returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These shared values are fetched once for all branches. The node factory and empty marker
        // are used only by the branches that need them.
        LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
        BiasAlignment.Horizontal startAlignment = Alignment.Companion.m;
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.a;
        // The Empty marker is compared against each value read back from the composer, so a cached
        // handler is created the first time even when nothing has changed.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        switch (this.variant) {
            case 0: {
                // Variant 0 casts its generic fields back to the types its constructor accepted. A
                // field set by a different constructor would fail these casts.
                FocusRequester focusRequester = (FocusRequester) this.firstArg;
                FocusRequester focusRequester2 = (FocusRequester) this.requester1;
                Preferences preferences = (Preferences) this.preferences;
                MatchSodaViewModel matchSodaViewModel = (MatchSodaViewModel) this.viewModel;
                MatchListViewModel matchListViewModel = (MatchListViewModel) this.listViewModel;
                Function0 onConfirm = (Function0) this.onConfirm;
                FocusRequester focusRequester3 = (FocusRequester) this.requester2;
                int changed = (Integer) p2;
                // shouldCompose and the low bit of changed decide through composer.T whether the
                // body runs. When composer.T returns false, the branch goes straight to
                // composer.W() and emits nothing.
                boolean shouldCompose = (changed & 0x11) != 16;
                GapComposer composer = (GapComposer) p1;
                if (composer.T(changed & 1, shouldCompose)) {
                    // The column modifier combines a scroll state taken from the composer with a
                    // size call. It is materialised below only after the local map has been read.
                    Modifier modifierC = SizeKt.c(ScrollKt.b(companion, ScrollKt.a(composer)), 1.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.h(6.0F), startAlignment, composer, 6);
                    // The hash taken from composer.T is written into the node together with the
                    // local map, so these reads must come before the node is created or reused.
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifierC);
                    composer.f0();
                    // When composer.S is set, a new node is made from the LayoutNode factory;
                    // otherwise composer.p0() runs. In both cases the four Updater calls then
                    // apply the measure policy, locals, hash and modifier.
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                    composer.c0(103140280);
                    // The title is the localized tournament string with the same escaped symbol on
                    // both sides, and it is rendered through decoratedText with a TextAlign value.
                    String title = "\uD83C\uDFC6 "
                            + StringResourcesKt.d((StringResource) String4_commonMainKt.tournament.getValue(), composer)
                            + " \uD83C\uDFC6";
                    composer.r(false);
                    ComponentsKt.decoratedText$default(title, PaddingKt.i(PaddingKt.h(SizeKt.c(companion, 1.0F), 0.0F, 6.0F, 1), 0.0F, 4.0F, 0.0F, 0.0F, 13), MaterialTheme.a(composer).d, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, MaterialTheme.d(composer).g, 0L, composer, 48, 0, 48632);
                    MutableState countState = this.countState;
                    // The selected index is read as a Number, so countState must hold a numeric
                    // value in this variant. Reading it here subscribes this content to changes in
                    // the index.
                    int selectedIndex = ((Number) countState.getValue()).intValue();
                    ResultTblModel resultTblModel = this.resultModel;
                    // The options are built as a PersistentList with two or three entries, and the
                    // selected index indexes into that list.
                    PersistentList options;
                    // Game id 2 offers a third choice besides the two teams
                    if (resultTblModel.getGameId() == 2) {
                        composer.c0(103163994);
                        String team1 = resultTblModel.getTeam1();
                        // A missing team name becomes an empty string, so the option list never
                        // holds null. For example, with gameId 2, team1 "A" and team2 null, the
                        // list is "A", "", then the localized third option.
                        if (team1 == null) {
                            team1 = "";
                        }
                        String team2 = resultTblModel.getTeam2();
                        options = ExtensionsKt.persistentListOf(new String[]{team1, team2 != null ? team2 : "", StringResourcesKt.d(String1_commonMainKt.getThirdOption(), composer)});
                        composer.r(false);
                    } else {
                        composer.c0(103169113);
                        composer.r(false);
                        String team12 = resultTblModel.getTeam1();
                        if (team12 == null) {
                            team12 = "";
                        }
                        String team22 = resultTblModel.getTeam2();
                        // For any other game id only the two team names appear. With team1 null
                        // and team2 "B", the list is "", "B", so an index of 2 has no matching
                        // entry here.
                        options = ExtensionsKt.persistentListOf(new String[]{team12, team22 != null ? team22 : ""});
                    }
                    // The first FocusRequester is attached to the selector's modifier, while
                    // requester1 is passed to the selector itself.
                    Modifier modifierA = FocusRequesterModifierKt.a(PaddingKt.g(SizeKt.c(companion, 1.0F), 12.0F, 4.0F), focusRequester);
                    // The selection callback is rebuilt only when countState changes or nothing is
                    // cached yet. It captures only countState, so a choice is written back into
                    // that state.
                    boolean countChanged = composer.g(countState);
                    Object onSelect = composer.O();
                    if (countChanged || onSelect == empty) {
                        onSelect = new GameTeamSelectLambda(countState, (byte) 15);
                        composer.m0(onSelect);
                    }
                    // OptionSelector gets the current index, the options, requester1 and the
                    // cached callback; other positions receive null or zero.
                    ComponentsKt.OptionSelector(modifierA, null, selectedIndex, options, null, 0, focusRequester2, (Function1) onSelect, composer, 1572864, 50);
                    String partyLabel = StringResourcesKt.d((StringResource) String2_commonMainKt.party.getValue(), composer);
                    ComponentsKt.decoratedText$default(partyLabel, PaddingKt.h(SizeKt.c(companion, 1.0F), 0.0F, 4.0F, 1), MaterialTheme.a(composer).d, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, MaterialTheme.d(composer).g, 0L, composer, 48, 0, 48632);
                    MutableState sessionState = this.sessionState;
                    // The partnership is read from sessionState as a double. The same state is
                    // also passed to OpenSheetAction, so the field and the submit action see one
                    // value.
                    double partnership = ((Number) sessionState.getValue()).doubleValue();
                    MatchSodaPartnerShipKt.PartnerShipField(partnership, PaddingKt.i(SizeKt.c(companion, 1.0F), 12.0F, 0.0F, 8.0F, 0.0F, 10), 0L, 0L, Arrangement.e, true, 0, null, false, MaterialTheme.d(composer).g, MaterialTheme.a(composer).d, 20.0F, 0L, null, null, false, false, null, composer, 221232, 48, 258508);
                    SpacerKt.a(composer, SizeKt.d(companion, 6.0F));
                    CoroutineScope coroutineScope = this.scope;
                    SheetState sheetState = this.sheetState;
                    Function0 onDismiss = this.onDismiss;
                    // The cancel handler captures the scope, sheet state and dismiss callback, and
                    // the OR over these three checks rebuilds it when any of them changes.
                    boolean hideChanged = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(onDismiss);
                    Object onCancel = composer.O();
                    if (hideChanged || onCancel == empty) {
                        // HideSheetAction uses the coroutine scope together with the sheet state
                        // and dismiss callback it is given.
                        onCancel = new HideSheetAction(sheetState, onDismiss, coroutineScope);
                        composer.m0(onCancel);
                    }
                    MutableState visibleState = this.visibleState;
                    MutableState transactionState = this.transactionState;
                    // Eleven inputs are checked with | rather than ||, so every check runs on each
                    // pass. If one of them is left out, the cached submit action keeps a stale
                    // reference.
                    boolean submitChanged = composer.i(matchListViewModel) | composer.g(visibleState) | composer.i(coroutineScope) | composer.g(resultTblModel) | composer.g(transactionState) | composer.g(sessionState) | composer.i(preferences) | composer.i(matchSodaViewModel) | composer.g(sheetState) | composer.g(onDismiss) | composer.g(onConfirm);
                    Object onSubmit = composer.O();
                    if (submitChanged || onSubmit == empty) {
                        // The submit action receives both view models, the result, preferences,
                        // all three shared states, the sheet state and both callbacks. It is built
                        // only here and runs only on click.
                        onSubmit = new OpenSheetAction(matchListViewModel, coroutineScope, visibleState, resultTblModel, preferences, matchSodaViewModel, transactionState, sessionState, sheetState, onDismiss, onConfirm);
                        composer.m0(onSubmit);
                    }
                    // The buttons get the cached cancel and submit handlers, localized labels, and
                    // requester1 and requester2 for focus. The eighth argument is null here,
                    // whereas the default variant passes its first requester.
                    ComponentsKt.ActionButtons((Function0) onCancel, (Function0) onSubmit, StringResourcesKt.d(String0_commonMainKt.getCancelLabel(), composer), StringResourcesKt.d((StringResource) String1_commonMainKt.submitLabel.getValue(), composer), PaddingKt.h(SizeKt.c(companion, 1.0F), 12.0F, 0.0F, 2), focusRequester2, focusRequester3, null, composer, 1794048, 128);
                    SpacerKt.a(composer, SizeKt.d(companion, 10.0F));
                    // composer.r(true) follows the node set up at the top of this branch; the
                    // calls between them emit the column's children in order.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // In variant 1 the stored objects are States, not requesters or preferences. Each
                // is read below, which subscribes this content to changes in it.
                SessionSodaViewModel sessionSodaViewModel = (SessionSodaViewModel) this.firstArg;
                State listRequestState = (State) this.requester1;
                State firstFlagState = (State) this.requester2;
                State secondFlagState = (State) this.onConfirm;
                State thirdFlagState = (MutableState) this.preferences;
                State itemsState = (State) this.viewModel;
                // The snackbar host state is passed only to SessionSodaSheetAction, and it is not
                // among the inputs checked before that action is rebuilt.
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.listViewModel;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 0x11) != 16;
                GapComposer composer = (GapComposer) p1;
                if (composer.T(changed & 1, shouldCompose)) {
                    // The transaction and session values are read as whatever the states hold,
                    // which may be null, and passed straight to SessionSodaContent.
                    TransactionTblModel transaction = (TransactionTblModel) this.transactionState.getValue();
                    SessionSodaModel sessionSoda = (SessionSodaModel) this.sessionState.getValue();
                    // getSuccessDataOrNull supplies the list only while the request is in its
                    // success state. Otherwise results stays null rather than an empty list.
                    List successData = (List) ((RequestState) listRequestState.getValue()).getSuccessDataOrNull();
                    ImmutableList results = successData != null ? ExtensionsKt.toImmutableList(successData) : null;
                    // The three flags are unboxed from Boolean states, so a null in any of them
                    // would throw at this cast.
                    boolean firstFlag = (Boolean) firstFlagState.getValue();
                    boolean secondFlag = (Boolean) secondFlagState.getValue();
                    boolean thirdFlag = (Boolean) thirdFlagState.getValue();
                    // The items state must already hold an ImmutableList; nothing here converts
                    // it.
                    ImmutableList items = (ImmutableList) itemsState.getValue();
                    MutableState countState = this.countState;
                    Function0 onDismiss = this.onDismiss;
                    // The close handler depends on countState and onDismiss. Both are checked, so
                    // changing either one rebuilds it.
                    boolean closeChanged = composer.g(countState) | composer.g(onDismiss);
                    Object onClose = composer.O();
                    if (closeChanged || onClose == empty) {
                        onClose = new ClosingAction(onDismiss, countState, (byte) 15);
                        composer.m0(onClose);
                    }
                    MutableState visibleState = this.visibleState;
                    // The toggle handler captures only visibleState, so it is rebuilt only when
                    // that state object changes.
                    boolean visibleChanged = composer.g(visibleState);
                    Object onToggle = composer.O();
                    if (visibleChanged || onToggle == empty) {
                        onToggle = new StateToggleAction(visibleState, (byte) 28);
                        composer.m0(onToggle);
                    }
                    CoroutineScope coroutineScope = this.scope;
                    SheetState sheetState = this.sheetState;
                    // The sheet action also captures countState and onDismiss, and both are
                    // included in its rebuild check along with the scope and sheet state.
                    boolean sheetChanged = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(countState) | composer.g(onDismiss);
                    Object onSheetAction = composer.O();
                    if (sheetChanged || onSheetAction == empty) {
                        onSheetAction = new SessionSodaSheetAction(coroutineScope, snackbarHostState, sheetState, onDismiss, countState, (byte) 0);
                        composer.m0(onSheetAction);
                    }
                    // The content receives the read values, the result model, the view model and
                    // the sheet state, followed by literal false, null and 0 values. The close,
                    // toggle and sheet actions go last.
                    SessionSodaKt.SessionSodaContent(transaction, sessionSoda, results, this.resultModel, firstFlag, secondFlag, thirdFlag, items, sessionSodaViewModel, sheetState, false, null, 0, false, null, null, (Function0) onClose, (Function0) onToggle, (Function0) onSheetAction, composer, 134217728, 64512);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Variant 2 reads the same field slots as variant 0, but viewModel holds a
                // SessionSodaViewModel here.
                FocusRequester focusRequester = (FocusRequester) this.firstArg;
                Preferences preferences = (Preferences) this.preferences;
                SessionSodaViewModel sessionSodaViewModel = (SessionSodaViewModel) this.viewModel;
                MatchListViewModel matchListViewModel = (MatchListViewModel) this.listViewModel;
                Function0 onConfirm = (Function0) this.onConfirm;
                FocusRequester focusRequester2 = (FocusRequester) this.requester1;
                FocusRequester focusRequester3 = (FocusRequester) this.requester2;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 0x11) != 16;
                GapComposer composer = (GapComposer) p1;
                if (composer.T(changed & 1, shouldCompose)) {
                    // The modifier adds AnimationModifierKt to the scroll and size chain, which
                    // variant 0 lacks. The rest of the node setup matches variant 0.
                    Modifier modifierC = AnimationModifierKt.a(SizeKt.c(ScrollKt.b(companion, ScrollKt.a(composer)), 1.0F), null, 3);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.h(6.0F), startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifierC);
                    composer.f0();
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                    composer.c0(2138561521);
                    // The title uses the alternateSucess string resource, wrapped in the same
                    // symbols as the variant 0 title.
                    String title = "\uD83C\uDFC6 "
                            + StringResourcesKt.d((StringResource) String2_commonMainKt.alternateSucess.getValue(), composer)
                            + " \uD83C\uDFC6";
                    composer.r(false);
                    ComponentsKt.decoratedText$default(title, PaddingKt.i(PaddingKt.h(SizeKt.c(companion, 1.0F), 0.0F, 6.0F, 1), 0.0F, 4.0F, 0.0F, 0.0F, 13), MaterialTheme.a(composer).d, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, MaterialTheme.d(composer).g, 0L, composer, 48, 0, 48632);
                    Modifier modifierHalfWidth = SizeKt.c(companion, 0.5F);
                    BiasAlignment.Horizontal centerAlignment = Alignment.Companion.n;
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    // The text field's modifier is built from a 0.5 size value and a centred
                    // alignment within the column scope, and it carries the first FocusRequester.
                    Modifier modifierB = FocusRequesterModifierKt.a(columnScopeInstance.b(modifierHalfWidth, centerAlignment), focusRequester);
                    MutableState countState = this.countState;
                    boolean countChanged = composer.g(countState);
                    Object focusLambda = composer.O();
                    if (countChanged || focusLambda == empty) {
                        // The focus-property callback captures requester1 and countState and is
                        // rebuilt only when countState changes, even though it also holds
                        // requester1.
                        focusLambda = new FocusLambda(focusRequester2, countState, (byte) 23);
                        composer.m0(focusLambda);
                    }
                    Modifier modifierFocusProperties = FocusPropertiesKt.a(modifierB, (Function1) focusLambda);
                    // countState is read as a String here, so it must hold text in this variant
                    // rather than the Integer index used in variant 0.
                    String value = (String) countState.getValue();
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.b(10.0F);
                    // The text style is copied from a theme typography entry, and only a few
                    // arguments are changed.
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).k, 0L, 0L, null, null, 0L, 3, 0L, null, 16744447);
                    MutableState visibleState = this.visibleState;
                    // The value-change handler writes into countState and visibleState, and a
                    // change to either one rebuilds it.
                    boolean inputChanged = composer.g(countState) | composer.g(visibleState);
                    Object onValueChange = composer.O();
                    if (inputChanged || onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(countState, visibleState, (byte) 20);
                        composer.m0(onValueChange);
                    }
                    // The trailing content is a composable lambda keyed by a fixed integer, and it
                    // captures countState, visibleState and requester1.
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.b(-1750972830, new ComposeLambdaDispatcher2(countState, visibleState, focusRequester2, (byte) 26), composer);
                    // The field receives the pattern ^[0-9]*$, which matches only ASCII digits or
                    // an empty string, along with the cached handler, focus modifier and rounded
                    // shape.
                    ComponentsKt.CustomTextField(value, (Function1) onValueChange, textStyle, modifierFocusProperties, false, ComposableSingletons$SessionSodaDetailKt.g, composableLambdaImpl, null, 3, 0, 0, null, true, 0, 0, null, roundedCornerShape, 3, null, "^[0-9]*$", composer, 817889280, 805502976, 1597440, 41385328);
                    // visibleState is unboxed as a Boolean to show or hide fixed content below the
                    // field.
                    AnimatedVisibilityKt.c(columnScopeInstance, (Boolean) visibleState.getValue(), null, null, null, null, ComposableSingletons$SessionSodaDetailKt.i, composer, 1572870, 30);
                    String partyLabel = StringResourcesKt.d((StringResource) String2_commonMainKt.party.getValue(), composer);
                    ComponentsKt.decoratedText$default(partyLabel, PaddingKt.h(SizeKt.c(companion, 1.0F), 0.0F, 4.0F, 1), MaterialTheme.a(composer).d, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, MaterialTheme.d(composer).g, 0L, composer, 48, 0, 48632);
                    MutableState sessionState = this.sessionState;
                    // The session content appears only when the entered text is non-empty. For
                    // example, "" hides it and "5" shows it.
                    AnimatedVisibilityKt.c(columnScopeInstance, ((String) countState.getValue()).length() > 0, null, null, null, null, ComposableLambdaKt.b(1004428413, new ContentLambda(sessionState, (byte) 16), composer), composer, 1572870, 30);
                    SpacerKt.a(composer, SizeKt.d(companion, 6.0F));
                    CoroutineScope coroutineScope = this.scope;
                    SheetState sheetState = this.sheetState;
                    Function0 onDismiss = this.onDismiss;
                    // The cancel handler here is SessionSodaHideAction, but its rebuild check uses
                    // the same three inputs as in variant 0.
                    boolean hideChanged = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(onDismiss);
                    Object onCancel = composer.O();
                    if (hideChanged || onCancel == empty) {
                        onCancel = new SessionSodaHideAction(sheetState, onDismiss, coroutineScope);
                        composer.m0(onCancel);
                    }
                    MutableState transactionState = this.transactionState;
                    ResultTblModel resultTblModel = this.resultModel;
                    // Twelve inputs are checked, which is countState plus the variant 0 set,
                    // because submitting in this variant also uses the entered text.
                    boolean submitChanged = composer.g(visibleState) | composer.g(countState) | composer.i(matchListViewModel) | composer.g(transactionState) | composer.i(coroutineScope) | composer.g(resultTblModel) | composer.g(sessionState) | composer.i(preferences) | composer.i(sessionSodaViewModel) | composer.g(sheetState) | composer.g(onDismiss) | composer.g(onConfirm);
                    Object onSubmit = composer.O();
                    if (submitChanged || onSubmit == empty) {
                        // SessionSodaActions receives countState and visibleState together with
                        // the view models, result, states, sheet state and callbacks. It is built
                        // here but runs only when the button is clicked.
                        onSubmit = new SessionSodaActions(matchListViewModel, coroutineScope, countState, visibleState, transactionState, resultTblModel, preferences, sessionSodaViewModel, sessionState, sheetState, onDismiss, onConfirm);
                        composer.m0(onSubmit);
                    }
                    // Unlike variant 0, the first FocusRequester is also passed as the eighth
                    // argument, so the buttons can refer to the text field's requester.
                    ComponentsKt.ActionButtons((Function0) onCancel, (Function0) onSubmit, StringResourcesKt.d(String0_commonMainKt.getCancelLabel(), composer), StringResourcesKt.d((StringResource) String1_commonMainKt.submitLabel.getValue(), composer), PaddingKt.h(SizeKt.c(companion, 1.0F), 12.0F, 0.0F, 2), focusRequester2, focusRequester3, focusRequester, composer, 14376960, 0);
                    SpacerKt.a(composer, SizeKt.d(companion, 10.0F));
                    composer.r(true);
                } else {
                    composer.W();
                }
                // Every branch returns Unit, whether or not it emitted anything.
                return unit;
            }
        }
    }
}
