/*
 * Builds a scrollable bottom-sheet form as a Compose content lambda. invoke lays out a column
 * holding: a title made from two team names; one of two input variants, chosen by isSecondTime; an
 * amount field with a history list below it; two cards; a checkbox row; and a cancel/save button
 * pair. The class owns no state of its own. It reads the MutableState, State and FocusRequester
 * objects it was built with and wires them into callbacks that are stored in the composer and
 * rebuilt only when their captured values change. The save callback, ViewComponent, captures
 * almost every field together with the view model and preferences. Every node and group opened
 * during composition must be closed in reverse order before invoke returns.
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
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.DismissSheetAction;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaBottomSheetAction;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ViewComponent;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;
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
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Implements Function3 so that an instance can be handed to composable content as invoke(scope,
 * composer, changed). The scope argument is never read, and the composer argument is cast to
 * GapComposer, so it must be that type.
 */
public final class SessionSodaContent implements Function3 {
    /**
     * Selects which input variant is shown. When false, the MatchSodaKt.m branch renders; when
     * true, the MatchSodaKt.k branch renders. This flag is distinct from isSecondTimeValue.
     */
    public final boolean isSecondTime;
    /**
     * May be null, and null means a new entry. A non-null value sets the editing flag passed to
     * both input variants and switches the confirm button label to the second string.
     */
    public final TransactionTblModel transactionTblModel;
    public final ImmutableList itemList;
    public final MutableState name;
    public final MutableState score;
    public final MutableState overs;
    public final MutableState balls;
    public final FocusRequester inputFocus;
    public final CoroutineScope coroutineScope;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final Function0 onSubmit;
    public final MutableInteractionSource interactionSourceList;
    /**
     * Read as a String for the k variant's amount argument, and captured by the item selection
     * lambda and the save callback.
     */
    public final MutableState amount;
    public final MutableState enabled;
    public final FocusRequester secondFocus;
    public final MutableState enabledSaveButton;
    /**
     * Chooses the amount field's label and is captured by the amount change, history select and
     * save callbacks, so a change to it rebuilds all three.
     */
    public final boolean isEditMode;
    public final MutableInteractionSource interactionSourceCheck;
    public final MutableState historyAmount;
    public final MutableState historyEnabled;
    public final ImmutableList listHistory;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final Preferences preferences;
    public final SessionSodaViewModel viewModel;
    public final MutableState selectedItem;
    public final MutableState checked;
    public final MutableState isSecond;
    public final MutableState cardValue;
    public final MutableState cardEnabled;
    /**
     * Dereferenced without a null check to build the title, so it must not be null. It is also
     * passed to the save callback.
     */
    public final ResultTblModel resultTblModel;
    public final Function0 onConfirm;
    /**
     * Drives the checkbox's checked value, the visibility of the index label and the row click
     * lambda. It is separate from isSecondTime, which picks the input variant.
     */
    public final boolean isSecondTimeValue;
    public final FocusRequester firstFocus;
    public final FocusRequester previousFocus;
    public final DeviceInfoXState deviceInfoXState;
    public final FocusRequester nextFocus;
    public final MutableInteractionSource interactionSourceInputCheck;
    /**
     * Passed only to the first card's content lambda, together with that card's value and enabled
     * states.
     */
    public final boolean editVisible;
    public final MutableInteractionSource interactionSourceCheck1;
    public final FocusRequester thirdFocus;
    /**
     * Controls the visibility of the static content shown in the checkbox row.
     */
    public final boolean showInput;
    /**
     * Both the checkbox change handler and the clickable row are built from this callback, so
     * either control routes through it.
     */
    public final Function1 onChecked;
    /**
     * Rendered by IndexLabelLambda inside the checkbox row. It is visible only while
     * isSecondTimeValue is true.
     */
    public final int index;
    /**
     * Read as a Boolean at the end of invoke together with saving, deleting and refreshing. Only
     * this one of the four is mutable.
     */
    public final MutableState loading;
    public final State saving;
    public final State deleting;
    public final State refreshing;

