/*
 * A three-argument composable body that draws one of two screens, chosen by the variant the
 * constructor sets. Variant 0 draws a lazy list inside a padded box with a scrollbar, and sets the
 * bottom padding from a measured size. Variant 1 draws a column of settings rows: a toggle, a
 * value row with a trailing part, several action rows, a row shown only when a feature flag is on,
 * and a row shown only on large windows. The two variants share fields whose declared types are
 * loose, each constructor stores different types in them, and invoke casts them back for its own
 * branch. So a field's real type depends on which constructor built the object.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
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
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;
import androidx.window.core.layout.WindowSizeClass;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.util.ComponentsKt;
import com.belnebex.util.extensions.ExtensionsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.AppKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.homeList.ComposableSingletons$HomeListKt;
import com.telbevel.login.demo.screens.home.more.ComposableSingletons$MoreScreenKt;

import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ScreenBodyLambda implements Function3 {
    /**
     * Set to 0 by the list constructor and 1 by the settings constructor. Every value other than 0
     * takes the default branch.
     */
    public final byte variant;
    /**
     * Holds a MutableState in variant 0 and the large-window action Function0 in variant 1.
     */
    public final Object callbackOrState;
    public final MutableState expandedState;
    public final MutableState flag;
    public final Object items;
    /**
     * Holds the match view model in variant 0 and the second action callback in variant 1.
     */
    public final Object matchViewModel;
    public final State observedState;
    /**
     * Holds the selection Function1 in variant 0 and the device info state in variant 1.
     */
    public final Object onSelect;
    /**
     * Holds Preferences in variant 0 and the first toggle callback in variant 1.
     */
    public final Object preferences;
    public final Object primary;
    public final Object resultModel;
    public final CoroutineScope scope;
    /**
     * Holds a MutableState in variant 0 and the window adaptive info in variant 1.
     */
    public final Object secondaryState;
    public final SnackbarHostState snackbarHostState;

    /**
     * Builds variant 0, the list screen. Here the parameter names match the meaning of the fields.
     */
    public ScreenBodyLambda(LazyListState primary, Preferences preferences, ImmutableList items, ResultTblModel resultModel, MatchListViewModel matchViewModel, CoroutineScope scope, Function1 onSelect, MutableState flag, MutableState expandedState, MutableState secondaryState, MutableState callbackOrState, MutableState observedState, SnackbarHostState snackbarHostState) {
        this.variant = (byte) 0;
        this.primary = primary;
        this.preferences = preferences;
        this.items = items;
        this.resultModel = resultModel;
        this.matchViewModel = matchViewModel;
        this.scope = scope;
        this.onSelect = onSelect;
        this.flag = flag;
        this.expandedState = expandedState;
        this.secondaryState = secondaryState;
        this.callbackOrState = callbackOrState;
        this.observedState = observedState;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Builds variant 1, the settings screen. Its parameters reuse the field names but carry other
     * types: for example, preferences, items, resultModel and matchViewModel are all Function0
     * callbacks here.
     */
    public ScreenBodyLambda(FocusRequester primary, MutableState flag, Function0 preferences, Function0 items, Function0 resultModel, Function0 matchViewModel, DeviceInfoXState onSelect, CoroutineScope scope, WindowAdaptiveInfo secondaryState, Function0 callbackOrState, MutableState observedState, SnackbarHostState snackbarHostState, MutableState expandedState) {
        this.variant = (byte) 1;
        this.primary = primary;
        this.flag = flag;
        this.preferences = preferences;
        this.items = items;
        this.resultModel = resultModel;
        this.matchViewModel = matchViewModel;
        this.onSelect = onSelect;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.callbackOrState = callbackOrState;
        this.observedState = observedState;
        this.snackbarHostState = snackbarHostState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        // The sentinel that a slot read returns when nothing has been stored yet. Each remembered
        // lambda below is compared against it.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        switch (variant) {
            case 0:
                LazyListState lazyListState = (LazyListState) this.primary;
                Preferences preferences = (Preferences) this.preferences;
                ImmutableList immutableList = (ImmutableList) this.items;
                ResultTblModel resultTblModel = (ResultTblModel) this.resultModel;
                MatchListViewModel matchListViewModel = (MatchListViewModel) this.matchViewModel;
                Function1 selectCallback = (Function1) this.onSelect;
                MutableState secondary = (MutableState) this.secondaryState;
                MutableState callbackState = (MutableState) this.callbackOrState;
                State sizeState = this.observedState;
                List list = (List) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // z is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
                // false, while 17 or 0 give true. z and the low bit decide whether the box is
                // composed or the else branch runs.
                boolean z = (intValue & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, z)) {
                    LazyListScrollbarState scrollbarState = ScrollbarsKt.h(lazyListState, gapComposer);
                    Modifier.Companion companion = Modifier.Companion.a;
                    // Only one padding value is set on the box, 5, and the mask argument marks the
                    // other values as defaults.
                    Modifier boxModifier = PaddingKt.i(companion, 0.0f, 0.0f, 5, 0.0f, 11);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    // The composer's key hash, the local map and the materialized modifier are
                    // taken here before the node is opened, then written into the node by the
                    // Updater calls.
                    int hashCode = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier materialized = ComposedModifierKt.c(gapComposer, boxModifier);
                    gapComposer.f0();
                    // Depending on this flag, the composer either creates a new LayoutNode or
                    // reuses the current one. The Updater calls then set the measure policy,
                    // locals, hash and modifier on it.
                    if (gapComposer.S) {
                        gapComposer.l(LayoutNode.S);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(gapComposer, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
                    // The list fills the available size and has 12 dp of horizontal padding. Items
                    // are spaced 6 dp apart by the arrangement below.
                    Modifier listModifier = PaddingKt.h(AnimationModifierKt.a(companion, null, 3).j(SizeKt.c), 12, 0, 2);
                    float f = 6;
                    Arrangement.SpacedAligned arrangement = Arrangement.h(f);
                    // bottom padding: the measured height converted to dp plus a 20 dp margin
                    PaddingValuesImpl contentPadding = PaddingKt.b(7, ExtensionsKt.toDp(Float.intBitsToFloat((int) (((Size) sizeState.getValue()).a & 4294967295L)), gapComposer) + 20.0f);
                    CoroutineScope coroutineScope = this.scope;
                    MutableState flagState = this.flag;
                    MutableState expanded = this.expandedState;
                    // The checks are joined with | rather than ||, so every input is checked on
                    // every pass, even after one has already reported a change.
                    boolean changed = gapComposer.g(immutableList) | gapComposer.i(preferences) | gapComposer.g(resultTblModel) | gapComposer.i(matchListViewModel) | gapComposer.i(coroutineScope) | gapComposer.g(selectCallback) | gapComposer.g(flagState) | gapComposer.g(expanded) | gapComposer.g(secondary) | gapComposer.g(callbackState);
                    Object content = gapComposer.O();
                    // A new HomeListContent is built only when one of the checked inputs differs
                    // or the slot read returned the empty sentinel. Otherwise the value read from
                    // the composer is passed on as it is. snackbarHostState is not among the
                    // checked inputs.
                    if (changed || content == empty) {
                        content = new HomeListContent(immutableList, preferences, resultTblModel, matchListViewModel, coroutineScope, selectCallback, flagState, expanded, secondary, callbackState, this.snackbarHostState);
                        gapComposer.m0(content);
                    }
                    // The content object becomes the item-building function for the lazy list,
                    // which is driven by the same LazyListState the scrollbar reads.
                    LazyDslKt.a(221184, 456, null, null, arrangement, contentPadding, lazyListState, gapComposer, Alignment.Companion.n, listModifier, (Function1) content, false);
                    BiasAlignment alignment = Alignment.Companion.c;
                    float f2 = 6;
                    // The scrollbar is placed in the box at alignment c and is 6 dp wide. It uses
                    // the scrollbar state made from the list state at the start of this branch.
                    ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.a.a(companion, alignment), f2), false, ComposableSingletons$HomeListKt.g, gapComposer, 196608);
                    // Closes the box node opened above. It must pair with that opening on every
                    // composed pass.
                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }
                return Unit.INSTANCE;
            default:
                FocusRequester focusRequester = (FocusRequester) this.primary;
                Function0 toggleFirst = (Function0) this.preferences;
                Function0 toggleSecond = (Function0) this.items;
                Function0 primaryAction = (Function0) this.resultModel;
                Function0 secondaryAction = (Function0) this.matchViewModel;
                DeviceInfoXState deviceInfoXState = (DeviceInfoXState) this.onSelect;
                // Only the size class is kept from the adaptive info. It is used later to gate the
                // large-window row.
                WindowSizeClass windowSizeClass = ((WindowAdaptiveInfo) this.secondaryState).a;
                Function0 wideScreenAction = (Function0) this.callbackOrState;
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                // When bits 1 and 2 are both clear, the padding is checked here. Bit 4 is added
                // when the check reports a change, and bit 2 otherwise. For example, 0 becomes 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((GapComposer) composer2).g(paddingValues) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. z3 is false only when they equal 18, for example
                // 2 + 16 with bit 0 clear.
                boolean z3 = (intValue2 & 19) != 18;
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (gapComposer2.T(intValue2 & 1, z3)) {
                    // Only the top and bottom of the incoming padding are applied to the column.
                    // Each row adds its own 12 dp of horizontal padding.
                    float topPadding = paddingValues.d();
                    float bottomPadding = paddingValues.a();
                    Modifier.Companion companion2 = Modifier.Companion.a;
                    Modifier columnModifier = PaddingKt.i(companion2, 0.0f, topPadding, 0.0f, bottomPadding, 5);
                    // The rows are spaced 10 dp apart and aligned by Alignment n.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(10), Alignment.Companion.n, gapComposer2, 54);
                    int hashCode2 = Long.hashCode(gapComposer2.T);
                    PersistentCompositionLocalMap localMap2 = gapComposer2.m();
                    Modifier materialized2 = ComposedModifierKt.c(gapComposer2, columnModifier);
                    gapComposer2.f0();
                    if (gapComposer2.S) {
                        gapComposer2.l(LayoutNode.S);
                    } else {
                        gapComposer2.p0();
                    }
                    Updater.c(gapComposer2, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(gapComposer2, localMap2, ComposeUiNode.Companion.d);
                    Updater.c(gapComposer2, Integer.valueOf(hashCode2), ComposeUiNode.Companion.f);
                    Updater.b(gapComposer2);
                    Updater.c(gapComposer2, materialized2, ComposeUiNode.Companion.c);
                    Modifier toggleModifier = FocusRequesterModifierKt.a(PaddingKt.h(companion2, 12, 0, 2), focusRequester);
                    MutableState flagState2 = this.flag;
                    String toggleLabel;
                    // The label follows the flag's current value. The two branches open groups
                    // with different keys so that each text read stays in its own group.
                    if ((Boolean) flagState2.getValue()) {
                        gapComposer2.c0(1823229294);
                        toggleLabel = StringResourcesKt.d((StringResource) String4_commonMainKt.toggleOnLabel.getValue(), gapComposer2);
                    } else {
                        gapComposer2.c0(1823230572);
                        toggleLabel = StringResourcesKt.d((StringResource) String3_commonMainKt.toggleOffLabel.getValue(), gapComposer2);
                    }
                    gapComposer2.r(false);
                    PaddingValuesImpl togglePadding = PaddingKt.a(0, 8.0f, 1);
                    // The toggle click is rebuilt when the flag state or either toggle callback
                    // changes.
                    boolean toggleChanged = gapComposer2.g(flagState2) | gapComposer2.g(toggleFirst) | gapComposer2.g(toggleSecond);
                    Object toggleClick = gapComposer2.O();
                    if (toggleChanged || toggleClick == empty) {
                        toggleClick = new LabelSource(toggleFirst, toggleSecond, flagState2, (byte) 16);
                        gapComposer2.m0(toggleClick);
                    }
                    // The trailing part of the toggle is a composable lambda that reads the same
                    // flag state, so it changes together with the label.
                    ComponentsKt.ToggleItem(toggleModifier, (Function0) toggleClick, toggleLabel, ComposableLambdaKt.b(-715115487, new PasswordFieldContent(flagState2, (byte) 13), gapComposer2), togglePadding, null, 0L, null, ComposableSingletons$MoreScreenKt.b, 0.0f, gapComposer2, 113273856, 608);
                    Modifier valueModifier = PaddingKt.h(companion2, 12, 0, 2);
                    String valueLabel = StringResourcesKt.d((StringResource) String1_commonMainKt.valueLabel.getValue(), gapComposer2);
                    String value = (String) this.observedState.getValue();
                    // A null value shows as empty text, so ValueItem always gets a non-null
                    // string.
                    String valueText = value == null ? "" : value;
                    // The trailing part of the value row gets the snackbar host, the value state
                    // and the scope.
                    ComposableLambdaImpl valueTrailing = ComposableLambdaKt.b(329696774, new ProfileHeaderLambda((byte) 0, this.snackbarHostState, this.observedState, this.scope), gapComposer2);
                    ComponentsKt.ValueItem(valueModifier, valueLabel, ComposableSingletons$MoreScreenKt.c, null, null, 0L, valueText, valueTrailing, 0.0f, gapComposer2, 12583302, 312);
                    ComponentsKt.ActionItem(PaddingKt.h(companion2, 12, 0, 2), primaryAction, StringResourcesKt.d((StringResource) String3_commonMainKt.primaryActionLabel.getValue(), gapComposer2), ComposableSingletons$MoreScreenKt.e, PaddingKt.a(0, 8.0f, 1), null, 0L, null, ComposableSingletons$MoreScreenKt.f, 0.0f, gapComposer2, 113273862, 608);
                    ComponentsKt.ActionItem(PaddingKt.h(companion2, 12, 0, 2), secondaryAction, StringResourcesKt.d((StringResource) String4_commonMainKt.secondaryActionLabel.getValue(), gapComposer2), ComposableSingletons$MoreScreenKt.g, PaddingKt.a(0, 8.0f, 1), null, 0L, null, ComposableSingletons$MoreScreenKt.h, 0.0f, gapComposer2, 113273862, 608);
                    Modifier deviceModifier = PaddingKt.h(companion2, 12, 0, 2);
                    String deviceLabel = StringResourcesKt.d((StringResource) String4_commonMainKt.deviceInfoLabel.getValue(), gapComposer2);
                    PaddingValuesImpl devicePadding = PaddingKt.a(0, 8.0f, 1);
                    // The device click is keyed only on the device state and the scope. The
                    // snackbar host is captured when the click is built but is not compared.
                    boolean deviceChanged = gapComposer2.i(deviceInfoXState) | gapComposer2.i(this.scope);
                    Object deviceClick = gapComposer2.O();
                    if (deviceChanged || deviceClick == empty) {
                        deviceClick = new DeviceInfoAction(deviceInfoXState, this.scope, this.snackbarHostState, (byte) 2);
                        gapComposer2.m0(deviceClick);
                    }
                    ComponentsKt.ActionItem(deviceModifier, (Function0) deviceClick, deviceLabel, ComposableSingletons$MoreScreenKt.i, devicePadding, null, 0L, null, null, 0.0f, gapComposer2, 12610566, 864);
                    gapComposer2.c0(692667670);
                    gapComposer2.r(false);
                    // The dialog row is added only while the LocalFeatureFlag value read from the
                    // composer is true. Both branches open and close a group so the slot layout
                    // stays in step.
                    if (((Boolean) gapComposer2.k(AppKt.LocalFeatureFlag)).booleanValue()) {
                        gapComposer2.c0(692803791);
                        Modifier dialogModifier = PaddingKt.h(companion2, 12, 0, 2);
                        String dialogLabel = StringResourcesKt.d((StringResource) String5_commonMainKt.dialogActionLabel.getValue(), gapComposer2);
                        PaddingValuesImpl dialogPadding = PaddingKt.a(0, 8.0f, 1);
                        Object dialogClick = gapComposer2.O();
                        // This click is built only when the slot is empty, since no inputs are
                        // compared. It keeps the expandedState it captured first.
                        if (dialogClick == empty) {
                            dialogClick = new StateResetAction(this.expandedState, (byte) 4);
                            gapComposer2.m0(dialogClick);
                        }
                        ComponentsKt.ActionItem(dialogModifier, (Function0) dialogClick, dialogLabel, ComposableSingletons$MoreScreenKt.j, dialogPadding, null, 0L, null, ComposableSingletons$MoreScreenKt.k, 0.0f, gapComposer2, 113273910, 608);
                        gapComposer2.r(false);
                    } else {
                        gapComposer2.c0(693593206);
                        gapComposer2.r(false);
                    }
                    // this row is only shown on wide enough windows
                    if (Dp.a(windowSizeClass.a, 680) >= 0 && Dp.a(windowSizeClass.b, 200) >= 0) {
                        gapComposer2.c0(693795481);
                        ComponentsKt.ActionItem(PaddingKt.h(companion2, 12, 0, 2), wideScreenAction, StringResourcesKt.d((StringResource) String4_commonMainKt.wideScreenActionLabel.getValue(), gapComposer2), ComposableSingletons$MoreScreenKt.l, PaddingKt.a(0, 8.0f, 1), null, 0L, null, ComposableSingletons$MoreScreenKt.m, 0.0f, gapComposer2, 113273862, 608);
                        gapComposer2.r(false);
                    } else {
                        gapComposer2.c0(694544534);
                        gapComposer2.r(false);
                    }
                    // Closes the column node opened above.
                    gapComposer2.r(true);
                } else {
                    gapComposer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
