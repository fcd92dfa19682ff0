/*
 * Renders one of five Compose UI fragments, chosen by the variant byte. The fragments are: a
 * titled top bar with an action area for the flagged report screen; a row with an add button and a
 * scroll button, shown only when a request holds a non-empty list; a single floating action button
 * whose click goes to FabClickAction; a column with a user name field and two password fields; and
 * a column with three password fields. The constructors pack their arguments into seven untyped
 * fields in differing orders, and each case casts them back out in the matching order, so a
 * constructor and its case must change together. invoke takes a Composer and an int change mask,
 * and each case first checks that mask to decide between emitting content and calling W.
 * Remembered callbacks live in the composer's slots and are built only when the slot read back is
 * the empty sentinel, or, in two places, when a captured input is reported as changed.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Dp;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.hawala.list.ComposableSingletons$HawalaListScreenKt;
import com.telbevel.login.demo.screens.home.match.homeList.ComposableSingletons$HomeListKt;
import com.telbevel.login.demo.screens.home.match.homeList.FabClickAction;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$ProfileScreenKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;
import com.telbevel.login.demo.screens.login.ComposableSingletons$LoginScreenKt;
import com.telbevel.login.demo.util.ExtensionsKt;

import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Implements the raw two-argument function form, so callers see only Object parameters. invoke
 * casts them to Composer and Integer and returns Unit on every path.
 */
public final class ScreenContentLambda4 implements Function2 {
    // Selects which screen content this lambda renders.
    public final byte variant;
    /**
     * first through seventh are untyped slots whose meaning depends on variant. For example, first
     * holds onNavigateUp in case 0, a LazyListState in cases 1 and 2, a FocusRequester in case 3
     * and firstVisible in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fourth is the only slot typed as MutableState, so every constructor must fill it. It holds
     * the state handed to case 0's action content, the request state in case 1, hawalaCode in case
     * 2, the user name in case 3 and firstValue in the default case.
     */
    public final MutableState fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Takes the variant as b, so it is the only constructor that can produce variants 0 and 3. obj
     * goes to first, mutableState to fourth and state to second; obj2, obj3, obj4 and obj5 then go
     * to fifth, third, sixth and seventh. state is typed State, yet case 3 casts second to
     * MutableState, so for that variant the caller must pass a mutable one.
     */
    public ScreenContentLambda4(Object obj, MutableState mutableState, State state, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.variant = b;
        this.first = obj;
        this.fourth = mutableState;
        this.second = state;
        this.fifth = obj2;
        this.third = obj3;
        this.sixth = obj4;
        this.seventh = obj5;
    }

    /**
     * Fixes variant 2 and stores the arguments in parameter order. hawalaCode lands in fourth, the
     * MutableState-typed slot, while scrollEventTrigger and fabBottomPadding go to fifth and sixth
     * as plain Objects and are cast back in case 2.
     */
    public ScreenContentLambda4(LazyListState listState, Preferences preferences, CoroutineScope scope, MutableState hawalaCode,
            MutableState scrollEventTrigger, MutableState fabBottomPadding, SnackbarHostState snackbarHostState) {
        this.variant = 2;
        this.first = listState;
        this.second = preferences;
        this.third = scope;
        this.fourth = hawalaCode;
        this.fifth = scrollEventTrigger;
        this.sixth = fabBottomPadding;
        this.seventh = snackbarHostState;
    }

    /**
     * Fixes variant 1 and stores in an order that differs from the parameter list: requestState
     * goes to fourth, fabBottomPadding to third, scaffoldPadding to second and onRoomSelected to
     * sixth. Case 1 reads each value back from exactly these slots.
     */
    public ScreenContentLambda4(MutableState requestState, LazyListState listState, Function1 onRoomSelected,
            DeviceInfoXState localDeviceInfo, MutableState fabBottomPadding, State scaffoldPadding,
            MutableState scrollToBottomEventTrigger) {
        this.variant = 1;
        this.fourth = requestState;
        this.first = listState;
        this.sixth = onRoomSelected;
        this.fifth = localDeviceInfo;
        this.third = fabBottomPadding;
        this.second = scaffoldPadding;
        this.seventh = scrollToBottomEventTrigger;
    }