    /**
     * Stores each of the 49 arguments in the field of the same name, with no checks. Any
     * nullability rules come from how invoke uses the fields.
     */
    public SessionSodaContent(boolean isSecondTime, TransactionTblModel transactionTblModel, ImmutableList itemList,
            MutableState name, MutableState score, MutableState overs, MutableState balls, FocusRequester inputFocus,
            CoroutineScope coroutineScope, SoftwareKeyboardController keyboardController, FocusManager focusManager,
            Function0 onSubmit, MutableInteractionSource interactionSourceList, MutableState amount,
            MutableState enabled, FocusRequester secondFocus, MutableState enabledSaveButton, boolean isEditMode,
            MutableInteractionSource interactionSourceCheck, MutableState historyAmount, MutableState historyEnabled,
            ImmutableList listHistory, SheetState sheetState, Function0 onDismiss, Preferences preferences,
            SessionSodaViewModel viewModel, MutableState selectedItem, MutableState checked, MutableState isSecond,
            MutableState cardValue, MutableState cardEnabled, ResultTblModel resultTblModel, Function0 onConfirm,
            boolean isSecondTimeValue, FocusRequester firstFocus, FocusRequester previousFocus,
            DeviceInfoXState deviceInfoXState, FocusRequester nextFocus,
            MutableInteractionSource interactionSourceInputCheck, boolean editVisible,
            MutableInteractionSource interactionSourceCheck1, FocusRequester thirdFocus, boolean showInput,
            Function1 onChecked, int index, MutableState loading, State saving, State deleting, State refreshing) {
        this.isSecondTime = isSecondTime;
        this.transactionTblModel = transactionTblModel;
        this.itemList = itemList;
        this.name = name;
        this.score = score;
        this.overs = overs;
        this.balls = balls;
        this.inputFocus = inputFocus;
        this.coroutineScope = coroutineScope;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.interactionSourceList = interactionSourceList;
        this.amount = amount;
        this.enabled = enabled;
        this.secondFocus = secondFocus;
        this.enabledSaveButton = enabledSaveButton;
        this.isEditMode = isEditMode;
        this.interactionSourceCheck = interactionSourceCheck;
        this.historyAmount = historyAmount;
        this.historyEnabled = historyEnabled;
        this.listHistory = listHistory;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.checked = checked;
        this.isSecond = isSecond;
        this.cardValue = cardValue;
        this.cardEnabled = cardEnabled;
        this.resultTblModel = resultTblModel;
        this.onConfirm = onConfirm;
        this.isSecondTimeValue = isSecondTimeValue;
        this.firstFocus = firstFocus;
        this.previousFocus = previousFocus;
        this.deviceInfoXState = deviceInfoXState;
        this.nextFocus = nextFocus;
        this.interactionSourceInputCheck = interactionSourceInputCheck;
        this.editVisible = editVisible;
        this.interactionSourceCheck1 = interactionSourceCheck1;
        this.thirdFocus = thirdFocus;
        this.showInput = showInput;
        this.onChecked = onChecked;
        this.index = index;
        this.loading = loading;
        this.saving = saving;
        this.deleting = deleting;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Derived from the changed bit mask. For example, changed = 16 gives 16 & 0x11 = 16, so
        // shouldCompose is false, while changed = 17 or 0 gives 17 or 0, so it is true. Bit 0 is
        // passed separately as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // When this check returns false, nothing below is built and only gapComposer.W() runs in
        // the else branch.
        if (gapComposer.T(forceFlag, shouldCompose)) {
            ScrollState scrollState = ScrollKt.a(gapComposer);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            // The column modifier is built around the scrollState taken from the composer just
            // above. That lets the whole form, from title to buttons, scroll as one unit.
            Modifier columnModifier = PaddingKt.i(SizeKt.c(ScrollKt.b(modifierCompanion, scrollState), 1.0F), 0.0F,
                    0.0F, 0.0F, 5.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.h(6.0F), Alignment.Companion.m, gapComposer, 6);
            // The key hash is the composer's long T folded to an int with Long.hashCode. It is
            // written into the column node at the keyHash step below.
            int columnKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap columnLocals = gapComposer.m();
            Modifier columnMaterialized = ComposedModifierKt.c(gapComposer, columnModifier);
            // Opens the column node. While the composer reports inserting, a new node is created
            // from LayoutNode.S; otherwise p0 is called on the existing node. The matching close
            // is the final r(true) near the end of invoke.
            gapComposer.f0();
            boolean inserting = gapComposer.S;
            LayoutNodeFactory nodeFactory = LayoutNode.S;
            if (inserting) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            // The node is configured in a fixed order: measure policy, composition-local map, key
            // hash, then the materialized modifier. Both rows below repeat this order.
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(gapComposer, columnLocals, setLocalMap);
            Integer keyHash = columnKeyHash;
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(gapComposer, keyHash, setKeyHash);
            Updater.b(gapComposer);
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(gapComposer, columnMaterialized, setModifier);

            // Header: both team names separated by a space
            ResultTblModel result = resultTblModel;
            // A null team name becomes an empty string, and the space is always kept. For example,
            // team1 "A" and team2 null give the title "A " (with a trailing space), and both null
            // give a single space.
            String team1 = result.getTeam1();
            StringBuilder titleBuilder = new StringBuilder(team1 == null ? "" : team1).append(" ");
            String team2 = result.getTeam2();
            String title = titleBuilder.append(team2 == null ? "" : team2).toString();
            long titleColor = MaterialTheme.a(gapComposer).d;
            Modifier titleModifier = PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 0.0F, 10.0F, 1);
            TextStyle titleStyle = MaterialTheme.d(gapComposer).g;
            ComponentsKt.e(title, titleModifier, titleColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    titleStyle, 0L, gapComposer, 48, 0, 48632);

            // Fields are copied into locals so the callbacks built below capture fixed values for
            // this pass.
            boolean isSecondTime = this.isSecondTime;
            TransactionTblModel transactionTblModel = this.transactionTblModel;
            ImmutableList itemList = this.itemList;
            MutableState name = this.name;
            MutableState score = this.score;
            MutableState overs = this.overs;
            MutableState balls = this.balls;
            FocusRequester inputFocus = this.inputFocus;
            CoroutineScope coroutineScope = this.coroutineScope;
            SoftwareKeyboardController keyboardController = this.keyboardController;
            FocusManager focusManager = this.focusManager;
            Function0 onSubmit = this.onSubmit;
            MutableInteractionSource interactionSourceList = this.interactionSourceList;
            MutableState amount = this.amount;
            MutableState enabled = this.enabled;
            FocusRequester secondFocus = this.secondFocus;
            // The sentinel O() returns when nothing has been stored yet. Every cached callback
            // below is compared against it.
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // The two branches open groups with different constants through c0 and each closes its
            // own group with r(false). This keeps the two variants' contents separate when
            // isSecondTime flips.
            if (!isSecondTime) {
                gapComposer.c0(-151140437);
                String label = StringResourcesKt.d(String3_commonMainKt.d(), gapComposer);
                String hint = StringResourcesKt.d((StringResource) String4_commonMainKt.w.getValue(), gapComposer);
                // The balls state holds a Boolean here, unlike the String-valued score, overs and
                // amount. It is passed as the fourth argument of MatchSodaKt.m.
                boolean ballsValue = (Boolean) balls.getValue();
                String errorText = StringResourcesKt.d((StringResource) String1_commonMainKt.V.getValue(),
                        gapComposer);
                // True whenever an existing transaction was supplied. The same test appears in the
                // other branch and picks the confirm label at the end of invoke.
                boolean editing = transactionTblModel != null;
                String oversValue = (String) overs.getValue();
                // Uses | rather than || so that every check runs on every pass, whatever earlier
                // ones return. A fresh FocusChangeLambda is built and stored with m0 only if one
                // of them reports true or nothing has been stored yet.
                boolean selectChanged = gapComposer.g(name) | gapComposer.g(score) | gapComposer.g(overs)
                        | gapComposer.g(balls);
                Object onSelectCached = gapComposer.O();
                if (selectChanged || onSelectCached == empty) {
                    onSelectCached = new FocusChangeLambda(inputFocus, name, score, overs, balls, (byte) 1);
                    gapComposer.m0(onSelectCached);
                }
                Function1 onSelect = (Function1) onSelectCached;
                boolean submitChanged = gapComposer.i(coroutineScope) | gapComposer.g(keyboardController)
                        | gapComposer.i(focusManager) | gapComposer.g(onSubmit);
                Object onDoneCached = gapComposer.O();
                if (submitChanged || onDoneCached == empty) {
                    // Captures the coroutine scope, keyboard controller, focus manager and
                    // onSubmit. The byte argument is 0 here and 1 in the other branch, so the two
                    // variants get differently tagged actions.
                    onDoneCached = new SessionSodaBottomSheetAction(coroutineScope, keyboardController, focusManager,
                            onSubmit, (byte) 0);
                    gapComposer.m0(onDoneCached);
                }
                // The m variant receives its items, current values, the select and done callbacks
                // and inputFocus. It receives no requestFocus or save-enable callback.
                MatchSodaKt.m(null, label, hint, ballsValue, errorText, itemList, onSelect, oversValue, inputFocus,
                        (Function0) onDoneCached, editing, interactionSourceList, gapComposer, 100663296);
                gapComposer.r(false);
            } else {
                gapComposer.c0(-149702657);
                String label = StringResourcesKt.d((StringResource) String3_commonMainKt.s.getValue(), gapComposer);
                String scoreValue = (String) score.getValue();
                boolean enabledValue = (Boolean) enabled.getValue();
                String amountValue = (String) amount.getValue();
                boolean editing = transactionTblModel != null;
                // Only this variant gets an explicit modifier; the m variant above is passed null.
                Modifier fieldModifier = PaddingKt.h(modifierCompanion, 10.0F, 0.0F, 2);
                boolean selectChanged = gapComposer.g(itemList) | gapComposer.g(score) | gapComposer.g(amount)
                        | gapComposer.g(enabled) | gapComposer.g(name) | gapComposer.g(overs);
                Object onSelectCached = gapComposer.O();
                if (selectChanged || onSelectCached == empty) {
                    // Rebuilt whenever itemList or any of the five states it captures reports a
                    // change, so a selection always acts on the current list.
                    onSelectCached = new ItemSelectionLambda(itemList, score, amount, enabled, name, overs, (byte) 1);
                    gapComposer.m0(onSelectCached);
                }
                Function1 onSelect = (Function1) onSelectCached;
                boolean submitChanged = gapComposer.i(coroutineScope) | gapComposer.g(keyboardController)
                        | gapComposer.i(focusManager) | gapComposer.g(onSubmit);
                Object onDoneCached = gapComposer.O();
                if (submitChanged || onDoneCached == empty) {
                    onDoneCached = new SessionSodaBottomSheetAction(coroutineScope, keyboardController, focusManager,
                            onSubmit, (byte) 1);
                    gapComposer.m0(onDoneCached);
                }
                Function0 onDone = (Function0) onDoneCached;
                // Has no change check, so the lambda is built once on the first pass and keeps the
                // inputFocus captured then for as long as the slot lives.
                Object requestFocusCached = gapComposer.O();
                if (requestFocusCached == empty) {
                    requestFocusCached = new FocusRequesterLambda(inputFocus, (byte) 3);
                    gapComposer.m0(requestFocusCached);
                }
                Function0 requestFocus = (Function0) requestFocusCached;
                MutableState enabledSaveButton = this.enabledSaveButton;
                boolean saveChanged = gapComposer.g(enabledSaveButton);
                Object setSaveCached = gapComposer.O();
                if (saveChanged || setSaveCached == empty) {
                    // Lets the k variant update enabledSaveButton. It is rebuilt only when that
                    // state object itself changes.
                    setSaveCached = new StateSetterLambda(enabledSaveButton, (byte) 3);
                    gapComposer.m0(setSaveCached);
                }
                Function1 setSaveEnabled = (Function1) setSaveCached;
                // Besides the shared inputs, this variant receives secondFocus and inputFocus as
                // separate focus targets and the save-enable setter.
                MatchSodaKt.k(fieldModifier, label, scoreValue, enabledValue, amountValue, itemList, onSelect, onDone,
                        requestFocus, editing, secondFocus, inputFocus, interactionSourceList, setSaveEnabled,
                        gapComposer, 100663302);
                gapComposer.r(false);
            }

            // The amount field follows both branches, so it is present in either variant.
            Modifier amountRowModifier = PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 10.0F, 0.0F, 2);
            // inputFocus is attached to the amount field here as well as being given to the input
            // variant above and to the button row at the end.
            Modifier amountFocusModifier = FocusRequesterModifierKt.a(modifierCompanion, inputFocus);
            Object amountFocusCached = gapComposer.O();
            FocusRequester previousFocus = this.previousFocus;
            FocusRequester nextFocus = this.nextFocus;
            if (amountFocusCached == empty) {
                // Built once, with no change check, from nextFocus and previousFocus. These set
                // the amount field's focus neighbours.
                amountFocusCached = new FocusLambda(nextFocus, previousFocus, (byte) 24);
                gapComposer.m0(amountFocusCached);
            }
            Modifier amountFieldModifier = FocusPropertiesKt.a(amountFocusModifier, (Function1) amountFocusCached);
            boolean isEditMode = this.isEditMode;
            String amountLabel;
            // Either branch opens a group with its own constant, and the single r(false) after the
            // if/else closes whichever one was opened.
            if (isEditMode) {
                gapComposer.c0(1103624052);
                amountLabel = StringResourcesKt.d(String4_commonMainKt.c(), gapComposer);
            } else {
                gapComposer.c0(1103625537);
                amountLabel = StringResourcesKt.d((StringResource) String2_commonMainKt.h.getValue(), gapComposer);
            }
            gapComposer.r(false);
            // A new transformation instance is created on every pass; unlike the callbacks, it is
            // not stored in the composer.
            IndianCurrencyTransformationMatchSodaTransformation transformation = new IndianCurrencyTransformationMatchSodaTransformation();
            MutableState historyAmount = this.historyAmount;
            String historyAmountValue = (String) historyAmount.getValue();
            MutableState historyEnabled = this.historyEnabled;
            boolean historyEnabledValue = (Boolean) historyEnabled.getValue();
            String amountHint = StringResourcesKt.d(String1_commonMainKt.d(), gapComposer);
            // The amount change callback captures isEditMode and both history states, so switching
            // edit mode swaps in a new callback.
            boolean amountChanged = gapComposer.h(isEditMode) | gapComposer.g(historyAmount)
                    | gapComposer.g(historyEnabled);
            Object onAmountCached = gapComposer.O();
            if (amountChanged || onAmountCached == empty) {
                onAmountCached = new ValueChangeLambda(isEditMode, historyAmount, historyEnabled, (byte) 1);
                gapComposer.m0(onAmountCached);
            }
            Function1 onAmountChange = (Function1) onAmountCached;
            // Amount input accepts only digits, commas and a single decimal point
            ComponentsKt.R(amountRowModifier, amountFieldModifier, amountLabel, historyAmountValue,
                    historyEnabledValue, interactionSourceCheck, amountHint, onAmountChange,
                    ComposableSingletons$SessionSodaKt.q, 9, 3, 0, transformation, 0L, 0.24F, 0.76F,
                    "^[0-9,]*\\.?[0-9,]*$", gapComposer, 100859910, 14352390, 20992);
            boolean historyChanged = gapComposer.g(historyAmount) | gapComposer.h(isEditMode)
                    | gapComposer.g(historyEnabled);
            Object onHistoryCached = gapComposer.O();
            if (historyChanged || onHistoryCached == empty) {
                // Besides the values in the change check, the history selection lambda also
                // captures nextFocus.
                HistorySelectLambda historySelect = new HistorySelectLambda(isEditMode, nextFocus, historyAmount,
                        historyEnabled, (byte) 1);
                gapComposer.m0(historySelect);
                onHistoryCached = historySelect;
            }
            Function1 onHistorySelect = (Function1) onHistoryCached;
            Modifier historyModifier = PaddingKt.h(AnimationModifierKt.a(SizeKt.c(modifierCompanion, 1.0F), null, 3),
                    10.0F, 0.0F, 2);
            // Shows listHistory beneath the amount field. The selection callback is built from
            // historyAmount and historyEnabled, the same states that feed the amount field.
            ComponentsKt.N(listHistory, onHistorySelect, historyModifier, gapComposer, 0);

