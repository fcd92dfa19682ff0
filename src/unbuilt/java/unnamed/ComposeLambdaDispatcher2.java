/*
 * Packs many small Compose callbacks into one Function2 whose invoke switches on a stored case
 * number and reads up to three captured values from fields that the constructors set. Most
 * branches either hand the captured values, with the Composer, straight to a screen-level or
 * library composable, or build a small layout inline. An inline layout checks the incoming flags,
 * creates or reuses remembered callbacks against the empty-slot marker, emits layout nodes and
 * then invokes content. Two branches compose nothing: one draws onto a Canvas and returns that
 * result, and one drives nested scrolling from two Float arguments. All four fields are final, so
 * one instance runs the same branch on every call.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.tooling.ComposableInvoker;
import androidx.compose.ui.tooling.PreviewActivity;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.belnebex.util.ComponentsKt;
import com.belnebex.util.ComposableSingletons$ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.github.skydoves.colorpicker.compose.ImageColorPickerKt;
import com.telbevel.login.android.MainActivity;
import com.telbevel.login.android.MainActivityKt;
import com.telbevel.login.android.UpdateManager;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.screens.home.MainViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.more.MoreKt;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$DeviceListKt;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$ProfileScreenKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.ComposableSingletons$MatchListDeletedKt;
import com.telbevel.login.demo.theme.ThemeBottomSheetKt;
import com.telbevel.login.demo.theme.ThemeViewModelMain;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * A two-argument function whose behaviour is picked by caseId and which carries up to three
 * captured values. What arg1 and arg2 must be depends on the case. Most cases take a Composer and
 * an Integer, case 12 takes a Canvas and a Size, and case 25 takes two Floats. A wrong type for
 * either argument fails with ClassCastException.
 */
