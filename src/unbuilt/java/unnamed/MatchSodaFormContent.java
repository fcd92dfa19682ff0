/*
 * Builds the body of a match form as a Compose composable lambda that receives a ColumnScope, the
 * Composer and a change mask. It lays out a scrolling column with a "team1 Vs team2" title, then
 * either a party selector or a team-and-rate selector depending on isMatchSoda. After that come an
 * amount field, a chip list of overs, two cards, a row with a checkbox and error area, action
 * buttons and a bottom spacer. All inputs arrive through the constructor as fields, and most are
 * MutableState objects shared with the caller. Each callback handed to a child is rebuilt only
 * when one of the values it captures changes.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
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
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchActionRunner;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.PartyCodeValidator;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.SodaLaunchAction;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.util.IndianCurrencyTransformationMatchSodaTransformation;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stateless holder of the form's inputs; every composition reads the fields fresh, so the UI
 * follows whatever the shared MutableState objects hold at that moment.
 */
public final class MatchSodaFormContent implements Function3 {

    // ─── CONSTRUCTOR FIELDS ───────────────────────────────
    public final boolean isMatchSoda;
    /**
     * Only its nullness is used here: it feeds the flag passed to both selectors and picks between
     * the two confirm-button labels.
     */
    public final TransactionTblModel transaction;
    /**
     * Same list goes to whichever selector is shown and is captured by the team-selection and
     * submit callbacks.
     */
    public final ImmutableList options;
    public final MutableState selectedTeam;
    public final MutableState amountState;
    public final MutableState inputState;
    public final MutableState isVisible;
    public final FocusRequester focusRequester;
    public final CoroutineScope coroutineScope;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final Function0 onConfirm;
    public final MutableInteractionSource interactionSource;
    public final MutableState rateState;
    public final MutableState isEnabled;
    public final FocusRequester nextFocusRequester;
    public final MutableState scrollOffset;
    /**
     * Switches the amount field's label, its keyboard type (9 when true, 3 when false) and the
     * behaviour captured in the value-change and chip callbacks.
     */
    public final boolean isSingleTeam;
    public final MutableInteractionSource textInteractionSource;
    public final MutableState valueState;
    public final MutableState isValid;
    public final ImmutableList overs;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final Preferences preferences;
    public final MatchSodaViewModel viewModel;
    public final MutableState teamOneState;
    public final MutableState teamTwoState;
    public final MutableState oversState;
    /**
     * Supplies both team names for the title and is handed to the second card's content and to the
     * submit validator.
     */
    public final ResultTblModel result;
    public final MutableState tossState;
    public final MutableState isSelected;
    /**
     * Used by two focus-properties callbacks in the checkbox row and passed to ActionButtons.
     */
    public final FocusRequester teamOneFocus;
    public final FocusRequester teamTwoFocus;
    public final DeviceInfoXState deviceInfo;
    /**
     * Referenced by the amount field's focus properties, the chip handler and the first card's
     * content.
     */
    public final FocusRequester overFocus;
    public final MutableInteractionSource buttonInteractionSource;
    public final MutableState selectionState;
    public final MutableState showError;
    public final MutableState hasTeamError;
    /**
     * Declared as State although the constructor takes a MutableState; this class only reads it.
     */
    public final State hasAmountError;
    public final State hasOversError;

