/*
 * Builds the body of a hawala entry sheet as one scrolling Compose column. It shows a header with
 * the party name and amount taken from the report. Next comes one of two layouts: a wide form with
 * party and counterparty dropdown rows and animated status columns when highlighted is true, or a
 * compact card filled by CompactFormContent when it is false. Amount and remarks fields and
 * cancel/save buttons follow. The caller owns every state, focus requester and interaction source,
 * passed in through the constructor; this class reads their values and hands them to
 * PartyFieldChangeHandler, StateUpdater, HideSheetAction and SubmitHawalaAction objects, which
 * carry edits, cancel and save back out. Each nested row or column repeats the same node sequence:
 * node step, then measure policy, local map, key hash and modifier setters in that order.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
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
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.hawala.detail.ComposableSingletons$HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.detail.HideSheetAction;
import com.telbevel.login.demo.screens.home.hawala.detail.SubmitHawalaAction;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.util.IndianCurrencyTransformation;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Called with a column scope, a Composer and an Integer of changed bits, as Function3 requires;
 * the first argument is never read.
 */
public final class HawalaDetailContent implements Function3 {
    /**
     * May be null: the header then shows an empty name and amount 0.0. A report with no
     * party-with-game, party or name also yields an empty name, but keeps its own amount.
     */
    public final PartyReportModel report;
    /**
     * Chooses the layout: true gives the two-row dropdown form under a tinted card, false the
     * compact card. It is also captured by SubmitHawalaAction and counted in that action's change
     * check.
     */
    public final boolean highlighted;
    /**
     * Attached as the focus requester of the amount field and passed to the counterparty dropdown,
     * so it points at the amount input rather than at a party field.
     */
    public final FocusRequester partyFocus;
    public final MutableInteractionSource amountInteraction;
    /**
     * Raw amount string. Besides filling the amount field, it gates both summary columns, which
     * appear only when it is non-empty.
     */
    public final MutableState amountText;
    /**
     * Focus requester of the remarks field, and the target wrapped by the amount field's
     * FocusOrderSetter.
     */
    public final FocusRequester amountFocus;
    public final MutableInteractionSource remarksInteraction;
    public final MutableState remarksText;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    /**
     * Captured by both HideSheetAction and SubmitHawalaAction; each is rebuilt when a different
     * instance reports a change.
     */
    public final Function0 onDismiss;
    public final Preferences preferences;
    public final HawalaViewModel viewModel;
    /**
     * Selected party. When it is non-null and partyNameText is non-empty, the party suggestion
     * column appears.
     */
    public final MutableState partyState;
    public final MutableState isCredit;
    public final MutableState creditNote;
    public final MutableState counterpartyState;
    public final MutableState isCounterpartyCredit;
    public final MutableState counterpartyNote;
    /**
     * Shown in the highlighted form when isSummaryVisible is true, and under the compact card when
     * any credit flag or isSummaryVisible is true.
     */
    public final MutableState summaryText;
    public final MutableState isSummaryVisible;
    public final MutableState isAmountError;
    /**
     * Wrapped by the remarks field's FocusOrderSetter and passed to ActionButtons.
     */
    public final FocusRequester remarksFocus;
    public final FocusRequester nextFocus;
    /**
     * Focus requester of the party dropdown in the highlighted form; also passed to
     * CompactFormContent and ActionButtons.
     */
    public final FocusRequester listFocus;
    public final DeviceInfoXState deviceInfo;
    public final ImmutableList partyList;
    public final MutableState partyNameText;
    public final FocusRequester counterpartyFocus;
    /**
     * Written through the StateUpdater handed to the party dropdown, not the counterparty one.
     */
    public final MutableState counterpartyQuery;
    /**
     * Interaction source of the party dropdown in both layouts.
     */
    public final MutableInteractionSource counterpartyInteraction;
    /**
     * Feeds the party suggestion column.
     */
    public final MutableState partyNameQuery;
    /**
     * Feeds the party summary column; summaryFlow feeds the counterparty summary column.
     */
    public final State partyNameFlow;
    public final ImmutableList counterpartyList;
    public final MutableState counterpartyNameText;
    /**
     * Written through the StateUpdater handed to the counterparty dropdown.
     */
    public final MutableState counterpartyDropdown;
    public final MutableInteractionSource counterpartyRemarksInteraction;
    /**
     * Feeds the counterparty suggestion column.
     */
    public final MutableState partyNameSuggestion;
    public final State summaryFlow;
    /**
     * The four loading flags are read only in the check near the end of invoke, which does not
     * change the layout.
     */
    public final MutableState isLoadingParty;
    public final State isLoadingCounterparty;
    public final State isLoadingReport;
    public final State isDeleting;