public final class ComposeLambdaDispatcher2 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 26 each match a case label. Any other byte,
     * including 27 set by the SheetState constructor, falls to the default branch that opens the
     * theme bottom sheet.
     */
    public final byte caseId;
    /**
     * Read by every branch, and its required type depends on caseId: a Modifier in case 1, a
     * String in case 9, an ImageBitmap in case 12. It is cast rather than checked, so a mismatch
     * only surfaces when invoke runs that branch.
     */
    public final Object firstArg;
    /**
     * Its type also varies by case: a Function1 callback in cases 3 and 5, a MutableState in case
     * 1, a ScrollState in case 17, a ScrollingLogic in case 25. The four-argument Function1
     * constructor stores its third parameter here.
     */
    public final Object secondArg;
    /**
     * Often the content lambda that a branch wraps, as in cases 1, 6, 7, 17 and 19. Case 21 reads
     * it as an Object array and case 25 as a NestedScrollScope.
     */
    public final Object thirdArg;

    /**
     * Always sets caseId to 27, which no case label matches, so this instance runs the default
     * branch. The flags parameter is not stored.
     */
    public ComposeLambdaDispatcher2(Function0 thirdArg, SheetState firstArg, ThemeViewModelMain secondArg, int flags) {
        // The Function0 goes to thirdArg, which matches the default branch: it reads the callback
        // from thirdArgValue and passes it first to ThemeBottomSheet.
        this.caseId = 27;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Reads the three fields into locals once, then dispatches on caseId. Composer branches return
     * Unit, and case 12 returns the drawing result. A null arg2 in the Integer branches throws
     * NullPointerException, either when it is unboxed into flags or when getClass is called on it.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte caseValue = caseId;
        // These layout constants are looked up once before the switch. Cases 9 and 17 use
        // horizontal and vertical together as their column alignment and arrangement. Case 10 uses
        // only vertical and case 14 uses only horizontal.
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        Arrangement.Vertical vertical = Arrangement.c;
        // These four setters go to Updater.c together with their matching values, the modifier,
        // key hash, composition-local map and measure policy, after each layout node is created or
        // reused.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        // layoutNodeFactory is handed to composer1.l only when composer1.S is true. The other path
        // calls p0 and needs no factory.
        LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
        Modifier.Companion companionModifier = Modifier.Companion.a;
        // Compared by identity with the result of composer1.O. When they are equal, the branch
        // builds a fresh callback object and passes it to m0. When they differ, the earlier object
        // is cast and reused as it stands.
        Composer$Companion$Empty$1 emptySlot = Composer.Companion.a;
        // Unit.a is returned by every branch except case 12, so callers that expect Unit from this
        // function receive that single instance.
        Unit unit = Unit.a;
        // The fields are copied into locals before the switch, so each branch reads the same three
        // captured objects whichever constructor set them.
        Object secondArgValue = this.secondArg;
        Object firstArgValue = this.firstArg;
        Object thirdArgValue = this.thirdArg;
        // The case labels run from 0 to 26 without gaps. Every branch ends in a return, so no case
        // falls through into the next.
        switch (caseValue) {
            // Passes the owner and both callbacks straight to a library composable. arg2 is only
            // type-checked, and the last value sent is computed from the constant 1 rather than
            // from the caller's flags.
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) firstArgValue;
                Function1 function = (Function1) secondArgValue;
                Function0 function1 = (Function0) thirdArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AccessibilityServiceStateProvider_androidKt.a(owner, function, function1, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            // Wraps impl in a box layout node whose modifier carries an on-global-positioning
            // callback built from state. The content then composes inside that node.
            case 1: {
                Modifier modifier = (Modifier) firstArgValue;
                MutableState state = (MutableState) secondArgValue;
                ComposableLambdaImpl impl = (ComposableLambdaImpl) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // shouldCompose is false only when the low two bits equal 2. For example, flags 2
                // or 6 give false, while flags 0, 1 or 3 give true. Together with the low bit,
                // this decides whether the early return below is taken. Every Composer-taking case
                // that builds content opens with this same check.
                boolean shouldCompose = (flags & 3) != 2;
                // The low bit travels alongside shouldCompose. For example, flags 3 gives bit 1,
                // and flags 2 gives bit 0 with shouldCompose false.
                int bit = flags & 1;
                GapComposer composer1 = (GapComposer) composer;
                // When this call returns false, W runs and nothing below executes. In that pass
                // the updater slot, the box node and impl are all left untouched.
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The updater is created only while the slot is still empty and is not keyed on
                // state. It therefore keeps the MutableState captured on the first composition,
                // even if a later call carries a different one.
                Object slot = composer1.O();
                if (slot == emptySlot) {
                    slot = new StateUpdater3(state, (byte) 0);
                    composer1.m0(slot);
                }
                Modifier modifier1 = OnGloballyPositionedModifierKt.a(modifier, (Function1) slot);
                // The measure policy comes from Alignment.Companion.a and true. It is computed
                // before the node opens because it is the first value applied after the node
                // exists.
                MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, true);
                // The node setup steps below run in the same order in every case: measure policy,
                // composition locals, composite key hash, then modifier, followed by the content.
                // Keep that order when adding a layout here.
                int hashCode = Long.hashCode(composer1.T);
                PersistentCompositionLocalMap map = composer1.m();
                Modifier modifier2 = ComposedModifierKt.c(composer1, modifier1);
                ComposeUiNode.h.getClass();
                composer1.f0();
                // composer1.S picks between l, which receives the node factory, and p0. On both
                // paths the Updater calls that follow configure the node that is current at that
                // point.
                if (composer1.S) {
                    composer1.l(layoutNodeFactory);
                } else {
                    composer1.p0();
                }
                Updater.c(composer1, policy, setMeasurePolicy);
                Updater.c(composer1, map, setCompositionLocalMap);
                Updater.c(composer1, hashCode, setCompositeKeyHash);
                // In this box and in the Column nodes of cases 9, 10, 14 and 17, Updater.b sits
                // between the key hash and the modifier. The inner row of case 14 uses a different
                // helper for that step.
                Updater.b(composer1);
                Updater.c(composer1, modifier2, setModifier);
                // The wrapped content is invoked only after the Box node has been fully
                // configured, so it composes as that Box's child.
                GeneralHelpers.invokeComposableLambda(0, impl, composer1, true);
                return unit;
            }
            // Forwards both content lambdas and the modifier unchanged to BadgeKt.b. The last
            // argument comes from the constant 391, not from arg2.
            case 2: {
                ComposableLambdaImpl impl = (ComposableLambdaImpl) firstArgValue;
                Modifier modifier = (Modifier) secondArgValue;
                ComposableLambdaImpl impl1 = (ComposableLambdaImpl) thirdArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                BadgeKt.b(impl, modifier, impl1, composer, RecomposeScopeImplKt.a(391));
                return unit;
            }
            // Emits one tab per ImageVector in the list, in list order. An empty list emits no
            // tabs, and the branch still returns Unit.
            case 3: {
                // The cast to ImmutableList means any other Iterable passed as firstArg fails
                // here, even though only Iterable is used below.
                Iterable iterable = (ImmutableList) firstArgValue;
                PagerState state = (PagerState) thirdArgValue;
                Function1 function = (Function1) secondArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = flags & 1;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // index counts the tabs already emitted and becomes each new tab's position,
                // starting at 0 for the first element.
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // The index is checked so that more than Integer.MAX_VALUE elements throw
                    // instead of wrapping to a negative index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    // Every element must be an ImageVector. Any other type fails here, part way
                    // through the loop, after the earlier tabs have already been emitted.
                    ImageVector vector = (ImageVector) element;
                    // A tab is selected when the pager's current value equals the tab's position.
                    // For example, a value of 2 selects the third icon.
                    boolean selected = state.d.a() == index;
                    // The click action is rebuilt when either the callback or the index changes,
                    // so each tab's action always reports its own position.
                    boolean changed = composer1.g(function) | composer1.e(index);
                    Object slot = composer1.O();
                    if (changed || slot == emptySlot) {
                        slot = new DeferredIntAction((byte) 0, index, function);
                        composer1.m0(slot);
                    }
                    // Each tab gets the selected flag, the remembered click action and an icon
                    // lambda keyed by a fixed number and built around this element's vector. The
                    // nulls, false and zero values fill the remaining TabKt.b positions.
                    TabKt.b(selected, (Function0) slot, null, false, ComposableLambdaKt.b(-1104837902, new VisibilityIconContent(vector, (byte) 0), composer1), 0L, 0L, composer1, 196608);
                    // The index moves forward only after the tab has been emitted. With three
                    // icons, the tabs receive positions 0, 1 and 2 in that order.
                    index = nextIndex;
                }
                return unit;
            }
            // Shows an icon button whose click action is built from the keyboard controller, the
            // focus manager and the callback, and whose icon is fixed.
            case 4: {
                SoftwareKeyboardController controller = (SoftwareKeyboardController) firstArgValue;
                FocusManager manager = (FocusManager) secondArgValue;
                Function0 function = (Function0) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = 1 & flags;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The dismiss action is rebuilt whenever the keyboard controller, the focus
                // manager or the callback changes.
                boolean changed = composer1.g(controller) | composer1.i(manager) | composer1.g(function);
                Object slot = composer1.O();
                if (changed || slot == emptySlot) {
                    slot = new KeyboardDismissAction(controller, manager, function, (byte) 0);
                    composer1.m0(slot);
                }
                // The icon comes from a prebuilt singleton lambda, so only the click action
                // depends on the captured values. The other arguments are the same on every call.
                IconButtonKt.a((Function0) slot, null, false, null, null, ComposableSingletons$ComponentsKt.lambda7, composer1, 1572864, 62);
                return unit;
            }
            case 5: {
                ImmutableList list = (ImmutableList) firstArgValue;
                Function1 function = (Function1) secondArgValue;
                Modifier modifier = (Modifier) thirdArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Passes the list, the item callback and the modifier to ComponentsKt.ItemList in
                // that order. The last value comes from the constant 1, and the caller's flags are
                // not used.
                ComponentsKt.ItemList(list, function, modifier, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 6: {
                Owner owner = (Owner) firstArgValue;
                UriHandler handler = (UriHandler) secondArgValue;
                ComposableLambdaImpl impl = (ComposableLambdaImpl) thirdArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Passes the owner, the URI handler and the content lambda to a library
                // composable. The caller's flags are only type-checked, and a value derived from 1
                // is sent in their place.
                CompositionLocalsKt.a(owner, handler, impl, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) firstArgValue;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) secondArgValue;
                ComposableLambdaImpl impl = (ComposableLambdaImpl) thirdArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards to the core text field composable with a value derived from 385 instead
                // of the caller's flags. The modifier, selection manager and content lambda are
                // passed in field order.
                CoreTextFieldKt.b(modifier, manager, impl, composer, RecomposeScopeImplKt.a(385));
                return unit;
            }
            // The two states come from firstArg and thirdArg and the callback from secondArg. This
            // matches the constructor whose Function1 parameter is stored as secondArg.
            case 8: {
                MutableState state = (MutableState) firstArgValue;
                MutableState state1 = (MutableState) thirdArgValue;
                Function1 function = (Function1) secondArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = 1 & flags;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The click action is rebuilt when either state or the callback changes.
                boolean changed = composer1.g(state) | composer1.g(state1) | composer1.g(function);
                Object slot = composer1.O();
                if (changed || slot == emptySlot) {
                    slot = new LabelSource(function, state, state1, (byte) 6);
                    composer1.m0(slot);
                }
                // The button label is a fixed content lambda that captures none of the three
                // values, so only the remembered click action reflects them.
                ButtonKt.g((Function0) slot, null, false, null, null, null, ComposableLambdaKt.b(150689747, new SettingsContentLambdaA((byte) 12), composer1), composer1, 805306368, 510);
                return unit;
            }
            // Builds a column with s as a heading, a spacer sized by 12, an outlined text field
            // bound to state, and an error line that appears only under a condition.
            case 9: {
                String s = (String) firstArgValue;
                MutableState state = (MutableState) secondArgValue;
                MutableState state1 = (MutableState) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = flags & 1;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The column uses the shared vertical arrangement and horizontal alignment with
                // the constant 0, and the bare companion modifier passed through
                // ComposedModifierKt.c.
                ColumnMeasurePolicy policy = ColumnKt.a(vertical, horizontal, composer1, 0);
                int hashCode = Long.hashCode(composer1.T);
                PersistentCompositionLocalMap map = composer1.m();
                Modifier modifier = ComposedModifierKt.c(composer1, companionModifier);
                ComposeUiNode.h.getClass();
                composer1.f0();
                if (composer1.S) {
                    composer1.l(layoutNodeFactory);
                } else {
                    composer1.p0();
                }
                Updater.c(composer1, policy, setMeasurePolicy);
                Updater.c(composer1, map, setCompositionLocalMap);
                Updater.c(composer1, hashCode, setCompositeKeyHash);
                Updater.b(composer1);
                Updater.c(composer1, modifier, setModifier);
                // The heading uses the theme's k text style. All other styling arguments are left
                // as zeros and nulls, with 131070 as the final mask value.
                TextKt.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer1).k, composer1, 0, 0, 131070);
                SpacerKt.a(composer1, SizeKt.d(companionModifier, 12.0f));
                // The field shows the text from state, and state1 serves both as the field's error
                // flag and as the condition for the message below. Both values must be non-null,
                // because they are unboxed or cast directly.
                String value = (String) state.getValue();
                KeyboardOptions options = new KeyboardOptions(0, 1, 0, 123);
                boolean booleanValue = (Boolean) state1.getValue();
                Modifier modifier1 = SizeKt.c(companionModifier, 1.0f);
                // The value-change handler is rebuilt when either state changes, so it always
                // writes to the current pair.
                boolean changed = composer1.g(state) | composer1.g(state1);
                Object slot = composer1.O();
                if (changed || slot == emptySlot) {
                    slot = new StateUpdateLambda(state, state1, (byte) 5);
                    composer1.m0(slot);
                }
                // The field receives the current text, the remembered handler, booleanValue as its
                // error flag and a label from a prebuilt singleton lambda. The KeyboardOptions
                // built above goes in the options position.
                OutlinedTextFieldKt.a(value, (Function1) slot, modifier1, false, null, ComposableSingletons$DeviceListKt.deviceListLambda7, null, booleanValue, null, options, null, true, 0, 0, null, null, composer1, 1573248, 12779520, 8216504);
                // The "Secure code is required" line is drawn only while state1 holds true.
                if ((Boolean) state1.getValue()) {
                    // Each side of this if is bracketed by c0, with its own key, and then
                    // r(false), so the calls stay balanced whether or not the message is drawn.
                    composer1.c0(332730534);
                    ComponentsKt.decoratedText("Secure code is required", null, MaterialTheme.a(composer1).w, 0L, null, 0L, null, null, 0L, 0, false, 0, MaterialTheme.d(composer1).l, 0L, composer1, 6, 0, 49146);
                    composer1.r(false);
                } else {
                    composer1.c0(332987121);
                    composer1.r(false);
                }
                // This r(true) pairs with the f0 call made before the column node was set up.
                // Every child above, including the optional message, must come before it.
                composer1.r(true);
                return unit;
            }
            // Shows either a header title, or a party title followed by an amount row, depending
            // on the Boolean in state. state is read three times: for the title, for the style and
            // for the row.
            case 10: {
                State state = (MutableState) firstArgValue;
                PartyReportModel model = (PartyReportModel) secondArgValue;
                State state1 = (MutableState) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = flags & 1;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // Only this column uses Alignment.Companion.n in place of the shared horizontal
                // alignment, and it passes 48 rather than 0.
                ColumnMeasurePolicy policy = ColumnKt.a(vertical, Alignment.Companion.n, composer1, 48);
                int hashCode = Long.hashCode(composer1.T);
                PersistentCompositionLocalMap map = composer1.m();
                Modifier modifier = ComposedModifierKt.c(composer1, companionModifier);
                ComposeUiNode.h.getClass();
                composer1.f0();
                if (composer1.S) {
                    composer1.l(layoutNodeFactory);
                } else {
                    composer1.p0();
                }
                Updater.c(composer1, policy, setMeasurePolicy);
                Updater.c(composer1, map, setCompositionLocalMap);
                Updater.c(composer1, hashCode, setCompositeKeyHash);
                Updater.b(composer1);
                Updater.c(composer1, modifier, setModifier);
                String title;
                // When state is true, the title is the plain header string. Otherwise the title is
                // built from the party data.
                if ((Boolean) state.getValue()) {
                    composer1.c0(-1581919766);
                    title = StringResourcesKt.d((StringResource) String2_commonMainKt.reportHeaderTitle.getValue(), composer1);
                } else {
                    composer1.c0(-1794818486);
                    PartyWithGame partyWithGame = model.getPartyWithGame();
                    PartyModel party;
                    String partyName;
                    // A missing party-with-game, party or party name each yield an empty name
                    // rather than a failure.
                    if (partyWithGame == null || (party = partyWithGame.getParty()) == null || (partyName = party.getPartyName()) == null) {
                        partyName = "";
                    }
                    // The builder starts from the party name, which may be empty. The TP marker,
                    // when present, and then the resource suffix are added after it in that order.
                    StringBuilder builder = new StringBuilder(partyName);
                    PartyWithGame partyWithGame1 = model.getPartyWithGame();
                    PartyModel party1;
                    Integer teamPlay;
                    int teamPlayValue;
                    // A null isTP counts as 0, so " (TP)" is appended only when the value is
                    // exactly 1.
                    if (partyWithGame1 != null && (party1 = partyWithGame1.getParty()) != null && (teamPlay = party1.isTP()) != null) {
                        teamPlayValue = teamPlay;
                    } else {
                        teamPlayValue = 0;
                    }
                    if (teamPlayValue == 1) {
                        builder.append(" (TP)");
                    }
                    // For example, party name "Alpha" with isTP 1 gives "Alpha (TP)" followed by
                    // the resource suffix. A missing party gives just the suffix.
                    title = builder.append(StringResourcesKt.d((StringResource) String4_commonMainKt.reportTitleSuffix.getValue(), composer1)).toString();
                }
                // This r(false) follows both title branches, so it matches whichever c0 call ran.
                // The style choice below repeats the same pattern.
                composer1.r(false);
                TextAlign align = new TextAlign(3);
                TextStyle textStyle;
                // Header mode uses the theme's g style and party mode uses its k style. state is
                // read again here instead of reusing the earlier result.
                if ((Boolean) state.getValue()) {
                    composer1.c0(-1581901585);
                    textStyle = MaterialTheme.d(composer1).g;
                } else {
                    composer1.c0(-1581900273);
                    textStyle = MaterialTheme.d(composer1).k;
                }
                composer1.r(false);
                ComponentsKt.decoratedText(title, null, 0L, 0L, null, 0L, null, align, 0L, 0, false, 0, textStyle, 0L, composer1, 0, 0, 48638);
                // The amount row appears only in the non-header mode and reads state1 as a Number,
                // so that value must be non-null.
                if (!(Boolean) state.getValue()) {
                    composer1.c0(-1794175205);
                    // The amount is taken from state1 as a double. All other amountRow arguments
                    // are fixed constants and do not depend on the report model.
                    MatchSodaPartnerShipKt.amountRow(((Number) state1.getValue()).doubleValue(), null, 0L, 0L, Arrangement.e, true, 3, null, false, null, 0L, 0.0f, 0L, null, null, false, false, null, composer1, 221184, 0, 262030);
                    composer1.r(false);
                } else {
                    composer1.c0(-1793940163);
                    composer1.r(false);
                }
                composer1.r(true);
                return unit;
            }
            // Shows a button whose click action is built from the view model and state, and whose
            // label is a lambda built from the expiry alert.
            case 11: {
                MainViewModel model = (MainViewModel) firstArgValue;
                MutableState state = (MutableState) secondArgValue;
                MainViewModel.UiEvent.ShowExpiryAlert alert = (MainViewModel.UiEvent.ShowExpiryAlert) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = 1 & flags;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The click action is rebuilt only when the view model changes. A different state
                // or alert keeps the earlier action.
                boolean changed = composer1.i(model);
                Object slot = composer1.O();
                if (changed || slot == emptySlot) {
                    slot = new EmptyResultCheck(model, state, (byte) 19);
                    composer1.m0(slot);
                }
                // The label content takes the alert directly from thirdArgValue rather than
                // through the remembered slot. It is wrapped with ComposableLambdaKt.b under a
                // fixed key.
                ButtonKt.g((Function0) slot, null, false, null, null, null, ComposableLambdaKt.b(-491430863, new ComposeLambdaDispatcher(alert, (byte) 4), composer1), composer1, 805306368, 510);
                return unit;
            }
            case 12:
                // This is the only branch that does not take a Composer. It forwards its result
                // unchanged instead of returning Unit.
                return ImageColorPickerKt.d((ImageBitmap) firstArgValue, (MutableState) secondArgValue, (MutableState) thirdArgValue, (Canvas) arg1, (Size) arg2);
            case 13: {
                String s = (String) firstArgValue;
                UpdateManager manager = (UpdateManager) secondArgValue;
                MainActivity activity = (MainActivity) thirdArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // MainScreen receives s, the update manager and the activity in field order. arg2
                // is only type-checked, and a value derived from 65 is sent in its place.
                MainActivityKt.MainScreen(s, manager, activity, composer, RecomposeScopeImplKt.a(65));
                return unit;
            }
            // Lays out a column whose first child is a row holding the commission icon, a spacer
            // and a clickable surface. A spacer and the text s follow beneath that row.
            case 14: {
                String s = (String) firstArgValue;
                ResultTblModel model = (ResultTblModel) secondArgValue;
                Function0 function = (Function0) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = flags & 1;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.e, horizontal, composer1, 6);
                int hashCode = Long.hashCode(composer1.T);
                PersistentCompositionLocalMap map = composer1.m();
                Modifier modifier = ComposedModifierKt.c(composer1, companionModifier);
                ComposeUiNode.h.getClass();
                composer1.f0();
                if (composer1.S) {
                    composer1.l(layoutNodeFactory);
                } else {
                    composer1.p0();
                }
                Updater.c(composer1, policy, setMeasurePolicy);
                Updater.c(composer1, map, setCompositionLocalMap);
                Updater.c(composer1, hashCode, setCompositeKeyHash);
                Updater.b(composer1);
                Updater.c(composer1, modifier, setModifier);
                // The row opens inside the column with the same node steps, so it becomes the
                // column's first child. Its arrangement and alignment come with the constant 54.
                RowMeasurePolicy policy1 = RowKt.a(Arrangement.h, Alignment.Companion.k, composer1, 54);
                int hashCode1 = Long.hashCode(composer1.T);
                PersistentCompositionLocalMap map1 = composer1.m();
                Modifier modifier1 = ComposedModifierKt.c(composer1, companionModifier);
                composer1.f0();
                if (composer1.S) {
                    composer1.l(layoutNodeFactory);
                } else {
                    composer1.p0();
                }
                Updater.c(composer1, policy1, setMeasurePolicy);
                Updater.c(composer1, map1, setCompositionLocalMap);
                // For the row, the key hash goes through GeneralHelpers.updateNode with the
                // composer passed twice. The column above uses Updater.c followed by Updater.b for
                // the same step.
                GeneralHelpers.updateNode(hashCode1, composer1, setCompositeKeyHash, composer1);
                Updater.c(composer1, modifier1, setModifier);
                // A null commission flag, or any value other than 1, shows the no-commission icon.
                // Only 1 shows the commission icon.
                Integer commission = model.isCommission();
                IconKt.a(ImageResourcesKt.a(commission == null || commission.intValue() != 1 ? (DrawableResource) Drawable0_commonMainKt.noCommissionIcon.getValue() : Drawable0_commonMainKt.getCommissionIcon(), composer1), null, SizeKt.j(companionModifier, 15.0f), 0L, composer1, 440, 8);
                SpacerKt.a(composer1, SizeKt.n(companionModifier, 4.0f));
                // The focus-property lambda is created once and never refreshed, because it
                // captures nothing.
                Object slot = composer1.O();
                if (slot == emptySlot) {
                    slot = new CaseDispatchFunction1((byte) 13);
                    composer1.m0(slot);
                }
                // The surface's click action is the captured callback, and its content is a
                // singleton lambda. Its modifier carries the focus properties from the remembered
                // lambda above.
                ComponentsKt.ClickableSurface(function, FocusPropertiesKt.a(companionModifier, (Function1) slot), false, null, 0.0f, 0L, ComposableSingletons$MatchListDeletedKt.deletedLambda8, composer1, 1572864, 60);
                // This r(true) closes the row, so the spacer and text that follow sit in the
                // column beneath it rather than beside the icon.
                composer1.r(true);
                SpacerKt.a(composer1, SizeKt.n(companionModifier, 4.0f));
                FontWeight fontWeight = FontWeight.e;
                TextStyle baseStyle = MaterialTheme.d(composer1).z;
                long fontSize = TextUnitKt.d(11.5d);
                // The theme's z style is copied with the colour Color.c and a font size built from
                // 11.5. The rest of the copy keeps the base style's values.
                TextStyle style = TextStyle.a(baseStyle, Color.c, fontSize, null, null, 0L, 0, 0L, null, 16777212);
                // s is drawn with the styled copy above, a modifier from SizeKt.o with 10 and 80,
                // and Integer.MAX_VALUE in one of the numeric positions.
                ComponentsKt.styledText(s, SizeKt.o(companionModifier, 10.0f, 80.0f), 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, Integer.MAX_VALUE, style, 0L, composer1, 196656, 3072, 40924);
                composer1.r(true);
                return unit;
            }
            case 15: {
                // Any of the three captured values may be null, because they are only collected
                // through listOfNotNull before joining.
                Character character = (Character) firstArgValue;
                Character character1 = (Character) secondArgValue;
                Character character2 = (Character) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = 1 & flags;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // Null characters are dropped before joining. For example, 'A', null and 'C' give
                // "A / C".
                String joined = CollectionsKt.m(CollectionsKt.listOfNotNull(new Character[]{character, character1, character2}), " / ", null, null, null, 62);
                // When all three characters are null the joined string is empty, and "T" is shown
                // instead.
                String label = joined.length() == 0 ? "T" : joined;
                Modifier modifier = SizeKt.c(companionModifier, 1.0f);
                long color = Color.c;
                TextStyle bodyStyle = MaterialTheme.d(composer1).k;
                // The label is drawn with the colour Color.c, the theme's k style and the same
                // TextAlign(3) used in case 10, with a modifier from SizeKt.c.
                ComponentsKt.decoratedText(label, modifier, color, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, bodyStyle, 0L, composer1, 432, 0, 48632);
                return unit;
            }
            case 16: {
                ResultTblModel model = (ResultTblModel) firstArgValue;
                MatchSodaViewModel model1 = (MatchSodaViewModel) secondArgValue;
                FocusRequester requester = (FocusRequester) thirdArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the result model, the view model and the focus requester to
                // partnerShipScreen, with a value derived from 449 in place of the caller's flags.
                MatchSodaPartnerShipKt.partnerShipScreen(model, model1, requester, composer, RecomposeScopeImplKt.a(449));
                return unit;
            }
            // Builds a scrolling column around impl. The caller's modifier is padded by MenuKt.a
            // and given an intrinsic size before the scroll state is attached.
            case 17: {
                Modifier modifier = (Modifier) firstArgValue;
                ScrollState state = (ScrollState) secondArgValue;
                ComposableLambdaImpl impl = (ComposableLambdaImpl) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                float menuWidth = MenuKt.a;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = flags & 1;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The padding is applied to the caller's modifier first, so anything the caller
                // chained on comes before it in the final modifier.
                Modifier modifier1 = PaddingKt.h(modifier, 0.0f, MenuKt.a, 1);
                IntrinsicSize size = IntrinsicSize.Min;
                // The padding is applied first and the scroll last, in this modifier order, around
                // the column that hosts impl.
                Modifier modifier2 = ScrollKt.b(IntrinsicKt.a(modifier1), state);
                ColumnMeasurePolicy policy = ColumnKt.a(vertical, horizontal, composer1, 0);
                int hashCode = Long.hashCode(composer1.T);
                PersistentCompositionLocalMap map = composer1.m();
                Modifier modifier3 = ComposedModifierKt.c(composer1, modifier2);
                ComposeUiNode.h.getClass();
                composer1.f0();
                if (composer1.S) {
                    composer1.l(layoutNodeFactory);
                } else {
                    composer1.p0();
                }
                Updater.c(composer1, policy, setMeasurePolicy);
                Updater.c(composer1, map, setCompositionLocalMap);
                Updater.c(composer1, hashCode, setCompositeKeyHash);
                Updater.b(composer1);
                Updater.c(composer1, modifier3, setModifier);
                // The content receives the column scope and runs inside the column node, which is
                // closed right after.
                impl.invoke(ColumnScopeInstance.a, composer1, Integer.valueOf(6));
                composer1.r(true);
                return unit;
            }
            case 18: {
                NavHostController controller = (NavHostController) firstArgValue;
                NavHostController controller1 = (NavHostController) secondArgValue;
                Function0 function = (Function0) thirdArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Passes both navigation controllers and the callback to MoreScreen in field
                // order. A value derived from 1 goes in place of the caller's flags.
                MoreKt.MoreScreen(controller, controller1, function, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 19: {
                NavBackStackEntry entry = (NavBackStackEntry) firstArgValue;
                SaveableStateHolder holder = (SaveableStateHolder) secondArgValue;
                ComposableLambdaImpl impl = (ComposableLambdaImpl) thirdArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the back-stack entry, the state holder and the content lambda to the
                // navigation library's provider composable, with a value derived from 385.
                NavBackStackEntryProviderKt.a(entry, holder, impl, composer, RecomposeScopeImplKt.a(385));
                return unit;
            }
            // Draws a box node made from three modifier steps: a layout id, a graphics layer
            // driven by state, and a background using colors.c and shape.
            case 20: {
                State state = (State) firstArgValue;
                NavigationRailItemColors colors = (NavigationRailItemColors) secondArgValue;
                Shape shape = (Shape) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                float railWidth = NavigationRailKt.a;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = 1 & flags;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The layout id "indicator" tags this box so that the parent layout can find it by
                // that id.
                Modifier modifier = LayoutIdKt.b(companionModifier, "indicator");
                // The graphics-layer lambda is rebuilt only when state changes.
                boolean changed = composer1.g(state);
                Object slot = composer1.O();
                if (changed || slot == emptySlot) {
                    slot = new LazyStateItemsBuilder(state, (byte) 4);
                    composer1.m0(slot);
                }
                // The graphics layer wraps the tagged modifier and the background is chained on
                // last, so the background and shape are applied after the layer in the modifier
                // order.
                BoxKt.a(BackgroundKt.a(GraphicsLayerModifierKt.a(modifier, (Function1) slot), colors.c, shape), composer1, 0);
                return unit;
            }
            case 21: {
                String s = (String) firstArgValue;
                String s1 = (String) secondArgValue;
                Object[] os = (Object[]) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                int previewFlag = PreviewActivity.c;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = 1 & flags;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // Arrays.copyOf with the full length passes a copy of every captured value to
                // the invoked composable.
                ComposableInvoker.c(s, s1, composer1, Arrays.copyOf(os, os.length));
                return unit;
            }
            case 22: {
                State state = (State) firstArgValue;
                MutableState state1 = (MutableState) secondArgValue;
                MutableState state2 = (MutableState) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = 1 & flags;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // A null UserInfo is allowed here, and its isBackupRestore may also be null.
                UserInfo value = (UserInfo) state.getValue();
                Boolean backupRestore;
                boolean booleanValue;
                // A null user or a null isBackupRestore leaves the switch unchecked.
                if (value != null && (backupRestore = value.isBackupRestore) != null) {
                    booleanValue = backupRestore;
                } else {
                    booleanValue = false;
                }
                // The user is read a second time instead of reusing value. A null user gives false
                // for the master check, just as it gives false for the checked state.
                UserInfo value1 = (UserInfo) state.getValue();
                Function1 function;
                // Only a master user gets a change handler. Others get null, which Material3's
                // Switch treats as non-interactive.
                if (value1 != null ? value1.isMaster : false) {
                    composer1.c0(-2053195325);
                    Object slot = composer1.O();
                    // The master handler is created once and not keyed on state1 or state2, so it
                    // keeps the states from the first composition.
                    if (slot == emptySlot) {
                        slot = new StateUpdateLambda(state1, state2, (byte) 18);
                        composer1.m0(slot);
                    }
                    function = (Function1) slot;
                    composer1.r(false);
                } else {
                    composer1.c0(-2052959571);
                    composer1.r(false);
                    function = null;
                }
                // This focus-properties lambda is remembered once, whatever the user, since it
                // captures only its constructor byte.
                Object slot = composer1.O();
                if (slot == emptySlot) {
                    slot = new FocusLambda((byte) 15);
                    composer1.m0(slot);
                }
                // The switch receives the checked state, the master handler or null, the
                // remembered focus modifier and true, with 24576 and 104 as mask values.
                SwitchKt.a(booleanValue, function, FocusPropertiesKt.a(companionModifier, (Function1) slot), true, null, composer1, 24576, 104);
                return unit;
            }
            // Shows a clickable surface whose action is built from the coroutine scope, the string
            // s and the snackbar state. Its content is a singleton lambda.
            case 23: {
                CoroutineScope scope = (CoroutineScope) firstArgValue;
                String s = (String) secondArgValue;
                SnackbarHostState state = (SnackbarHostState) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = 1 & flags;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The click action is rebuilt when scope or s changes, but not when the snackbar
                // state changes.
                boolean changed = composer1.i(scope) | composer1.g(s);
                Object slot = composer1.O();
                if (changed || slot == emptySlot) {
                    slot = new com.telbevel.login.demo.screens.home.more.profile.ProfileActionLambda(scope, s, state, (byte) 3);
                    composer1.m0(slot);
                }
                ComponentsKt.ClickableSurface((Function0) slot, null, false, null, 0.0f, 0L, ComposableSingletons$ProfileScreenKt.profileScreenLambda16, composer1, 1572864, 62);
                return unit;
            }
            case 24: {
                DeviceInfoXState state = (DeviceInfoXState) firstArgValue;
                CoroutineScope scope = (CoroutineScope) secondArgValue;
                SnackbarHostState state1 = (SnackbarHostState) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = 1 & flags;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The title text comes from a string resource. All three captured values reach
                // only the actions lambda, keyed by a fixed number, so the title does not depend
                // on them.
                ComponentsKt.TopBarTitle(StringResourcesKt.d((StringResource) String4_commonMainKt.deviceInfoTitle.getValue(), composer1), null, null, ComposableLambdaKt.b(2087973913, new TopBarActionsLambda(state, scope, state1, (byte) 3), composer1), composer1, 3072, 6);
                return unit;
            }
            case 25: {
                // strokeCache carries the running total between calls, and this branch changes it.
                // The same instance must be reused across calls for each requested delta to be
                // correct.
                StrokeCache strokeCache = (StrokeCache) firstArgValue;
                ScrollingLogic logic = (ScrollingLogic) secondArgValue;
                NestedScrollScope scope = (NestedScrollScope) thirdArgValue;
                // arg1 is treated as an absolute position. The cast on arg2 only checks its type,
                // and the value is ignored.
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // Only the change since the last accumulated amount is requested. For example,
                // accumulated 10 and a new value of 25 request 15.
                long delta = logic.i(logic.e(floatValue - strokeCache.accumulated));
                // The nested scope is cast to the library's concrete scope type to reach its
                // ScrollingLogic. Any other NestedScrollScope implementation fails here with
                // ClassCastException.
                ScrollingLogic scrollLogic = ((ScrollingLogic$nestedScrollScope$1) scope).a;
                // The request goes through the inner logic's d with its k value and the constant
                // 1. The returned amount is then passed through h and e to become the float that
                // is added below.
                float consumed = logic.e(logic.h(scrollLogic.d(scrollLogic.k, delta, 1)));
                // The accumulated amount grows by what was actually consumed, not by what was
                // requested. Continuing the example, if only 12 of the 15 is used, accumulated
                // becomes 22 and the next call requests from there.
                strokeCache.accumulated += consumed;
                return unit;
            }
            case 26: {
                State state = (MutableState) firstArgValue;
                MutableState state1 = (MutableState) secondArgValue;
                FocusRequester requester = (FocusRequester) thirdArgValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int bit = flags & 1;
                GapComposer composer1 = (GapComposer) composer;
                if (!composer1.T(bit, shouldCompose)) {
                    composer1.W();
                    return unit;
                }
                // The value must be a non-null String. The animated content is visible only while
                // that text is non-empty.
                boolean hasText = ((String) state.getValue()).length() > 0;
                // The content lambda captures both states and the focus requester. It goes to
                // AnimatedVisibilityKt.c together with the column scope instance and the
                // visibility flag.
                ComposableLambdaImpl impl = ComposableLambdaKt.b(-302262982, new ScreenContentLambda2(state, state1, requester, (byte) 6), composer1);
                AnimatedVisibilityKt.c(ColumnScopeInstance.a, hasText, null, null, null, null, impl, composer1, 1572864, 30);
                return unit;
            }
            // Reached by any caseId outside 0 to 26, including the 27 set by the SheetState
            // constructor. arg2 is only type-checked, and the sheet receives a value derived from
            // 7.
            default: {
                Function0 function = (Function0) thirdArgValue;
                SheetState state = (SheetState) firstArgValue;
                ThemeViewModelMain main = (ThemeViewModelMain) secondArgValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ThemeBottomSheetKt.ThemeBottomSheet(function, state, main, composer, RecomposeScopeImplKt.a(7));
                return unit;
            }
        }
    }

    /**
     * The index parameter is not stored, and the remaining values map straight to the fields.
     */
    public ComposeLambdaDispatcher2(byte caseId, int index, Object firstArg, Object secondArg, Object thirdArg) {
        // Any byte is accepted. A value outside 0 to 26 does not fail here and is sent to the
        // default branch when invoke runs.
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Stores the values in field order, with the case number last. Use this form when the values
     * already line up with what the chosen case reads as firstArg, secondArg and thirdArg.
     */
    public ComposeLambdaDispatcher2(Object firstArg, Object secondArg, Object thirdArg, byte caseId){
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The parameter order differs from the other constructors: the second parameter is stored as
     * thirdArg and the Function1 as secondArg. Match it against the field each case reads.
     */
    public ComposeLambdaDispatcher2(Object firstArg, Object thirdArg, Function1 secondArg, byte caseId){
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