    /**
     * Stores every argument unchanged; invoke reads these fields on each composition, so the
     * caller must keep passing the same state objects to keep the form consistent.
     */
    public MatchSodaFormContent(
            boolean isMatchSoda,
            TransactionTblModel transaction,
            ImmutableList options,
            MutableState selectedTeam,
            MutableState amountState,
            MutableState inputState,
            MutableState isVisible,
            FocusRequester focusRequester,
            CoroutineScope coroutineScope,
            SoftwareKeyboardController keyboardController,
            FocusManager focusManager,
            Function0 onConfirm,
            MutableInteractionSource interactionSource,
            MutableState rateState,
            MutableState isEnabled,
            FocusRequester nextFocusRequester,
            MutableState scrollOffset,
            boolean isSingleTeam,
            MutableInteractionSource textInteractionSource,
            MutableState valueState,
            MutableState isValid,
            ImmutableList overs,
            SheetState sheetState,
            Function0 onDismiss,
            Preferences preferences,
            MatchSodaViewModel viewModel,
            MutableState teamOneState,
            MutableState teamTwoState,
            MutableState oversState,
            ResultTblModel result,
            MutableState tossState,
            MutableState isSelected,
            FocusRequester teamOneFocus,
            FocusRequester teamTwoFocus,
            DeviceInfoXState deviceInfo,
            FocusRequester overFocus,
            MutableInteractionSource buttonInteractionSource,
            MutableState selectionState,
            MutableState showError,
            MutableState hasTeamError,
            MutableState hasAmountError,
            MutableState hasOversError
    ) {
        this.isMatchSoda = isMatchSoda;
        this.transaction = transaction;
        this.options = options;
        this.selectedTeam = selectedTeam;
        this.amountState = amountState;
        this.inputState = inputState;
        this.isVisible = isVisible;
        this.focusRequester = focusRequester;
        this.coroutineScope = coroutineScope;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onConfirm = onConfirm;
        this.interactionSource = interactionSource;
        this.rateState = rateState;
        this.isEnabled = isEnabled;
        this.nextFocusRequester = nextFocusRequester;
        this.scrollOffset = scrollOffset;
        this.isSingleTeam = isSingleTeam;
        this.textInteractionSource = textInteractionSource;
        this.valueState = valueState;
        this.isValid = isValid;
        this.overs = overs;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.teamOneState = teamOneState;
        this.teamTwoState = teamTwoState;
        this.oversState = oversState;
        this.result = result;
        this.tossState = tossState;
        this.isSelected = isSelected;
        this.teamOneFocus = teamOneFocus;
        this.teamTwoFocus = teamTwoFocus;
        this.deviceInfo = deviceInfo;
        this.overFocus = overFocus;
        this.buttonInteractionSource = buttonInteractionSource;
        this.selectionState = selectionState;
        this.showError = showError;
        this.hasTeamError = hasTeamError;
        this.hasAmountError = hasAmountError;
        this.hasOversError = hasOversError;
    }