    /**
     * Fixes variant 4, which only the default case handles. Each value state and its visibility
     * flag go to separate slots: firstValue to fourth with firstVisible to first, secondValue to
     * fifth with secondVisible to third, and thirdValue to sixth with thirdVisible to seventh.
     * errorMessage goes to second.
     */
    public ScreenContentLambda4(MutableState firstValue, MutableState firstVisible, MutableState errorMessage,
            MutableState secondValue, MutableState secondVisible, MutableState thirdValue, MutableState thirdVisible) {
        this.variant = 4;
        this.fourth = firstValue;
        this.first = firstVisible;
        this.second = errorMessage;
        this.fifth = secondValue;
        this.third = secondVisible;
        this.sixth = thirdValue;
        this.seventh = thirdVisible;
    }

    /**
     * Dispatches on variant. obj must be the Composer, which every case casts to GapComposer, and
     * obj2 must be the Integer change mask. Each branch returns Unit whether it emitted content or
     * took the W path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Library singletons and the composer's empty sentinel are read once here and shared by
        // all cases. noTransformation is the unmasked choice for password fields. The four setters
        // and nodeFactory are handed to the composer when cases 1, 3 and default build a Row or
        // Column node. empty is compared against each remembered slot.
        VisualTransformation noTransformation = VisualTransformation.Companion.a;
        Function2 setModifier = ComposeUiNode.Companion.c;
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.f;
        Function2 setCompositionLocals = ComposeUiNode.Companion.d;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
        Function0 nodeFactory = LayoutNode.S;
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Casts follow the general constructor's slot order. fourth is not cast here;
                    // it is passed whole into the action content.
                    Function0 onNavigateUp = (Function0) this.first;
                    State currentMatchData = (State) this.second;
                    GameViewModel viewModel = (GameViewModel) this.fifth;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    Function1 onAddFilters = (Function1) this.sixth;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.seventh;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Uses the low two bits of changed: shouldCompose is false only when they
                    // equal 2, and forceFlag is bit 0. For example, changed 2 gives shouldCompose
                    // false and forceFlag 0, while changed 3 gives true and 1. The same test opens
                    // every other case, and T receives both values.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        // Reads the title from the reportFlaggedScreenTitle resource on each pass
                        // and passes onNavigateUp for navigation. The action area is a wrapped
                        // ComposableContentLambda3 that receives the fourth state, the match data,
                        // the view model, the scope, onAddFilters and the snackbar host.
                        ComponentsKt.TitledTopBarWithAction(StringResourcesKt.d(
                                (StringResource) String4_commonMainKt.reportFlaggedScreenTitle.getValue(), gapComposer),
                                null, null, onNavigateUp, true,
                                ComposableLambdaKt.b(1980898987, new ComposableContentLambda3(this.fourth,
                                        currentMatchData, viewModel, scope, onAddFilters, snackbarHostState),
                                        gapComposer),
                                gapComposer, 221184, 6);
                    } else {
                        // Taken when T returns false; this pass emits no content.
                        gapComposer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reads fourth below through getValue rather than casting it here, so the
                    // request state is read again on every pass.
                    LazyListState listState = (LazyListState) this.first;
                    Function1 onRoomSelected = (Function1) this.sixth;
                    MutableState fabBottomPadding = (MutableState) this.third;
                    State scaffoldPadding = (State) this.second;
                    MutableState scrollToBottomEventTrigger = (MutableState) this.seventh;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changed & 1, shouldCompose)) {
                        // Casts getSuccessDataOrNull to List and replaces a null result with an
                        // empty list before the check. Both a request without success data and an
                        // empty success list therefore hide the buttons. For example, three items
                        // show the Row, while zero items or null fall to the empty group below.
                        Collection items = (List) ((RequestState) this.fourth.getValue()).getSuccessDataOrNull();
                        if (!(items == null ? CollectionsKt.emptyList() : items).isEmpty()) {
                            // The two branches pass different integer keys to c0, and each branch
                            // closes its own c0 with r(false), so the number of opening and
                            // closing calls stays balanced either way.
                            gapComposer.c0(306264470);
                            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(6.0F), Alignment.Companion.k,
                                    gapComposer, 54);
                            // Builds the Row node with a sequence shared with cases 3 and default.
                            // It gathers the hash, the locals and the materialized modifier, calls
                            // f0, then either creates a node with nodeFactory when S is true or
                            // calls p0. Finally it applies the measure policy, locals, hash and
                            // modifier through Updater in this fixed order.
                            int compositeKeyHash = Long.hashCode(gapComposer.T);
                            PersistentCompositionLocalMap localMap = gapComposer.m();
                            Modifier rowModifier = ComposedModifierKt.c(gapComposer, modifierCompanion);
                            gapComposer.f0();
                            if (gapComposer.S) {
                                gapComposer.l(nodeFactory);
                            } else {
                                gapComposer.p0();
                            }
                            Updater.c(gapComposer, rowMeasurePolicy, setMeasurePolicy);
                            Updater.c(gapComposer, localMap, setCompositionLocals);
                            Updater.c(gapComposer, compositeKeyHash, setCompositeKeyHash);
                            Updater.b(gapComposer);
                            Updater.c(gapComposer, rowModifier, setModifier);
                            // rememberIsListAtTop reads listState, and the add button receives its
                            // result as the fifth argument.
                            boolean rememberIsListAtTop = ExtensionsKt.rememberIsListAtTop(listState, gapComposer);
                            // ActionLambda with code 5 is built only when the slot is empty and
                            // reused on every later pass. It becomes the focus-properties callback
                            // of the add button's modifier.
                            Object nextSlot = gapComposer.O();
                            if (nextSlot == empty) {
                                nextSlot = new ActionLambda((byte) 5);
                                gapComposer.m0(nextSlot);
                            }
                            Modifier focusProperties = FocusPropertiesKt.a(modifierCompanion, (Function1) nextSlot);
                            // StateUpdater3 with code 22 becomes the global-positioning callback.
                            // The slot has no change key, so the callback keeps the
                            // fabBottomPadding it was built with for as long as the slot lives.
                            Object nextSlot2 = gapComposer.O();
                            if (nextSlot2 == empty) {
                                nextSlot2 = new StateUpdater3(fabBottomPadding, (byte) 22);
                                gapComposer.m0(nextSlot2);
                            }
                            // Reads scaffoldPadding on each pass, so this modifier follows its
                            // current Dp value, while the two remembered callbacks inside it stay
                            // fixed.
                            Modifier modifier3 = PaddingKt.i(
                                    OnGloballyPositionedModifierKt.a(focusProperties, (Function1) nextSlot2), 0.0F, 0.0F,
                                    0.0F, ((Dp) scaffoldPadding.getValue()).a, 7);
                            // Unlike the other remembered values here, this click handler is
                            // rebuilt when g returns true for onRoomSelected, so a new
                            // onRoomSelected reaches a fresh LoginIntentCallback. Otherwise the
                            // stored handler is reused.
                            boolean onRoomSelectedChanged = gapComposer.g(onRoomSelected);
                            Object nextSlot3 = gapComposer.O();
                            if (onRoomSelectedChanged || nextSlot3 == empty) {
                                nextSlot3 = new LoginIntentCallback((byte) 4, onRoomSelected);
                                gapComposer.m0(nextSlot3);
                            }
                            Function0 onFabClick = (Function0) nextSlot3;
                            // Takes the add button's text and icon from shared singletons. It
                            // passes the cached click handler, the padded modifier and the
                            // list-at-top flag.
                            FloatingActionButtonKt.a(ComposableSingletons$HawalaListScreenKt.addFabText,
                                    ComposableSingletons$HawalaListScreenKt.addFabIcon, onFabClick, modifier3,
                                    rememberIsListAtTop, null, 0L, 0L, null, gapComposer, 54);
                            // Opens a second c0 group around the scroll button. Its r(false) is
                            // the first of the three closing calls at the end of this branch.
                            gapComposer.c0(-1862690466);
                            Object nextSlot4 = gapComposer.O();
                            if (nextSlot4 == empty) {
                                nextSlot4 = new DispatchFunction((byte) 28);
                                gapComposer.m0(nextSlot4);
                            }
                            // DispatchFunction with code 28 is cached once and becomes the scroll
                            // button's focus-properties callback. The same scaffold padding
                            // applies, read again on this pass.
                            Modifier modifier4 = PaddingKt.i(FocusPropertiesKt.a(modifierCompanion, (Function1) nextSlot4),
                                    0.0F, 0.0F, 0.0F, ((Dp) scaffoldPadding.getValue()).a, 7);
                            // FormStateLambda captures scrollToBottomEventTrigger when first built
                            // and serves as the scroll button's click handler. Like the other
                            // unkeyed slots, it is not rebuilt if a different state object is
                            // passed later.
                            Object nextSlot5 = gapComposer.O();
                            if (nextSlot5 == empty) {
                                nextSlot5 = new FormStateLambda(scrollToBottomEventTrigger, (byte) 29);
                                gapComposer.m0(nextSlot5);
                            }
                            FloatingActionButtonKt.b((Function0) nextSlot5, modifier4, null, 0L, 0L, null,
                                    ComposableSingletons$HawalaListScreenKt.scrollFabContent, gapComposer, 12582918, 124);
                            // Closes in reverse of the opening order: r(false) for the inner c0,
                            // r(true) for f0, then r(false) for the outer c0. If the groups above
                            // change, this order must change with them.
                            gapComposer.r(false);
                            gapComposer.r(true);
                            gapComposer.r(false);
                        } else {
                            // The empty-list branch still opens and closes a group under its own
                            // key, so both branches make balanced calls.
                            gapComposer.c0(307659191);
                            gapComposer.r(false);
                        }
                    } else {
                        // Taken when T returns false; this pass emits neither button.
                        gapComposer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slots follow the variant 2 constructor. fourth, hawalaCode, is read later,
                    // next to its change check.
                    LazyListState listState = (LazyListState) this.first;
                    Preferences prefs = (Preferences) this.second;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    MutableState scrollEventTrigger = (MutableState) this.fifth;
                    MutableState fabBottomPadding = (MutableState) this.sixth;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.seventh;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changed & 1, shouldCompose)) {
                        // The list-at-top result becomes the button's fifth argument, as in case
                        // 1.
                        boolean rememberIsListAtTop = ExtensionsKt.rememberIsListAtTop(listState, gapComposer);
                        // ActionLambda with code 16 is cached once as the focus-properties
                        // callback. StateUpdater3 with code 28 is cached once as the
                        // global-positioning callback and keeps the fabBottomPadding it first
                        // captured.
                        Object nextSlot = gapComposer.O();
                        if (nextSlot == empty) {
                            nextSlot = new ActionLambda((byte) 16);
                            gapComposer.m0(nextSlot);
                        }
                        Modifier modifier = FocusPropertiesKt.a(modifierCompanion, (Function1) nextSlot);
                        Object nextSlot2 = gapComposer.O();
                        if (nextSlot2 == empty) {
                            nextSlot2 = new StateUpdater3(fabBottomPadding, (byte) 28);
                            gapComposer.m0(nextSlot2);
                        }
                        Modifier modifier2 = OnGloballyPositionedModifierKt.a(modifier, (Function1) nextSlot2);
                        // Wraps SwitchFunction with code 0 afresh on each pass to form the button
                        // text. The icon comes from a shared singleton.
                        ComposableLambdaImpl fabText = ComposableLambdaKt.b(1742369505, new SwitchFunction((byte) 0),
                                gapComposer);
                        // Uses the non-short-circuit | so all four change checks run on every
                        // pass, and the composer receives the same calls whatever the first result
                        // is. If any check returns true, or the slot is empty, FabClickAction is
                        // rebuilt with the current scope, preferences, snackbar host, hawalaCode
                        // and scrollEventTrigger. snackbarHostState is not checked, so a new host
                        // alone keeps the old handler.
                        boolean inputsChanged = gapComposer.i(scope) | gapComposer.i(prefs);
                        MutableState hawalaCode = this.fourth;
                        boolean anyChanged = inputsChanged | gapComposer.g(hawalaCode) | gapComposer.g(scrollEventTrigger);
                        Object nextSlot3 = gapComposer.O();
                        if (anyChanged || nextSlot3 == empty) {
                            nextSlot3 = new FabClickAction(scope, prefs, snackbarHostState, hawalaCode, scrollEventTrigger);
                            gapComposer.m0(nextSlot3);
                        }
                        Function0 onFabClick = (Function0) nextSlot3;
                        FloatingActionButtonKt.a(fabText, ComposableSingletons$HomeListKt.fabIcon, onFabClick, modifier2,
                                rememberIsListAtTop, null, 0L, 0L, null, gapComposer, 54);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slots follow the general constructor with variant 3. second must hold a
                    // MutableState because it is cast here, and it carries the error text shared
                    // by all three field handlers.
                    FocusRequester focusRequester = (FocusRequester) this.first;
                    MutableState passwordError = (MutableState) this.second;
                    MutableState newPassword = (MutableState) this.fifth;
                    MutableState newPasswordVisible = (MutableState) this.third;
                    MutableState confirmPassword = (MutableState) this.sixth;
                    MutableState confirmPasswordVisible = (MutableState) this.seventh;
                    MutableState userName = this.fourth;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changed & 1, shouldCompose)) {
                        // Builds the Column node in the same order as case 1's Row, with
                        // columnModifier as the modifier to materialize.
                        Modifier columnModifier = AnimationModifierKt.a(SizeKt.c(modifierCompanion, 1.0F), null, 3);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m,
                                gapComposer, 0);
                        int compositeKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier materializedModifier = ComposedModifierKt.c(gapComposer, columnModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnMeasurePolicy, setMeasurePolicy);
                        Updater.c(gapComposer, localMap, setCompositionLocals);
                        Updater.c(gapComposer, compositeKeyHash, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materializedModifier, setModifier);

                        // Each field follows one pattern: a decoratedText label in a MaterialTheme
                        // style, the field itself, then a 16-unit spacer. Only the user name field
                        // gets the focusRequester, and it has no visual transformation or
                        // visibility toggle.
                        TextStyle userNameLabelStyle = MaterialTheme.d(gapComposer).k;
                        ComponentsKt.decoratedText("User name", PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, userNameLabelStyle, 0L, gapComposer, 54,
                                0, 49148);
                        String userNameValue = (String) userName.getValue();
                        RoundedCornerShape userNameShape = RoundedCornerShapeKt.b(8.0F);
                        long userNameBorderColor = MaterialTheme.a(gapComposer).F;
                        // Rebuilds the field colors on each pass from the current theme colors, so
                        // a theme change reaches the field on the next pass.
                        TextFieldColors userNameColors = OutlinedTextFieldDefaults.d(MaterialTheme.a(gapComposer).F,
                                userNameBorderColor, 0L, 0L, MaterialTheme.a(gapComposer).A, gapComposer, 2147479503);
                        Modifier userNameModifier = FocusRequesterModifierKt.a(SizeKt.c(modifierCompanion, 1.0F),
                                focusRequester);
                        // StateUpdateLambda with code 7 receives both userName and passwordError.
                        // It is cached once with no key, so it keeps these two state objects.
                        Object nextSlot = gapComposer.O();
                        if (nextSlot == empty) {
                            nextSlot = new StateUpdateLambda(userName, passwordError, (byte) 7);
                            gapComposer.m0(nextSlot);
                        }
                        ComponentsKt.OutlinedTextField(userNameValue, (Function1) nextSlot, null, userNameModifier, false,
                                ComposableSingletons$LoginScreenKt.userNamePlaceholder, null, null, false, null, 0, 0, 0,
                                null, true, 0, 0, userNameShape, userNameColors, 0, null, gapComposer, 12582960,
                                805306368, 108527476);
                        SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 16.0F));

                        TextStyle newPasswordLabelStyle = MaterialTheme.d(gapComposer).k;
                        ComponentsKt.decoratedText("New password",
                                PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, newPasswordLabelStyle, 0L, gapComposer, 54, 0, 49148);
                        String newPasswordValue = (String) newPassword.getValue();
                        RoundedCornerShape newPasswordShape = RoundedCornerShapeKt.b(8.0F);
                        // Reads the Boolean in newPasswordVisible on each pass. true keeps the
                        // text as typed through noTransformation, while false builds a new
                        // PasswordVisualTransformation, which masks the characters.
                        VisualTransformation newPasswordTransformation = ((Boolean) newPasswordVisible.getValue())
                                .booleanValue() ? noTransformation : new PasswordVisualTransformation();
                        long newPasswordBorderColor = MaterialTheme.a(gapComposer).F;
                        TextFieldColors newPasswordColors = OutlinedTextFieldDefaults.d(MaterialTheme.a(gapComposer).F,
                                newPasswordBorderColor, 0L, 0L, MaterialTheme.a(gapComposer).A, gapComposer,
                                2147479503);
                        Modifier newPasswordModifier = SizeKt.c(modifierCompanion, 1.0F);
                        Object nextSlot2 = gapComposer.O();
                        if (nextSlot2 == empty) {
                            // StateUpdateLambda with code 8 receives newPassword and
                            // passwordError, so this handler and the one for the user name share
                            // the same error state.
                            nextSlot2 = new StateUpdateLambda(newPassword, passwordError, (byte) 8);
                            gapComposer.m0(nextSlot2);
                        }
                        Function1 onNewPasswordChange = (Function1) nextSlot2;
                        // Wraps PasswordFieldContent with newPasswordVisible and code 7 as the
                        // field's toggle. The same flag therefore both feeds the toggle and picks
                        // the transformation above.
                        ComposableLambdaImpl newPasswordToggle = ComposableLambdaKt.b(669949559,
                                new PasswordFieldContent(newPasswordVisible, (byte) 7), gapComposer);
                        ComponentsKt.OutlinedTextField(newPasswordValue, onNewPasswordChange, null, newPasswordModifier,
                                false, ComposableSingletons$LoginScreenKt.newPasswordPlaceholder, null, newPasswordToggle,
                                false, newPasswordTransformation, 0, 0, 0, null, true, 0, 0, newPasswordShape,
                                newPasswordColors, 0, null, gapComposer, 817892400, 805306368, 108510580);
                        SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 16.0F));

                        TextStyle confirmPasswordLabelStyle = MaterialTheme.d(gapComposer).k;
                        ComponentsKt.decoratedText("Confirm password",
                                PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, confirmPasswordLabelStyle, 0L, gapComposer, 54, 0, 49148);
                        String confirmPasswordValue = (String) confirmPassword.getValue();
                        RoundedCornerShape confirmPasswordShape = RoundedCornerShapeKt.b(8.0F);
                        // Mirrors the new-password field with its own states:
                        // confirmPasswordVisible picks the transformation, StateUpdateLambda uses
                        // code 9 and the toggle uses code 8.
                        VisualTransformation confirmPasswordTransformation = ((Boolean) confirmPasswordVisible.getValue())
                                .booleanValue() ? noTransformation : new PasswordVisualTransformation();
                        long confirmPasswordBorderColor = MaterialTheme.a(gapComposer).F;
                        TextFieldColors confirmPasswordColors = OutlinedTextFieldDefaults.d(
                                MaterialTheme.a(gapComposer).F, confirmPasswordBorderColor, 0L, 0L,
                                MaterialTheme.a(gapComposer).A, gapComposer, 2147479503);
                        Modifier confirmPasswordModifier = SizeKt.c(modifierCompanion, 1.0F);
                        Object nextSlot3 = gapComposer.O();
                        if (nextSlot3 == empty) {
                            nextSlot3 = new StateUpdateLambda(confirmPassword, passwordError, (byte) 9);
                            gapComposer.m0(nextSlot3);
                        }
                        Function1 onConfirmPasswordChange = (Function1) nextSlot3;
                        ComposableLambdaImpl confirmPasswordToggle = ComposableLambdaKt.b(-2071930376,
                                new PasswordFieldContent(confirmPasswordVisible, (byte) 8), gapComposer);
                        ComponentsKt.OutlinedTextField(confirmPasswordValue, onConfirmPasswordChange, null,
                                confirmPasswordModifier, false, ComposableSingletons$LoginScreenKt.confirmPasswordPlaceholder,
                                null, confirmPasswordToggle, false, confirmPasswordTransformation, 0, 0, 0, null, true, 0,
                                0, confirmPasswordShape, confirmPasswordColors, 0, null, gapComposer, 817892400,
                                805306368, 108510580);

                        // Shows the error block only when passwordError holds a non-null string
                        // that StringsKt.H returns false for. For example, null, or any text H
                        // returns true for, emits only the empty group. Any other text adds an
                        // 8-unit spacer and the message in errorColor.
                        String errorText = (String) passwordError.getValue();
                        if (errorText != null && !StringsKt.H(errorText)) {
                            gapComposer.c0(-728459861);
                            SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 8.0F));
                            // Reads passwordError again rather than reusing errorText; both reads
                            // happen in the same pass.
                            String errorMessage = (String) passwordError.getValue();
                            long errorColor = MaterialTheme.a(gapComposer).w;
                            TextStyle errorStyle = MaterialTheme.d(gapComposer).l;
                            TextKt.b(errorMessage, PaddingKt.i(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), errorColor,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, gapComposer, 48, 0, 131064);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-728103330);
                            gapComposer.r(false);
                        }
                        // Closes the Column opened by f0. The error groups inside were already
                        // closed by their own r(false) calls.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Slots follow the variant 4 constructor. Every slot is a MutableState, and
                    // errorMessageState is shared by all three change handlers.
                    MutableState firstVisible = (MutableState) this.first;
                    MutableState errorMessageState = (MutableState) this.second;
                    MutableState secondValue = (MutableState) this.fifth;
                    MutableState secondVisible = (MutableState) this.third;
                    MutableState thirdValue = (MutableState) this.sixth;
                    MutableState thirdVisible = (MutableState) this.seventh;
                    MutableState firstValue = this.fourth;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        // Passes the bare modifier companion to the Column, unlike case 3, and
                        // builds the node in the same order as the other layout cases.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m,
                                gapComposer, 0);
                        int compositeKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier materializedModifier = ComposedModifierKt.c(gapComposer, modifierCompanion);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnMeasurePolicy, setMeasurePolicy);
                        Updater.c(gapComposer, localMap, setCompositionLocals);
                        Updater.c(gapComposer, compositeKeyHash, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materializedModifier, setModifier);

                        // Each of the three password fields repeats one pattern. It reads the
                        // field's text, picks noTransformation or a new
                        // PasswordVisualTransformation from its visible flag, caches a
                        // StateUpdateLambda once with its value state and the error state, wraps a
                        // PasswordFieldContent toggle, and calls OutlinedTextFieldKt.a directly
                        // instead of ComponentsKt.OutlinedTextField as case 3 does.
                        String firstText = (String) firstValue.getValue();
                        VisualTransformation firstTransformation = ((Boolean) firstVisible.getValue()).booleanValue()
                                ? noTransformation : new PasswordVisualTransformation();
                        Modifier firstModifier = SizeKt.c(modifierCompanion, 1.0F);
                        Object nextSlot = gapComposer.O();
                        if (nextSlot == empty) {
                            // Each field passes its own codes: StateUpdateLambda gets 15, 16 and
                            // 17 and PasswordFieldContent gets 14, 15 and 16 across the three
                            // fields. A copied block needs its own pair.
                            nextSlot = new StateUpdateLambda(firstValue, errorMessageState, (byte) 15);
                            gapComposer.m0(nextSlot);
                        }
                        Function1 onFirstChange = (Function1) nextSlot;
                        ComposableLambdaImpl firstToggle = ComposableLambdaKt.b(-1081240322,
                                new PasswordFieldContent(firstVisible, (byte) 14), gapComposer);
                        OutlinedTextFieldKt.a(firstText, onFirstChange, firstModifier, false, null,
                                ComposableSingletons$ProfileScreenKt.firstPasswordLabel, firstToggle, false,
                                firstTransformation, null, null, true, 0, 0, null, null, gapComposer, 806879664,
                                12582912, 8240568);
                        // Spacers of 8 units separate the fields here, half of the 16 used in case
                        // 3.
                        SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 8.0F));

                        String secondText = (String) secondValue.getValue();
                        VisualTransformation secondTransformation = ((Boolean) secondVisible.getValue()).booleanValue()
                                ? noTransformation : new PasswordVisualTransformation();
                        Modifier secondModifier = SizeKt.c(modifierCompanion, 1.0F);
                        Object nextSlot2 = gapComposer.O();
                        if (nextSlot2 == empty) {
                            nextSlot2 = new StateUpdateLambda(secondValue, errorMessageState, (byte) 16);
                            gapComposer.m0(nextSlot2);
                        }
                        Function1 onSecondChange = (Function1) nextSlot2;
                        ComposableLambdaImpl secondToggle = ComposableLambdaKt.b(-731070731,
                                new PasswordFieldContent(secondVisible, (byte) 15), gapComposer);
                        // The second field's label comes from a separate singleton; its other
                        // arguments match the first field, including the same flag integers.
                        OutlinedTextFieldKt.a(secondText, onSecondChange, secondModifier, false, null,
                                ComposableSingletons$ProfileScreenKt.secondPasswordLabel, secondToggle, false,
                                secondTransformation, null, null, true, 0, 0, null, null, gapComposer, 806879664,
                                12582912, 8240568);
                        SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 8.0F));

                        String thirdText = (String) thirdValue.getValue();
                        VisualTransformation thirdTransformation = ((Boolean) thirdVisible.getValue()).booleanValue()
                                ? noTransformation : new PasswordVisualTransformation();
                        Modifier thirdModifier = SizeKt.c(modifierCompanion, 1.0F);
                        Object nextSlot3 = gapComposer.O();
                        if (nextSlot3 == empty) {
                            nextSlot3 = new StateUpdateLambda(thirdValue, errorMessageState, (byte) 17);
                            gapComposer.m0(nextSlot3);
                        }
                        Function1 onThirdChange = (Function1) nextSlot3;
                        ComposableLambdaImpl thirdToggle = ComposableLambdaKt.b(-1567865674,
                                new PasswordFieldContent(thirdVisible, (byte) 16), gapComposer);
                        // The third field follows the same call shape, so the three fields differ
                        // only in their states, codes and labels.
                        OutlinedTextFieldKt.a(thirdText, onThirdChange, thirdModifier, false, null,
                                ComposableSingletons$ProfileScreenKt.thirdPasswordLabel, thirdToggle, false,
                                thirdTransformation, null, null, true, 0, 0, null, null, gapComposer, 806879664,
                                12582912, 8240568);
                        // A spacer also follows the third field, so when the error text appears it
                        // sits 8 units below it. When no error shows, the spacer is still emitted.
                        SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 8.0F));

                        // Uses the same visibility rule as case 3: the error text shows only for a
                        // non-null value that StringsKt.H returns false for. Here it is drawn with
                        // decoratedText and a null modifier instead of a padded text call.
                        String errorText = (String) errorMessageState.getValue();
                        if (errorText != null && !StringsKt.H(errorText)) {
                            gapComposer.c0(-313636610);
                            String errorMessage = (String) errorMessageState.getValue();
                            ComponentsKt.decoratedText(errorMessage, null, MaterialTheme.a(gapComposer).w, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, MaterialTheme.d(gapComposer).l, 0L, gapComposer, 0, 0,
                                    49146);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-313393477);
                            gapComposer.r(false);
                        }
                        // Closes the Column opened by f0, after the error group has closed itself
                        // in whichever branch ran.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }
}
