/*
 * Renders one of two screen bodies as a Function3 composable lambda, chosen by kind. Kind 0 takes
 * padding and shows a column with a filter search bar, an optional no-results message, a spacer,
 * and the request state's content, where the success content is a home list built from the stored
 * view model, scope and states. Any other kind takes an animated-visibility scope and shows a
 * column with a party dropdown and four game inputs, resolving the chosen party's name from the
 * list. Fields are shared slots whose contents depend on the constructor used. Each callback
 * handed to a child is taken from O() and rebuilt only when a g or i check on its inputs reports
 * true or O() yields the Empty sentinel.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.party.PartyGameModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.homeList.ComposableSingletons$HomeListKt;
import com.telbevel.login.demo.screens.home.match.homeList.HomeListKt;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ScreenComposable implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the party form.
     */
    public final byte kind;
    public final Object primary;
    /**
     * Search text in kind 0, read as a String and captured by QueryLambdas and StateActions; in
     * kind 1 it is one input of the party dropdown's callback.
     */
    public final MutableState queryState;
    /**
     * Holds a MutableState in kind 0, which invoke reads as a State whose value is a RequestState;
     * in kind 1 it holds the party dropdown's FocusRequester.
     */
    public final Object requestState;
    /**
     * Kind 0 reads it as the search bar's visibility flag; kind 1 reads it as the dropdown's error
     * flag and also captures it in the dropdown callback.
     */
    public final MutableState visibleState;
    /**
     * Kind 0: the search bar's PersistentList of options; kind 1: the dropdown menu's
     * FocusRequester.
     */
    public final Object items;
    /**
     * Kind 0: the search bar's label string; kind 1: the dropdown's MutableInteractionSource.
     */
    public final Object label;
    /**
     * Kind 0 passes this and secondState with the map to MapStateLambdas; kind 1 reads this as the
     * first input's error flag and captures it in every field callback.
     */
    public final MutableState selectedState;
    /**
     * Map of selections in kind 0; in kind 1 the MutableState holding the fourth input's text.
     */
    public final Object extra;
    public final MutableState secondState;
    /**
     * LazyListState for the home list in kind 0; in kind 1 the FocusRequester handed to
     * PartyGameInputs alongside the dropdown's.
     */
    public final Object listState;
    public final Object model;
    public final Object viewModel;
    public final Object scope;
    public final Object onClick;
    /**
     * Kind 0 hands this and the next four states to HomeListContent. Kind 1 reads filterState as
     * the third input's error flag, passes toggleState's value to PartyGameInputs, and captures
     * both in each field callback.
     */
    public final MutableState filterState;
    public final MutableState toggleState;
    /**
     * In kind 1, inputState, focusState and errorState hold the text of the first, second and
     * third game inputs in that order, whatever their names suggest.
     */
    public final MutableState inputState;
    public final MutableState focusState;
    public final MutableState errorState;
    /**
     * SnackbarHostState in kind 0; in kind 1 it holds the PartyWithGame whose party is looked up.
     */
    public final Object snackbarState;

    /**
     * Builds the kind 0 lambda. Each argument lands in the field of the same name, so the casts at
     * the top of kind 0 in invoke must keep matching these parameter types.
     */
    public ScreenComposable(Preferences primary, MutableState queryState, MutableState requestState,
                            MutableState visibleState, PersistentList items, String label, MutableState selectedState,
                            Map extra, MutableState secondState, LazyListState listState, ResultTblModel model,
                            MatchListViewModel viewModel, CoroutineScope scope, Function1 onClick,
                            MutableState filterState, MutableState toggleState, MutableState inputState,
                            MutableState focusState, MutableState errorState, SnackbarHostState snackbarState) {
        this.kind = 0;
        this.primary = primary;
        this.queryState = queryState;
        this.requestState = requestState;
        this.visibleState = visibleState;
        this.items = items;
        this.label = label;
        this.selectedState = selectedState;
        this.extra = extra;
        this.secondState = secondState;
        this.listState = listState;
        this.model = model;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onClick = onClick;
        this.filterState = filterState;
        this.toggleState = toggleState;
        this.inputState = inputState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.snackbarState = snackbarState;
    }

    /**
     * Builds the kind 1 lambda. Parameter names do not describe contents: items receives the
     * dropdown menu's FocusRequester, listState the inputs' FocusRequester, and model through
     * onClick the four inputs' interaction sources. The casts in the default branch are the
     * reference for what each slot holds.
     */
    public ScreenComposable(ImmutableList primary, MutableState queryState, MutableState visibleState,
                            FocusRequester requestState, FocusRequester items, MutableInteractionSource label,
                            MutableState selectedState, MutableState secondState, MutableState filterState,
                            MutableState toggleState, MutableState inputState, MutableState focusState,
                            MutableState errorState, MutableState extra, FocusRequester listState,
                            MutableInteractionSource model, MutableInteractionSource viewModel,
                            MutableInteractionSource scope, MutableInteractionSource onClick, PartyWithGame game) {
        this.kind = 1;
        this.primary = primary;
        this.queryState = queryState;
        this.visibleState = visibleState;
        this.requestState = requestState;
        this.items = items;
        this.label = label;
        this.selectedState = selectedState;
        this.secondState = secondState;
        this.filterState = filterState;
        this.toggleState = toggleState;
        this.inputState = inputState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.extra = extra;
        this.listState = listState;
        this.model = model;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onClick = onClick;
        // The game goes into snackbarState, which the default branch casts back to PartyWithGame.
        this.snackbarState = game;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        byte kind = this.kind;
        Modifier.Companion companion = Modifier.Companion.a;
        // companion is the base Modifier for every child. empty is the Empty sentinel that every
        // callback block compares O()'s result with.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Object snackbarState = this.snackbarState;
        Object onClick = this.onClick;
        Object scope = this.scope;
        Object viewModel = this.viewModel;
        Object model = this.model;
        Object listState = this.listState;
        Object extra = this.extra;
        Object label = this.label;
        Object items = this.items;
        Object requestState = this.requestState;
        MutableState visibleState = this.visibleState;
        MutableState queryState = this.queryState;
        Object primary = this.primary;
        // Only kind 0 has its own case; kind 1 and any other value run the party form in default.
        switch (kind) {
            case 0: {
                Preferences preferences = (Preferences) primary;
                State state = (State) requestState;
                PersistentList persistentList = (PersistentList) items;
                String label2 = (String) label;
                Map map = (Map) extra;
                LazyListState lazyListState = (LazyListState) listState;
                ResultTblModel resultTblModel = (ResultTblModel) model;
                MatchListViewModel matchListViewModel = (MatchListViewModel) viewModel;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Function1 function1 = (Function1) onClick;
                SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarState;
                PaddingValues paddingValues = (PaddingValues) first;
                Composer currentComposer = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // Worked masks: changed of 16 gives 16 & 17 == 16, so shouldRun is false; 0, 1 or
                // 17 give true. The low bit is passed separately to T, and when T returns false
                // only W runs.
                boolean shouldRun = (intValue & 17) != 16;
                GapComposer gapComposer = (GapComposer) currentComposer;
                if (gapComposer.T(intValue & 1, shouldRun)) {
                    // Computed once before the layout from the query text, request value and
                    // preferences. This way the no-results check and the success content both use
                    // the same filtered list.
                    ImmutableList filteredItems = HomeListKt.rememberFilteredItems((String) queryState.getValue(),
                            (RequestState) state.getValue(), preferences, gapComposer);
                    Modifier columnModifier = AnimationModifierKt.a(companion, null, 3);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
                    int compositeKeyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier materializedModifier = ComposedModifierKt.c(gapComposer, columnModifier);
                    // The measure policy, local map, hash of T and materialized modifier are all
                    // computed before f0. They are applied through Updater only after the S branch
                    // picks l(LayoutNode.S) or p0(). The default branch repeats this sequence.
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(LayoutNode.S);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
                    Modifier searchModifier = AnimationModifierKt.a(PaddingKt.h(SizeKt.c(companion, 1.0F), 10.0F, 0.0F, 2),
                            null, 3);
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    boolean visibleChanged = gapComposer.g(visibleState);
                    Object visibleCallback = gapComposer.O();
                    // The StateLambdas of kind 29 is rebuilt and passed to m0 only when g reports
                    // true for visibleState or O() returned the Empty sentinel; otherwise the
                    // value from O() is reused.
                    if (visibleChanged || visibleCallback == empty) {
                        visibleCallback = new StateLambdas(visibleState, (byte) 29);
                        gapComposer.m0(visibleCallback);
                    }
                    Function1 onVisibleChange = (Function1) visibleCallback;
                    // Bitwise | rather than || keeps all three checks running on every pass, even
                    // after one reports true. The map goes through i, the two states through g.
                    boolean selectionChanged = gapComposer.g(this.selectedState) | gapComposer.i(map)
                            | gapComposer.g(this.secondState);
                    Object selectCallback = gapComposer.O();
                    if (selectionChanged || selectCallback == empty) {
                        selectCallback = new MapStateLambdas(map, this.selectedState, this.secondState, (byte) 3);
                        gapComposer.m0(selectCallback);
                    }
                    Function1 onSelect = (Function1) selectCallback;
                    String query = (String) queryState.getValue();
                    boolean queryChanged = gapComposer.g(queryState);
                    Object queryCallback = gapComposer.O();
                    if (queryChanged || queryCallback == empty) {
                        queryCallback = new QueryLambdas(queryState, (byte) 0);
                        gapComposer.m0(queryCallback);
                    }
                    Function1 onQueryChange = (Function1) queryCallback;
                    // The clear action is cached apart from the query callback under the same
                    // check on queryState, and is passed to the search bar as a Function0.
                    boolean clearChanged = gapComposer.g(queryState);
                    Object clearCallback = gapComposer.O();
                    if (clearChanged || clearCallback == empty) {
                        clearCallback = new StateActions(queryState, (byte) 12);
                        gapComposer.m0(clearCallback);
                    }
                    ComponentsKt.FilterSearchBar(searchModifier, visible, onVisibleChange, persistentList, label2, onSelect,
                            query, onQueryChange, (Function0) clearCallback, gapComposer, 3072);
                    String currentQuery = (String) queryState.getValue();
                    boolean listChanged = gapComposer.g(filteredItems);
                    // The same | pattern applies here: the query text and the filtered list are
                    // both checked, and a new state is built if either check reports true.
                    boolean noResultsInputsChanged = gapComposer.g(currentQuery) | listChanged;
                    Object noResultsState = gapComposer.O();
                    if (noResultsInputsChanged || noResultsState == empty) {
                        // The State comes from SnapshotStateKt.e over a ListStateLambdas of the
                        // filtered list and queryState; its Boolean value decides whether the
                        // message below is shown.
                        noResultsState = SnapshotStateKt.e(new ListStateLambdas(filteredItems, queryState, (byte) 1));
                        gapComposer.m0(noResultsState);
                    }
                    // Each branch calls c0 with its own number and ends with r(false), so both
                    // paths make the same pair of calls whether or not the message appears.
                    if (((Boolean) ((State) noResultsState).getValue()).booleanValue()) {
                        gapComposer.c0(1864507325);
                        Modifier messageModifier = PaddingKt.f(SizeKt.c(companion, 1.0F), 8.0F);
                        // Example: a query of ab yields the text There is no item found that start
                        // with "ab", read fresh from queryState rather than from currentQuery.
                        String message = StringUtils.concat("There is no item found that start with \"",
                                (String) queryState.getValue(), "\"");
                        TextStyle messageStyle = TextStyle.a(MaterialTheme.d(gapComposer).k, MaterialTheme.a(gapComposer).w,
                                TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                        ComponentsKt.AppText(message, messageModifier, MaterialTheme.a(gapComposer).w, 0L, null, 0L, null,
                                new TextAlign(3), 0L, 2, false, 3, messageStyle, 0L, gapComposer, 48, 3120, 38392);
                        gapComposer.r(false);
                    } else {
                        gapComposer.c0(1865138175);
                        gapComposer.r(false);
                    }
                    // SizeKt.d with 12.0F sizes the spacer placed between the search area and the
                    // result content.
                    SpacerKt.a(gapComposer, SizeKt.d(companion, 12.0F));
                    RequestState currentRequest = (RequestState) state.getValue();
                    // Only the success content is built here. It captures the list state,
                    // preferences, filtered list, model, view model, scope, click handler, the
                    // five form states and the snackbar host. The loading and error contents are
                    // shared singletons from ComposableSingletons$HomeListKt.
                    ComposableLambdaImpl successContent = ComposableLambdaKt.b(763831444,
                            new HomeListContent(lazyListState, preferences, filteredItems, resultTblModel,
                                    matchListViewModel, coroutineScope, function1, this.filterState, this.toggleState,
                                    this.inputState, this.focusState, this.errorState, snackbarHostState), gapComposer);
                    ComposableLambdaImpl errorContent = ComposableSingletons$HomeListKt.errorContent;
                    currentRequest.DisplayResult(ComposableSingletons$HomeListKt.loadingContent, successContent,
                            errorContent, gapComposer, 438);
                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                ImmutableList immutableList = (ImmutableList) primary;
                FocusRequester partyFocusRequester = (FocusRequester) requestState;
                FocusRequester partyMenuFocusRequester = (FocusRequester) items;
                MutableInteractionSource partyInteractionSource = (MutableInteractionSource) label;
                MutableState fourthFieldState = (MutableState) extra;
                FocusRequester fieldFocusRequester = (FocusRequester) listState;
                MutableInteractionSource firstFieldSource = (MutableInteractionSource) model;
                MutableInteractionSource secondFieldSource = (MutableInteractionSource) viewModel;
                MutableInteractionSource thirdFieldSource = (MutableInteractionSource) scope;
                MutableInteractionSource fourthFieldSource = (MutableInteractionSource) onClick;
                PartyWithGame partyWithGame = (PartyWithGame) snackbarState;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                Composer currentComposer = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // Same mask test as kind 0; the low bit is kept in skipFlag and passed to T.
                boolean shouldRun = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                GapComposer gapComposer = (GapComposer) currentComposer;
                if (gapComposer.T(skipFlag, shouldRun)) {
                    Modifier columnModifier = AnimationModifierKt.a(SizeKt.c(companion, 1.0F),
                            AnimationSpecKt.c(1.0F, 1500.0F, null, 4), 2);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.h(10.0F), Alignment.Companion.n, gapComposer,
                            54);
                    int compositeKeyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier materializedModifier = ComposedModifierKt.c(gapComposer, columnModifier);
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(LayoutNode.S);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
                    String partyLabel = StringResourcesKt.d(String3_commonMainKt.getPartyLabel(), gapComposer);
                    String partyPlaceholder = StringResourcesKt.d(
                            (StringResource) String4_commonMainKt.partyPlaceholder.getValue(), gapComposer);
                    // The dropdown's error flag is read from visibleState.
                    boolean partyError = ((Boolean) visibleState.getValue()).booleanValue();
                    String partyErrorText = StringResourcesKt.d(
                            (StringResource) String4_commonMainKt.partyErrorText.getValue(), gapComposer);
                    // Name of the party whose id matches the game's party id, or empty.
                    String partyName;
                    // A null list, no matching entry, a match without a party, or a party with a
                    // null name all leave partyName empty.
                    if (immutableList != null) {
                        Iterator iterator = immutableList.iterator();
                        Object matched = null;
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            PartyModel party = ((PartyWithGame) candidate).getParty();
                            String partyID = party != null ? party.getPartyID() : null;
                            // Null IDs on either side become empty strings before comparing. So
                            // when the game, its PartyGameModel or its tpID is missing, the first
                            // party whose ID is null or empty matches. tpID is re-read each pass
                            // but does not depend on the candidate.
                            if (partyID == null) {
                                partyID = "";
                            }
                            PartyGameModel partyGame = partyWithGame != null ? partyWithGame.getPartyGame() : null;
                            String tpID = partyGame != null ? partyGame.getTpID() : null;
                            if (tpID == null) {
                                tpID = "";
                            }
                            // The first match wins and the loop stops. Example: party IDs [p1, p2,
                            // p2] with tpID p2 pick the second entry; the third is never examined.
                            if (partyID.contentEquals(tpID)) {
                                matched = candidate;
                                break;
                            }
                        }
                        PartyWithGame matchedParty = (PartyWithGame) matched;
                        if (matchedParty != null) {
                            PartyModel party = matchedParty.getParty();
                            if (party != null) {
                                partyName = party.getPartyName();
                                if (partyName == null) {
                                    partyName = "";
                                }
                            } else {
                                partyName = "";
                            }
                        } else {
                            partyName = "";
                        }
                    } else {
                        partyName = "";
                    }
                    // Rebuilt when g reports true for queryState or visibleState. The
                    // FocusStateLambdas of kind 20 also captures the dropdown's FocusRequester.
                    boolean partyInputsChanged = gapComposer.g(queryState) | gapComposer.g(visibleState);
                    Object partySelectCallback = gapComposer.O();
                    if (partyInputsChanged || partySelectCallback == empty) {
                        partySelectCallback = new FocusStateLambdas(partyFocusRequester, queryState, visibleState, (byte) 20);
                        gapComposer.m0(partySelectCallback);
                    }
                    // The dropdown receives the label, placeholder, error flag and text, the party
                    // list, the callback and the resolved partyName. After these come both focus
                    // requesters and the interaction source.
                    PartyScreenKt.PartyDropdown(partyLabel, partyPlaceholder, partyError, partyErrorText, immutableList,
                            (Function1) partySelectCallback, partyName, partyFocusRequester, partyMenuFocusRequester,
                            partyInteractionSource, gapComposer, 918552576);
                    // The four input blocks share one shape. Each takes its value from the field's
                    // own state and builds a FieldStateLambdas over the four shared states plus
                    // that field's state, with kinds 0 to 3 in field order.
                    String firstValue = (String) this.inputState.getValue();
                    // Using | makes all five checks run every time. Because every block checks the
                    // same four shared states, a true result on any of them rebuilds all four
                    // callbacks together.
                    boolean firstChanged = gapComposer.g(this.selectedState) | gapComposer.g(this.secondState)
                            | gapComposer.g(this.filterState) | gapComposer.g(this.toggleState)
                            | gapComposer.g(this.inputState);
                    Object firstCallback = gapComposer.O();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new FieldStateLambdas(this.selectedState, this.secondState, this.filterState,
                                this.toggleState, this.inputState, (byte) 0);
                        gapComposer.m0(firstCallback);
                    }
                    Function1 onFirstChange = (Function1) firstCallback;
                    // Error flags come from selectedState, secondState and filterState for the
                    // first three inputs; the fourth input gets no Boolean of its own between its
                    // value and callback.
                    boolean firstError = ((Boolean) this.selectedState.getValue()).booleanValue();
                    String secondValue = (String) this.focusState.getValue();
                    boolean secondChanged = gapComposer.g(this.selectedState) | gapComposer.g(this.secondState)
                            | gapComposer.g(this.filterState) | gapComposer.g(this.toggleState)
                            | gapComposer.g(this.focusState);
                    Object secondCallback = gapComposer.O();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new FieldStateLambdas(this.selectedState, this.secondState, this.filterState,
                                this.toggleState, this.focusState, (byte) 1);
                        gapComposer.m0(secondCallback);
                    }
                    Function1 onSecondChange = (Function1) secondCallback;
                    boolean secondError = ((Boolean) this.secondState.getValue()).booleanValue();
                    String thirdValue = (String) this.errorState.getValue();
                    boolean thirdChanged = gapComposer.g(this.selectedState) | gapComposer.g(this.secondState)
                            | gapComposer.g(this.filterState) | gapComposer.g(this.toggleState)
                            | gapComposer.g(this.errorState);
                    Object thirdCallback = gapComposer.O();
                    if (thirdChanged || thirdCallback == empty) {
                        thirdCallback = new FieldStateLambdas(this.selectedState, this.secondState, this.filterState,
                                this.toggleState, this.errorState, (byte) 2);
                        gapComposer.m0(thirdCallback);
                    }
                    Function1 onThirdChange = (Function1) thirdCallback;
                    boolean thirdError = ((Boolean) this.filterState.getValue()).booleanValue();
                    String fourthValue = (String) fourthFieldState.getValue();
                    boolean fourthChanged = gapComposer.g(this.selectedState) | gapComposer.g(this.secondState)
                            | gapComposer.g(this.filterState) | gapComposer.g(this.toggleState)
                            | gapComposer.g(fourthFieldState);
                    Object fourthCallback = gapComposer.O();
                    if (fourthChanged || fourthCallback == empty) {
                        fourthCallback = new FieldStateLambdas(this.selectedState, this.secondState, this.filterState,
                                this.toggleState, fourthFieldState, (byte) 3);
                        gapComposer.m0(fourthCallback);
                    }
                    // Arguments are positional. The first three inputs each pass value, callback
                    // and flag; the fourth passes value and callback. Then come toggleState's
                    // value, null, the dropdown's and the inputs' focus requesters, and the four
                    // interaction sources in field order.
                    PartyScreenKt.PartyGameInputs(firstValue, onFirstChange, firstError, secondValue, onSecondChange,
                            secondError, thirdValue, onThirdChange, thirdError, fourthValue, (Function1) fourthCallback,
                            (Boolean) this.toggleState.getValue(), null, partyFocusRequester, fieldFocusRequester,
                            firstFieldSource, secondFieldSource, thirdFieldSource, fourthFieldSource, gapComposer, 0);
                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
