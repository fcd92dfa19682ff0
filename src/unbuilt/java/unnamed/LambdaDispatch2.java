/*
 * Adapts many small callbacks to one two-argument Kotlin function: the kind byte, fixed at
 * construction, picks which of cases 0 through 28 or the default branch invoke runs, using the two
 * captured objects arg1 and arg2 together with the call's p1 and p2. Most branches treat p1 as the
 * Composer and either forward to a composable function or emit a Box or Row layout node directly
 * through GapComposer. The rest handle an anchored drag step, a content-capture update,
 * coroutine-context folding, slot-table cleanup, lazy-layout measuring and a reset-password
 * intent. A caller must pair each kind with the argument types its branch casts to, or invoke
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.DefaultShortNavigationBarOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultWideNavigationRailOverride;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.material3.NavigationRailOverrideScope;
import androidx.compose.material3.ShortNavigationBarOverrideScope;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WideNavigationRailOverrideScope;
import androidx.compose.material3.adaptive.navigationsuite.DefaultNavigationSuiteScaffoldOverride;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldOverrideScope;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.Constraints;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.telbevel.login.demo.screens.home.HomeScreenNavHostKt;
import com.telbevel.login.demo.screens.home.MainViewModel;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.list.HawalaListScreenKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.GameReportKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;
import com.telbevel.login.demo.screens.login.LoginScreenKt;
import com.telbevel.login.demo.screens.login.viewmodel.LoginIntent;
import com.telbevel.login.demo.screens.login.viewmodel.LoginViewModel;
import com.telbevel.login.demo.util.CollectEffectKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

/**
 * Function2 whose whole behavior comes from the three final fields, so one instance is one fixed
 * callback and may be invoked any number of times.
 */