            // Each card computes its colors separately from the same theme value, so both cards
            // share one color.
            CardColors firstCardColors = CardDefaults.a(MaterialTheme.a(gapComposer).p, 0L, gapComposer, 24576, 14);
            MutableState cardValue = this.cardValue;
            MutableState isSecond = this.isSecond;
            MutableState cardEnabled = this.cardEnabled;
            // The first card's content comes from NativeViewHolder, which gets nextFocus, the card
            // value and enabled states, isSecond, an interaction source and editVisible.
            ComponentsKt.i(PaddingKt.h(AnimationModifierKt.a(SizeKt.c(modifierCompanion, 1.0F), null, 3), 10.0F,
                    0.0F, 2), null, firstCardColors, null,
                    ComposableLambdaKt.b(-841776790, new NativeViewHolder(nextFocus, cardValue, isSecond,
                            interactionSourceInputCheck, editVisible, cardEnabled), gapComposer),
                    gapComposer, 196608, 26);
            CardColors secondCardColors = CardDefaults.a(MaterialTheme.a(gapComposer).p, 0L, gapComposer, 24576, 14);
            MutableState checked = this.checked;
            MutableState selectedItem = this.selectedItem;
            FocusRequester thirdFocus = this.thirdFocus;
            // The second card's content comes from SwitchComposableLambda, built from checked,
            // selectedItem, its own interaction source and thirdFocus.
            ComponentsKt.i(PaddingKt.h(AnimationModifierKt.a(SizeKt.c(modifierCompanion, 1.0F), null, 3), 10.0F,
                    0.0F, 2), null, secondCardColors, null,
                    ComposableLambdaKt.b(-5605549, new SwitchComposableLambda(checked, selectedItem,
                            interactionSourceCheck1, thirdFocus), gapComposer),
                    gapComposer, 196608, 26);

