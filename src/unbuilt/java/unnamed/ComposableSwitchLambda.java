/*
 * Dispatches one two-argument invoke, called with a composer and an Integer of changed bits, to
 * one of seventeen composable bodies picked by a byte selector fixed at construction. The four
 * Object fields hold the values each body casts back to its own types. Constructors either take
 * the selector as an argument or hard-code one (2, 7, 9, 13 or 15), and each stores its arguments
 * in the slots that the matching case reads, so a constructor and its case must agree on which
 * slot holds which type. Some cases pass the four values straight to a screen or layout function.
 * Others build UI inline on a GapComposer: they test the changed bits and then either emit nodes,
 * cached callbacks and buttons, or call W. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.adaptive.layout.ThreePaneMotion;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValueKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteColors;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.hawala.HawalaListDetailKt;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.homeList.ComposableSingletons$HomeListKt;
import com.telbevel.login.demo.screens.home.match.homeListHistory.ComposableSingletons$HomeListHistoryKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaCheckGraphKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;
import com.telbevel.login.demo.screens.home.more.partyledger.PartyLedgerKt;
import com.telbevel.login.demo.screens.home.more.partyledger.viewmodel.PartyLedgerViewmodel;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$ProfileScreenKt;
import com.telbevel.login.demo.screens.home.more.profile.DeviceListKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.ComposableSingletons$DeletedRecordsListKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.viewmodel.DeleteRecordsViewModel;
import com.telbevel.login.demo.screens.home.report.ReportMainScreenKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

// Shared composable lambda; the selector picks which body runs with the four captured values.
public final class ComposableSwitchLambda implements Function2 {
    /**
     * Chooses the invoke branch. Values 0 through 15 each have their own case. Any other byte,
     * such as 16 or a negative value, falls to the default branch, which drives a three-pane
     * scaffold role.
     */
    public final byte selector;
    /**
     * Each case gives these slots a fixed type and casts them back to it. A value of another type
     * in a slot throws ClassCastException only when invoke reaches that cast, not when the object
     * is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Hard-codes selector 9 and spreads the arguments across the slots that case 9 casts: label in
     * first, state in second, navigationSuite in third and content in fourth.
     */
    public ComposableSwitchLambda(ComposableLambdaImpl navigationSuite, String label, NavigationSuiteScaffoldState state,
            ComposableLambdaImpl content, int changed) {
        selector = 9;
        third = navigationSuite;
        this.first = label;
        this.second = state;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte selector = this.selector;
        // These four node setters and the node factory are read once for the whole switch, but
        // only cases 0 and 6 use them, because only those cases emit layout nodes inline. Cases 0,
        // 2, 5, 6, 8 and 12 compare cached values against the empty marker read below.
        UiNodeSetter setModifier = ComposeUiNode.Companion.c;
        UiNodeSetter setKeyHash = ComposeUiNode.Companion.f;
        UiNodeSetter setLocalMap = ComposeUiNode.Companion.d;
        UiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeConstructor nodeFactory = LayoutNode.S;
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            // Case 0 emits a single node whose measure policy comes from BoxKt.c. The node's
            // modifier is the caller's modifier with a globally positioned callback added. The
            // captured content lambda runs inside the node, and then provider.b receives a menu
            // action. Both callbacks are built from the same MutableState.
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) third;
                    BasicTextContextMenuProvider provider = (BasicTextContextMenuProvider) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Only the low two bits of changed set this flag. Changed 2 gives false, and
                    // so does 6 (binary 110, low bits 10). Changed 0, 1 or 3 gives true. The low
                    // bit alone, intValue & 1, goes to T together with this flag.
                    boolean shouldCompose = (intValue & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    // When T returns false, the whole body is passed over and only W is called.
                    // Every inline case below follows this same shape.
                    if (gapComposer.T(intValue & 1, shouldCompose)) {
                        // This lookup has no change check, unlike the button cases further down.
                        // The callback is created on the first pass that finds the empty marker,
                        // stored with m0, and read back on later passes.
                        Object positionedCallback = gapComposer.O();
                        if (positionedCallback == empty) {
                            positionedCallback = new MutableStateCallback(state, (byte) 1);
                            gapComposer.m0(positionedCallback);
                        }
                        // The positioned callback is attached to the modifier captured in first,
                        // not to Modifier.Companion, so whatever the caller passed in is kept in
                        // the chain.
                        Modifier modifier1 = OnGloballyPositionedModifierKt.a(modifier, (Function1) positionedCallback);
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, true);
                        // Long.hashCode folds the composer's long field T into an int as (int)(T ^
                        // (T >>> 32)). For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier modifier2 = ComposedModifierKt.c(gapComposer, modifier1);
                        ComposeUiNode.h.getClass();
                        // The f0 call here and the closing r(true) bracket this node's work: the
                        // property updates, the content lambda and the provider call all run
                        // between them. S chooses between calling l with the LayoutNode factory
                        // and calling p0.
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        // The properties are set in this order: measure policy, local map, key
                        // hash, then modifier, with Updater.b between the key hash and the
                        // modifier. Case 6 keeps the same order for its column.
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, modifier2, setModifier);
                        // The content lambda is invoked with changed 0, after the node's
                        // properties are set and before the closing r(true).
                        impl.invoke(gapComposer, Integer.valueOf(0));
                        Object menuAction = gapComposer.O();
                        if (menuAction == empty) {
                            menuAction = new MutableStateAction(state, (byte) 1);
                            gapComposer.m0(menuAction);
                        }
                        // The menu action is also cached only on an empty slot. It is built from
                        // the same state with variant byte 1, and provider.b receives it with the
                        // constant 6.
                        provider.b((Function0) menuAction, gapComposer, 6);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Forwarding cases like this one cast the four slots and hand them to one function,
            // together with the composer and the result of RecomposeScopeImplKt.a on a constant
            // fixed per case. The incoming changed Integer is cast but not passed on.
            case 1:
                {
                    PagerState state = (PagerState) second;
                    ImmutableList list = (ImmutableList) third;
                    Function1 function = (Function1) fourth;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // TabPager takes the slots in the order second, third, fourth, first. That is
                    // the layout the (Object, Object, Function, Modifier, int, byte) constructor
                    // writes.
                    ComponentsKt.TabPager(state, list, function, modifier, composer, RecomposeScopeImplKt.a(1));
                    return unit;
                }
            // Case 2 shows a Material button whose click action captures the snackbar state, the
            // MutableState, the delete-records view model and the coroutine scope. The action is
            // rebuilt when the OR of the checks below is true or nothing is cached yet.
            case 2:
                {
                    DeleteRecordsViewModel model = (DeleteRecordsViewModel) first;
                    CoroutineScope scope = (CoroutineScope) third;
                    MutableState state = (MutableState) second;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldCompose = (intValue & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, shouldCompose)) {
                        // The bitwise | makes all three calls run on every pass; with || a true
                        // i(scope) would skip the other two. The snackbar state is captured by the
                        // action but takes no part in this check.
                        boolean changed = gapComposer.i(scope) | gapComposer.i(model) | gapComposer.g(state);
                        Object onClick = gapComposer.O();
                        if (changed || onClick == empty) {
                            onClick = new com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.DeletedRecordsViewModelAction(
                                    snackbarHostState, state, model, scope);
                            gapComposer.m0(onClick);
                        }
                        // ButtonKt.g receives the cached or new action as its first argument and
                        // the delete-records button content from ComposableSingletons. The
                        // remaining parameters are left null or false.
                        ButtonKt.g((Function0) onClick, null, false, null, null, null,
                                ComposableSingletons$DeletedRecordsListKt.buttonContent, gapComposer, 805306368, 510);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // DeviceRow receives the strings from second and third, the callback from fourth and
            // the modifier from first. This uses the same constructor layout as case 1.
            case 3:
                {
                    String text = (String) second;
                    String text1 = (String) third;
                    Function0 function = (Function0) fourth;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    DeviceListKt.DeviceRow(text, text1, function, modifier, composer, RecomposeScopeImplKt.a(7));
                    return unit;
                }
            // The two NavHostController slots are passed first then second, followed by the
            // callback and the HawalaViewModel.
            case 4:
                {
                    NavHostController controller = (NavHostController) first;
                    NavHostController controller1 = (NavHostController) second;
                    Function0 function = (Function0) third;
                    HawalaViewModel model = (HawalaViewModel) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    HawalaListDetailKt.HawalaListDetail(controller, controller1, function, model, composer,
                            RecomposeScopeImplKt.a(1));
                    return unit;
                }
            // Case 5 builds the history-list button. Only the view model and the second slot's
            // state feed the change check. state1 and state2 are captured by the action without
            // being checked.
            case 5:
                {
                    MatchListViewModel model = (MatchListViewModel) first;
                    MutableState state = (MutableState) second;
                    MutableState state1 = (MutableState) third;
                    MutableState state2 = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldCompose = (intValue & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, shouldCompose)) {
                        boolean changed = gapComposer.i(model) | gapComposer.g(state);
                        Object onClick = gapComposer.O();
                        if (changed || onClick == empty) {
                            // StatesViewModelAction gets variant byte 6, with its arguments in the
                            // order state1, model, state2, state. Case 8 uses variant 8 and
                            // another order, so the two calls cannot be swapped without also
                            // reordering the arguments.
                            StatesViewModelAction action = new StatesViewModelAction(state1, model, state2, state, (byte) 6);
                            gapComposer.m0(action);
                            onClick = action;
                        }
                        ButtonKt.g((Function0) onClick, null, false, null, null, null,
                                ComposableSingletons$HomeListHistoryKt.buttonContent, gapComposer, 805306368, 510);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Case 6 lays out one result entry. An outer column holds a row containing an icon, a
            // spacer and two AppButtons. Below that row, the column holds a spacer and a styled
            // text showing the first slot's string.
            case 6:
                {
                    String text = (String) first;
                    ResultTblModel model = (ResultTblModel) second;
                    Function0 function = (Function0) third;
                    Function0 function1 = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(flag, shouldCompose)) {
                        // The column and the inner row each compute their own policy, key hash,
                        // local map and modifier. Each is a separate node with its own f0 and
                        // r(true) pair.
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.e, Alignment.Companion.m, gapComposer, 6);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier modifier = ComposedModifierKt.c(gapComposer, modifierCompanion);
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
                        Updater.c(gapComposer, modifier, setModifier);
                        // The row opens only after the column's modifier is set, and it closes at
                        // the first r(true) further down. So the trailing spacer and text belong
                        // to the column, not the row.
                        RowMeasurePolicy policy1 = RowKt.a(Arrangement.h, Alignment.Companion.k, gapComposer, 54);
                        int hashCode1 = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map1 = gapComposer.m();
                        Modifier modifier1 = ComposedModifierKt.c(gapComposer, modifierCompanion);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy1, setMeasurePolicy);
                        Updater.c(gapComposer, map1, setLocalMap);
                        // The row's key hash goes through ComposeNodeUtils.updateCompositeKeyHash,
                        // not through the Updater.c and Updater.b pair the column uses.
                        ComposeNodeUtils.updateCompositeKeyHash(hashCode1, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, modifier1, setModifier);
                        // isCommission returns a boxed Integer that may be null. Null, or any
                        // value other than 1 (such as 0 or 2), picks defaultIcon; only 1 picks the
                        // commission icon.
                        Integer commission = model.isCommission();
                        Painter painter = ImageResourcesKt.a(commission == null || commission.intValue() != 1
                                ? (DrawableResource) Drawable0_commonMainKt.defaultIcon.getValue()
                                : Drawable0_commonMainKt.getCommissionIcon(),
                                gapComposer);
                        // The icon modifier starts from SizeKt.j with 15 and then gets the cached
                        // focus lambda with variant 20.
                        Modifier modifier2 = SizeKt.j(modifierCompanion, 15.0F);
                        Object iconFocus = gapComposer.O();
                        if (iconFocus == empty) {
                            iconFocus = new FocusPropertiesLambda((byte) 20);
                            gapComposer.m0(iconFocus);
                        }
                        IconKt.a(painter, null, FocusPropertiesKt.a(modifier2, (Function1) iconFocus), 0L, gapComposer, 56, 8);
                        SpacerKt.a(gapComposer, SizeKt.n(modifierCompanion, 4.0F));
                        // Each focus lambda variant, 20 to 23, has its own cache lookup and m0
                        // store. The second button chains two of them, 22 then 23, on top of
                        // Modifier.Companion.
                        Object firstButtonFocus = gapComposer.O();
                        if (firstButtonFocus == empty) {
                            firstButtonFocus = new FocusPropertiesLambda((byte) 21);
                            gapComposer.m0(firstButtonFocus);
                        }
                        // The first button runs the third slot's function and the second button
                        // runs the fourth slot's. Each has its own ComposableSingletons label
                        // content.
                        ComponentsKt.AppButton(function, FocusPropertiesKt.a(modifierCompanion, (Function1) firstButtonFocus), false,
                                null, 0.0F, 0L, ComposableSingletons$HomeListKt.composableLambda11, gapComposer, 1572864, 60);
                        Object secondButtonFocus = gapComposer.O();
                        if (secondButtonFocus == empty) {
                            secondButtonFocus = new FocusPropertiesLambda((byte) 22);
                            gapComposer.m0(secondButtonFocus);
                        }
                        Modifier modifier3 = FocusPropertiesKt.a(modifierCompanion, (Function1) secondButtonFocus);
                        Object secondButtonFocus1 = gapComposer.O();
                        if (secondButtonFocus1 == empty) {
                            secondButtonFocus1 = new FocusPropertiesLambda((byte) 23);
                            gapComposer.m0(secondButtonFocus1);
                        }
                        ComponentsKt.AppButton(function1, FocusPropertiesKt.a(modifier3, (Function1) secondButtonFocus1), false,
                                null, 0.0F, 0L, ComposableSingletons$HomeListKt.composableLambda12, gapComposer, 1572864, 60);
                        // This r(true) closes the row. The one after the text closes the outer
                        // column, so moving either one changes which node the spacer and text
                        // join.
                        gapComposer.r(true);
                        SpacerKt.a(gapComposer, SizeKt.n(modifierCompanion, 4.0F));
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle baseStyle = MaterialTheme.d(gapComposer).z;
                        // The text style is built by TextStyle.a from the theme's z style, Color.c
                        // and this size value.
                        long fontSize = TextUnitKt.d(11.5);
                        TextStyle style = TextStyle.a(baseStyle, Color.c, fontSize, null, null, 0L, 0, 0L, null, 16777212);
                        // The text modifier comes from SizeKt.o with 10 and 80, and the weight is
                        // FontWeight.e.
                        ComponentsKt.styledText(text, SizeKt.o(modifierCompanion, 10.0F, 80.0F), 0L, 0L, null, fontWeight, 0L,
                                null, 0L, 0, false, Integer.MAX_VALUE, style, 0L, gapComposer, 196656, 3072, 40924);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Case 7 forwards the function from second, the modifier from first, the prefetch
            // state and the measure policy to LazyLayoutKt.a. The selector 7 constructor writes
            // exactly this layout.
            case 7:
                {
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) first;
                    LazyLayoutPrefetchState state = (LazyLayoutPrefetchState) third;
                    LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    LazyLayoutKt.a(function, modifier, state, policy, composer, RecomposeScopeImplKt.a(1));
                    return unit;
                }
            // Case 8 builds the match button. Only the view model feeds the change check, so the
            // three MutableState objects are bound into the action when it is first built. They
            // are rebound only when i(model) is true or the cache is empty.
            case 8:
                {
                    MatchSodaViewModel model = (MatchSodaViewModel) first;
                    MutableState state = (MutableState) second;
                    MutableState state1 = (MutableState) third;
                    MutableState state2 = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(flag, shouldCompose)) {
                        boolean changed = gapComposer.i(model);
                        Object onClick = gapComposer.O();
                        if (changed || onClick == empty) {
                            StatesViewModelAction action = new StatesViewModelAction(state, state1, model, state2, (byte) 8);
                            gapComposer.m0(action);
                            onClick = action;
                        }
                        ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$MatchSodaKt.buttonContent,
                                gapComposer, 805306368, 510);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Forwards the navigation suite content, label, scaffold state and main content to
            // NavigationSuiteScaffoldKt.g with the constant 3079, reading label and state from
            // first and second.
            case 9:
                {
                    ComposableLambdaImpl navigationSuite = (ComposableLambdaImpl) third;
                    String label = (String) first;
                    NavigationSuiteScaffoldState state = (NavigationSuiteScaffoldState) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    NavigationSuiteScaffoldKt.g(navigationSuite, label, state, content, composer, RecomposeScopeImplKt.a(3079));
                    return unit;
                }
            // Forwards modifier, label, colors and a Function1 to NavigationSuiteScaffoldKt.c in
            // slot order.
            case 10:
                {
                    Modifier modifier = (Modifier) first;
                    String label = (String) second;
                    NavigationSuiteColors colors = (NavigationSuiteColors) third;
                    Function1 function = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    NavigationSuiteScaffoldKt.c(modifier, label, colors, function, composer, RecomposeScopeImplKt.a(1));
                    return unit;
                }
            // Forwards the party ledger view model, the Function1, the Function0 and the
            // FocusRequester to PartyLedgerScreen in slot order, with the constant 3081.
            case 11:
                {
                    PartyLedgerViewmodel viewmodel = (PartyLedgerViewmodel) first;
                    Function1 function = (Function1) second;
                    Function0 function1 = (Function0) third;
                    FocusRequester requester = (FocusRequester) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    PartyLedgerKt.PartyLedgerScreen(viewmodel, function, function1, requester, composer,
                            RecomposeScopeImplKt.a(3081));
                    return unit;
                }
            // Case 12 shows the profile AppButton, with the third slot's FocusRequester attached
            // through FocusRequesterModifierKt.a. Its SnackbarAction, variant 1, is rebuilt when
            // i(scope) or g(state) is true; both calls always run because of the bitwise |.
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    State state = (State) second;
                    FocusRequester requester = (FocusRequester) third;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(flag, shouldCompose)) {
                        boolean changed = gapComposer.i(scope) | gapComposer.g(state);
                        Object onClick = gapComposer.O();
                        if (changed || onClick == empty) {
                            onClick = new com.telbevel.login.demo.screens.home.more.profile.SnackbarAction((byte) 1,
                                    snackbarHostState, state, scope);
                            gapComposer.m0(onClick);
                        }
                        ComponentsKt.AppButton((Function0) onClick, FocusRequesterModifierKt.a(modifierCompanion, requester), false,
                                null, 0.0F, 0L, ComposableSingletons$ProfileScreenKt.profileScreenLambda7, gapComposer, 1572864,
                                60);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // ReportCard takes the content lambda from third and the callback from fourth. That is
            // the slot order the (Modifier, String, Function0, ComposableLambdaImpl) constructor
            // writes.
            case 13:
                {
                    Modifier modifier = (Modifier) first;
                    String title = (String) second;
                    Function0 function = (Function0) fourth;
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ReportMainScreenKt.ReportCard(modifier, title, function, impl, composer, RecomposeScopeImplKt.a(3073));
                    return unit;
                }
            // Forwards two NavHostControllers, the Preferences and the callback to
            // ReportMainScreen in slot order.
            case 14:
                {
                    NavHostController controller = (NavHostController) first;
                    NavHostController controller1 = (NavHostController) second;
                    Preferences preferences = (Preferences) third;
                    Function0 function = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ReportMainScreenKt.ReportMainScreen(controller, controller1, preferences, function, composer,
                            RecomposeScopeImplKt.a(1));
                    return unit;
                }
            // The modifier sits in first even though it is the third argument to
            // sessionSodaScaffold; the selector 15 constructor puts it there.
            case 15:
                {
                    ResultTblModel model = (ResultTblModel) second;
                    SessionSodaViewModel model1 = (SessionSodaViewModel) third;
                    Modifier modifier = (Modifier) first;
                    FocusRequester requester = (FocusRequester) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SessionSodaCheckGraphKt.sessionSodaScaffold(model, model1, modifier, requester, composer,
                            RecomposeScopeImplKt.a(3521));
                    return unit;
                }
            // Any selector outside 0 to 15 lands here. The Function3 in first is called with a
            // scope built for the Tertiary role from the scaffold scope, the motion for that role
            // and the role's scaffold value, then with the composer and 0.
            default:
                {
                    Function3 function = (Function3) first;
                    ThreePaneScaffoldScopeImpl impl = (ThreePaneScaffoldScopeImpl) second;
                    ThreePaneMotion motion = (ThreePaneMotion) third;
                    ThreePaneScaffoldValue value = (ThreePaneScaffoldValue) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    DynamicProvidableCompositionLocal compositionLocal = ThreePaneScaffoldKt.a;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(flag, shouldCompose)) {
                        ThreePaneScaffoldRole role = ThreePaneScaffoldRole.Tertiary;
                        function.invoke(ThreePaneScaffoldScopeKt.a(role, impl, motion.a(role),
                                ThreePaneScaffoldValueKt.d(value, role), gapComposer), gapComposer, 0);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Hard-codes selector 2 and places the view model, state, scope and snackbar state in first
     * through fourth, the slots case 2 reads.
     */
    public ComposableSwitchLambda(SnackbarHostState snackbarHostState, MutableState state, DeleteRecordsViewModel viewModel,
            CoroutineScope scope) {
        selector = 2;
        this.first = viewModel;
        third = scope;
        this.second = state;
        this.fourth = snackbarHostState;
    }

    /**
     * Takes the selector first and stores the four values in argument order, so the caller must
     * match the slot types of the chosen case.
     */
    public ComposableSwitchLambda(byte selector, int changed, Object first, Object second, Object third, Object fourth) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Hard-codes selector 13. The modifier goes to first, the title to second, the content lambda
     * to third and the function to fourth.
     */
    public ComposableSwitchLambda(Modifier modifier, String title, Function0 function, ComposableLambdaImpl content,
            int changed) {
        selector = 13;
        this.first = modifier;
        this.second = title;
        this.fourth = function;
        third = content;
    }

    /**
     * Hard-codes selector 15, with the modifier in first, the result model in second, the view
     * model in third and the requester in fourth.
     */
    public ComposableSwitchLambda(ResultTblModel model, SessionSodaViewModel viewModel, Modifier modifier,
            FocusRequester requester, int changed) {
        selector = 15;
        this.second = model;
        third = viewModel;
        this.first = modifier;
        this.fourth = requester;
    }

    /**
     * Same slot mapping as the selector-first constructor, but with the selector given last.
     */
    public ComposableSwitchLambda(Object first, Object second, Object third, Object fourth, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the modifier in first and the function in fourth, with the two leading values in
     * second and third. This fits cases 1 and 3, whose selector the caller supplies.
     */
    public ComposableSwitchLambda(Object second, Object third, Function function, Modifier modifier, int changed,
            byte selector) {
        this.selector = selector;
        this.second = second;
        this.third = third;
        fourth = function;
        first = modifier;
    }

    /**
     * Hard-codes selector 7. The function goes to second, the modifier to first, the prefetch
     * state to third and the policy to fourth, matching case 7.
     */
    public ComposableSwitchLambda(Function0 function, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            LazyLayoutMeasurePolicy policy, int changed) {
        selector = 7;
        this.second = function;
        this.first = modifier;
        third = prefetchState;
        this.fourth = policy;
    }
}