    /**
     * Entry point called by Compose with the column scope, the Composer and the change mask;
     * returns Unit.a when done.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope Box = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int $changed = (Integer) p3;
        // The scope itself is never used beyond this null-dereferencing check.
        Box.getClass();
        // Worked example: a mask of 16 gives 16 & 0x11 = 16, so the flag is false; a mask of 17
        // gives 17, so it is true.
        boolean shouldCompose = ($changed & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        // When this test fails, none of the content below is emitted and only the call in the else
        // branch runs.
        if (gapComposer.T($changed & 1, shouldCompose)) {
            ScrollState scrollState = ScrollKt.a(gapComposer);
            Modifier.Companion modifier = Modifier.Companion.a;
            // The column modifier combines the ScrollState obtained just above with width and
            // padding settings, so the whole form scrolls as one block.
            Modifier columnModifier = PaddingKt.i(SizeKt.c(ScrollKt.b(modifier, scrollState), 1.0F), 0.0F, 0.0F, 0.0F, 5.0F, 7);

            // Children of the column are spaced by 6 dp through Arrangement.h.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.h(6.0F), Alignment.Companion.m, gapComposer, 6);

            int columnKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap columnLocals = gapComposer.m();

            Modifier columnMaterialized = ComposedModifierKt.c(gapComposer, columnModifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();

            boolean inserting = gapComposer.S;
            // This node factory and the four ComposeUiNode setters taken below are reused later
            // when the two nested rows are built.
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            // Measure policy, locals, key hash and materialized modifier are each applied to the
            // column node through Updater.c with their matching setter.
            Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.d;
            Updater.c(gapComposer, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(gapComposer, keyHash, setKeyHash);
            Updater.b(gapComposer);
            Function2 setModifier = ComposeUiNode.Companion.c;
            Updater.c(gapComposer, columnMaterialized, setModifier);

            // Missing team names fall back to an empty string, so the title never shows "null";
            // for team1 "A" and a null team2 the title is "A Vs ".
            String team1 = result.getTeam1();
            StringBuilder builder = new StringBuilder(team1 == null ? "" : team1).append(" Vs ");
            String team2 = result.getTeam2();
            String title = builder.append(team2 == null ? "" : team2).toString();
            long titleColor = MaterialTheme.a(gapComposer).d;
            Modifier titleModifier = PaddingKt.h(SizeKt.c(modifier, 1.0F), 0.0F, 10.0F, 1);
            TextStyle titleStyle = MaterialTheme.d(gapComposer).g;
            ComponentsKt.decoratedText(title, titleModifier, titleColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, titleStyle, 0L, gapComposer, 48, 0, 48632);

            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // Two branches with different keys, so switching isMatchSoda swaps the whole selector
            // section rather than editing it in place.
            if (!isMatchSoda) {
                gapComposer.c0(1490702715);
                String label = StringResourcesKt.d(String3_commonMainKt.d(), gapComposer);
                String placeholder = StringResourcesKt.d((StringResource) String4_commonMainKt.w.getValue(), gapComposer);
                boolean visible = (Boolean) isVisible.getValue();
                // The selector gets only whether a transaction exists, never the transaction
                // itself.
                boolean transaction1 = transaction != null;
                String hint = StringResourcesKt.d((StringResource) String1_commonMainKt.V.getValue(), gapComposer);
                String input = (String) inputState.getValue();
                // The party callback captures focusRequester too, but it is rebuilt only when one
                // of these four states changes or when the value read back is the Empty sentinel.
                boolean stateChanged = gapComposer.g(selectedTeam) | gapComposer.g(amountState)
                        | gapComposer.g(inputState) | gapComposer.g(isVisible);
                Object onPartySelected = gapComposer.O();
                if (stateChanged || onPartySelected == empty) {
                    onPartySelected = new PartyStateUpdater(focusRequester, selectedTeam, amountState, inputState,
                            isVisible, (byte) 0);
                    gapComposer.m0(onPartySelected);
                }
                // Both selectors use a MatchActionRunner over the same scope, keyboard controller,
                // focus manager and onConfirm; only the trailing byte differs, 0 here and 1 in the
                // other branch.
                boolean actionChanged = gapComposer.i(coroutineScope) | gapComposer.g(keyboardController)
                        | gapComposer.i(focusManager) | gapComposer.g(onConfirm);
                Object onDone = gapComposer.O();
                if (actionChanged || onDone == empty) {
                    onDone = new MatchActionRunner(coroutineScope, keyboardController, focusManager, onConfirm, (byte) 0);
                    gapComposer.m0(onDone);
                }
                MatchSodaKt.PartySelector(null, label, placeholder, visible, hint, options, (Function1) onPartySelected,
                        input, focusRequester, (Function0) onDone, transaction1, interactionSource, gapComposer,
                        100663296);
                gapComposer.r(false);
            } else {
                gapComposer.c0(1492140495);
                String label = StringResourcesKt.d((StringResource) String3_commonMainKt.s.getValue(), gapComposer);
                String amount = (String) amountState.getValue();
                boolean enabled = (Boolean) isEnabled.getValue();
                String rate = (String) rateState.getValue();
                boolean transaction1 = transaction != null;
                Modifier sectionModifier = PaddingKt.h(modifier, 10.0F, 0.0F, 2);
                // The team-selection callback is rebuilt when the options list or any of the five
                // states it writes changes.
                boolean stateChanged = gapComposer.g(options) | gapComposer.g(amountState) | gapComposer.g(rateState)
                        | gapComposer.g(isEnabled) | gapComposer.g(selectedTeam) | gapComposer.g(inputState);
                Object onTeamSelected = gapComposer.O();
                if (stateChanged || onTeamSelected == empty) {
                    onTeamSelected = new TeamSelectionLambda(options, amountState, rateState, isEnabled, selectedTeam,
                            inputState, (byte) 0);
                    gapComposer.m0(onTeamSelected);
                }
                boolean actionChanged = gapComposer.i(coroutineScope) | gapComposer.g(keyboardController)
                        | gapComposer.i(focusManager) | gapComposer.g(onConfirm);
                Object onDone = gapComposer.O();
                if (actionChanged || onDone == empty) {
                    onDone = new MatchActionRunner(coroutineScope, keyboardController, focusManager, onConfirm, (byte) 1);
                    gapComposer.m0(onDone);
                }
                // No change check here: a FocusRequestAction is created only while the value read
                // back is the Empty sentinel.
                Object onRequestFocus = gapComposer.O();
                if (onRequestFocus == empty) {
                    onRequestFocus = new FocusRequestAction(focusRequester, (byte) 1);
                    gapComposer.m0(onRequestFocus);
                }
                // The scroll callback is a StateUpdater writing into scrollOffset and is rebuilt
                // whenever that state object changes.
                boolean scrollChanged = gapComposer.g(scrollOffset);
                Object onScrollChange = gapComposer.O();
                if (scrollChanged || onScrollChange == empty) {
                    onScrollChange = new StateUpdater(scrollOffset, (byte) 24);
                    gapComposer.m0(onScrollChange);
                }
                MatchSodaKt.TeamRateSelector(sectionModifier, label, amount, enabled, rate, options,
                        (Function1) onTeamSelected, (Function0) onDone, (Function0) onRequestFocus, transaction1,
                        nextFocusRequester, focusRequester, interactionSource, (Function1) onScrollChange, gapComposer,
                        100663302);
                gapComposer.r(false);
            }

            // Amount field section; its outer modifier carries width and padding, while the inner
            // modifier attaches focusRequester plus focus properties that refer to overFocus.
            Modifier amountModifier = PaddingKt.h(SizeKt.c(modifier, 1.0F), 10.0F, 0.0F, 2);
            Modifier focusModifier = FocusRequesterModifierKt.a(modifier, focusRequester);
            Object overFocusProperties = gapComposer.O();
            if (overFocusProperties == empty) {
                overFocusProperties = new FocusRequesterLambda2(overFocus, (byte) 26);
                gapComposer.m0(overFocusProperties);
            }
            Modifier amountFieldModifier = FocusPropertiesKt.a(focusModifier, (Function1) overFocusProperties);
            String amountLabel;
            // Each label choice sits under its own key, so the two labels are composed as separate
            // groups.
            if (isSingleTeam) {
                gapComposer.c0(-1337265244);
                amountLabel = StringResourcesKt.d(String4_commonMainKt.c(), gapComposer);
            } else {
                gapComposer.c0(-1337263759);
                amountLabel = StringResourcesKt.d((StringResource) String2_commonMainKt.h.getValue(), gapComposer);
            }
            gapComposer.r(false);
            // A new formatter instance is created on every composition and applied to the field's
            // displayed value.
            IndianCurrencyTransformationMatchSodaTransformation transformation = new IndianCurrencyTransformationMatchSodaTransformation();
            String value = (String) valueState.getValue();
            boolean valid = (Boolean) isValid.getValue();
            String amountHint = StringResourcesKt.d(String1_commonMainKt.d(), gapComposer);
            // For isSingleTeam true the field uses keyboard type 9, otherwise 3.
            int keyboardType = isSingleTeam ? 9 : 3;
            // The value-change callback captures isSingleTeam, valueState and isValid, so a change
            // in any of the three rebuilds it.
            boolean valueChanged = gapComposer.h(isSingleTeam) | gapComposer.g(valueState) | gapComposer.g(isValid);
            Object onValueChange = gapComposer.O();
            if (valueChanged || onValueChange == empty) {
                onValueChange = new ValueChangeLambda(isSingleTeam, valueState, isValid, (byte) 0);
                gapComposer.m0(onValueChange);
            }
            // Input must match the pattern ^[0-9,]*\.?[0-9,]*$: digits and commas with at most one
            // dot, so "1,000.50" passes and "1.2.3" or "12a" does not.
            ComponentsKt.CustomTextField(amountModifier, amountFieldModifier, amountLabel, value, valid,
                    textInteractionSource, amountHint, (Function1) onValueChange, ComposableSingletons$MatchSodaKt.q,
                    keyboardType, 3, 0, transformation, 0L, 0.24F, 0.76F, "^[0-9,]*\\.?[0-9,]*$", gapComposer,
                    100859910, 14352384, 20992);

            // The chip handler also captures overFocus, but only valueState, isSingleTeam and
            // isValid are compared when deciding to rebuild it.
            boolean chipChanged = gapComposer.g(valueState) | gapComposer.h(isSingleTeam) | gapComposer.g(isValid);
            Object onChipSelected = gapComposer.O();
            if (chipChanged || onChipSelected == empty) {
                onChipSelected = new FocusChangeLambda(isSingleTeam, overFocus, valueState, isValid, (byte) 0);
                gapComposer.m0(onChipSelected);
            }
            // Chips come straight from the overs list; the chip modifier adds animated sizing on
            // top of full width and side padding.
            Modifier chipModifier = PaddingKt.h(AnimationModifierKt.a(SizeKt.c(modifier, 1.0F), null, 3), 10.0F, 0.0F, 2);
            ComponentsKt.ChipList(overs, (Function1) onChipSelected, chipModifier, gapComposer, 0);

            // Two cards share the same colour setup; the first hosts content built from overFocus,
            // both team states, buttonInteractionSource and oversState.
            CardColors cardColors = CardDefaults.a(MaterialTheme.a(gapComposer).p, 0L, gapComposer, 24576, 14);
            ComponentsKt.CustomCard(PaddingKt.h(AnimationModifierKt.a(SizeKt.c(modifier, 1.0F), null, 3), 10.0F, 0.0F, 2),
                    null, cardColors, null,
                    ComposableLambdaKt.b(1163987808, new ScreenContentLambda(overFocus, teamTwoState, teamOneState,
                            buttonInteractionSource, oversState, (byte) 7), gapComposer),
                    gapComposer, 196608, 26);
            // The second card's content is built from result and tossState.
            CardColors cardColors2 = CardDefaults.a(MaterialTheme.a(gapComposer).p, 0L, gapComposer, 24576, 14);
            ComponentsKt.CustomCard(PaddingKt.h(AnimationModifierKt.a(SizeKt.c(modifier, 1.0F), null, 3), 10.0F, 0.0F, 2),
                    null, cardColors2, null,
                    ComposableLambdaKt.b(-907169321, new ComposeSwitchLambda(result, tossState, (byte) 13), gapComposer),
                    gapComposer, 196608, 26);

            // Outer row: its focus properties are built from teamOneFocus, and it holds the two
            // animated areas plus a weighted inner row.
            Modifier rowModifier = PaddingKt.h(SizeKt.c(modifier, 1.0F), 10.0F, 0.0F, 2);
            Object rowFocusProperties = gapComposer.O();
            if (rowFocusProperties == empty) {
                rowFocusProperties = new FocusRequesterLambda2(teamOneFocus, (byte) 24);
                gapComposer.m0(rowFocusProperties);
            }
            Modifier modifierA = FocusPropertiesKt.a(rowModifier, (Function1) rowFocusProperties);
            Arrangement.Horizontal horizontal = Arrangement.a;
            BiasAlignment.Vertical vertical = Alignment.Companion.k;

            RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, gapComposer, 48);

            int rowKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap rowLocals = gapComposer.m();
            Modifier rowMaterialized = ComposedModifierKt.c(gapComposer, modifierA);

            gapComposer.f0();

            if (gapComposer.S) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }

            Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
            Updater.c(gapComposer, rowLocals, setLocals);
            ComposeUtils.setCompositeKeyHash(rowKeyHash, gapComposer, setKeyHash, gapComposer);
            Updater.c(gapComposer, rowMaterialized, setModifier);

            // isSelected drives the visibility of the content built from selectionState, and
            // showError separately drives the error content next to it.
            boolean selected = (Boolean) isSelected.getValue();
            ComposableLambdaImpl selectionContent = ComposableLambdaKt.b(-843295335,
                    new ContentSlotLambda(selectionState, (byte) 13), gapComposer);
            RowScopeInstance rowScope = RowScopeInstance.a;
            AnimatedVisibilityKt.d(rowScope, selected, null, null, null, null, selectionContent, gapComposer, 1572870, 30);
            AnimatedVisibilityKt.d(rowScope, (Boolean) showError.getValue(), null, null, null, null,
                    ComposableLambdaKt.b(-1666428272, new SettingsContentLambdaA((byte) 18), gapComposer), gapComposer,
                    1572870, 30);

            // The inner row takes the remaining width through weight 1 and toggles isSelected on
            // click, so tapping anywhere in it flips the same state the checkbox changes.
            Modifier weightedModifier = rowScope.a(modifier, 1.0F, true);
            boolean selectedChanged = gapComposer.g(isSelected);
            Object onRowClick = gapComposer.O();
            if (selectedChanged || onRowClick == empty) {
                onRowClick = new SelectionToggleAction(isSelected, (byte) 2);
                gapComposer.m0(onRowClick);
            }
            Modifier clickableModifier = ClickableKt.b(weightedModifier, false, null, (Function0) onRowClick, 15);
            Object clickFocusProperties = gapComposer.O();
            if (clickFocusProperties == empty) {
                clickFocusProperties = new FocusRequesterLambda2(teamOneFocus, (byte) 25);
                gapComposer.m0(clickFocusProperties);
            }
            Modifier checkRowModifier = FocusPropertiesKt.a(clickableModifier, (Function1) clickFocusProperties);

            RowMeasurePolicy checkRowPolicy = RowKt.a(horizontal, vertical, gapComposer, 48);
            int checkRowKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap checkRowLocals = gapComposer.m();
            Modifier checkRowMaterialized = ComposedModifierKt.c(gapComposer, checkRowModifier);
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, checkRowPolicy, setMeasurePolicy);
            Updater.c(gapComposer, checkRowLocals, setLocals);
            ComposeUtils.setCompositeKeyHash(checkRowKeyHash, gapComposer, setKeyHash, gapComposer);
            Updater.c(gapComposer, checkRowMaterialized, setModifier);

            // The text also has weight 1 inside the inner row, so it pushes the checkbox to the
            // end.
            ComponentsKt.decoratedText(StringResourcesKt.d((StringResource) String1_commonMainKt.j.getValue(), gapComposer),
                    rowScope.a(modifier, 1.0F, true), 0L, 0L, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null,
                    0L, gapComposer, 0, 0, 65020);
            boolean checked = (Boolean) isSelected.getValue();
            // The checkbox writes isSelected through its own StateUpdater, keeping it in step with
            // the row-click toggle above.
            boolean checkedChanged = gapComposer.g(isSelected);
            Object onCheckedChange = gapComposer.O();
            if (checkedChanged || onCheckedChange == empty) {
                onCheckedChange = new StateUpdater(isSelected, (byte) 23);
                gapComposer.m0(onCheckedChange);
            }
            // The checkbox's focus properties object captures no state, so it is created once and
            // never rebuilt.
            Object checkboxFocusProperties = gapComposer.O();
            if (checkboxFocusProperties == empty) {
                checkboxFocusProperties = new CheckboxFocusProperties((byte) 8);
                gapComposer.m0(checkboxFocusProperties);
            }
            CheckboxKt.a(checked, (Function1) onCheckedChange,
                    FocusPropertiesKt.a(modifier, (Function1) checkboxFocusProperties), false, null, gapComposer, 0, 56);
            gapComposer.r(true);
            gapComposer.r(true);

            // Dismiss runs a SodaLaunchAction over the coroutine scope, the sheet state and
            // onDismiss, and is rebuilt when any of those three changes.
            boolean dismissChanged = gapComposer.i(coroutineScope) | gapComposer.g(sheetState) | gapComposer.g(onDismiss);
            Object onDismissClick = gapComposer.O();
            if (dismissChanged || onDismissClick == empty) {
                onDismissClick = new SodaLaunchAction(coroutineScope, sheetState, onDismiss, (byte) 1);
                gapComposer.m0(onDismissClick);
            }
            // The submit validator captures nearly every input of the form, so it is rebuilt
            // whenever any one of these compared values changes; nextFocusRequester is captured
            // but not among them.
            boolean submitChanged = gapComposer.h(isMatchSoda) | gapComposer.g(amountState) | gapComposer.g(isEnabled)
                    | gapComposer.g(selectedTeam) | gapComposer.g(options) | gapComposer.g(inputState)
                    | gapComposer.g(rateState) | gapComposer.g(isVisible) | gapComposer.g(isValid)
                    | gapComposer.g(valueState) | gapComposer.g(teamOneState) | gapComposer.g(teamTwoState)
                    | gapComposer.h(isSingleTeam) | gapComposer.i(coroutineScope) | gapComposer.g(transaction)
                    | gapComposer.g(oversState) | gapComposer.g(result) | gapComposer.g(tossState)
                    | gapComposer.i(preferences) | gapComposer.i(viewModel) | gapComposer.g(isSelected)
                    | gapComposer.g(sheetState) | gapComposer.g(onDismiss);
            Object onSubmit = gapComposer.O();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new PartyCodeValidator(isMatchSoda, options, isSingleTeam, coroutineScope, amountState,
                        isEnabled, selectedTeam, inputState, rateState, isVisible, valueState, isValid, teamTwoState,
                        teamOneState, transaction, result, preferences, viewModel, nextFocusRequester, oversState,
                        tossState, isSelected, sheetState, onDismiss);
                gapComposer.m0(onSubmit);
            }
            String dismissLabel = StringResourcesKt.d(String0_commonMainKt.f(), gapComposer);
            String confirmLabel;
            // The confirm label depends only on whether a transaction exists: null picks the first
            // string, non-null the second.
            if (transaction == null) {
                gapComposer.c0(-1336729783);
                confirmLabel = StringResourcesKt.d(String0_commonMainKt.a(), gapComposer);
                gapComposer.r(false);
            } else {
                gapComposer.c0(-1336727202);
                confirmLabel = StringResourcesKt.d(String5_commonMainKt.c(), gapComposer);
                gapComposer.r(false);
            }
            // Both callbacks, both labels and the three focus requesters go to ActionButtons,
            // which sits below the checkbox row in the outer column.
            ComponentsKt.ActionButtons((Function0) onDismissClick, (Function0) onSubmit, dismissLabel, confirmLabel,
                    PaddingKt.h(SizeKt.c(modifier, 1.0F), 10.0F, 0.0F, 2), teamOneFocus, teamTwoFocus, focusRequester,
                    gapComposer, 14376960, 0);

            // Device info is only touched while one of the error flags is set.
            if ((Boolean) hasTeamError.getValue() || (Boolean) hasAmountError.getValue()
                    || (Boolean) hasOversError.getValue()) {
                deviceInfo.getClass();
            }
            // Fixed 6 dp spacer as the last child so the buttons do not touch the bottom of the
            // scrolling column.
            gapComposer.c0(1511643680);
            SpacerKt.a(gapComposer, SizeKt.d(modifier, 6.0F));
            gapComposer.r(false);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        // The lambda produces no value of its own; Unit.a is returned in both the composed and the
        // skipped case.
        return Unit.a;
    }
}