    /**
     * Stores each argument as given, with no checks, so the same state objects are shared with
     * every handler built in invoke.
     */
    public HawalaDetailContent(PartyReportModel report, boolean highlighted, FocusRequester partyFocus,
            MutableInteractionSource amountInteraction, MutableState amountText, FocusRequester amountFocus,
            MutableInteractionSource remarksInteraction, MutableState remarksText, CoroutineScope scope,
            SheetState sheetState, Function0 onDismiss, Preferences preferences, HawalaViewModel viewModel,
            MutableState partyState, MutableState isCredit, MutableState creditNote, MutableState counterpartyState,
            MutableState isCounterpartyCredit, MutableState counterpartyNote, MutableState summaryText,
            MutableState isSummaryVisible, MutableState isAmountError, FocusRequester remarksFocus,
            FocusRequester nextFocus, FocusRequester listFocus, DeviceInfoXState deviceInfo, ImmutableList partyList,
            MutableState partyNameText, FocusRequester counterpartyFocus, MutableState counterpartyQuery,
            MutableInteractionSource counterpartyInteraction, MutableState partyNameQuery, State partyNameFlow,
            ImmutableList counterpartyList, MutableState counterpartyNameText, MutableState counterpartyDropdown,
            MutableInteractionSource counterpartyRemarksInteraction, MutableState partyNameSuggestion,
            State summaryFlow, MutableState isLoadingParty, State isLoadingCounterparty, State isLoadingReport,
            State isDeleting) {
        this.report = report;
        this.highlighted = highlighted;
        this.partyFocus = partyFocus;
        this.amountInteraction = amountInteraction;
        this.amountText = amountText;
        this.amountFocus = amountFocus;
        this.remarksInteraction = remarksInteraction;
        this.remarksText = remarksText;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.partyState = partyState;
        this.isCredit = isCredit;
        this.creditNote = creditNote;
        this.counterpartyState = counterpartyState;
        this.isCounterpartyCredit = isCounterpartyCredit;
        this.counterpartyNote = counterpartyNote;
        this.summaryText = summaryText;
        this.isSummaryVisible = isSummaryVisible;
        this.isAmountError = isAmountError;
        this.remarksFocus = remarksFocus;
        this.nextFocus = nextFocus;
        this.listFocus = listFocus;
        this.deviceInfo = deviceInfo;
        this.partyList = partyList;
        this.partyNameText = partyNameText;
        this.counterpartyFocus = counterpartyFocus;
        this.counterpartyQuery = counterpartyQuery;
        this.counterpartyInteraction = counterpartyInteraction;
        this.partyNameQuery = partyNameQuery;
        this.partyNameFlow = partyNameFlow;
        this.counterpartyList = counterpartyList;
        this.counterpartyNameText = counterpartyNameText;
        this.counterpartyDropdown = counterpartyDropdown;
        this.counterpartyRemarksInteraction = counterpartyRemarksInteraction;
        this.partyNameSuggestion = partyNameSuggestion;
        this.summaryFlow = summaryFlow;
        this.isLoadingParty = isLoadingParty;
        this.isLoadingCounterparty = isLoadingCounterparty;
        this.isLoadingReport = isLoadingReport;
        this.isDeleting = isDeleting;
    }

