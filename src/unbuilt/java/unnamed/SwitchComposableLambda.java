/*
 * Implements one Compose Function3 whose invoke draws one of twelve bodies, chosen by the variant
 * byte. The bodies are a task-type dropdown, a context-menu item, an adaptive pane, bottom-sheet
 * contents for game, match and party reports, hawala and result list rows, report action buttons,
 * a transaction amount-and-rate caption, and a text field with a two-option selector. The
 * constructors only store four captured objects and the byte, and invoke casts them back to the
 * types each case expects. invoke gets a scope or menu colours, the Composer and an int of flags.
 * Every case except 2 tests those flags and either draws its body or calls W. Callbacks are kept
 * through O and m0 and rebuilt only when their flagged inputs change or no callback is stored yet.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.adaptive.layout.AnimatedPaneOverrideScope;
import androidx.compose.material3.adaptive.layout.ExtendedPaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScopeImpl;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.belnebex.util.DateConverters;
import com.telbevel.login.demo.data.game.GameReportModel;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.hawala.detail.ComposableSingletons$HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.detail.ReportLaunchAction;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.homeList.HomeListKt;
import com.telbevel.login.demo.screens.home.match.homeListHistory.ComposableSingletons$HomeListHistoryKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaKt;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.GameReportDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.ComposableSingletons$SelectedPartyDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.SelectedPartyLaunchAction;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Composable lambda body shared by several call sites; the variant selects which body runs.
public final class SwitchComposableLambda implements Function3 {

    /**
     * Picks the branch in invoke. Values 0 to 10 have their own case, and every other value,
     * including the 11 set by the four-state constructor, falls to default.
     */
    public final byte variant;
    /**
     * The meaning of the captured slots differs per variant. Each case casts them back to fixed
     * types, so passing the wrong types for the chosen byte fails with a ClassCastException only
     * when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    // Context menu item variant
    public SwitchComposableLambda(Function2 function2, ContextMenuScope contextScope, Function3 function3, Function0 message) {
        // Fixed to 1, the context-menu case. The four arguments go into the same slots that case 1
        // reads back as label generator, scope, item content and click action.
        this.variant = 1;
        this.firstArg = function2;      // label generator
        this.secondArg = contextScope;  // context menu scope
        this.thirdArg = function3;
        this.fourthArg = message;
    }

    /**
     * General constructor: each argument goes into its same-named slot unchanged. The caller's
     * byte alone picks the case, so the argument types must match what that case casts them to.
     */
    public SwitchComposableLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte switchVariant) {
        this.variant = switchVariant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * The parameter order is first, third, second, fourth. The MutableState given third is stored
     * as secondArg and the second argument as thirdArg, and secondArg is where cases 3, 4, 5, 7
     * and 8 read their MutableState.
     */
    public SwitchComposableLambda(Object firstArg, Object thirdArg, MutableState secondArg, State fourthArg, byte switchVariant) {
        this.variant = switchVariant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    // Variant 11: text field row with an option selector
    public SwitchComposableLambda(MutableState commissionValue,
                                  MutableState isEnabled,
                                  MutableInteractionSource interactionSource,
                                  FocusRequester focusRequester) {
        // No byte parameter here: the variant is fixed at 11, which has no case of its own and so
        // runs default. The two states are crossed on purpose: commissionValue lands in secondArg
        // and isEnabled in firstArg, matching default, which reads secondArg as the text value and
        // firstArg as the dropdown flag.
        this.variant = 11;
        this.secondArg = commissionValue;
        this.firstArg = isEnabled;
        this.thirdArg = interactionSource;
        this.fourthArg = focusRequester;
    }

    /**
     * In every case, arg1 is the receiver scope (column, row, animated visibility or context-menu
     * colours), arg2 the Composer and arg3 the int of flags. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These setters and the LayoutNode constructor are used only by cases 4, 6 and default,
        // which build Column and Row nodes by hand. rowCent is the vertical alignment passed to
        // each of their rows.
        final NodeSetter setModifier = ComposeUiNode.Companion.c;
        final NodeSetter setDensity = ComposeUiNode.Companion.f;
        final NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        final NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        final LayoutNodeConstructor layoutNodeConstructor = LayoutNode.S;
        BiasAlignment.Vertical rowCent = Alignment.Companion.k;
        // modifier is the empty Modifier that each case builds its own modifiers from. empty is
        // the marker compared with what O returns; a match makes the case build and store a fresh
        // callback.
        final Modifier.Companion modifier = Modifier.Companion.a;
        final Composer$Companion$Empty$1 empty = Composer.Companion.a;
        final Unit unit = Unit.a;
        switch (variant) {
            case 0: {
                ImmutableList items = (ImmutableList) firstArg;
                MutableState selectedTaskType = (MutableState) secondArg;
                Function1 onItemClick = (Function1) thirdArg;
                Function1 taskUpdate = (Function1) fourthArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int topAppBar = (int) arg3;

                columnScope.getClass();
                // noSkipping is false only when bits 0 and 4 of the flags read exactly 16. For
                // example, topAppBar 16 gives 16 & 17 = 16, so false, while 0 or 17 give true.
                // With bit 0, this decides in T whether the body runs or W is called.
                boolean noSkipping = (topAppBar & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(topAppBar & 1, noSkipping)) {
                    // A null list is treated as empty, so the loop emits no menu items at all.
                    Iterable taskTypes = items == null ? CollectionsKt.emptyList() : items;
                    final Iterator it = taskTypes.iterator();
                    while (it.hasNext()) {
                        String taskType = (String) it.next();
                        // Each task type gets its own label lambda over the string, built with
                        // StringContent byte 0 and the constant 1273601500 inside the loop.
                        final ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(1273601500, new StringContent(taskType, (byte) 0), gapComposer);
                        // The bitwise | is used instead of || so that all four g calls run on
                        // every pass, not just until the first one returns true.
                        final boolean inputsChanged = gapComposer.g(selectedTaskType) | gapComposer.g(taskType) | gapComposer.g(onItemClick) | gapComposer.g(taskUpdate);
                        Object object = gapComposer.O();
                        if (inputsChanged || object == empty) {
                            // The click handler captures the task type, both callbacks and the
                            // selected-type state. It is rebuilt when any flag above is true or
                            // when nothing is stored yet; otherwise the stored handler is reused.
                            DeferredAction action = new DeferredAction(taskType, onItemClick, taskUpdate, selectedTaskType, (byte) 0);
                            gapComposer.m0(action);
                            object = action;
                        }
                        // One menu item is drawn per task type, in the iteration order of the
                        // list, using the label lambda and the cached click handler.
                        AndroidMenu_androidKt.a(composableLambda, (Function0) object, null, false, null, ExposedDropdownMenuDefaults.b, gapComposer, 6, 380);
                    }
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 1: {
                Function2 content2 = (Function2) this.firstArg;
                ContextMenuScope contextMenuScope = (ContextMenuScope) this.secondArg;
                Function3 content3 = (Function3) this.thirdArg;
                Function0 alertMsg = (Function0) this.fourthArg;
                ContextMenuColors colors = (ContextMenuColors) arg1;
                Composer composer = (Composer) arg2;
                int changed = (int) arg3;

                // Only when bits 1 and 2 are both clear does g(colors) set them: false ORs in 2
                // and true ORs in 4. For example, changed 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !((GapComposer) composer).g(colors) ? 2 : 4;
                }
                // Mask 19 covers bits 0, 1 and 4, and only 18 (bits 1 and 4 set, bit 0 clear)
                // gives false. With changed 4 from above, 4 & 19 = 4, so the body runs.
                boolean noSkipping = (changed & 19) != 18;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, noSkipping)) {
                    // The label comes from calling content2 with the composer and 0. A blank
                    // result is passed to InlineClassHelperKt.c with the message below.
                    String label = (String) content2.invoke(gapComposer, 0);
                    if (StringsKt.H(label)) {
                        InlineClassHelperKt.c("Label must not be blank");
                    }
                    contextMenuScope.getClass();
                    Boolean isEnabled = true;
                    // Shifting by 9 and masking with 7168 keeps bits 10 to 12 of the result.
                    // Changed 4 gives 2048 and changed 2 gives 1024, while bit 16 shifts to 8192
                    // and is dropped.
                    Integer colorsChanged = changed << 9 & 7168;
                    // The item is always given true for its third argument, together with the
                    // colours from arg1, the item content and the click action captured at
                    // construction.
                    ComposableSingletons$ContextMenuUiKt.a.invoke(modifier, label, isEnabled, colors, content3, alertMsg, gapComposer, colorsChanged);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 2: {
                // This case has no flag check, so the pane content is composed on every call. The
                // nested lambda, built with the constant 964932639, receives modifier2, the
                // adapted value, the override scope and the animated scope. The scope's b field is
                // converted with toString and passed alongside it.
                AnimatedPaneOverrideScope overrideScope = (AnimatedPaneOverrideScope) this.firstArg;
                ExtendedPaneScaffoldPaneScope scope = (ExtendedPaneScaffoldPaneScope) this.secondArg;
                Modifier modifier2 = (Modifier) this.thirdArg;
                PaneAdaptedValue adaptedValue = (PaneAdaptedValue) this.fourthArg;
                AnimatedVisibilityScope content2 = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                int dirty = (int) arg3;

                ((ThreePaneScaffoldPaneScopeImpl) overrideScope.a).a.f()
                        .f(((ThreePaneScaffoldPaneScopeImpl) scope).b.toString(),
                        ComposableLambdaKt.b(964932639,
                        new androidx.compose.material3.adaptive.layout.b(modifier2, adaptedValue, overrideScope, content2), composer),
                        composer, 48);

                return unit;
            }
            case 3: {
                GameReportViewModel viewModel = (GameReportViewModel) this.firstArg;
                SheetState sheetState = (SheetState) this.thirdArg;
                MutableState showBottomSheet = (MutableState) this.secondArg;
                MutableState gameRes = (MutableState) this.fourthArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int innerPadding = (int) arg3;

                columnScope.getClass();
                // This is the same skip test as case 0: flags reading 16 go to W, while 0 or 17
                // run the body.
                boolean noSkipping = (innerPadding & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(innerPadding & 1, noSkipping)) {
                    // The report is whatever gameRes holds at this call, so the sheet follows that
                    // state. The cast requires it to be a PartyReportModel.
                    PartyReportModel report = (PartyReportModel) gameRes.getValue();
                    boolean sheetChanged = gapComposer.g(showBottomSheet);
                    Object onDismiss = gapComposer.O();
                    if (sheetChanged || onDismiss == empty) {
                        // The dismiss callback wraps showBottomSheet as FormStateLambda with byte
                        // 20. It is rebuilt only when g(showBottomSheet) is true or nothing is
                        // stored yet.
                        onDismiss = new FormStateLambda(showBottomSheet, (byte) 20);
                        gapComposer.m0(onDismiss);
                    }
                    // The sheet content receives the report, the view model and sheet state
                    // captured at construction, and the cached dismiss callback.
                    GameReportDetailKt.PartyReportSheetContent(report, viewModel, sheetState, null, (Function0) onDismiss, gapComposer, 64);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 4: {
                HawalaModelToDisplay item = (HawalaModelToDisplay) firstArg;
                Function0 onDelete = (Function0) thirdArg;
                MutableState editText = (MutableState) secondArg;
                State colorAmount = (State) this.fourthArg;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int innerPadding = (int) arg3;

                rowScope.getClass();
                boolean noSkipping = (innerPadding & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(innerPadding & 1, noSkipping)) {
                    // Builds a Column node by hand, then a Row inside it. The row's setup is
                    // matched by the r(true) after the delete-icon branch and the column's by the
                    // r(true) at the end, so the date text sits below the row inside the column.
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.o, gapComposer, 54);
                    final int compositeKeyHash = Long.hashCode(gapComposer.T);
                    final PersistentCompositionLocalMap compositionLocalMap = gapComposer.m();
                    final Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    // S chooses between calling l with the LayoutNode constructor and calling p0.
                    // The Updater calls then apply the measure policy, the locals map, the hash
                    // and the materialized modifier, in that order.
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeConstructor);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, compositionLocalMap, setCompositionLocalMap);
                    Updater.c(gapComposer, compositeKeyHash, setDensity);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, materialized, setModifier);
                    final RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.b, rowCent, gapComposer, 54);
                    final int compositeKeyHash1 = Long.hashCode(gapComposer.T);
                    final PersistentCompositionLocalMap compositionLocalMap1 = gapComposer.m();
                    final Modifier materialized1 = ComposedModifierKt.c(gapComposer, modifier);
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeConstructor);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, compositionLocalMap1, setCompositionLocalMap);
                    // GeneralHelpers.w is called with the hash, setter and composer at the point
                    // where the column used Updater.c followed by Updater.b.
                    GeneralHelpers.w(compositeKeyHash1, gapComposer, setDensity, gapComposer);
                    Updater.c(gapComposer, materialized1, setModifier);

                    Double amount = item.getAmount();
                    double doubleValue = 0.0;
                    // A null amount is displayed as 0.0 rather than failing.
                    double amountValue = (amount != null ? amount.doubleValue() : doubleValue);
                    TextStyle subtitle1 = MaterialTheme.d(gapComposer).A;
                    Color color = null;
                    long value = 0L;
                    // color stays null unless editText is true, in which case
                    // amountColor(colorAmount) supplies it. The date text below uses amountColor
                    // regardless of editText.
                    if (((Boolean) editText.getValue()).booleanValue()) {
                        long amountColor = HawalaDetailKt.amountColor(colorAmount);
                        color = new Color(amountColor);
                    }
                    boolean hasDigits = true;
                    boolean strikeThrough = false;
                    boolean isCurrency = false;

                    // AmountText gets the amount, the subtitle1 style, 11.0F and the optional
                    // color. The boolean locals are fixed values here, with hasDigits true and the
                    // other two false.
                    MatchSodaPartnerShipKt.AmountText(amountValue, null, value, value, Arrangement.b, hasDigits, 6, null, strikeThrough, subtitle1, 0L, 11.0F, value, null, null, isCurrency, strikeThrough, color, gapComposer, 221184, 48, 128398);

                    // Only entries whose isManualEntry() is exactly 1 get the icon button, with
                    // onDelete as its click action and an icon lambda that captures editText and
                    // colorAmount. Any other value takes the empty branch.
                    if (item.isManualEntry() == 1) {
                        // hasDigits is reused as the false passed to r. Each branch passes its own
                        // constant to c0 and then calls r(false), so both paths make the same pair
                        // of calls.
                        hasDigits = false;
                        gapComposer.c0(-912132150);
                        boolean enabled = false;

                        float iconSize = 28.0F;
                        long color2 = 0L;
                        ComposableLambdaImpl icon = ComposableLambdaKt.b(85718842, new HawalaIconContent((byte) 0, editText, colorAmount), gapComposer);
                        ComponentsKt.IconActionButton(onDelete, null, enabled, null, iconSize, color2, icon, gapComposer, 1597440, 46);
                        gapComposer.r(hasDigits);
                    } else {
                        hasDigits = false;
                        gapComposer.c0(-911632430);
                        gapComposer.r(hasDigits);
                    }

                    gapComposer.r(true);

                    String connectTime = item.getDateTimeStamp();
                    // A null timestamp shows as an empty string instead of being passed to
                    // formatDateTime.
                    String convertedConnectTime = (connectTime != null ? DateConverters.formatDateTime(connectTime) : "");
                    TextStyle labelMedium = MaterialTheme.d(gapComposer).n;
                    // The date style is labelMedium passed to TextStyle.a with
                    // amountColor(colorAmount), so the date's colour does not depend on editText.
                    TextStyle hawalaDialogSubtitle = TextStyle.a(labelMedium, HawalaDetailKt.amountColor(colorAmount), 0L, null, null, 0L, 0, 0L, null, 16777214);
                    ComponentsKt.AppText(convertedConnectTime, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, hawalaDialogSubtitle, 0L, gapComposer, 0, 0, 49150);

                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }

                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                PartyReportModel item = (PartyReportModel) this.thirdArg;
                MutableState editText = (MutableState) this.secondArg;
                State colorAmount = (State) this.fourthArg;
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                int innerPadding = (int) arg3;

                animatedScope.getClass();
                boolean noSkipping = (innerPadding & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(innerPadding & 1, noSkipping)) {
                    // i is used for the coroutine scope and g for the other three inputs, and all
                    // four run because | does not short-circuit. The ReportLaunchAction click is
                    // rebuilt when any of them is true or nothing is stored yet.
                    boolean inputsChanged = gapComposer.i(scope) | gapComposer.g(item) | gapComposer.g(editText) | gapComposer.g(colorAmount);
                    Object clickAction = gapComposer.O();
                    if (inputsChanged || clickAction == empty) {
                        clickAction = new ReportLaunchAction(scope, item, editText, colorAmount);
                        gapComposer.m0(clickAction);
                    }
                    Function0 iconClick = (Function0) clickAction;
                    // The focus-properties lambda has no inputs, so it is built only when the
                    // marker is empty and then reused on every later pass.
                    Object focusAction = gapComposer.O();
                    if (focusAction == empty) {
                        DispatchFunction focusProperties = new DispatchFunction((byte) 11);
                        gapComposer.m0(focusProperties);
                        focusAction = focusProperties;
                    }

                    // The button gets the cached click, the focus modifier built from the cached
                    // lambda, false as its third argument and the shared detailContentOne icon.
                    ComponentsKt.IconActionButton(iconClick, FocusPropertiesKt.a(modifier, (Function1) focusAction), false, null, 0.0F, 0L, ComposableSingletons$HawalaDetailKt.detailContentOne, gapComposer, 1572864, 60);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 6: {
                String item = (String) this.firstArg;
                ResultTblModel item2 = (ResultTblModel) this.secondArg;
                Function0 onEdit = (Function0) this.thirdArg;
                Function0 onDelete = (Function0) this.fourthArg;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int innerPadding = (int) arg3;

                rowScope.getClass();
                boolean noSkipping = (innerPadding & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(innerPadding & 1, noSkipping)) {
                    // This is the same hand-built Column then Row as case 4, here with
                    // Arrangement.e and Alignment.Companion.m for the column and Arrangement.h
                    // with rowCent for the row.
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.m, gapComposer, 6);
                    final int compositeKeyHash = Long.hashCode(gapComposer.T);
                    final PersistentCompositionLocalMap compositionLocalMap = gapComposer.m();
                    final Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeConstructor);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, compositionLocalMap, setCompositionLocalMap);
                    Updater.c(gapComposer, compositeKeyHash, setDensity);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, materialized, setModifier);
                    final RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.h, rowCent, gapComposer, 54);
                    final int compositeKeyHash1 = Long.hashCode(gapComposer.T);
                    final PersistentCompositionLocalMap compositionLocalMap1 = gapComposer.m();
                    final Modifier materialized1 = ComposedModifierKt.c(gapComposer, modifier);
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeConstructor);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.c(gapComposer, compositionLocalMap1, setCompositionLocalMap);
                    GeneralHelpers.w(compositeKeyHash1, gapComposer, setDensity, gapComposer);
                    Updater.c(gapComposer, materialized1, setModifier);

                    Integer commission = item2.isCommission();
                    // A null isCommission, or any value other than 1, counts as non-commission;
                    // only 1 selects commissionIcon.
                    boolean notCommission = commission == null || commission.intValue() != 1;
                    Painter painter = ImageResourcesKt.a(notCommission
                            ? (DrawableResource) Drawable0_commonMainKt.nonCommissionIcon.getValue()
                            : Drawable0_commonMainKt.commissionIcon(), gapComposer);
                    // The icon is sized with 15.0F. Its focus lambda (ActionLambda 11) is built
                    // once when the marker is empty, like the edit (12) and delete (13) lambdas
                    // below, because none of them checks any input.
                    Modifier modifier2 = SizeKt.j(modifier, 15.0F);
                    Object iconFocus = gapComposer.O();
                    if (iconFocus == empty) {
                        ActionLambda elementPositions = new ActionLambda((byte) 11);
                        gapComposer.m0(elementPositions);
                        iconFocus = elementPositions;
                    }
                    IconKt.a(painter, null, FocusPropertiesKt.a(modifier2, (Function1) iconFocus), 0L, gapComposer, 56, 8);
                    // Spacers of 4 units sit between the icon and the edit button, and between the
                    // row and the name text.
                    SpacerKt.a(gapComposer, SizeKt.n(modifier, (float) 4));
                    Object editFocus = gapComposer.O();
                    if (editFocus == empty) {
                        editFocus = new ActionLambda((byte) 12);
                        gapComposer.m0(editFocus);
                    }
                    Function1 focusProperties = (Function1) editFocus;
                    Modifier focusProperties2 = FocusPropertiesKt.a(modifier, focusProperties);
                    // The edit and delete buttons use onEdit and onDelete exactly as captured,
                    // with the fixed icons lambda14 and lambda15.
                    ComponentsKt.IconActionButton(onEdit, focusProperties2, false, null, 0.0F, 0L, ComposableSingletons$HomeListHistoryKt.lambda14, gapComposer, 1572864, 60);
                    Object deleteFocus = gapComposer.O();
                    if (deleteFocus == empty) {
                        deleteFocus = new ActionLambda((byte) 13);
                        gapComposer.m0(deleteFocus);
                    }
                    Function1 focusProperties3 = (Function1) deleteFocus;
                    Modifier companion2 = FocusPropertiesKt.a(modifier, focusProperties3);
                    ComponentsKt.IconActionButton(onDelete, companion2, false, null, 0.0F, 0L, ComposableSingletons$HomeListHistoryKt.lambda15, gapComposer, 1572864, 60);

                    // This r(true) follows the row's children. The spacer and name text after it
                    // belong to the column, whose setup is matched by the final r(true).
                    gapComposer.r(true);
                    SpacerKt.a(gapComposer, SizeKt.n(modifier, (float) 4));
                    FontWeight fontWeight = FontWeight.e;
                    TextStyle subtitle2 = MaterialTheme.d(gapComposer).z;
                    // subtitle2 is passed to TextStyle.a with Color.c and the 11.5 value produced
                    // by TextUnitKt.d.
                    long value = TextUnitKt.d(11.5);
                    long textColor = Color.c;
                    TextStyle hawalaDialogText = TextStyle.a(subtitle2, textColor, value, null, null, 0L, 0, 0L, null, 16777212);
                    Modifier focusManager = SizeKt.o(modifier, 10.0f, 80.0f);
                    // Integer.MAX_VALUE goes in as the twelfth argument of AppTextWithWeight, with
                    // item as the text, FontWeight.e, and the SizeKt.o modifier built from 10.0f
                    // and 80.0f.
                    int isDecimal = Integer.MAX_VALUE;

                    ComponentsKt.AppTextWithWeight(item, focusManager, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, isDecimal, hawalaDialogText, 0L, gapComposer, 196656, 3072, 40924);

                    // Both branches return Unit, but only the drawing branch makes the two r(true)
                    // calls.
                    gapComposer.r(true);
                    return unit;
                } else {
                    gapComposer.W();
                    return unit;
                }
            }
            case 7: {
                MatchListViewModel viewModel = (MatchListViewModel) this.firstArg;
                SheetState sheetState = (SheetState) this.thirdArg;
                MutableState visible = (MutableState) this.secondArg;
                MutableState state = (MutableState) this.fourthArg;

                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int innerPadding = (int) arg3;

                columnScope.getClass();
                boolean noSkipping = (innerPadding & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(innerPadding & 1, noSkipping)) {
                    // The result is read from state at call time. The dismiss callback wraps
                    // visible as StateResetter with byte 11 and is rebuilt when g(visible) is true
                    // or nothing is stored yet.
                    ResultTblModel result = (ResultTblModel) state.getValue();
                    boolean visibleChanged = gapComposer.g(visible);
                    Object gameList = gapComposer.O();
                    if (visibleChanged || gameList == empty) {
                        StateResetter textMeasure = new StateResetter(visible, (byte) 11);
                        gapComposer.m0(textMeasure);
                        gameList = textMeasure;
                    }
                    Function0 function0 = (Function0) gameList;
                    boolean first = false;
                    boolean second = false;
                    // Both trailing booleans are passed as false, and the sheet state and view
                    // model are the ones captured at construction.
                    HomeListKt.GameBottomSheetContent(result, viewModel, null, sheetState, null, function0, first, second, gapComposer, 64);
                } else {
                    gapComposer.W();
                }

                return unit;
            }
            case 8: {
                PartyViewModel partyViewModel2 = (PartyViewModel) this.firstArg;
                SheetState navController = (SheetState) this.thirdArg;
                MutableState showBottomSheet = (MutableState) this.secondArg;
                State fetchMatchesResponse = (State) this.fourthArg;

                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int i = (int) arg3;

                columnScope.getClass();
                boolean noSkipping = (i & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(i & 1, noSkipping)) {
                    // When getSuccessDataOrNull returns null, gameList is null and the sheet
                    // receives null. Otherwise the list is turned into an ImmutableList with
                    // toImmutableList.
                    List successDataOrNull = (List) ((RequestState) fetchMatchesResponse.getValue()).getSuccessDataOrNull();
                    ImmutableList gameList = successDataOrNull != null ? ExtensionsKt.toImmutableList(successDataOrNull) : null;
                    boolean sheetChanged = gapComposer.g(showBottomSheet);
                    Object textMeasure = gapComposer.O();
                    if (sheetChanged || textMeasure == empty) {
                        // The callback is StateResetter with byte 17 over showBottomSheet; it
                        // follows the same rebuild rule as case 7, which uses 11.
                        StateResetter textMeasure1 = new StateResetter(showBottomSheet, (byte) 17);
                        gapComposer.m0(textMeasure1);
                        textMeasure = textMeasure1;
                    }
                    Function0 function0 = (Function0) textMeasure;
                    // gameList is the second argument; the party view model and the sheet state
                    // come from the constructor.
                    PartyScreenKt.PartySheetContent(null, gameList, partyViewModel2, navController, null, function0, null, null, gapComposer, 518, 208);
                } else {
                    gapComposer.W();
                }

                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                GameReportModel item = (GameReportModel) this.secondArg;
                State editText = (State) this.thirdArg;
                State colorAmount = (State) this.fourthArg;

                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int innerPadding = (int) arg3;

                rowScope.getClass();
                boolean noSkipping = (innerPadding & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(innerPadding & 1, noSkipping)) {
                    // This mirrors case 5 with a GameReportModel and SelectedPartyLaunchAction,
                    // but here editText is a read-only State. All four checks run because | does
                    // not short-circuit.
                    boolean inputsChanged = gapComposer.i(scope) | gapComposer.g(item) | gapComposer.g(editText) | gapComposer.g(colorAmount);
                    Object clickAction = gapComposer.O();
                    if (inputsChanged || clickAction == empty) {
                        clickAction = new SelectedPartyLaunchAction(scope, item, editText, colorAmount);
                        gapComposer.m0(clickAction);
                    }
                    boolean noSkipping2 = false;
                    Function0 iconClick = (Function0) clickAction;
                    Object focusAction = gapComposer.O();
                    if (focusAction == empty) {
                        // Built once when the marker is empty and reused afterwards, since no
                        // input is checked.
                        FocusPropertiesLambdaK lambda = new FocusPropertiesLambdaK((byte) 1);
                        gapComposer.m0(lambda);
                        focusAction = lambda;
                    }
                    Function1 focusProperties = (Function1) focusAction;
                    Modifier companion = FocusPropertiesKt.a(modifier, focusProperties);
                    // Unlike case 5, this case calls IconButtonKt.a directly, passing false as the
                    // third argument and the shared selectedPartyLambda as content.
                    IconButtonKt.a(iconClick, companion, noSkipping2, null, null, ComposableSingletons$SelectedPartyDetailKt.selectedPartyLambda, gapComposer, 1572864, 60);
                } else {
                    gapComposer.W();
                }

                return unit;
            }
            case 10: {
                String transaction = (String) this.firstArg;
                TransactionTblModel transactionForm = (TransactionTblModel) this.secondArg;
                State backgroundColor = (State) this.thirdArg;
                State borderColor = (State) this.fourthArg;

                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                final int innerPadding = (int) arg3;

                columnScope.getClass();
                boolean noSkipping = (innerPadding & 17) != 16;

                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(innerPadding & 1, noSkipping)) {

                    // The (long) cast drops any fractional part of the amount before formatting;
                    // for example, 1500.75 becomes 1500. The rate goes through roundToDecimals
                    // with 0, and both parts are joined as "(" amount " X " rate ")".
                    String repeatCount = com.belnebex.util.extensions.ExtensionsKt.formatLongWithCommas((long) transactionForm.getAmount());
                    String decimalFormat = com.belnebex.util.extensions.ExtensionsKt.roundToDecimals(0, transactionForm.getRate());
                    String breakIterator = "(" + repeatCount + " X " + decimalFormat + ")";

                    TextStyle subtitle1 = MaterialTheme.d(gapComposer).k;
                    long color2 = MaterialTheme.a(gapComposer).q;
                    // The float held in backgroundColor is combined with the theme colour q
                    // through Color.b. The same float is read again for the transaction line
                    // below.
                    float elevation = ((Number) backgroundColor.getValue()).floatValue();
                    long colorWithAlpha = Color.b(color2, elevation);

                    TextStyle subtitle2 = TextStyle.a(subtitle1, colorWithAlpha, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    float rank = 1.0F;
                    // The caption modifier is SizeKt.c with 1.0F and then PaddingKt.h with 4.0F,
                    // and TextAlign(3) is passed as the alignment.
                    Modifier text = PaddingKt.h(SizeKt.c(modifier, rank), 4.0F, 0.0F, 2);
                    TextAlign parser = new TextAlign(3);

                    ComponentsKt.AppText(breakIterator, text, 0L, 0L, null, 0L, null, parser, 0L, 0, false, 0, subtitle2, 0L, gapComposer, 48, 0, 48636);

                    // With no transaction text, only the caption is drawn. Each path passes its
                    // own constant to c0 and calls r(false) before returning, so both paths make
                    // matching calls.
                    if (transaction == null) {
                        gapComposer.c0(1453912469);
                        gapComposer.r(false);
                        return unit;
                    }
                    gapComposer.c0(1453912470);
                    TextStyle subtitle3 = MaterialTheme.d(gapComposer).A;

                    // The colour is taken from the long value a of borderColor's current Color,
                    // and the backgroundColor float is then applied through Color.b.
                    long id = ((Color) borderColor.getValue()).a;
                    float btId = ((Number) backgroundColor.getValue()).floatValue();
                    long colorWithAlpha2 = Color.b(id, btId);
                    TextStyle subtitle4 = TextStyle.a(subtitle3, colorWithAlpha2, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    Modifier maxLines = PaddingKt.i(SizeKt.c(modifier, rank), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    TextAlign textAlign = new TextAlign(3);

                    ComponentsKt.AppText(transaction, maxLines, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, subtitle4, 0L, gapComposer, 48, 0, 48636);
                    gapComposer.r(false);
                    return unit;
                }

                // Reached only when T returns false; nothing is drawn.
                gapComposer.W();

                return unit;
            }
            default: {
                MutableState textFieldValue = (MutableState) this.secondArg;
                MutableState showDropDown = (MutableState) this.firstArg;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.thirdArg;
                FocusRequester focusRequester = (FocusRequester) this.fourthArg;

                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int innerPadding = (int) arg3;

                columnScope.getClass();
                // This is the same skip test as the other cases; localeName is simply bit 0 of the
                // flags.
                boolean shouldUpdate = (innerPadding & 17) != 16;
                int localeName = innerPadding & 1;

                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(localeName, shouldUpdate)) {

                    // Only one Row is built here, with SizeKt.c at 1, Arrangement.a and rowCent.
                    // Its setup is matched by the r(true) just before the return.
                    Modifier modifier2 = SizeKt.c(modifier, (float) 1);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, rowCent, gapComposer, 48);

                    int seed = Long.hashCode(gapComposer.T);

                    PersistentCompositionLocalMap combineCache = gapComposer.m();
                    Modifier skipPadding = ComposedModifierKt.c(gapComposer, modifier2);

                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeConstructor);
                    } else {
                        gapComposer.p0();
                    }

                    Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                    Updater.c(gapComposer, combineCache, setCompositionLocalMap);
                    Updater.c(gapComposer, seed, setDensity);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, skipPadding, setModifier);

                    RowScopeInstance rowScope2 = RowScopeInstance.a;

                    // The text field gets 1.0F with true from rowScope2.a, and the option selector
                    // below gets 0.54F.
                    Modifier modifier3 = rowScope2.a(modifier, 1.0F, true);

                    Object focusAction = gapComposer.O();
                    if (focusAction == empty) {
                        // The focus lambda is built only when the marker is empty, so it keeps
                        // capturing the focusRequester seen on that first pass.
                        FocusRequesterLambda lambda = new FocusRequesterLambda(focusRequester, (byte) 10);
                        gapComposer.m0(lambda);
                        focusAction = lambda;
                    }
                    Function1 focusProperties = (Function1) focusAction;

                    Modifier modifier4 = FocusPropertiesKt.a(modifier3, focusProperties);
                    // The label and hint are resolved resource strings. The field shows
                    // textFieldValue's current text and receives showDropDown's flag as its fifth
                    // argument.
                    String stringResource = StringResourcesKt.d((StringResource) String4_commonMainKt.fieldLabel.getValue(), gapComposer);
                    String placeholder = (String) textFieldValue.getValue();
                    boolean outputStream = ((Boolean) showDropDown.getValue()).booleanValue();
                    String resourceId = StringResourcesKt.d((StringResource) String1_commonMainKt.fieldHint.getValue(), gapComposer);

                    // onValueChange captures both states as StateUpdateLambda with byte 22. It is
                    // rebuilt when g returns true for either state or nothing is stored yet.
                    boolean result = gapComposer.g(textFieldValue) | gapComposer.g(showDropDown);
                    Object value = gapComposer.O();
                    if (result || value == empty) {
                        StateUpdateLambda lambda3 = new StateUpdateLambda(textFieldValue, showDropDown, (byte) 22);
                        gapComposer.m0(lambda3);
                        value = lambda3;
                    }
                    Function1 onValueChange = (Function1) value;

                    ComponentsKt.AppTextField(modifier4, null, stringResource, placeholder, outputStream, resourceId, onValueChange, ComposableSingletons$SessionSodaKt.sessionSodaLambda19, 9, 3, 0, 0L, 0.24F, 0.4F, 0, 7, null, interactionSource, null, gapComposer, 817889280, 102263808, 694530);
                    String list = (String) textFieldValue.getValue();
                    // index is 0 when Preconditions.b holds for "0.9", 1 when it holds for "1.1",
                    // and 2 otherwise.
                    int index = Preconditions.b(list, "0.9") ? 0 : Preconditions.b(list, "1.1") ? 1 : 2;

                    String content = StringResourcesKt.d((StringResource) String0_commonMainKt.firstOption.getValue(), gapComposer);
                    String content2 = StringResourcesKt.d((StringResource) String0_commonMainKt.secondOption.getValue(), gapComposer);
                    // The selector's entries are a two-element persistent list of the two resolved
                    // option strings, firstOption then secondOption.
                    PersistentList list2 = ExtensionsKt.persistentListOf(new String[]{content, content2});

                    float title = 0.54F;
                    Modifier modifier5 = rowScope2.a(modifier, title, true);

                    float max = 10.0F;
                    Modifier weight = PaddingKt.i(modifier5, 0.0F, 0.0F, max, 0.0F, 11);
                    // The selector's callback wraps only textFieldValue, as StateSetterLambda with
                    // byte 4, and is rebuilt when g(textFieldValue) is true.
                    boolean includeEnd = gapComposer.g(textFieldValue);
                    Object pattern = gapComposer.O();
                    if (includeEnd || pattern == empty) {
                        StateSetterLambda lambda4 = new StateSetterLambda(textFieldValue, (byte) 4);
                        gapComposer.m0(lambda4);
                        pattern = lambda4;
                    }

                    // OptionSelector receives the padded 0.54F modifier, the computed index, the
                    // two-entry list, 1 as its sixth argument and the cached callback.
                    ComponentsKt.OptionSelector(weight, null, index, list2, null, 1, null, (Function1) pattern, gapComposer, 196608, 82);

                    gapComposer.r(true);
                    return unit;
                } else {

                    gapComposer.W();
                    return unit;
                }
            }
        }
    }
}