public final class LambdaDispatch2 implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 lands in the default branch rather
     * than failing.
     */
    public final byte kind;
    /**
     * First captured object; its expected type depends entirely on kind, for example an
     * AnchoredDragScope for kind 0 or a NavHostController for kind 25.
     */
    public final Object arg1;
    /**
     * Second captured object, cast per kind like arg1; for kind 19 it is passed uncast as the
     * movable content's parameter.
     */
    public final Object arg2;

    /**
     * The int parameter is accepted and dropped, so this form and the other constructor build
     * identical instances.
     */
    public LambdaDispatch2(byte kind, int unused, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Same fields as the other constructor, with kind taken last.
     */
    public LambdaDispatch2(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Loads the shared constants before the switch so every emitting branch uses the same
        // alignment, arrangement, node setters, factory and empty-slot sentinel.
        byte kind = this.kind;
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        _Center$1 horizontal = Arrangement.e;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.S;
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Only cases 7 and 26 return something other than Unit; every other branch returns
        // Unit.INSTANCE.
        switch (kind) {
            case 0:
                // Drag step: p1 and p2 are unboxed floats, so a null or non-Float argument throws
                // before the scope is touched.
                AnchoredDragScope anchoredDragScope = (AnchoredDragScope) arg1;
                FloatHolder floatHolder = (FloatHolder) arg2;
                float floatValue = (Float) p1;
                float floatValue2 = (Float) p2;
                AnchoredDragConfig dragConfig = AnchoredDraggableKt.a;
                ((AnchoredDraggableState$anchoredDragScope$1) anchoredDragScope).b(floatValue, floatValue2);
                // The first float is recorded only after b has been called on the drag scope, so
                // the holder reflects the most recent value passed in.
                floatHolder.value = floatValue;
                return unit;
            case 1:
                // Content-capture update: p1 is an int and p2 the SemanticsNode it belongs to.
                SemanticsNodeCopy semanticsNodeCopy = (SemanticsNodeCopy) arg1;
                AndroidContentCaptureManager androidContentCaptureManager = (AndroidContentCaptureManager) arg2;
                int intValue = (Integer) p1;
                SemanticsNode semanticsNode = (SemanticsNode) p2;
                // Runs only when b.a on the node copy returns false for the node's f value;
                // otherwise nothing is reported for this node.
                if (!semanticsNodeCopy.b.a(semanticsNode.f)) {
                    int i = intValue;
                    androidContentCaptureManager.o(i, semanticsNode);
                    // Sends Unit on channel i only after o(...) has been called with the same
                    // index and node.
                    androidContentCaptureManager.i.trySend_JP2dKIU(unit);
                }

                return unit;
            case 2:
                // Emits a Box whose semantics modifier is built from the remembered action for
                // str, then runs the captured content inside it.
                String str = (String) arg1;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) arg2;
                Composer composer = (Composer) p1;
                int intValue2 = (Integer) p2;
                // Compose changed flags: the body runs when T accepts them. Example: flags 6 give
                // 6 & 3 == 2, so changed is false and bit0 is 0; flags 1 give changed true and
                // bit0 1.
                boolean boxChanged = (intValue2 & 3) != 2;
                GapComposer composer2 = (GapComposer) composer;
                int boxFlags = intValue2 & 1;
                if (composer2.T(boxFlags, boxChanged)) {
                    // The action is rebuilt when g reports that str differs from the stored value
                    // or when the slot still holds the empty sentinel, so a new string never
                    // reuses an action built for the old one.
                    boolean strChanged = composer2.g(str);
                    Object remembered = composer2.O();
                    if (strChanged || remembered == empty) {
                        remembered = new RoomQueryAction(str, (byte) 1);
                        composer2.m0(remembered);
                    }

                    Function1 function = (Function1) remembered;
                    Modifier semanticsModifier = SemanticsModifierKt.a(companion, false, function);
                    // Box measure policy aligned with Alignment.Companion.a; it is set on the node
                    // below together with the other node properties.
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int boxKeyHash = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap compositionLocalMap = composer2.m();
                    Modifier composedModifier = ComposedModifierKt.c(composer2, semanticsModifier);
                    ComposeUiNode.h.getClass();
                    // After f0, the composer's S flag picks between l with the LayoutNode factory
                    // and p0; the Updater calls that follow set the node's properties in a fixed
                    // order: measure policy, local map, key hash, Updater.b, then the modifier.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }

                    Updater.c(composer2, boxPolicy, setMeasurePolicy);
                    Updater.c(composer2, compositionLocalMap, setLocalMap);
                    Updater.c(composer2, boxKeyHash, setKeyHash);
                    Updater.b(composer2);
                    Updater.c(composer2, composedModifier, setModifier);
                    // Content of the Box: the captured lambda is run through GeneralHelpers with 0
                    // and true.
                    GeneralHelpers.invokeComposableLambda(0, composableLambdaImpl, composer2, true);
                } else {
                    // When T rejects the flags, only W() is called and no node or content is
                    // emitted.
                    composer2.W();
                }

                return unit;
            case 3:
                // Emits a Row sized from the ButtonDefaults minimums, then padded by
                // paddingValues, and runs a plain Function3 as its content.
                PaddingValues paddingValues = (PaddingValues) arg1;
                Function3 function3 = (Function3) arg2;
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                boolean rowChanged = (intValue3 & 3) != 2;
                GapComposer rowComposer = (GapComposer) composer3;
                if (rowComposer.T(intValue3 & 1, rowChanged)) {
                    float rowButtonDefault = ButtonDefaults.a;
                    // Size is applied before padding, so the padding is added around the content
                    // inside the minimum-size bounds.
                    Modifier modifier = PaddingKt.e(SizeKt.a(companion, ButtonDefaults.e, ButtonDefaults.e()), paddingValues);
                    // Row policy from the shared horizontal arrangement and vertical alignment; 54
                    // is passed as this call's flags.
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, rowComposer, 54);
                    int hashCode = Long.hashCode(rowComposer.T);
                    PersistentCompositionLocalMap compositionLocalMap2 = rowComposer.m();
                    Modifier rowModifier = ComposedModifierKt.c(rowComposer, modifier);
                    ComposeUiNode.h.getClass();
                    rowComposer.f0();
                    if (rowComposer.S) {
                        rowComposer.l(nodeFactory);
                    } else {
                        rowComposer.p0();
                    }

                    Updater.c(rowComposer, rowPolicy, setMeasurePolicy);
                    Updater.c(rowComposer, compositionLocalMap2, setLocalMap);
                    Updater.c(rowComposer, hashCode, setKeyHash);
                    Updater.b(rowComposer);
                    Updater.c(rowComposer, rowModifier, setModifier);
                    // The content receives RowScopeInstance so it can use row-scoped modifiers; 6
                    // is passed as its flags.
                    function3.invoke(rowScopeInstance, rowComposer, 6);
                    // r(true) follows the content and balances the f0 call that started this node.
                    rowComposer.r(true);
                } else {
                    rowComposer.W();
                }

                return unit;
            case 4:
                // Same Row emission as case 3, but the content is a ComposableLambdaImpl, so the
                // flags 6 are passed boxed.
                PaddingValues paddingValues2 = (PaddingValues) arg1;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) arg2;
                Composer composer4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                boolean buttonRowChanged = (intValue4 & 3) != 2;
                GapComposer composer5 = (GapComposer) composer4;
                int buttonRowFlags = intValue4 & 1;
                if (composer5.T(buttonRowFlags, buttonRowChanged)) {
                    float buttonDefault = ButtonDefaults.a;
                    float minWidth = ButtonDefaults.e;
                    Modifier sizeModifier = SizeKt.a(companion, minWidth, ButtonDefaults.e());
                    Modifier paddedModifier = PaddingKt.e(sizeModifier, paddingValues2);
                    RowMeasurePolicy buttonRowPolicy = RowKt.a(horizontal, vertical, composer5, 54);
                    int buttonKeyHash = Long.hashCode(composer5.T);
                    PersistentCompositionLocalMap compositionLocalMap3 = composer5.m();
                    Modifier buttonModifier = ComposedModifierKt.c(composer5, paddedModifier);
                    ComposeUiNode.h.getClass();
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.p0();
                    }

                    Updater.c(composer5, buttonRowPolicy, setMeasurePolicy);
                    Updater.c(composer5, compositionLocalMap3, setLocalMap);
                    Updater.c(composer5, buttonKeyHash, setKeyHash);
                    Updater.b(composer5);
                    Updater.c(composer5, buttonModifier, setModifier);
                    composableLambdaImpl2.invoke(rowScopeInstance, composer5, Integer.valueOf(6));
                    // Balances f0 as in case 3; without it the node group opened above stays open.
                    composer5.r(true);
                } else {
                    composer5.W();
                }

                return unit;
            case 5:
                // Forwarding cases such as this one ignore p2 and pass RecomposeScopeImplKt.a(1)
                // as the final int argument.
                CanvasKt.a((Modifier) arg1, (Function1) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 6:
                CollectEffectKt.collectEffectLatest((Flow) arg1, (Function2) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 7:
                // Folds one coroutine context element; the result of CombinedContext.a is returned
                // directly instead of Unit.
                return CombinedContext.a((CoroutineContext[]) arg1, (IntBox) arg2, (Unit) p1, (CoroutineContext.Element) p2);
            case 8:
                ((ContextMenuScope) arg1).a((ContextMenuColors) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 9:
                ((DefaultBasicAlertDialogOverride) arg1).a((BasicAlertDialogOverrideScope) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 10:
                ((DefaultNavigationBarOverride) arg1).a((NavigationBarOverrideScope) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 11:
                ((DefaultNavigationRailOverride) arg1).a((NavigationRailOverrideScope) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 12:
                ((DefaultNavigationSuiteScaffoldOverride) arg1).a((NavigationSuiteScaffoldOverrideScope) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 13:
                ((DefaultShortNavigationBarOverride) arg1).a((ShortNavigationBarOverrideScope) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 14:
                ((DefaultSingleRowTopAppBarOverride) arg1).a((SingleRowTopAppBarOverrideScope) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 15:
                // Opens the default text context-menu dropdown for the captured session and data.
                DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession) arg1, (TextContextMenuData) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 16:
                ((DefaultWideNavigationRailOverride) arg1).a((WideNavigationRailOverrideScope) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 17:
                // Passes the captured List and Collection to DialogHostKt.b.
                DialogHostKt.b((List) arg1, (Collection) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 18:
                // Renders the game report screen with its view model and the captured callback.
                GameReportKt.GameReport((GameViewModel) arg1, (Function0) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 19:
                // Runs the movable content's lambda with arg2 as its parameter and flags 0, only
                // when T accepts the changed flags.
                MovableContent movableContent = (MovableContent) arg1;
                Composer composer6 = (Composer) p1;
                int movableFlags = (Integer) p2;
                boolean contentChanged = (movableFlags & 3) != 2;
                GapComposer composer7 = (GapComposer) composer6;
                int contentFlags = movableFlags & 1;
                if (composer7.T(contentFlags, contentChanged)) {
                    Function3 contentLambda = movableContent.a;
                    Composer composer8 = composer7;
                    contentLambda.invoke(arg2, composer8, Integer.valueOf(0));
                } else {
                    composer7.W();
                }

                return unit;
            case 20:
                // Slot cleanup: p1 is a slot index and p2 the value stored there; the branch taken
                // depends only on p2's runtime type.
                RememberManager rememberManager = (RememberManager) arg1;
                SlotWriter slotWriter = (SlotWriter) arg2;
                int slotIndex = (Integer) p1;
                Object obj = p2;
                // A lifecycle callback is handed to the dispatcher's f collection through b,
                // without touching the slot writer.
                if (obj instanceof ComposeNodeLifecycleCallback) {
                    ((RememberEventDispatcher) rememberManager).f.b((ComposeNodeLifecycleCallback) obj);
                } else if (!(obj instanceof ReusableRememberObserverHolder)) {
                    if (obj instanceof RememberObserverHolder) {
                        SlotWriter slotWriter2 = slotWriter;
                        // GapComposerKt.c runs with the writer and index before the holder is
                        // passed to the dispatcher's e.
                        GapComposerKt.c(slotWriter2, slotIndex, obj);
                        ((RememberEventDispatcher) rememberManager).e((RememberObserverHolder) obj);
                    } else if (obj instanceof RecomposeScopeImpl) {
                        SlotWriter slotWriter3 = slotWriter;
                        // Same slot call as for holders, followed by d() on the scope; values of
                        // any other type are ignored.
                        GapComposerKt.c(slotWriter3, slotIndex, obj);
                        RecomposeScopeImpl recomposeScopeImpl = (RecomposeScopeImpl) obj;
                        recomposeScopeImpl.d();
                    }
                }

                return unit;
            case 21:
                Function0 function0 = (Function0) arg1;
                // Forwards with flags from RecomposeScopeImplKt.a(49) rather than a(1).
                HawalaDetailKt.showConfirmDialog(function0, (Function0) arg2, (Composer) p1, RecomposeScopeImplKt.a(49));
                return unit;
            case 22:
                // Forwards with flags from RecomposeScopeImplKt.a(7).
                HawalaListScreenKt.LabelText((String) arg1, (Modifier) arg2, (Composer) p1, RecomposeScopeImplKt.a(7));
                return unit;
            case 23:
                // Expiry-alert confirm button: a StateResetter over mutableState is remembered
                // once and used as the click action.
                MutableState mutableState = (MutableState) arg1;
                MainViewModel.UiEvent.ShowExpiryAlert showExpiryAlert = (MainViewModel.UiEvent.ShowExpiryAlert) arg2;
                Composer composer9 = (Composer) p1;
                int intValue5 = (Integer) p2;
                boolean buttonChanged = (intValue5 & 3) != 2;
                GapComposer composer10 = (GapComposer) composer9;
                int buttonFlags = intValue5 & 1;
                if (composer10.T(buttonFlags, buttonChanged)) {
                    Object rememberedAction = composer10.O();
                    // Unlike case 2 there is no key check, so the resetter made on first
                    // composition stays bound to the MutableState it captured then.
                    if (rememberedAction == empty) {
                        rememberedAction = new StateResetter(mutableState, (byte) 15);
                        composer10.m0(rememberedAction);
                    }

                    // The button label is a composable lambda wrapping SettingsContentLambdaA over
                    // the alert, created under key 1867614575.
                    ButtonKt.g((Function0) rememberedAction, null, false, null, null, null, ComposableLambdaKt.b(1867614575, new SettingsContentLambdaA(showExpiryAlert), composer10), composer10, 805306374, 510);
                } else {
                    composer10.W();
                }

                return unit;
            case 24:
                // Alert body text: ComposeHelpers.concatFour receives the alert message, "\n(as of
                // ", str2 and ")", so the label is placed on its own line after the message.
                MainViewModel.UiEvent.ShowExpiryAlert showExpiryAlert2 = (MainViewModel.UiEvent.ShowExpiryAlert) arg1;
                String str2 = (String) arg2;
                Composer composer11 = (Composer) p1;
                int intValue6 = (Integer) p2;
                boolean textChanged = (intValue6 & 3) != 2;
                GapComposer composer12 = (GapComposer) composer11;
                int textFlags = intValue6 & 1;
                if (composer12.T(textFlags, textChanged)) {
                    TextKt.b(ComposeHelpers.concatFour(showExpiryAlert2.message, "\n(as of ", str2, ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }

                return unit;
            case 25:
                HomeScreenNavHostKt.HomeNavHost((NavHostController) arg1, (NavHostController) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 26:
                // Measure step for a lazy layout: the item factory and the subcompose scope are
                // combined into one LazyLayoutMeasureScopeImpl.
                LazyLayoutItemContentFactory lazyLayoutItemContentFactory = (LazyLayoutItemContentFactory) arg1;
                LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy = (LazyLayoutMeasurePolicy) arg2;
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                // Passes the constraints' packed value a, not the Constraints object, and returns
                // the policy's result.
                return lazyLayoutMeasurePolicy.a(new LazyLayoutMeasureScopeImpl(lazyLayoutItemContentFactory, subcomposeMeasureScope), constraints.a);
            case 27:
                LoginScreenKt.LoginScreen((LoginViewModel) arg1, (Function0) arg2, (Composer) p1, RecomposeScopeImplKt.a(1));
                return unit;
            case 28:
                // Reset-password confirm: the keyboard controller may be null, p1 and p2 are the
                // two strings.
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) arg1;
                Function1 function1 = (Function1) arg2;
                String str3 = (String) p1;
                String str4 = (String) p2;
                // When present, the controller is cast to DelegatingSoftwareKeyboardController and
                // a() is called on it; the cast fails for any other implementation.
                if (softwareKeyboardController != null) {
                    ((DelegatingSoftwareKeyboardController) softwareKeyboardController).a();
                }

                // The intent is sent whether or not a controller was present, carrying the strings
                // in call order.
                function1.invoke(new LoginIntent.OnResetPasswordConfirmed(str3, str4));
                return unit;
            default:
                // Any other kind: wraps the captured content for a back-stack entry with the
                // saveable-state holder.
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) arg1;
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) arg2;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer cast above makes a non-Integer p2 throw ClassCastException, and a
                // null p2 throw NullPointerException, before NavBackStackEntryProviderKt.b is
                // called.
                NavBackStackEntryProviderKt.b(saveableStateHolder, composableLambdaImpl3, composer13, RecomposeScopeImplKt.a(1));
                return unit;
        }
    }
}
