/*
 * Draws one of two Compose screen bodies from a single Function3, chosen by the mode byte each
 * constructor fixes. Mode 0 places a card, two picker rows with side columns of rate and info
 * text, a message line, an amount and remark input row and a reset/submit button row into the
 * caller's ColumnScope. The list branch builds a filter bar, an optional result panel, a
 * scrollable soda list with a scrollbar and a totals footer. Both constructors write into the same
 * shared fields, so invoke casts each field back to the type its mode stored. Handlers are cached
 * in composer slots and write back into the MutableState objects passed in.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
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
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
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
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.util.ComponentsKt;
import com.belnebex.util.extensions.ExtensionsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.hawala.detail.ComposableSingletons$HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaSubmitAction;
import com.telbevel.login.demo.screens.home.hawala.detail.SheetFocusLaunchAction;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.util.IndianCurrencyTransformation;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Shared composable body: mode 0 renders the hawala entry form, mode 1 renders the match soda list.
 * Most fields carry a different value depending on the mode.
 */
public final class HawalaScoreContent implements Function3 {
    /**
     * Set only by the constructors, to 0 by the form constructor and to 1 by the list constructor.
     * invoke takes its case 0 branch for 0 and its default branch for any other value.
     */
    public final byte mode;
    /**
     * List mode holds a MutableState whose value is read as a java.util.List. Form mode holds a
     * MutableState of Boolean that marks the amount field in error and is passed to both the reset
     * and submit actions.
     */
    public final MutableState sodaListOrErrorState;
    /**
     * List mode holds the ResultTblModel whose isActive, getGameId and getWinnerTeam drive the
     * filter bar, the result panel and the footer. Form mode holds the FocusRequester given to
     * ActionButtonRow and used as the remark field's focus target.
     */
    public final Object resultOrFirstButtonFocus;
    /**
     * List mode holds the search query String state. Form mode holds a Boolean state that controls
     * whether the message text is shown between the picker rows and the input row.
     */
    public final MutableState queryOrMessageVisibleState;
    /**
     * List mode holds the selected tab, read through Number.intValue. Form mode holds the first
     * picker's Boolean expanded flag.
     */
    public final MutableState tabOrFirstExpandedState;
    /**
     * List mode holds the PersistentList given to SodaFilterBar. Form mode holds the second
     * FocusRequester given to ActionButtonRow.
     */
    public final Object itemsOrSecondButtonFocus;
    /**
     * List mode holds the Boolean toggle shown by the filter bar and changed through
     * SodaToggleHandler. Form mode holds the second picker's Boolean expanded flag.
     */
    public final MutableState toggleOrSecondExpandedState;
    /**
     * List mode holds the MatchSodaViewModel used by the toggle handler and the list content. Form
     * mode holds the FocusRequester attached to the second picker's modifier, which the first
     * picker also receives.
     */
    public final Object viewModelOrSecondPickerFocus;
    /**
     * Used by both modes. Form mode attaches it to the first picker and passes it to the reset and
     * submit actions and to ActionButtonRow. List mode hands it to SodaFilterBar.
     */
    public final FocusRequester focusRequester;
    /**
     * List mode holds the LazyListState used by both the lazy list and the scrollbar state. Form
     * mode holds the FocusRequester attached to the amount field.
     */
    public final Object listStateOrAmountFocus;
    /**
     * List mode reads it as the Boolean enabled flag for SodaFilterBar. Form mode holds the info
     * state shown under the first picker once rate, name and amount are all filled.
     */
    public final State enabledOrFirstInfoState;
    /**
     * Passed to the submit action in form mode and to the list content builder in list mode. Both
     * modes also include it in the checks that decide whether those objects are rebuilt.
     */
    public final Preferences preferences;
    /**
     * Scope given to the reset and submit actions in form mode and to SodaListContent in list
     * mode. The check on it goes through i rather than g.
     */
    public final CoroutineScope scope;
    /**
     * List mode forwards this State to SodaListContent. Form mode holds the info state shown under
     * the second picker.
     */
    public final State sodaOrSecondInfoState;
    /**
     * List mode holds the Function1 callback forwarded to the list content. Form mode holds the
     * remark field's FocusRequester, which is also handed to the amount field's focus properties.
     */
    public final Object callbackOrRemarkFocus;
    /**
     * Message text state. Form mode shows it when the visibility flag is true and hands it to both
     * picker handlers, reset and submit. List mode forwards it to the list content.
     */
    public final MutableState messageState;
    /**
     * Text state of the first picker in form mode. List mode forwards it to the list content and
     * includes it in that builder's rebuild check.
     */
    public final MutableState firstTextState;
    /**
     * Text state of the second picker in form mode. List mode forwards it to the list content in
     * the same way as the first.
     */
    public final MutableState secondTextState;
    /**
     * List mode holds a State forwarded to SodaListContent. Form mode holds the HawalaViewModel
     * passed to the submit action.
     */
    public final Object contentStateOrViewModel;
    /**
     * List mode holds a MutableState of Size whose low 32 bits feed the list's bottom padding.
     * Form mode holds the amount text, which also gates both info rows.
     */
    public final MutableState sizeOrAmountState;
    /**
     * List mode holds the SnackbarHostState passed to the list content. Form mode holds the
     * ImmutableList of options used by the first picker and by both selection handlers.
     */
    public final Object snackbarOrFirstOptions;
    /**
     * Remark text. Form mode edits it in the remark field and hands it to reset and submit. List
     * mode forwards it to the list content.
     */
    public final MutableState remarkState;
    /**
     * Name chosen in the first picker. A non-empty value is one of the conditions for the first
     * picker's rate and info rows.
     */
    public final MutableState firstNameState;
    /**
     * Name chosen in the second picker. It gates the second picker's rate and info rows in the
     * same way.
     */
    public final MutableState secondNameState;
    /**
     * Selection state the first picker's handler writes. Reset and submit also receive it.
     */
    public final MutableState firstSelectionState;
    public final MutableState secondSelectionState;
    /**
     * Nullable Double rate for the first picker. While null, neither its rate row nor its info row
     * is shown.
     */
    public final MutableState firstRateState;
    /**
     * List mode holds the team 1 total as a State of Number. Form mode holds the ImmutableList of
     * options displayed by the second picker.
     */
    public final Object team1TotalOrSecondOptions;
    /**
     * List mode holds the team 2 total. Form mode holds the MutableInteractionSource of the first
     * picker.
     */
    public final Object team2TotalOrFirstSource;
    /**
     * List mode holds the draw total, which is also the footer's fallback amount. Form mode holds
     * the second picker's MutableInteractionSource.
     */
    public final Object drawTotalOrSecondSource;
    /**
     * List mode holds the first ratio, formatted to two decimals in the totals row. Form mode
     * holds the amount field's MutableInteractionSource.
     */
    public final Object firstRatioOrAmountSource;
    /**
     * List mode holds the second ratio, formatted like the first. Form mode holds the remark
     * field's MutableInteractionSource.
     */
    public final Object secondRatioOrRemarkSource;
    /**
     * List mode holds a MutableState of Size that is set to Size(0L) when all totals are zero and
     * is otherwise handed to the totals row's positioning handler. Form mode holds the second
     * picker's nullable Double rate.
     */
    public final MutableState summarySizeOrSecondRateState;