    /**
     * Rebuilds the sheet body on each call that passes the gate. A handler or action is created
     * only when one of its inputs reports a change or the composer returns the Empty marker;
     * otherwise the object the composer returns is used as is.
     */
    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed form the gate. For example, changed 16 gives 16 & 17 = 16, so
        // shouldRender is false, while 0 or 17 give true. Bit 0 alone becomes forceFlag.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        GapComposer composer = (GapComposer) rawComposer;
        // Everything down to the last group call runs only when T accepts these two flags.
        if (composer.T(forceFlag, shouldRender)) {
            ScrollState scrollState = ScrollKt.a(composer);
            Modifier.Companion companion = Modifier.Companion.a;
            // Outer column: made scrollable with the ScrollState created above, given 10 as
            // padding, and wrapped in the same animation spec used later for the cards.
            Modifier columnModifier = AnimationModifierKt.a(PaddingKt.f(ScrollKt.b(companion, scrollState), 10.0F),
                    AnimationSpecKt.c(1.0F, 1500.0F, null, 4), 2);
            // Children of the outer column are spaced by 10.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.h(10.0F), Alignment.Companion.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.c(composer, columnModifier);
            composer.f0();
            boolean inserting = composer.S;
            // This node factory and the four setters below are reused by every nested row and
            // column, so each group follows the sequence set here.
            NodeFactory nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            // Setters run in a fixed order: measure policy, local map, key hash, then modifier.
            // Nested groups repeat it, with ComposeNodeHelpers.applyCompositeKeyHash taking the
            // key-hash step.
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, boxedKeyHash, setKeyHash);
            Updater.b(composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, materialized, setModifier);
            PartyReportModel report = this.report;
            PartyWithGame partyWithGame;
            PartyModel party;
            String partyName;
            // Walks report, party-with-game, party and name, stopping at the first null. For
            // example, a report whose party is null leaves partyName empty.
            if (report == null || (partyWithGame = report.getPartyWithGame()) == null
                    || (party = partyWithGame.getParty()) == null || (partyName = party.getPartyName()) == null) {
                partyName = "";
            }
            // The amount falls back to 0.0 only when the report itself is null.
            HawalaDetailKt.PartyAmountHeader(report != null ? report.getAmount() : 0.0, 0, composer, null, partyName);
            boolean highlighted = this.highlighted;
            FocusRequester partyFocus = this.partyFocus;
            MutableState amountText = this.amountText;
            MutableState partyState = this.partyState;
            MutableState isCredit = this.isCredit;
            MutableState creditNote = this.creditNote;
            MutableState counterpartyState = this.counterpartyState;
            MutableState isCounterpartyCredit = this.isCounterpartyCredit;
            MutableState counterpartyNote = this.counterpartyNote;
            MutableState summaryText = this.summaryText;
            MutableState isSummaryVisible = this.isSummaryVisible;
            FocusRequester listFocus = this.listFocus;
            ImmutableList partyList = this.partyList;
            FocusRequester counterpartyFocus = this.counterpartyFocus;
            MutableInteractionSource counterpartyInteraction = this.counterpartyInteraction;
            MutableState partyNameQuery = this.partyNameQuery;
            State partyNameFlow = this.partyNameFlow;
            ImmutableList counterpartyList = this.counterpartyList;
            MutableInteractionSource counterpartyRemarksInteraction = this.counterpartyRemarksInteraction;
            MutableState partyNameSuggestion = this.partyNameSuggestion;
            State summaryFlow = this.summaryFlow;
            // Marker compared with what the composer returns, to detect that no handler has been
            // stored yet.
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // Set to creditNote in both branches, so the later submit change check and
            // SubmitHawalaAction receive it whichever layout ran.
            MutableState creditNoteState;
            if (highlighted) {
                composer.c0(1318194541);
                // The card background is a theme colour at 0.6 alpha; the compact branch uses the
                // same colour unchanged.
                CardColors colors = CardDefaults.a(Color.b(MaterialTheme.a(composer).p, 0.6F), 0L, composer, 24576,
                        14);
                // Tinted card holding only a fixed header. The party and counterparty rows follow
                // as siblings in the outer column, not inside the card.
                ComponentsKt.AppCard(AnimationModifierKt.a(companion, AnimationSpecKt.c(1.0F, 1500.0F, null, 4), 2),
                        null, colors, null, ComposableSingletons$HawalaDetailKt.cardHeader, composer, 196608, 26);
                Arrangement.Horizontal rowArrangement = Arrangement.a;
                BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                // Party row: the dropdown with partyWeightModifier, then a spacer built from 2,
                // then a status column built from 110.
                RowMeasurePolicy partyRowPolicy = RowKt.a(rowArrangement, centerVertically, composer, 48);
                int partyRowKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap partyRowLocalMap = composer.m();
                Modifier partyRowModifier = ComposedModifierKt.c(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                Updater.c(composer, partyRowPolicy, setMeasurePolicy);
                Updater.c(composer, partyRowLocalMap, setLocalMap);
                ComposeNodeHelpers.applyCompositeKeyHash(partyRowKeyHash, composer, setKeyHash, composer);
                Updater.c(composer, partyRowModifier, setModifier);
                String partyLabel = StringResourcesKt.d((StringResource) String2_commonMainKt.partyNameLabel.getValue(),
                        composer);
                MutableState partyNameText = this.partyNameText;
                String partyNameValue = (String) partyNameText.getValue();
                boolean creditValue = (Boolean) isCredit.getValue();
                String creditNoteValue = (String) creditNote.getValue();
                RowScopeInstance rowScope = RowScopeInstance.a;
                Modifier partyWeightModifier = rowScope.a(companion, 1.0F, true);
                Modifier partyFieldModifier = SizeKt.c(FocusRequesterModifierKt.a(companion, listFocus), 1.0F);
                // Rebuilt when partyList or any of the six states it is given reports a change. It
                // is handed the same isSummaryVisible and summaryText as the counterparty handler.
                boolean partyChanged = composer.g(partyList) | composer.g(partyNameText) | composer.g(creditNote)
                        | composer.g(isCredit) | composer.g(partyState) | composer.g(isSummaryVisible)
                        | composer.g(summaryText);
                Object partyHandler = composer.O();
                creditNoteState = creditNote;
                if (partyChanged || partyHandler == empty) {
                    partyHandler = new PartyFieldChangeHandler(partyList, partyNameText, creditNote, isCredit,
                            partyState, isSummaryVisible, summaryText, (byte) 3);
                    composer.m0(partyHandler);
                }
                Function1 onPartyChange = (Function1) partyHandler;
                MutableState counterpartyQuery = this.counterpartyQuery;
                boolean queryChanged = composer.g(counterpartyQuery);
                Object queryUpdater = composer.O();
                // Bound to counterpartyQuery and given to the party dropdown; the counterparty
                // dropdown gets the updater for counterpartyDropdown instead.
                if (queryChanged || queryUpdater == empty) {
                    queryUpdater = new StateUpdater(counterpartyQuery, (byte) 12);
                    composer.m0(queryUpdater);
                }
                // The party dropdown shows partyNameText with its credit flag and note.
                // counterpartyFocus goes in the focus slot, and the field modifier attaches
                // listFocus.
                HawalaDetailKt.PartyDropdownField(partyLabel, partyNameValue, creditValue, creditNoteValue, partyList,
                        onPartyChange, counterpartyFocus, (Function1) queryUpdater, partyWeightModifier,
                        partyFieldModifier, counterpartyInteraction, composer, 1572864);
                SpacerKt.a(composer, SizeKt.n(companion, 2.0F));
                Modifier partyStatusModifier = SizeKt.n(companion, 110.0F);
                Arrangement.Vertical spaceEvenly = Arrangement.f;
                BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.m;
                ColumnMeasurePolicy partyStatusPolicy = ColumnKt.a(spaceEvenly, centerHorizontally, composer, 6);
                int partyStatusKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap partyStatusLocalMap = composer.m();
                Modifier partyStatusMaterialized = ComposedModifierKt.c(composer, partyStatusModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                Updater.c(composer, partyStatusPolicy, setMeasurePolicy);
                Updater.c(composer, partyStatusLocalMap, setLocalMap);
                ComposeNodeHelpers.applyCompositeKeyHash(partyStatusKeyHash, composer, setKeyHash, composer);
                Updater.c(composer, partyStatusMaterialized, setModifier);
                // The suggestion needs a selected party and a non-empty name; the summary below
                // also needs a non-empty amount. For example, party set, name "A" and amount ""
                // show only the suggestion.
                boolean showPartySuggestion = (PartyWithGame) partyState.getValue() != null
                        && ((String) partyNameText.getValue()).length() > 0;
                ComposableLambdaImpl partySuggestion = ComposableLambdaKt.b(-40634725,
                        new SuggestionContent(partyNameQuery, (byte) 0), composer);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                AnimatedVisibilityKt.c(columnScopeInstance, showPartySuggestion, null, null, null, null,
                        partySuggestion, composer, 1572870, 30);
                AnimatedVisibilityKt.c(columnScopeInstance,
                        (PartyWithGame) partyState.getValue() != null && ((String) partyNameText.getValue()).length() > 0
                        && ((String) amountText.getValue()).length() > 0, null, null, null, null,
                        ComposableLambdaKt.b(-1042912174, new SummaryContent(partyNameFlow, (byte) 2), composer),
                        composer, 1572870, 30);
                composer.r(true);
                composer.r(true);
                // The counterparty row repeats the party row layout with its own text, credit
                // flag, note and selection states.
                RowMeasurePolicy counterpartyRowPolicy = RowKt.a(rowArrangement, centerVertically, composer, 48);
                int counterpartyRowKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap counterpartyRowLocalMap = composer.m();
                Modifier counterpartyRowModifier = ComposedModifierKt.c(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                Updater.c(composer, counterpartyRowPolicy, setMeasurePolicy);
                Updater.c(composer, counterpartyRowLocalMap, setLocalMap);
                ComposeNodeHelpers.applyCompositeKeyHash(counterpartyRowKeyHash, composer, setKeyHash, composer);
                Updater.c(composer, counterpartyRowModifier, setModifier);
                String counterpartyLabel = StringResourcesKt.d(
                        (StringResource) String5_commonMainKt.counterpartyNameLabel.getValue(), composer);
                MutableState counterpartyNameText = this.counterpartyNameText;
                String counterpartyNameValue = (String) counterpartyNameText.getValue();
                boolean counterpartyCreditValue = (Boolean) isCounterpartyCredit.getValue();
                String counterpartyNoteValue = (String) counterpartyNote.getValue();
                Modifier counterpartyWeightModifier = rowScope.a(companion, 1.0F, true);
                Modifier counterpartyFieldModifier = SizeKt.c(FocusRequesterModifierKt.a(companion, counterpartyFocus),
                        1.0F);
                // Same change check as the party handler, over the counterparty states. The
                // handler is handed partyList, while the dropdown itself shows counterpartyList.
                boolean counterpartyChanged = composer.g(partyList) | composer.g(counterpartyNameText)
                        | composer.g(counterpartyNote) | composer.g(isCounterpartyCredit)
                        | composer.g(counterpartyState) | composer.g(isSummaryVisible) | composer.g(summaryText);
                Object counterpartyHandler = composer.O();
                if (counterpartyChanged || counterpartyHandler == empty) {
                    counterpartyHandler = new PartyFieldChangeHandler(partyList, counterpartyNameText,
                            counterpartyNote, isCounterpartyCredit, counterpartyState, isSummaryVisible, summaryText,
                            (byte) 0);
                    composer.m0(counterpartyHandler);
                }
                Function1 onCounterpartyChange = (Function1) counterpartyHandler;
                MutableState counterpartyDropdown = this.counterpartyDropdown;
                boolean dropdownChanged = composer.g(counterpartyDropdown);
                Object dropdownUpdater = composer.O();
                if (dropdownChanged || dropdownUpdater == empty) {
                    dropdownUpdater = new StateUpdater(counterpartyDropdown, (byte) 13);
                    composer.m0(dropdownUpdater);
                }
                // partyFocus goes in the slot the party dropdown fills with counterpartyFocus, and
                // counterpartyRemarksInteraction is used as this dropdown's interaction source.
                HawalaDetailKt.PartyDropdownField(counterpartyLabel, counterpartyNameValue, counterpartyCreditValue,
                        counterpartyNoteValue, counterpartyList, onCounterpartyChange, partyFocus,
                        (Function1) dropdownUpdater, counterpartyWeightModifier, counterpartyFieldModifier,
                        counterpartyRemarksInteraction, composer, 1572864);
                SpacerKt.a(composer, SizeKt.n(companion, 2.0F));
                Modifier counterpartyStatusModifier = SizeKt.n(companion, 110.0F);
                ColumnMeasurePolicy counterpartyStatusPolicy = ColumnKt.a(spaceEvenly, centerHorizontally, composer,
                        6);
                int counterpartyStatusKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap counterpartyStatusLocalMap = composer.m();
                Modifier counterpartyStatusMaterialized = ComposedModifierKt.c(composer, counterpartyStatusModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                Updater.c(composer, counterpartyStatusPolicy, setMeasurePolicy);
                Updater.c(composer, counterpartyStatusLocalMap, setLocalMap);
                ComposeNodeHelpers.applyCompositeKeyHash(counterpartyStatusKeyHash, composer, setKeyHash, composer);
                Updater.c(composer, counterpartyStatusMaterialized, setModifier);
                // Same visibility rules as the party column, using counterpartyState and
                // counterpartyNameText. partyNameSuggestion feeds the suggestion and summaryFlow
                // the summary.
                AnimatedVisibilityKt.c(columnScopeInstance,
                        (PartyWithGame) counterpartyState.getValue() != null
                        && ((String) counterpartyNameText.getValue()).length() > 0, null, null,
                        null, null, ComposableLambdaKt.b(-789892206, new SuggestionContent(partyNameSuggestion, (byte) 1),
                        composer), composer, 1572870, 30);
                AnimatedVisibilityKt.c(columnScopeInstance,
                        (PartyWithGame) counterpartyState.getValue() != null
                        && ((String) counterpartyNameText.getValue()).length() > 0
                        && ((String) amountText.getValue()).length() > 0, null, null, null, null,
                        ComposableLambdaKt.b(-1905846391, new SummaryContent(summaryFlow, (byte) 3), composer), composer,
                        1572870, 30);
                composer.r(true);
                composer.r(true);
                // The shared summary text sits below both rows and depends only on
                // isSummaryVisible.
                AnimatedVisibilityKt.c(columnScopeInstance, (Boolean) isSummaryVisible.getValue(), null, null, null,
                        null, ComposableLambdaKt.b(1864859841, new SuggestionContent(summaryText, (byte) 2), composer),
                        composer, 1572870, 30);
                composer.r(false);
            } else {
                // Compact layout: CompactFormContent receives the states directly and builds the
                // fields inside the card. partyNameText, counterpartyNameText, creditNote and
                // counterpartyNote are not passed to it.
                composer.c0(1326493179);
                CardColors colors = CardDefaults.a(MaterialTheme.a(composer).p, 0L, composer, 24576, 14);
                Modifier cardModifier = AnimationModifierKt.a(companion, AnimationSpecKt.c(1.0F, 1500.0F, null, 4), 2);
                CompactFormContent formContent = new CompactFormContent(listFocus, partyList, partyState, isCredit,
                        isSummaryVisible, summaryText, counterpartyFocus, counterpartyInteraction, partyNameQuery,
                        amountText, partyNameFlow, counterpartyList, counterpartyState, isCounterpartyCredit,
                        partyFocus, counterpartyRemarksInteraction, partyNameSuggestion, summaryFlow);
                ComposableLambdaImpl cardContent = ComposableLambdaKt.b(226913077, formContent, composer);
                creditNoteState = creditNote;
                ComponentsKt.AppCard(cardModifier, null, colors, null, cardContent, composer, 196608, 26);
                // The summary line appears when any of isCredit, isCounterpartyCredit or
                // isSummaryVisible is true. For example, all three false take the empty group,
                // while isCounterpartyCredit alone true shows the text.
                if (!(Boolean) isCredit.getValue() && !(Boolean) isCounterpartyCredit.getValue()
                        && !(Boolean) isSummaryVisible.getValue()) {
                    composer.c0(1333572308);
                    composer.r(false);
                } else {
                    composer.c0(1333050764);
                    Modifier summaryModifier = PaddingKt.f(SizeKt.c(companion, 1.0F), 8.0F);
                    String summaryValue = (String) summaryText.getValue();
                    // Size 13 text style built from a theme typography entry and colour; AppText
                    // is given the same colour and TextAlign(3).
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).k, MaterialTheme.a(composer).w,
                            TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                    ComponentsKt.AppText(summaryValue, summaryModifier, MaterialTheme.a(composer).w, 0L, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, style, 0L, composer, 48, 0, 48632);
                    composer.r(false);
                }
                composer.r(false);
            }
            // Bottom focus wiring: the amount field is attached to partyFocus with a
            // FocusOrderSetter around amountFocus. The remarks field is attached to amountFocus
            // with one around remarksFocus. ActionButtons then gets remarksFocus, nextFocus and
            // listFocus.
            Modifier amountFieldModifier = SizeKt.c(companion, 1.0F);
            Modifier amountFocusModifier = FocusRequesterModifierKt.a(companion, partyFocus);
            Object amountFocusOrder = composer.O();
            FocusRequester amountFocus = this.amountFocus;
            // Built only when the composer returns Empty, with no change check on amountFocus, so
            // the first setter stored in this slot stays.
            if (amountFocusOrder == empty) {
                amountFocusOrder = new FocusOrderSetter(amountFocus, (byte) 11);
                composer.m0(amountFocusOrder);
            }
            Modifier amountInputModifier = FocusPropertiesKt.a(amountFocusModifier, (Function1) amountFocusOrder);
            String amountLabel = StringResourcesKt.d((StringResource) String2_commonMainKt.amountLabel.getValue(),
                    composer);
            String amountValue = (String) amountText.getValue();
            // A new IndianCurrencyTransformation is created on every pass rather than stored with
            // the composer.
            IndianCurrencyTransformation transformation = new IndianCurrencyTransformation();
            MutableState isAmountError = this.isAmountError;
            // Only displayed here; SubmitHawalaAction also receives isAmountError.
            boolean amountError = (Boolean) isAmountError.getValue();
            String amountHint = StringResourcesKt.d(String1_commonMainKt.amountHint(), composer);
            boolean amountChanged = composer.g(amountText);
            Object amountUpdater = composer.O();
            if (amountChanged || amountUpdater == empty) {
                amountUpdater = new StateUpdater(amountText, (byte) 20);
                composer.m0(amountUpdater);
            }
            Function1 onAmountChange = (Function1) amountUpdater;
            // The pattern passed in matches an optional leading minus followed by digits, commas
            // and dots. For example, "-1,200.50" and the empty string match, but "12a" does not.
            ComponentsKt.AppTextField(amountFieldModifier, amountInputModifier, amountLabel, amountValue, amountError,
                    this.amountInteraction, amountHint, onAmountChange, ComposableSingletons$HawalaDetailKt.amountFieldIcon,
                    1, 3, 0, transformation, 0L, 2.7F, 7.4F, "^-?[0-9,\\.]*$", composer, 100859910, 14352390, 20992);
            Modifier remarksFieldModifier = SizeKt.c(companion, 1.0F);
            Modifier remarksFocusModifier = FocusRequesterModifierKt.a(companion, amountFocus);
            Object remarksFocusOrder = composer.O();
            FocusRequester remarksFocus = this.remarksFocus;
            if (remarksFocusOrder == empty) {
                remarksFocusOrder = new FocusOrderSetter(remarksFocus, (byte) 12);
                composer.m0(remarksFocusOrder);
            }
            Modifier remarksInputModifier = FocusPropertiesKt.a(remarksFocusModifier, (Function1) remarksFocusOrder);
            String remarksLabel = StringResourcesKt.d((StringResource) String4_commonMainKt.remarksLabel.getValue(),
                    composer);
            MutableState remarksText = this.remarksText;
            String remarksValue = (String) remarksText.getValue();
            boolean remarksChanged = composer.g(remarksText);
            Object remarksUpdater = composer.O();
            if (remarksChanged || remarksUpdater == empty) {
                remarksUpdater = new StateUpdater(remarksText, (byte) 21);
                composer.m0(remarksUpdater);
            }
            Function1 onRemarksChange = (Function1) remarksUpdater;
            // The remarks field never shows an error and has an empty hint, no transformation and
            // no pattern.
            ComponentsKt.AppTextField(remarksFieldModifier, remarksInputModifier, remarksLabel, remarksValue, false,
                    this.remarksInteraction, "", onRemarksChange, ComposableSingletons$HawalaDetailKt.remarksFieldIcon,
                    1, 3, 0, null, 0L, 2.7F, 7.4F, null, composer, 102457350, 1769478, 160256);
            SpacerKt.a(composer, SizeKt.d(companion, 2.0F));
            CoroutineScope scope = this.scope;
            // The cancel action is rebuilt when scope, sheetState or onDismiss reports a change.
            boolean scopeChanged = composer.i(scope);
            SheetState sheetState = this.sheetState;
            boolean sheetChanged = scopeChanged | composer.g(sheetState);
            Function0 onDismiss = this.onDismiss;
            boolean cancelInputsChanged = sheetChanged | composer.g(onDismiss);
            Object cancelAction = composer.O();
            if (cancelInputsChanged || cancelAction == empty) {
                cancelAction = new HideSheetAction(sheetState, onDismiss, scope);
                composer.m0(cancelAction);
            }
            Function0 onCancel = (Function0) cancelAction;
            // The check covers every value SubmitHawalaAction captures, including creditNoteState.
            // Leaving one out would keep an action holding an older instance of that value.
            boolean formChanged = composer.h(highlighted) | composer.g(partyState) | composer.g(isCredit)
                    | composer.g(creditNoteState) | composer.g(counterpartyState) | composer.g(isCounterpartyCredit)
                    | composer.g(counterpartyNote) | composer.g(summaryText) | composer.g(isSummaryVisible)
                    | composer.g(amountText) | composer.g(isAmountError) | composer.i(scope) | composer.g(remarksText);
            Preferences preferences = this.preferences;
            boolean preferencesChanged = formChanged | composer.i(preferences);
            HawalaViewModel viewModel = this.viewModel;
            boolean submitInputsChanged = preferencesChanged | composer.i(viewModel) | composer.g(sheetState)
                    | composer.g(onDismiss);
            Object submitAction = composer.O();
            if (submitInputsChanged || submitAction == empty) {
                submitAction = new SubmitHawalaAction(highlighted, scope, partyState, isCredit, creditNoteState,
                        counterpartyState, isCounterpartyCredit, counterpartyNote, summaryText, isSummaryVisible,
                        amountText, isAmountError, preferences, viewModel, remarksText, sheetState, onDismiss);
                composer.m0(submitAction);
            }
            // Cancel and save buttons get their labels from string resources, a modifier built
            // from 1.0, and the three focus requesters.
            ComponentsKt.ActionButtons(onCancel, (Function0) submitAction,
                    StringResourcesKt.d(String0_commonMainKt.cancelLabel(), composer),
                    StringResourcesKt.d(String0_commonMainKt.saveLabel(), composer), SizeKt.c(companion, 1.0F),
                    remarksFocus, this.nextFocus, listFocus, composer, 14376960, 0);
            if ((Boolean) isLoadingParty.getValue() || (Boolean) isLoadingCounterparty.getValue()
                    || (Boolean) isLoadingReport.getValue() || (Boolean) isDeleting.getValue()) {
                // While anything is loading only the device info state is touched.
                deviceInfo.getClass();
            }
            // A final spacer built from 2, in its own group, ends the column.
            composer.c0(1343522223);
            SpacerKt.a(composer, SizeKt.d(companion, 2.0F));
            composer.r(false);
            composer.r(true);
        } else {
            // Runs when the gate at the top fails.
            composer.W();
        }
        return Unit.a;
    }
}