            Modifier checkRowModifier = PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 10.0F, 0.0F, 2);
            Object checkRowFocusCached = gapComposer.O();
            FocusRequester firstFocus = this.firstFocus;
            if (checkRowFocusCached == empty) {
                // The outer row's focus properties come from firstFocus and are built once. The
                // toggle row below uses the same requester with a different byte tag.
                checkRowFocusCached = new FocusOrderLambda(firstFocus, (byte) 8);
                gapComposer.m0(checkRowFocusCached);
            }
            Modifier checkRowFocusModifier = FocusPropertiesKt.a(checkRowModifier, (Function1) checkRowFocusCached);
            Arrangement.Horizontal horizontalArrangement = Arrangement.a;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, gapComposer, 48);
            int rowKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap rowLocals = gapComposer.m();
            Modifier rowMaterialized = ComposedModifierKt.c(gapComposer, checkRowFocusModifier);
            gapComposer.f0();
            // Same insert-or-reuse step as for the column, now for the outer checkbox row. It is
            // closed by the first of the two r(true) calls.
            if (gapComposer.S) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
            Updater.c(gapComposer, rowLocals, setLocalMap);
            // Covers the key-hash step that the column performs inline: passing the int, running
            // Updater.c with setKeyHash and calling Updater.b.
            ComposeNodeHelper.setCompositeKeyHash(rowKeyHash, gapComposer, setKeyHash, gapComposer);
            Updater.c(gapComposer, rowMaterialized, setModifier);
            ComposableLambdaImpl indexContent = ComposableLambdaKt.b(185706705, new IndexLabelLambda(index),
                    gapComposer);
            RowScopeInstance rowScope = RowScopeInstance.a;
            boolean isSecondTimeValue = this.isSecondTimeValue;
            // The index label is handed to AnimatedVisibilityKt together with isSecondTimeValue.
            // The static content that follows uses showInput instead.
            AnimatedVisibilityKt.d(rowScope, isSecondTimeValue, null, null, null, null, indexContent, gapComposer,
                    1572870, 30);
            ComposableLambdaImpl staticContent = ComposableLambdaKt.b(1957582906,
                    new StaticContentLambda((byte) 20), gapComposer);
            AnimatedVisibilityKt.d(rowScope, showInput, null, null, null, null, staticContent, gapComposer, 1572870,
                    30);
            // The toggle row can take focus from thirdFocus, which the second card's content also
            // receives.
            Modifier toggleModifier = rowScope.a(FocusRequesterModifierKt.a(modifierCompanion, thirdFocus), 1.0F,
                    true);
            Function1 onChecked = this.onChecked;
            // Rebuilt when onChecked changes or isSecondTimeValue flips, because ToggleClickLambda
            // captures the current value of the flag.
            boolean toggleChanged = gapComposer.g(onChecked) | gapComposer.h(isSecondTimeValue);
            Object onToggleCached = gapComposer.O();
            if (toggleChanged || onToggleCached == empty) {
                onToggleCached = new ToggleClickLambda(onChecked, isSecondTimeValue, (byte) 15);
                gapComposer.m0(onToggleCached);
            }
            Modifier clickableToggle = ClickableKt.b(toggleModifier, false, null, (Function0) onToggleCached, 15);
            Object toggleFocusCached = gapComposer.O();
            if (toggleFocusCached == empty) {
                toggleFocusCached = new FocusOrderLambda(firstFocus, (byte) 9);
                gapComposer.m0(toggleFocusCached);
            }
            Modifier toggleRowModifier = FocusPropertiesKt.a(clickableToggle, (Function1) toggleFocusCached);
            RowMeasurePolicy togglePolicy = RowKt.a(horizontalArrangement, verticalAlignment, gapComposer, 48);
            int toggleKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap toggleLocals = gapComposer.m();
            Modifier toggleMaterialized = ComposedModifierKt.c(gapComposer, toggleRowModifier);
            // Opens the inner toggle row inside the outer row. It holds the label text and the
            // checkbox.
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, togglePolicy, setMeasurePolicy);
            Updater.c(gapComposer, toggleLocals, setLocalMap);
            ComposeNodeHelper.setCompositeKeyHash(toggleKeyHash, gapComposer, setKeyHash, gapComposer);
            Updater.c(gapComposer, toggleMaterialized, setModifier);
            ComponentsKt.e(StringResourcesKt.d((StringResource) String1_commonMainKt.j.getValue(), gapComposer),
                    rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, 0L, null, new TextAlign(6), 0L, 0,
                    false, 0, null, 0L, gapComposer, 0, 0, 65020);
            // The checkbox handler depends only on onChecked, unlike the row click lambda, which
            // also captures isSecondTimeValue.
            boolean checkChanged = gapComposer.g(onChecked);
            Object onCheckCached = gapComposer.O();
            if (checkChanged || onCheckCached == empty) {
                onCheckCached = new DispatchFunction2((byte) 27, onChecked);
                gapComposer.m0(onCheckCached);
            }
            Function1 onCheckedChange = (Function1) onCheckCached;
            Object checkboxFocusCached = gapComposer.O();
            if (checkboxFocusCached == empty) {
                // Built once with no captured values, and applied as the checkbox's focus
                // properties.
                checkboxFocusCached = new SwitchLambda((byte) 5);
                gapComposer.m0(checkboxFocusCached);
            }
            CheckboxKt.a(isSecondTimeValue, onCheckedChange,
                    FocusPropertiesKt.a(modifierCompanion, (Function1) checkboxFocusCached), false, null,
                    gapComposer, 0, 56);
            // The two closes end the toggle row and then the outer row, in the reverse of the
            // order they were opened.
            gapComposer.r(true);
            gapComposer.r(true);

            // The three flags are chained so that a change in the scope, focus manager, keyboard
            // controller, sheet state or onDismiss rebuilds the cancel action.
            boolean dismissChanged = gapComposer.i(coroutineScope) | gapComposer.i(focusManager)
                    | gapComposer.g(keyboardController);
            SheetState sheetState = this.sheetState;
            boolean dismissSheetChanged = dismissChanged | gapComposer.g(sheetState);
            Function0 onDismiss = this.onDismiss;
            boolean dismissAllChanged = dismissSheetChanged | gapComposer.g(onDismiss);
            Object onCancelCached = gapComposer.O();
            if (dismissAllChanged || onCancelCached == empty) {
                onCancelCached = new DismissSheetAction(coroutineScope, focusManager, keyboardController, sheetState,
                        onDismiss);
                gapComposer.m0(onCancelCached);
            }
            Function0 onCancel = (Function0) onCancelCached;
            // Every value the save callback captures is checked here; if it were missing from this
            // chain, the stored ViewComponent would keep acting on an old value.
            boolean saveStateChanged = gapComposer.h(isSecondTime) | gapComposer.g(score) | gapComposer.g(enabled)
                    | gapComposer.g(name) | gapComposer.g(itemList) | gapComposer.g(overs) | gapComposer.g(amount)
                    | gapComposer.g(balls) | gapComposer.g(historyEnabled) | gapComposer.g(historyAmount)
                    | gapComposer.g(selectedItem) | gapComposer.g(checked) | gapComposer.g(isSecond)
                    | gapComposer.g(cardValue) | gapComposer.h(isEditMode) | gapComposer.i(coroutineScope)
                    | gapComposer.g(transactionTblModel) | gapComposer.g(cardEnabled) | gapComposer.g(result);
            Preferences preferences = this.preferences;
            boolean savePreferencesChanged = saveStateChanged | gapComposer.i(preferences);
            SessionSodaViewModel viewModel = this.viewModel;
            boolean saveModelChanged = savePreferencesChanged | gapComposer.i(viewModel)
                    | gapComposer.i(focusManager) | gapComposer.g(keyboardController);
            Function0 onConfirm = this.onConfirm;
            boolean saveAllChanged = saveModelChanged | gapComposer.g(onConfirm) | gapComposer.h(isSecondTimeValue)
                    | gapComposer.g(sheetState) | gapComposer.g(onDismiss);
            Object onSaveCached = gapComposer.O();
            if (saveAllChanged || onSaveCached == empty) {
                // The save callback receives 28 values, including the view model, preferences,
                // onConfirm, the sheet state and onDismiss. It therefore has everything needed
                // both to save and to close the sheet.
                ViewComponent component = new ViewComponent(isSecondTime, itemList, isEditMode, coroutineScope, score,
                        enabled, name, overs, amount, balls, historyAmount, historyEnabled, checked, selectedItem,
                        cardValue, isSecond, transactionTblModel, result, preferences, viewModel, focusManager,
                        keyboardController, onConfirm, isSecondTimeValue, secondFocus, cardEnabled, sheetState,
                        onDismiss);
                gapComposer.m0(component);
                onSaveCached = component;
            }
            Function0 onSave = (Function0) onSaveCached;
            String dismissLabel = StringResourcesKt.d(String0_commonMainKt.f(), gapComposer);
            String confirmLabel;
            // A null transaction shows the label from String0 and an existing one shows the label
            // from String5. Each choice sits in its own group.
            if (transactionTblModel == null) {
                gapComposer.c0(1104221273);
                confirmLabel = StringResourcesKt.d(String0_commonMainKt.a(), gapComposer);
                gapComposer.r(false);
            } else {
                gapComposer.c0(1104223854);
                confirmLabel = StringResourcesKt.d(String5_commonMainKt.c(), gapComposer);
                gapComposer.r(false);
            }
            // The button row receives the cancel and save callbacks and three focus requesters:
            // firstFocus, previousFocus and inputFocus.
            ComponentsKt.c(onCancel, onSave, dismissLabel, confirmLabel,
                    PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 10.0F, 0.0F, 2), firstFocus, previousFocus,
                    inputFocus, gapComposer, 14376960, 0);
            // All four flags are read as Booleans, so each state must hold a non-null Boolean.
            if ((Boolean) loading.getValue() || (Boolean) saving.getValue() || (Boolean) deleting.getValue()
                    || (Boolean) refreshing.getValue()) {
                deviceInfoXState.getClass();
            }
            // The spacer sits in its own group after the buttons and is closed by r(false) before
            // the column is closed.
            gapComposer.c0(-128269040);
            SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 6.0F));
            gapComposer.r(false);
            // Closes the column node opened at the start of invoke, after every child has been
            // added.
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        // invoke always returns Unit.a, whether or not content was built.
        return Unit.a;
    }
}