    /**
     * Builds the list variant. The team totals, ratios, result, items, view model and list state
     * go into Object fields that the default branch casts back to State, ResultTblModel and so on.
     * Passing a different type fails with ClassCastException only when invoke runs.
     */
    public HawalaScoreContent(MutableState sodaListState, ResultTblModel result, MutableState queryState,
            MutableState tabState, PersistentList items, MutableState toggleState, MatchSodaViewModel viewModel,
            FocusRequester focusRequester, LazyListState listState, State enabledState, Preferences preferences,
            CoroutineScope scope, State sodaState, Function1 callback, MutableState messageState,
            MutableState firstTextState, MutableState secondTextState, State contentState, MutableState sizeState,
            SnackbarHostState snackbarHostState, MutableState remarkState, MutableState firstNameState,
            MutableState secondNameState, MutableState firstSelectionState, MutableState secondSelectionState,
            MutableState firstRateState, State team1Total, State team2Total, State drawTotal, State firstRatio,
            State secondRatio, MutableState summarySizeState) {
        this.mode = 1;
        this.sodaListOrErrorState = sodaListState;
        this.resultOrFirstButtonFocus = result;
        this.queryOrMessageVisibleState = queryState;
        this.tabOrFirstExpandedState = tabState;
        this.itemsOrSecondButtonFocus = items;
        this.toggleOrSecondExpandedState = toggleState;
        this.viewModelOrSecondPickerFocus = viewModel;
        this.focusRequester = focusRequester;
        this.listStateOrAmountFocus = listState;
        this.enabledOrFirstInfoState = enabledState;
        this.preferences = preferences;
        this.scope = scope;
        this.sodaOrSecondInfoState = sodaState;
        this.callbackOrRemarkFocus = callback;
        this.messageState = messageState;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.contentStateOrViewModel = contentState;
        this.sizeOrAmountState = sizeState;
        this.snackbarOrFirstOptions = snackbarHostState;
        this.remarkState = remarkState;
        this.firstNameState = firstNameState;
        this.secondNameState = secondNameState;
        this.firstSelectionState = firstSelectionState;
        this.secondSelectionState = secondSelectionState;
        this.firstRateState = firstRateState;
        this.team1TotalOrSecondOptions = team1Total;
        this.team2TotalOrFirstSource = team2Total;
        this.drawTotalOrSecondSource = drawTotal;
        this.firstRatioOrAmountSource = firstRatio;
        this.secondRatioOrRemarkSource = secondRatio;
        this.summarySizeOrSecondRateState = summarySizeState;
    }

    /**
     * Called with the layout receiver, the composer and the change bits. Each branch first casts
     * the shared fields back to its mode's types, then emits its nodes, and returns Unit.a whether
     * or not anything was emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every cached-object check compares what O returns with this object by reference. On a
        // match, or when the preceding change flags are true, a new handler is built and passed to
        // m0. Otherwise the returned object is reused as is.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        // The constructors only ever set mode to 0 or 1, so the default branch is the list case.
        switch (this.mode) {
            case 0:
                {
                    HawalaViewModel viewModel = (HawalaViewModel) contentStateOrViewModel;
                    FocusRequester firstButtonFocus = (FocusRequester) resultOrFirstButtonFocus;
                    FocusRequester secondButtonFocus = (FocusRequester) itemsOrSecondButtonFocus;
                    ImmutableList firstOptions = (ImmutableList) snackbarOrFirstOptions;
                    FocusRequester secondPickerFocus = (FocusRequester) viewModelOrSecondPickerFocus;
                    MutableInteractionSource firstSource = (MutableInteractionSource) team2TotalOrFirstSource;
                    ImmutableList secondOptions = (ImmutableList) team1TotalOrSecondOptions;
                    FocusRequester amountFocus = (FocusRequester) listStateOrAmountFocus;
                    MutableInteractionSource secondSource = (MutableInteractionSource) drawTotalOrSecondSource;
                    MutableInteractionSource amountSource = (MutableInteractionSource) firstRatioOrAmountSource;
                    FocusRequester remarkFocus = (FocusRequester) callbackOrRemarkFocus;
                    MutableInteractionSource remarkSource = (MutableInteractionSource) secondRatioOrRemarkSource;
                    // The receiver must be a ColumnScope here. Only the message block uses it; the
                    // rows and the rate and info blocks use ColumnScopeInstance.a instead.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 1 nor bit 2 of changed is set, one of them is filled in: 4
                    // if g returns true for columnScope, else 2. Example: changed 0 with g false
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((GapComposer) composer).g(columnScope) ? 4 : 2;
                    }
                    // shouldCompose is false only when the bits under mask 0x13 read exactly 0x12,
                    // meaning bits 1 and 4 are set and bit 0 is clear. Example: 0x12 and 0x16 give
                    // false, while 0x14 and 0x13 give true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    // The form is emitted only when T returns true for these two flags. Otherwise
                    // the else branch calls W and nothing else happens.
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        // The card's colors come from a theme color passed through Color.b with
                        // 0.6F. Its content is ComposableSingletons$HawalaDetailKt.j rather than
                        // anything built here.
                        CardColors cardColors = CardDefaults.a(Color.b(MaterialTheme.a(gapComposer).p, 0.6F), 0L,
                                gapComposer, 24576, 14);
                        // The SpringSpec built from 1.0F and 1500.0F is applied to the card's
                        // modifier through AnimationModifierKt.a.
                        SpringSpec spring = AnimationSpecKt.c(1.0F, 1500.0F, null, 4);
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        ComponentsKt.AppCard(AnimationModifierKt.a(modifierCompanion, spring, 2), null, cardColors,
                                null, ComposableSingletons$HawalaDetailKt.j, gapComposer, 196608, 26);
                        // The horizontal arrangement, vertical alignment, node factory and four
                        // setters defined in this first row block are reused by every later row
                        // and column in the branch.
                        Arrangement.Horizontal horizontalArrangement = Arrangement.a;
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, gapComposer,
                                48);
                        // Each node block follows a fixed order. It reads the key hash, locals and
                        // materialized modifier, then calls f0, then either creates the node with
                        // the factory when S is true or calls p0. It then sets policy, locals and
                        // key, calls Updater.b and sets the modifier last. Later blocks do the
                        // same but set the key through GeneralHelpers.updateNode.
                        int keyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifierCompanion);
                        gapComposer.f0();
                        boolean inserting = gapComposer.S;
                        NodeFactory nodeFactory = LayoutNode.S;
                        if (inserting) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.c(gapComposer, localMap, setLocalMap);
                        Integer compositeKey = keyHash;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                        Updater.c(gapComposer, compositeKey, setKeyHash);
                        Updater.b(gapComposer);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.c(gapComposer, materialized, setModifier);
                        // The first picker's label comes from String2_commonMainKt.g. Its name,
                        // expanded flag and text are read from their states on every pass, so
                        // changing any of them redraws the picker with the new value.
                        String firstLabel = StringResourcesKt.d((StringResource) String2_commonMainKt.g.getValue(),
                                gapComposer);
                        MutableState firstName = this.firstNameState;
                        String firstNameValue = (String) firstName.getValue();
                        MutableState firstExpanded = this.tabOrFirstExpandedState;
                        boolean firstExpandedValue = (Boolean) firstExpanded.getValue();
                        MutableState firstText = this.firstTextState;
                        String firstTextValue = (String) firstText.getValue();
                        RowScopeInstance row = RowScopeInstance.a;
                        // Weight 1 with fill true. The picker and its side column split the row
                        // width evenly around the 2.0F spacer.
                        Modifier firstWeight = row.a(modifierCompanion, 1.0F, true);
                        FocusRequester firstFocus = this.focusRequester;
                        // The shared focusRequester sits on the first picker's field. This same
                        // requester is given to reset, submit and ActionButtonRow.
                        Modifier firstFieldModifier = SizeKt.c(FocusRequesterModifierKt.a(modifierCompanion,
                                firstFocus), 1.0F);
                        MutableState firstSelection = this.firstSelectionState;
                        MutableState messageVisible = this.queryOrMessageVisibleState;
                        MutableState message = this.messageState;
                        // The selection handler is rebuilt when g returns true for any of its
                        // seven inputs. Byte 1 ties it to the first picker's states; the second
                        // picker builds the same class with byte 2.
                        boolean firstChanged = gapComposer.g(firstOptions) | gapComposer.g(firstName)
                                | gapComposer.g(firstText) | gapComposer.g(firstExpanded)
                                | gapComposer.g(firstSelection) | gapComposer.g(messageVisible)
                                | gapComposer.g(message);
                        Object firstSelect = gapComposer.O();
                        if (firstChanged || firstSelect == empty) {
                            firstSelect = new PickerSelectionHandler(firstOptions, firstName, firstText,
                                    firstExpanded, firstSelection, messageVisible, message, (byte) 1);
                            gapComposer.m0(firstSelect);
                        }
                        Function1 onFirstSelect = (Function1) firstSelect;
                        // StaticCallbacks 22 takes no state, so it is created only when the slot
                        // matches empty and is reused from then on.
                        Object firstCallback = gapComposer.O();
                        if (firstCallback == empty) {
                            firstCallback = new StaticCallbacks((byte) 22);
                            gapComposer.m0(firstCallback);
                        }
                        // The first picker displays firstOptions and receives secondPickerFocus,
                        // the requester placed on the second picker's modifier. The second picker
                        // likewise receives amountFocus.
                        HawalaDetailKt.HawalaPickerField(firstLabel, firstNameValue, firstExpandedValue,
                                firstTextValue, firstOptions, onFirstSelect, secondPickerFocus,
                                (Function1) firstCallback, firstWeight, firstFieldModifier, firstSource, gapComposer,
                                14155776);
                        SpacerKt.a(gapComposer, SizeKt.n(modifierCompanion, 2.0F));
                        // The side column takes the other half of the row and stacks its children
                        // with Arrangement.f and Alignment.Companion.m. The second row's side
                        // column reuses both.
                        Modifier firstColumnWeight = row.a(modifierCompanion, 1.0F, true);
                        _SpaceEvenly$1 spaceEvenly = Arrangement.f;
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
                        ColumnMeasurePolicy firstColumnPolicy = ColumnKt.a(spaceEvenly, horizontalAlignment,
                                gapComposer, 6);
                        int firstColumnKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap firstColumnLocalMap = gapComposer.m();
                        Modifier firstColumnMaterialized = ComposedModifierKt.c(gapComposer, firstColumnWeight);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, firstColumnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, firstColumnLocalMap, setLocalMap);
                        GeneralHelpers.updateNode(firstColumnKeyHash, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, firstColumnMaterialized, setModifier);
                        MutableState firstRate = this.firstRateState;
                        // The rate text shows only while the rate is non-null and the first name
                        // is non-empty. Example: rate 1.5 with a name of length zero stays hidden,
                        // and a null rate hides it whatever the name.
                        boolean showFirstRate = (Double) firstRate.getValue() != null
                                && ((String) firstName.getValue()).length() > 0;
                        ComposableLambdaImpl firstRateContent = ComposableLambdaKt.b(-2065470719,
                                new StateTextContent(firstRate, (byte) 7), gapComposer);
                        ColumnScopeInstance column = ColumnScopeInstance.a;
                        AnimatedVisibilityKt.c(column, showFirstRate, null, null, null, null, firstRateContent,
                                gapComposer, 1572870, 30);
                        // The info row adds a third condition, a non-empty amount. Example: rate
                        // 1.5, name A and no amount show the rate row but hide the info row.
                        Double firstRateValue = (Double) firstRate.getValue();
                        MutableState amount = this.sizeOrAmountState;
                        AnimatedVisibilityKt.c(column,
                                firstRateValue != null && ((String) firstName.getValue()).length() > 0
                                && ((String) amount.getValue()).length() > 0, null, null, null, null,
                                ComposableLambdaKt.b(-2008059286,
                                        new StateInfoContent(this.enabledOrFirstInfoState, (byte) 6), gapComposer),
                                gapComposer, 1572870, 30);
                        // These two r(true) calls pair with the side column and then the first
                        // row, closing them in reverse order of opening. Adding or removing a node
                        // block needs a matching change here.
                        gapComposer.r(true);
                        gapComposer.r(true);
                        // The second row repeats the first row's layout, using the second picker's
                        // label, states, rate and info.
                        RowMeasurePolicy secondRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment,
                                gapComposer, 48);
                        int secondRowKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap secondRowLocalMap = gapComposer.m();
                        Modifier secondRowMaterialized = ComposedModifierKt.c(gapComposer, modifierCompanion);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, secondRowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, secondRowLocalMap, setLocalMap);
                        GeneralHelpers.updateNode(secondRowKeyHash, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, secondRowMaterialized, setModifier);
                        // The second picker's label comes from String5_commonMainKt.k.
                        String secondLabel = StringResourcesKt.d((StringResource) String5_commonMainKt.k.getValue(),
                                gapComposer);
                        MutableState secondName = this.secondNameState;
                        String secondNameValue = (String) secondName.getValue();
                        MutableState secondExpanded = this.toggleOrSecondExpandedState;
                        boolean secondExpandedValue = (Boolean) secondExpanded.getValue();
                        MutableState secondText = this.secondTextState;
                        String secondTextValue = (String) secondText.getValue();
                        Modifier secondWeight = row.a(modifierCompanion, 1.0F, true);
                        Modifier secondFieldModifier = SizeKt.c(FocusRequesterModifierKt.a(modifierCompanion,
                                secondPickerFocus), 1.0F);
                        MutableState secondSelection = this.secondSelectionState;
                        // The same check as the first handler, but against the second picker's
                        // name, text, expanded and selection states. The shared visibility and
                        // message states are included too.
                        boolean secondChanged = gapComposer.g(firstOptions) | gapComposer.g(secondName)
                                | gapComposer.g(secondText) | gapComposer.g(secondExpanded)
                                | gapComposer.g(secondSelection) | gapComposer.g(messageVisible)
                                | gapComposer.g(message);
                        Object secondSelect = gapComposer.O();
                        if (secondChanged || secondSelect == empty) {
                            secondSelect = new PickerSelectionHandler(firstOptions, secondName, secondText,
                                    secondExpanded, secondSelection, messageVisible, message, (byte) 2);
                            gapComposer.m0(secondSelect);
                        }
                        Function1 onSecondSelect = (Function1) secondSelect;
                        Object secondCallback = gapComposer.O();
                        if (secondCallback == empty) {
                            secondCallback = new StaticCallbacks((byte) 23);
                            gapComposer.m0(secondCallback);
                        }
                        // The second picker displays secondOptions and receives amountFocus. Its
                        // own modifier carries secondPickerFocus, the requester the first picker
                        // was handed.
                        HawalaDetailKt.HawalaPickerField(secondLabel, secondNameValue, secondExpandedValue,
                                secondTextValue, secondOptions, onSecondSelect, amountFocus,
                                (Function1) secondCallback, secondWeight, secondFieldModifier, secondSource,
                                gapComposer, 14155776);
                        SpacerKt.a(gapComposer, SizeKt.n(modifierCompanion, 2.0F));
                        Modifier secondColumnWeight = row.a(modifierCompanion, 1.0F, true);
                        ColumnMeasurePolicy secondColumnPolicy = ColumnKt.a(spaceEvenly, horizontalAlignment,
                                gapComposer, 6);
                        int secondColumnKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap secondColumnLocalMap = gapComposer.m();
                        Modifier secondColumnMaterialized = ComposedModifierKt.c(gapComposer, secondColumnWeight);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, secondColumnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, secondColumnLocalMap, setLocalMap);
                        GeneralHelpers.updateNode(secondColumnKeyHash, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, secondColumnMaterialized, setModifier);
                        MutableState secondRate = this.summarySizeOrSecondRateState;
                        // The second side column mirrors the first: a non-null second rate plus a
                        // non-empty second name shows the rate text. The info row additionally
                        // needs a non-empty amount.
                        AnimatedVisibilityKt.c(column,
                                (Double) secondRate.getValue() != null
                                && ((String) secondName.getValue()).length() > 0, null, null, null, null,
                                ComposableLambdaKt.b(-2119122134, new StateTextContent(secondRate, (byte) 8),
                                        gapComposer),
                                gapComposer, 1572870, 30);
                        AnimatedVisibilityKt.c(column,
                                (Double) secondRate.getValue() != null
                                && ((String) secondName.getValue()).length() > 0
                                && ((String) amount.getValue()).length() > 0, null, null, null, null,
                                ComposableLambdaKt.b(1513657427,
                                        new StateInfoContent(this.sodaOrSecondInfoState, (byte) 7), gapComposer),
                                gapComposer, 1572870, 30);
                        // These calls close the second side column and then the second row.
                        gapComposer.r(true);
                        gapComposer.r(true);
                        // The message block uses the receiver scope and forwards the receiver's
                        // change bits (changed & 0xe) together with 0x180000. It therefore sits in
                        // the caller's column between the picker rows and the input row, visible
                        // while messageVisible holds true.
                        AnimatedVisibilityKt.c(columnScope, (Boolean) messageVisible.getValue(), null, null, null,
                                null, ComposableLambdaKt.b(1785635867, new StateTextContent(message, (byte) 9),
                                        gapComposer),
                                gapComposer, changed & 0xe | 0x180000, 30);
                        // The input row puts the amount and remark fields side by side with weight
                        // 1 each. It stays open until after the remark field.
                        RowMeasurePolicy inputRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment,
                                gapComposer, 48);
                        int inputRowKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap inputRowLocalMap = gapComposer.m();
                        Modifier inputRowMaterialized = ComposedModifierKt.c(gapComposer, modifierCompanion);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, inputRowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, inputRowLocalMap, setLocalMap);
                        GeneralHelpers.updateNode(inputRowKeyHash, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, inputRowMaterialized, setModifier);
                        Modifier amountWeight = row.a(modifierCompanion, 1.0F, true);
                        Modifier amountFocusModifier = FocusRequesterModifierKt.a(modifierCompanion, amountFocus);
                        // Created once per slot: the amount field's focus properties get a
                        // FocusNextSetter built around remarkFocus.
                        Object amountNext = gapComposer.O();
                        if (amountNext == empty) {
                            amountNext = new FocusNextSetter(remarkFocus, (byte) 10);
                            gapComposer.m0(amountNext);
                        }
                        Modifier amountModifier = FocusPropertiesKt.a(amountFocusModifier, (Function1) amountNext);
                        String amountLabel = StringResourcesKt.d((StringResource) String2_commonMainKt.t.getValue(),
                                gapComposer);
                        String amountValue = (String) amount.getValue();
                        // A new IndianCurrencyTransformation is created on every pass through this
                        // branch instead of being cached in a slot.
                        IndianCurrencyTransformation transformation = new IndianCurrencyTransformation();
                        // The Boolean error flag sets the amount field's error state. The error
                        // text comes from String1_commonMainKt.d.
                        MutableState error = this.sodaListOrErrorState;
                        boolean hasError = (Boolean) error.getValue();
                        String errorText = StringResourcesKt.d(String1_commonMainKt.d(), gapComposer);
                        // The change handler is keyed only on the amount state. TextChangeHandler
                        // 14 writes into it.
                        boolean amountChanged = gapComposer.g(amount);
                        Object onAmountChange = gapComposer.O();
                        if (amountChanged || onAmountChange == empty) {
                            onAmountChange = new TextChangeHandler(amount, (byte) 14);
                            gapComposer.m0(onAmountChange);
                        }
                        // The pattern handed to AppTextField matches an optional leading minus
                        // followed by any run of digits, commas and dots. For example, -1,200.50
                        // matches, while 12a and 1-2 do not.
                        ComponentsKt.AppTextField(amountWeight, amountModifier, amountLabel, amountValue, hasError,
                                amountSource, errorText, (Function1) onAmountChange,
                                ComposableSingletons$HawalaDetailKt.k, 3, 3, 0, transformation, 0L, 1.0F,
                                "^-?[0-9,\\.]*$", gapComposer, 100859904, 1769478, 20992);
                        Modifier remarkWeight = row.a(modifierCompanion, 1.0F, true);
                        Modifier remarkFocusModifier = FocusRequesterModifierKt.a(modifierCompanion, remarkFocus);
                        // The remark field's focus properties get a FocusNextSetter built around
                        // firstButtonFocus, also created once per slot.
                        Object remarkNext = gapComposer.O();
                        if (remarkNext == empty) {
                            remarkNext = new FocusNextSetter(firstButtonFocus, (byte) 9);
                            gapComposer.m0(remarkNext);
                        }
                        Modifier remarkModifier = FocusPropertiesKt.a(remarkFocusModifier, (Function1) remarkNext);
                        String remarkLabel = StringResourcesKt.d((StringResource) String4_commonMainKt.n.getValue(),
                                gapComposer);
                        MutableState remark = this.remarkState;
                        String remarkValue = (String) remark.getValue();
                        boolean remarkChanged = gapComposer.g(remark);
                        Object onRemarkChange = gapComposer.O();
                        if (remarkChanged || onRemarkChange == empty) {
                            onRemarkChange = new TextChangeHandler(remark, (byte) 15);
                            gapComposer.m0(onRemarkChange);
                        }
                        // The remark field has no error flag, no transformation and no pattern,
                        // and uses ComposableSingletons$HawalaDetailKt.l in place of the amount
                        // field's k.
                        ComponentsKt.AppTextField(remarkWeight, remarkModifier, remarkLabel, remarkValue, false,
                                remarkSource, "", (Function1) onRemarkChange, ComposableSingletons$HawalaDetailKt.l,
                                1, 3, 0, null, 0L, 1.0F, null, gapComposer, 102457344, 196614, 94720);
                        // Closes the input row.
                        gapComposer.r(true);
                        SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 2.0F));
                        CoroutineScope coroutineScope = this.scope;
                        // The reset action is rebuilt when i returns true for the scope or g
                        // returns true for any of fourteen objects: the error, visibility and
                        // message states, both expanded and text states, amount, remark, both
                        // names, both selections and the first picker's requester.
                        boolean resetChanged = gapComposer.i(coroutineScope) | gapComposer.g(error)
                                | gapComposer.g(messageVisible) | gapComposer.g(firstExpanded)
                                | gapComposer.g(secondExpanded) | gapComposer.g(message) | gapComposer.g(firstText)
                                | gapComposer.g(secondText) | gapComposer.g(amount) | gapComposer.g(remark)
                                | gapComposer.g(firstName) | gapComposer.g(secondName)
                                | gapComposer.g(firstSelection) | gapComposer.g(secondSelection)
                                | gapComposer.g(firstFocus);
                        Object reset = gapComposer.O();
                        if (resetChanged || reset == empty) {
                            // SheetFocusLaunchAction receives exactly the fifteen objects checked
                            // just before, with the scope first and the focus requester second.
                            reset = new SheetFocusLaunchAction(coroutineScope, firstFocus, error, messageVisible,
                                    firstExpanded, secondExpanded, message, firstText, secondText, amount, remark,
                                    firstName, secondName, firstSelection, secondSelection);
                            gapComposer.m0(reset);
                        }
                        Function0 onReset = (Function0) reset;
                        Preferences preferences = this.preferences;
                        // The submit check covers the same states as reset and adds preferences
                        // and the view model. i is used for the scope, preferences and view model,
                        // and g for the fourteen others, seventeen in all.
                        boolean submitChanged = gapComposer.g(firstSelection) | gapComposer.g(firstExpanded)
                                | gapComposer.g(firstText) | gapComposer.g(secondSelection)
                                | gapComposer.g(secondExpanded) | gapComposer.g(secondText)
                                | gapComposer.g(messageVisible) | gapComposer.g(message) | gapComposer.g(amount)
                                | gapComposer.g(error) | gapComposer.i(coroutineScope) | gapComposer.g(remark)
                                | gapComposer.i(preferences) | gapComposer.i(viewModel) | gapComposer.g(firstName)
                                | gapComposer.g(secondName) | gapComposer.g(firstFocus);
                        Object submit = gapComposer.O();
                        if (submitChanged || submit == empty) {
                            // The order matters because HawalaSubmitAction takes the states
                            // grouped per picker, then the message, amount and error states, then
                            // preferences, view model, focus, remark and names.
                            submit = new HawalaSubmitAction(coroutineScope, firstSelection, firstExpanded, firstText,
                                    secondSelection, secondExpanded, secondText, messageVisible, message, amount,
                                    error, preferences, viewModel, firstFocus, remark, firstName, secondName);
                            gapComposer.m0(submit);
                        }
                        // Reset comes first and submit second. Their labels are
                        // String1_commonMainKt.c and String0_commonMainKt.a. The row is full width
                        // and carries both button requesters plus the first picker's requester.
                        ComponentsKt.ActionButtonRow(onReset, (Function0) submit,
                                StringResourcesKt.d((StringResource) String1_commonMainKt.c.getValue(), gapComposer),
                                StringResourcesKt.d(String0_commonMainKt.a(), gapComposer),
                                SizeKt.c(modifierCompanion, 1.0F), firstButtonFocus, secondButtonFocus, firstFocus,
                                gapComposer, 1794048, 0);
                        SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 2.0F));
                    } else {
                        // Runs when T returned false, skipping the whole form.
                        gapComposer.W();
                    }
                    return Unit.a;
                }
            default:
                {
                    // The list branch casts its Object fields back to the types the list
                    // constructor stored. The receiver is never read here.
                    ResultTblModel result = (ResultTblModel) resultOrFirstButtonFocus;
                    PersistentList items = (PersistentList) itemsOrSecondButtonFocus;
                    MatchSodaViewModel viewModel = (MatchSodaViewModel) viewModelOrSecondPickerFocus;
                    LazyListState listState = (LazyListState) listStateOrAmountFocus;
                    Function1 callback = (Function1) callbackOrRemarkFocus;
                    State contentState = (State) contentStateOrViewModel;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarOrFirstOptions;
                    State team1Total = (State) team1TotalOrSecondOptions;
                    State team2Total = (State) team2TotalOrFirstSource;
                    State drawTotal = (State) drawTotalOrSecondSource;
                    State firstRatio = (State) firstRatioOrAmountSource;
                    State secondRatio = (State) secondRatioOrRemarkSource;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldCompose is false only when bit 4 is set and bit 0 is clear. Example:
                    // 0x10 and 0x12 give false, while 0x11 and 0x00 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        MutableState sodaList = this.sodaListOrErrorState;
                        // The derived list is keyed on the current list value rather than on the
                        // MutableState, because g receives sodaList.getValue(). Assigning a new
                        // list therefore rebuilds it through SnapshotStateKt.e around
                        // ListStateReader 29.
                        boolean listChanged = gapComposer.g((List) sodaList.getValue());
                        Object remembered = gapComposer.O();
                        if (listChanged || remembered == empty) {
                            remembered = SnapshotStateKt.e(new ListStateReader(sodaList, (byte) 29));
                            gapComposer.m0(remembered);
                        }
                        State derivedList = (State) remembered;
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        // The main column is full width and passed through AnimationModifierKt.a.
                        // Its children stack with Arrangement.c and Alignment.Companion.m, and it
                        // stays open until the footer is done.
                        Modifier columnModifier = AnimationModifierKt.a(SizeKt.c(modifierCompanion, 1.0F), null, 3);
                        Arrangement.Vertical verticalArrangement = Arrangement.c;
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment,
                                gapComposer, 0);
                        int keyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, columnModifier);
                        gapComposer.f0();
                        boolean inserting = gapComposer.S;
                        NodeFactory nodeFactory = LayoutNode.S;
                        if (inserting) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.c(gapComposer, localMap, setLocalMap);
                        Integer compositeKey = keyHash;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                        Updater.c(gapComposer, compositeKey, setKeyHash);
                        Updater.b(gapComposer);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.c(gapComposer, materialized, setModifier);
                        // The header is full width with 12.0F padding applied by PaddingKt.h. It
                        // holds the filter bar.
                        Modifier headerModifier = PaddingKt.h(SizeKt.c(AnimationModifierKt.a(modifierCompanion,
                                null, 3), 1.0F), 12.0F, 0.0F, 2);
                        MutableState queryState = this.queryOrMessageVisibleState;
                        String query = (String) queryState.getValue();
                        boolean enabled = (Boolean) enabledOrFirstInfoState.getValue();
                        MutableState tabState = this.tabOrFirstExpandedState;
                        int tab = ((Number) tabState.getValue()).intValue();
                        MutableState toggleState = this.toggleOrSecondExpandedState;
                        boolean toggled = (Boolean) toggleState.getValue();
                        // Only an isActive value of exactly 1 makes matchActive true. Null, 0 or 2
                        // all give false.
                        Integer active = result.isActive();
                        boolean matchActive;
                        if (active != null && active.intValue() == 1) {
                            matchActive = true;
                        } else {
                            matchActive = false;
                        }
                        // The query update and clear handlers are both keyed only on the query
                        // state. StateUpdateHandler 19 and StateClearAction 0 act on it.
                        boolean queryChanged = gapComposer.g(queryState);
                        Object queryUpdate = gapComposer.O();
                        if (queryChanged || queryUpdate == empty) {
                            queryUpdate = new StateUpdateHandler(queryState, (byte) 19);
                            gapComposer.m0(queryUpdate);
                        }
                        Function1 onQueryChange = (Function1) queryUpdate;
                        boolean queryChangedForClear = gapComposer.g(queryState);
                        Object queryClear = gapComposer.O();
                        if (queryChangedForClear || queryClear == empty) {
                            queryClear = new StateClearAction(queryState, (byte) 0);
                            gapComposer.m0(queryClear);
                        }
                        Function0 onQueryClear = (Function0) queryClear;
                        // The tab update uses StateUpdateHandler with byte 20 over the tab state,
                        // keyed only on that state.
                        boolean tabChanged = gapComposer.g(tabState);
                        Object tabUpdate = gapComposer.O();
                        if (tabChanged || tabUpdate == empty) {
                            tabUpdate = new StateUpdateHandler(tabState, (byte) 20);
                            gapComposer.m0(tabUpdate);
                        }
                        Function1 onTabChange = (Function1) tabUpdate;
                        // The toggle handler is rebuilt when g returns true for the toggle state
                        // or the result, or i returns true for the view model.
                        boolean toggleChanged = gapComposer.g(toggleState) | gapComposer.i(viewModel)
                                | gapComposer.g(result);
                        Object toggle = gapComposer.O();
                        if (toggleChanged || toggle == empty) {
                            toggle = new SodaToggleHandler(viewModel, result, toggleState, (byte) 1);
                            gapComposer.m0(toggle);
                        }
                        // Written fully qualified because the simple name ComponentsKt already
                        // refers to the imported com.belnebex.util class used for AppCard and
                        // AppTextField.
                        com.telbevel.login.demo.components.ComponentsKt.SodaFilterBar(headerModifier, query, enabled,
                                onQueryChange, onQueryClear, tab, onTabChange, items, toggled, (Function1) toggle,
                                matchActive, this.focusRequester, gapComposer, 0, 0);
                        // The result panel appears only when getGameId returns 2. Its content is
                        // MatchResultContent over the same result.
                        boolean showResult = result.getGameId() == 2;
                        ComposableLambdaImpl resultContent = ComposableLambdaKt.b(-55469831,
                                new MatchResultContent(result, (byte) 1), gapComposer);
                        ColumnScopeInstance column = ColumnScopeInstance.a;
                        AnimatedVisibilityKt.c(column, showResult, null, null, null, null, resultContent, gapComposer,
                                1572870, 30);
                        SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 6.0F));
                        // The scrollbar state is built from the same listState that LazyDslKt.a
                        // receives.
                        LazyListScrollbarState scrollbarState = ScrollbarsKt.h(listState, gapComposer);
                        // The list box takes the column's remaining height through column.c with
                        // true. It has 5.0F padding on one side from PaddingKt.i.
                        Modifier boxModifier = column.c(PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 5.0F, 0.0F, 11),
                                true);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                        int boxKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap boxLocalMap = gapComposer.m();
                        Modifier boxMaterialized = ComposedModifierKt.c(gapComposer, boxModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, boxLocalMap, setLocalMap);
                        GeneralHelpers.updateNode(boxKeyHash, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, boxMaterialized, setModifier);
                        FillElement fillMaxSize = SizeKt.c;
                        // Items are spaced by Arrangement.h(2.0F). The content padding adds 20 to
                        // what ExtensionsKt.toDp returns for the float in the Size's low 32 bits.
                        // For a Size built from 0L that float is 0.0, so only toDp of 0.0 plus 20
                        // remains.
                        Arrangement.SpacedAligned spacing = Arrangement.h(2.0F);
                        // bottom padding leaves room for the measured footer height (low 32 bits of the packed size)
                        PaddingValuesImpl contentPadding = PaddingKt.b(7,
                                ExtensionsKt.toDp(Float.intBitsToFloat(
                                        (int) (((Size) this.sizeOrAmountState.getValue()).a & 0xffffffffL)),
                                        gapComposer) + 20.0F);
                        Preferences preferences = this.preferences;
                        CoroutineScope coroutineScope = this.scope;
                        State sodaState = this.sodaOrSecondInfoState;
                        MutableState message = this.messageState;
                        MutableState firstText = this.firstTextState;
                        MutableState secondText = this.secondTextState;
                        // The content builder is rebuilt when g returns true for the derived list,
                        // result, soda state, callback, message, either text state or content
                        // state, or i returns true for preferences, scope or view model. Other
                        // arguments are used as they are when it is built.
                        boolean contentChanged = gapComposer.g(derivedList) | gapComposer.i(preferences)
                                | gapComposer.g(result) | gapComposer.i(coroutineScope) | gapComposer.g(sodaState)
                                | gapComposer.g(callback) | gapComposer.g(message) | gapComposer.g(firstText)
                                | gapComposer.g(secondText) | gapComposer.i(viewModel) | gapComposer.g(contentState);
                        Object listContent = gapComposer.O();
                        if (contentChanged || listContent == empty) {
                            listContent = new SodaListContent(derivedList, preferences, result, coroutineScope,
                                    callback, snackbarHostState, sodaState, message, firstText, secondText,
                                    this.remarkState, this.firstNameState, this.secondNameState,
                                    this.firstSelectionState, this.secondSelectionState, this.firstRateState,
                                    viewModel, contentState);
                            gapComposer.m0(listContent);
                        }
                        Function1 listContentBuilder = (Function1) listContent;
                        // The lazy list fills the box and shares listState with the scrollbar. It
                        // uses the padding and spacing built above, aligns items with
                        // Alignment.Companion.n and takes its items from the cached builder.
                        LazyDslKt.a(221190, 456, null, null, spacing, contentPadding, listState, gapComposer,
                                Alignment.Companion.n, fillMaxSize, listContentBuilder, false);
                        // The scrollbar sits in the box at Alignment.Companion.c, is sized with
                        // 6.0F through SizeKt.n, and draws ComposableSingletons$MatchSodaKt.k.
                        BiasAlignment scrollbarAlignment = Alignment.Companion.c;
                        ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.a.a(modifierCompanion,
                                scrollbarAlignment), 6.0F), false, ComposableSingletons$MatchSodaKt.k, gapComposer,
                                196608);
                        // Closes the list box, leaving the main column open for the footer.
                        gapComposer.r(true);
                        // isActive is read again here. Null or anything but 1 takes the
                        // single-amount footer under c0 key -57010537; exactly 1 takes the totals
                        // footer under -57983906. Each c0 is matched by an r(false).
                        Integer activeAfterList = result.isActive();
                        if (activeAfterList == null || activeAfterList.intValue() != 1) {
                            gapComposer.c0(-57010537);
                            // The footer column is full width, uses SizeKt.q and Arrangement.e,
                            // and holds a divider, a 2.0F spacer and the amount text.
                            Modifier footerModifier = SizeKt.q(SizeKt.c(modifierCompanion, 1.0F));
                            ColumnMeasurePolicy footerPolicy = ColumnKt.a(Arrangement.e, horizontalAlignment,
                                    gapComposer, 6);
                            int footerKeyHash = Long.hashCode(gapComposer.T);
                            PersistentCompositionLocalMap footerLocalMap = gapComposer.m();
                            Modifier footerMaterialized = ComposedModifierKt.c(gapComposer, footerModifier);
                            gapComposer.f0();
                            if (gapComposer.S) {
                                gapComposer.l(nodeFactory);
                            } else {
                                gapComposer.p0();
                            }
                            Updater.c(gapComposer, footerPolicy, setMeasurePolicy);
                            Updater.c(gapComposer, footerLocalMap, setLocalMap);
                            GeneralHelpers.updateNode(footerKeyHash, gapComposer, setKeyHash, gapComposer);
                            Updater.c(gapComposer, footerMaterialized, setModifier);
                            DividerKt.a(SizeKt.c(modifierCompanion, 1.0F), 0.0F, 0L, gapComposer, 6, 6);
                            SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 2.0F));
                            // Team1 selects team1Total, Team2 selects team2Total, and any other
                            // winner value selects drawTotal. Example: winner Team2 with totals
                            // 500, 800 and 0 shows 800.
                            String winnerTeam = result.getWinnerTeam();
                            MatchSodaPartnerShipKt.AmountText(ObjectChecks.areEqual(winnerTeam, "Team1")
                                    ? ((Number) team1Total.getValue()).doubleValue()
                                    : ObjectChecks.areEqual(winnerTeam, "Team2")
                                    ? ((Number) team2Total.getValue()).doubleValue()
                                    : ((Number) drawTotal.getValue()).doubleValue(),
                                    PaddingKt.i(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, false,
                                    0, null, false,
                                    TextStyle.a(MaterialTheme.d(gapComposer).j, 0L, 0L, FontWeight.j, null, 0L, 0,
                                    0L, null, 16777211), 0L, 0.0F, 0L, null, null, false, false, null, gapComposer,
                                    48, 0, 261628);
                            // The first call closes the footer column; the second pairs with
                            // c0(-57010537).
                            gapComposer.r(true);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-57983906);
                            // Zero check and totals row both read the five States through
                            // Number.doubleValue.
                            MutableState summarySize = this.summarySizeOrSecondRateState;
                            // Nothing is drawn only when both team totals, the draw total and both
                            // ratios are all exactly 0.0. Example: everything 0.0 except a first
                            // ratio of 1.25 draws the totals row.
                            if (((Number) team1Total.getValue()).doubleValue() == 0.0
                                    && ((Number) team2Total.getValue()).doubleValue() == 0.0
                                    && ((Number) drawTotal.getValue()).doubleValue() == 0.0
                                    && ((Number) firstRatio.getValue()).doubleValue() == 0.0
                                    && ((Number) secondRatio.getValue()).doubleValue() == 0.0) {
                                // The group for the empty case opens and closes immediately.
                                // summarySize is then written with Size(0L).
                                gapComposer.c0(-57128213);
                                gapComposer.r(false);
                                summarySize.setValue(new Size(0L));
                            } else {
                                gapComposer.c0(-57862851);
                                // Casting to long truncates toward zero before formatAmount:
                                // 1234.9 becomes 1234 and -7.6 becomes -7. The ratios keep two
                                // decimals through formatDecimal(2, ...).
                                String team1Text = ExtensionsKt.formatAmount(
                                        (long) ((Number) team1Total.getValue()).doubleValue());
                                String firstRatioText = ExtensionsKt.formatDecimal(2,
                                        ((Number) firstRatio.getValue()).doubleValue());
                                String drawText = ExtensionsKt.formatAmount(
                                        (long) ((Number) drawTotal.getValue()).doubleValue());
                                String team2Text = ExtensionsKt.formatAmount(
                                        (long) ((Number) team2Total.getValue()).doubleValue());
                                String secondRatioText = ExtensionsKt.formatDecimal(2,
                                        ((Number) secondRatio.getValue()).doubleValue());
                                // The same getGameId equals 2 test as the result panel, passed to
                                // the totals row as a flag.
                                boolean isSecondGame = result.getGameId() == 2;
                                // Created once per slot, with no change check. StateUpdateHandler
                                // 21 over summarySize is handed to
                                // OnGloballyPositionedModifierKt.a on the totals row's modifier.
                                Object sizeUpdate = gapComposer.O();
                                if (sizeUpdate == empty) {
                                    sizeUpdate = new StateUpdateHandler(summarySize, (byte) 21);
                                    gapComposer.m0(sizeUpdate);
                                }
                                // SodaTotalsRow gets the three formatted totals and two ratios in
                                // the order team 1, first ratio, draw, team 2, second ratio. Its
                                // modifier is full width with SizeKt.q.
                                com.telbevel.login.demo.components.ComponentsKt.SodaTotalsRow(team1Text,
                                        firstRatioText, drawText, team2Text, secondRatioText, isSecondGame, 0L, 0L,
                                        0L, SizeKt.q(SizeKt.c(OnGloballyPositionedModifierKt.a(modifierCompanion,
                                        (Function1) sizeUpdate), 1.0F)),
                                        gapComposer, 805306368);
                                // Pairs with c0(-57862851).
                                gapComposer.r(false);
                            }
                            // Pairs with c0(-57983906), so both inner cases leave the group count
                            // balanced.
                            gapComposer.r(false);
                        }
                        // Closes the main column opened at the top of the list branch.
                        gapComposer.r(true);
                    } else {
                        // Runs when T returned false, skipping the whole list layout.
                        gapComposer.W();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Builds the form variant. Arguments are stored by role, not by position: amountState goes to
     * sizeOrAmountState, viewModel to contentStateOrViewModel, the two option lists to
     * snackbarOrFirstOptions and team1TotalOrSecondOptions, and the interaction sources to the
     * former total and ratio fields. Case 0 reads them back with matching casts.
     */
    public HawalaScoreContent(CoroutineScope scope, MutableState errorState, MutableState messageVisibleState,
            MutableState firstExpandedState, MutableState secondExpandedState, MutableState messageState,
            MutableState firstTextState, MutableState secondTextState, MutableState amountState,
            MutableState remarkState, MutableState firstNameState, MutableState secondNameState,
            MutableState firstSelectionState, MutableState secondSelectionState, FocusRequester focusRequester,
            Preferences preferences, HawalaViewModel viewModel, FocusRequester firstButtonFocus,
            FocusRequester secondButtonFocus, ImmutableList firstOptions, FocusRequester secondPickerFocus,
            MutableInteractionSource firstSource, MutableState firstRateState, MutableState firstInfoState,
            ImmutableList secondOptions, FocusRequester amountFocus, MutableInteractionSource secondSource,
            MutableState secondRateState, MutableState secondInfoState, MutableInteractionSource amountSource,
            FocusRequester remarkFocus, MutableInteractionSource remarkSource) {
        // Selects the case 0 branch in invoke.
        this.mode = 0;
        this.scope = scope;
        this.sodaListOrErrorState = errorState;
        this.queryOrMessageVisibleState = messageVisibleState;
        this.tabOrFirstExpandedState = firstExpandedState;
        this.toggleOrSecondExpandedState = secondExpandedState;
        this.messageState = messageState;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.sizeOrAmountState = amountState;
        this.remarkState = remarkState;
        this.firstNameState = firstNameState;
        this.secondNameState = secondNameState;
        this.firstSelectionState = firstSelectionState;
        this.secondSelectionState = secondSelectionState;
        this.focusRequester = focusRequester;
        this.preferences = preferences;
        this.contentStateOrViewModel = viewModel;
        this.resultOrFirstButtonFocus = firstButtonFocus;
        this.itemsOrSecondButtonFocus = secondButtonFocus;
        this.snackbarOrFirstOptions = firstOptions;
        this.viewModelOrSecondPickerFocus = secondPickerFocus;
        this.team2TotalOrFirstSource = firstSource;
        this.firstRateState = firstRateState;
        this.enabledOrFirstInfoState = firstInfoState;
        this.team1TotalOrSecondOptions = secondOptions;
        this.listStateOrAmountFocus = amountFocus;
        this.drawTotalOrSecondSource = secondSource;
        this.summarySizeOrSecondRateState = secondRateState;
        this.sodaOrSecondInfoState = secondInfoState;
        this.firstRatioOrAmountSource = amountSource;
        this.callbackOrRemarkFocus = remarkFocus;
        this.secondRatioOrRemarkSource = remarkSource;
    }
}
