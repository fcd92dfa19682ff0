/*
 * Draws one of four UIs from a single three-argument composable body, chosen by the caseIndex that
 * the constructor set: a list of party menu items, a searchable and filterable lazy list with a
 * scrollbar, a crossfade around login screen content, or a win/loss color picker with Cancel and
 * Select buttons. Each constructor stores seven captured values in the same seven Object fields.
 * invoke copies those fields, then casts them to the types its branch expects. The invoke
 * arguments are the receiver scope or padding, the Composer and the changed bitmask, and every
 * branch returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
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
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.util.ComponentsKt;
import com.github.skydoves.colorpicker.compose.ColorPickerController;
import com.github.skydoves.colorpicker.compose.ColorPickerControllerKt;
import com.github.skydoves.colorpicker.compose.HsvColorPickerKt;
import com.telbevel.login.demo.components.PartyItemClickAction;
import com.telbevel.login.demo.data.auth.UserFilter;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$DeviceListKt;
import com.telbevel.login.demo.screens.home.more.setting.ColorPickerConfirmAction;
import com.telbevel.login.demo.screens.home.more.setting.SheetAction;
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel;
import com.telbevel.login.demo.screens.login.viewmodel.LoginState;
import com.telbevel.login.demo.theme.ColorsKt;
import com.telbevel.login.demo.theme.ThemeUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body shared by four call sites; caseIndex selects which one runs.
 */
public final class SwitchingComposableLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0, 1 and 2 select their own cases, and any other value,
     * including the 3 set by the sheet constructor, falls to the default color picker branch.
     */
    public final byte caseIndex;
    /**
     * The next seven fields are typed Object because each constructor stores values of different
     * types in them. For example, state holds a State of the party list in case 0 but a LoginState
     * in case 2, so each constructor and its branch must agree on the mapping or the cast in
     * invoke throws ClassCastException.
     */
    public final Object state;
    public final Object mutableState;
    public final Object callback;
    public final Object scope;
    public final Object model;
    public final Object requester;
    public final Object extraState;

    /**
     * Case 0 constructor: keeps each argument in the field of the matching name. The first branch
     * casts them back to State, MutableState, Function1, CoroutineScope, Function1, FocusRequester
     * and MutableState.
     */
    public SwitchingComposableLambda(State state, MutableState mutableState, Function1 callback, CoroutineScope scope, Function1 model, FocusRequester requester, MutableState extraState) {
        this.caseIndex = (byte) 0;
        this.state = state;
        this.mutableState = mutableState;
        this.callback = callback;
        this.scope = scope;
        this.model = model;
        this.requester = requester;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte caseIdx = this.caseIndex;
        // The node setters, layout node factory, alignment, empty modifier, empty marker and Unit
        // are read once here and shared by the branches that emit layout nodes or cache lambdas.
        NodeUpdateLambda setModifier = ComposeUiNode.Companion.c;
        NodeUpdateLambda setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeUpdateLambda setCompositionLocals = ComposeUiNode.Companion.d;
        NodeUpdateLambda setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeConstructor layoutNodeFactory = LayoutNode.S;
        BiasAlignment alignment = Alignment.Companion.a;
        Modifier.Companion emptyModifier = Modifier.Companion.a;
        Composer$Companion$Empty$1 emptyMarker = Composer.Companion.a;
        Unit unit = Unit.a;
        // All fields are copied to locals before the switch, so each branch can cast the same
        // locals to its own types.
        Object rawExtraState = this.extraState;
        Object rawRequester = this.requester;
        Object rawState = this.state;
        Object rawMutableState = this.mutableState;
        Object rawModel = this.model;
        Object rawCallback = this.callback;
        Object rawScope = this.scope;
        switch (caseIdx) {
            case 0:
                {
                    State state = (State) rawState;
                    MutableState state1 = (MutableState) rawMutableState;
                    Function1 function = (Function1) rawCallback;
                    CoroutineScope scope = (CoroutineScope) rawScope;
                    Function1 function1 = (Function1) rawModel;
                    FocusRequester requester = (FocusRequester) rawRequester;
                    MutableState state2 = (MutableState) rawExtraState;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // getClass on the receiver throws NullPointerException when it is null, before
                    // any composition work is done.
                    columnScope.getClass();
                    // Masks bits 0 and 4 of changed. For changed = 16 the masked value is 16, so
                    // needsRestart is false, while changed = 17 or changed = 0 gives true.
                    boolean needsRestart = (changed & 0x11) != 16;
                    GapComposer composer1 = (GapComposer) composer;
                    // When T returns false the branch calls W and emits nothing. Otherwise it
                    // builds one menu item per element of the party list, and an empty list yields
                    // no items.
                    if (composer1.T(changed & 1, needsRestart)) {
                        for (PartyWithGame game : (List<PartyWithGame>) state.getValue()) {
                            PaddingValuesImpl itemPadding = ExposedDropdownMenuDefaults.b;
                            // The focus-properties lambda is built only when the value from O is
                            // the empty marker, and is then passed to m0, so later passes skip the
                            // allocation.
                            Object cachedModifierLambda = composer1.O();
                            if (cachedModifierLambda == emptyMarker) {
                                cachedModifierLambda = new PropertyBlockLambda((byte) 17);
                                composer1.m0(cachedModifierLambda);
                            }
                            Modifier modifier = FocusPropertiesKt.a(emptyModifier, (Function1) cachedModifierLambda);
                            // Each item label wraps the current game in a PartyNameLabel under the
                            // fixed key -1318968458.
                            ComposableLambdaImpl menuContent = ComposableLambdaKt.b(-1318968458, new PartyNameLabel(game, (byte) 0),
                                    composer1);
                            // Uses bitwise OR, not the short-circuit operator, so every g and i
                            // check runs on each pass even after one has returned true. The click
                            // action is rebuilt when any check returns true or when O yields the
                            // empty marker.
                            boolean nested = composer1.g(state1) | composer1.g(game) | composer1.g(function)
                                    | composer1.i(scope) | composer1.g(function1) | composer1.g(requester);
                            Object o4 = composer1.O();
                            if (nested || o4 == emptyMarker) {
                                o4 = new PartyItemClickAction(game, function, scope, state2, state1, function1, requester);
                                composer1.m0(o4);
                            }
                            // Each item gets the ExposedDropdownMenuDefaults padding read above,
                            // the cached focus modifier, and the click action that captures the
                            // game, both callbacks, the scope, both mutable states and the
                            // requester.
                            AndroidMenu_androidKt.a(menuContent, (Function0) o4, modifier, false, null, itemPadding, composer1, 6, 376);
                        }
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 takes the item list from callback, the filter state from
                    // mutableState, the filter visibility from extraState, and two further mutable
                    // states from model and scope, matching the case 1 constructor.
                    List list = (List) rawCallback;
                    MutableState filterState = (MutableState) rawMutableState;
                    MutableState filterVisibleState = (MutableState) rawExtraState;
                    FocusRequester requester1 = (FocusRequester) rawRequester;
                    State state3 = (State) rawState;
                    MutableState state4 = (MutableState) rawModel;
                    MutableState state5 = (MutableState) rawScope;
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer3 = (Composer) p2;
                    int changed1 = (Integer) p3;
                    boxScope.getClass();
                    boolean needsRestart1 = (changed1 & 0x11) != 16;
                    GapComposer composer4 = (GapComposer) composer3;
                    if (composer4.T(changed1 & 1, needsRestart1)) {
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer4, 0);
                        int hash = Long.hashCode(composer4.T);
                        PersistentCompositionLocalMap localMap = composer4.m();
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        Modifier localMapModifier = ComposedModifierKt.c(composer4, modifierCompanion);
                        ComposeUiNode.h.getClass();
                        // f0 begins the column node. When S is set, l receives the layout node
                        // factory, otherwise p0 runs. The measure policy, composition locals, key
                        // hash and modifier then go through Updater in this order.
                        composer4.f0();
                        if (composer4.S) {
                            composer4.l(layoutNodeFactory);
                        } else {
                            composer4.p0();
                        }
                        Updater.c(composer4, columnMeasurePolicy, setMeasurePolicy);
                        Updater.c(composer4, localMap, setCompositionLocals);
                        Updater.c(composer4, hash, setCompositeKeyHash);
                        Updater.b(composer4);
                        Updater.c(composer4, localMapModifier, setModifier);
                        // Two saveable states follow, each seeded by a DrawableResourceProvider
                        // lambda that is cached on the first pass. The first gives the search
                        // query text and its setter, and the second gives a boolean and its
                        // setter.
                        Object[] keys = new Object[0];
                        Object cachedValue = composer4.O();
                        if (cachedValue == emptyMarker) {
                            cachedValue = new DrawableResourceProvider((byte) 8);
                            composer4.m0(cachedValue);
                        }
                        MutableState saveableState = (MutableState) RememberSaveableKt.d(keys, (Function0) cachedValue, composer4, 48);
                        String searchQuery = (String) saveableState.d();
                        Function1 onQueryChange = saveableState.c();
                        Object[] keys2 = new Object[0];
                        Object cachedValue2 = composer4.O();
                        if (cachedValue2 == emptyMarker) {
                            cachedValue2 = new DrawableResourceProvider((byte) 9);
                            composer4.m0(cachedValue2);
                        }
                        MutableState searchWithName = (MutableState) RememberSaveableKt.d(keys2, (Function0) cachedValue2, composer4, 48);
                        boolean searchWithNameValue = (Boolean) searchWithName.d();
                        Function1 onSearchWithNameChange = searchWithName.c();
                        // The filter count state is derived from filterState through
                        // FormStateLambda 14. It is rebuilt when the g check on the current
                        // UserFilter returns true, so a new filter value yields a fresh
                        // derivation.
                        boolean filterChanged = composer4.g((UserFilter) filterState.getValue());
                        Object o5 = composer4.O();
                        if (filterChanged || o5 == emptyMarker) {
                            o5 = SnapshotStateKt.e(new FormStateLambda(filterState, (byte) 14));
                            composer4.m0(o5);
                        }
                        State filterCountState = (State) o5;
                        Modifier regularModifier = AnimationModifierKt.a(PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 12.0F, 0.0F, 2),
                                null, 3);
                        // The clear action wraps onQueryChange in a LoginIntentCallback and is
                        // rebuilt whenever the g check on that setter returns true.
                        boolean queryChangeChanged = composer4.g(onQueryChange);
                        Object o6 = composer4.O();
                        if (queryChangeChanged || o6 == emptyMarker) {
                            o6 = new LoginIntentCallback((byte) 2, onQueryChange);
                            composer4.m0(o6);
                        }
                        Function0 onClearQuery = (Function0) o6;
                        boolean filterVisible = (Boolean) filterVisibleState.getValue();
                        // The visibility toggle is cached only once, because it captures nothing
                        // but filterVisibleState.
                        Object cachedLambda = composer4.O();
                        if (cachedLambda == emptyMarker) {
                            cachedLambda = new FormStateLambda(filterVisibleState, (byte) 15);
                            composer4.m0(cachedLambda);
                        }
                        // The filter badge count is read from the derived state through
                        // Number.intValue, so any numeric type stored there is accepted.
                        ComponentsKt.SearchBar(regularModifier, searchQuery, onQueryChange, onClearQuery, 0, searchWithNameValue, false, false, null,
                                filterVisible, true, (Function0) cachedLambda, ((Number) filterCountState.getValue()).intValue(), "3",
                                composer4, 0);
                        SpacerKt.a(composer4, SizeKt.d(modifierCompanion, 10.0F));
                        UserFilter filter = (UserFilter) filterState.getValue();
                        // Filtered items are recomputed through DeferredAction when the g check
                        // returns true for the query, the list or the filter. That lambda also
                        // captures the search-with-name setter and filterState.
                        boolean nested7 = composer4.g(searchQuery) | composer4.g(list);
                        boolean nested8 = composer4.g(filter) | nested7;
                        Object o8 = composer4.O();
                        if (nested8 || o8 == emptyMarker) {
                            o8 = SnapshotStateKt.e(new DeferredAction(searchQuery, list, onSearchWithNameChange, filterState));
                            composer4.m0(o8);
                        }
                        State filteredItemsState = (State) o8;
                        // The list state starts at index 0 and is passed to ScrollbarsKt.h, so the
                        // scrollbar state is built from this same list state.
                        LazyListState lazyListState = LazyListStateKt.a(0, composer4, 0, 3);
                        LazyListScrollbarState lazyListScrollbarState = ScrollbarsKt.h(lazyListState, composer4);
                        // A box node wraps the list and the scrollbar, and is begun with the same
                        // f0, S and Updater steps as the column above.
                        Modifier listRootModifier = PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
                        MeasurePolicy boxMeasurePolicy1 = BoxKt.c(alignment, false);
                        int hash1 = Long.hashCode(composer4.T);
                        PersistentCompositionLocalMap localMap1 = composer4.m();
                        Modifier localMapModifier1 = ComposedModifierKt.c(composer4, listRootModifier);
                        composer4.f0();
                        if (composer4.S) {
                            composer4.l(layoutNodeFactory);
                        } else {
                            composer4.p0();
                        }
                        Updater.c(composer4, boxMeasurePolicy1, setMeasurePolicy);
                        Updater.c(composer4, localMap1, setCompositionLocals);
                        GeneralHelpers.updateNode(hash1, composer4, setCompositeKeyHash, composer4);
                        Updater.c(composer4, localMapModifier1, setModifier);
                        FillElement fillElementSize = SizeKt.c;
                        Arrangement.SpacedAligned spacedAlignedArrangement = Arrangement.g(8.0F);
                        PaddingValuesImpl lazyContentPadding = PaddingKt.b(7, 100.0F);
                        // DispatchingLambda 4 builds the item content from the filtered items, the
                        // focus requester and three states. It is rebuilt when the g check returns
                        // true for the filtered state, the requester or state3.
                        boolean nested10 = composer4.g(filteredItemsState) | composer4.g(requester1) | composer4.g(state3);
                        Object o9 = composer4.O();
                        if (nested10 || o9 == emptyMarker) {
                            o9 = new DispatchingLambda(filteredItemsState, requester1, state4, state5, state3, (byte) 4);
                            composer4.m0(o9);
                        }
                        Function1 itemContentLambda = (Function1) o9;
                        // The lazy list fills its parent, spaces its items 8 apart, and gets
                        // content padding built from the arguments 7 and 100.
                        LazyDslKt.a(221574, 456, null, null, spacedAlignedArrangement, lazyContentPadding, lazyListState, composer4,
                                Alignment.Companion.n, fillElementSize, itemContentLambda, false);
                        BiasAlignment contentAlignment = Alignment.Companion.c;
                        // The scrollbar is placed in the box through BoxScopeInstance with a
                        // second alignment and sized with 6 through SizeKt.n.
                        ScrollbarsKt.e(lazyListScrollbarState, SizeKt.n(BoxScopeInstance.a.a(modifierCompanion, contentAlignment), 6.0F), false,
                                ComposableSingletons$DeviceListKt.c, composer4, 196608);
                        // One r(true) call is made for each of the two f0 calls in this branch,
                        // the first matching the box and the second the column. Keep the counts
                        // equal when adding or removing nodes.
                        composer4.r(true);
                        composer4.r(true);
                    } else {
                        composer4.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 takes the LoginState, one focus requester and a callback, plus the
                    // four more focus requesters that the case 2 constructor stored in
                    // mutableState, extraState, model and scope.
                    LoginState loginState = (LoginState) rawState;
                    FocusRequester requester2 = (FocusRequester) rawRequester;
                    Function1 function2 = (Function1) rawCallback;
                    FocusRequester requester3 = (FocusRequester) rawMutableState;
                    FocusRequester requester4 = (FocusRequester) rawExtraState;
                    FocusRequester requester5 = (FocusRequester) rawModel;
                    FocusRequester requester6 = (FocusRequester) rawScope;
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer composer5 = (Composer) p2;
                    int changed2 = (Integer) p3;
                    paddingValues.getClass();
                    // When bits 1 and 2 of changed are both clear, 4 is ORed in if g returns true
                    // for the padding, and 2 if not. For example, changed2 = 0 with g true gives
                    // 4.
                    if ((changed2 & 6) == 0) {
                        changed2 |= ((GapComposer) composer5).g(paddingValues) ? 4 : 2;
                    }
                    // Masks with 0x13. changed2 = 18 gives 18, so needsRestart is false, while the
                    // 4 from the example above gives 0 and therefore true.
                    boolean needsRestart2 = (changed2 & 0x13) != 18;
                    GapComposer composer6 = (GapComposer) composer5;
                    if (composer6.T(changed2 & 1, needsRestart2)) {
                        // The crossfade target is the negation of configReady. Its content lambda,
                        // ScreenContent under key 516779052, receives the padding, the login
                        // state, the callback and all five focus requesters.
                        CrossfadeKt.b(!loginState.configReady, null, null, null,
                                ComposableLambdaKt.b(516779052,
                                new ScreenContent(paddingValues, loginState, requester2, function2, requester3, requester4, requester5,
                                requester6), composer6), composer6, 24576, 14);
                    } else {
                        composer6.W();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch serves the sheet constructor. The sheet state comes from
                    // callback, the view model from model, the win flag from mutableState, the two
                    // color states from state and requester, and the sheet visibility from
                    // extraState.
                    CoroutineScope scope2 = (CoroutineScope) rawScope;
                    SheetState sheetState = (SheetState) rawCallback;
                    SettingViewModel settingViewModel = (SettingViewModel) rawModel;
                    MutableState pickingWinColor = (MutableState) rawMutableState;
                    State winColorState = (State) rawState;
                    State lossColorState = (State) rawRequester;
                    MutableState sheetVisibleState = (MutableState) rawExtraState;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer8 = (Composer) p2;
                    int changed4 = (Integer) p3;
                    columnScope.getClass();
                    boolean needsRestart3 = (changed4 & 0x11) != 16;
                    int disabledFlag3 = changed4 & 1;
                    GapComposer composer9 = (GapComposer) composer8;
                    if (composer9.T(disabledFlag3, needsRestart3)) {
                        // Begins a box node with no modifier. Inside it, a column padded by 16 and
                        // aligned through BoxScopeInstance spaces its children 16 apart.
                        MeasurePolicy boxMeasurePolicy = BoxKt.c(alignment, false);
                        int hash2 = Long.hashCode(composer9.T);
                        PersistentCompositionLocalMap localMap2 = composer9.m();
                        Modifier localMapModifier2 = ComposedModifierKt.c(composer9, emptyModifier);
                        ComposeUiNode.h.getClass();
                        composer9.f0();
                        if (composer9.S) {
                            composer9.l(layoutNodeFactory);
                        } else {
                            composer9.p0();
                        }
                        Updater.c(composer9, boxMeasurePolicy, setMeasurePolicy);
                        Updater.c(composer9, localMap2, setCompositionLocals);
                        Updater.c(composer9, hash2, setCompositeKeyHash);
                        Updater.b(composer9);
                        Updater.c(composer9, localMapModifier2, setModifier);
                        // One controller instance is created here and passed both to the picker
                        // and to the confirm action below.
                        ColorPickerController colorController = ColorPickerControllerKt.rememberColorPickerController(composer9,
                                0);
                        Modifier boxRootModifier = PaddingKt.f(emptyModifier, 16.0F);
                        BiasAlignment outerAlignment = Alignment.Companion.e;
                        Modifier alignedRootModifier = PaddingKt.h(BoxScopeInstance.a.a(boxRootModifier, outerAlignment), 0.0F, 15.0F, 1);
                        ColumnMeasurePolicy columnMeasurePolicy1 = ColumnKt.a(Arrangement.g(16.0F), Alignment.Companion.n, composer9,
                                54);
                        int hash3 = Long.hashCode(composer9.T);
                        PersistentCompositionLocalMap localMap3 = composer9.m();
                        Modifier localMapModifier3 = ComposedModifierKt.c(composer9, alignedRootModifier);
                        composer9.f0();
                        if (composer9.S) {
                            composer9.l(layoutNodeFactory);
                        } else {
                            composer9.p0();
                        }
                        Updater.c(composer9, columnMeasurePolicy1, setMeasurePolicy);
                        Updater.c(composer9, localMap3, setCompositionLocals);
                        GeneralHelpers.updateNode(hash3, composer9, setCompositeKeyHash, composer9);
                        Updater.c(composer9, localMapModifier3, setModifier);
                        // The title follows pickingWinColor: true shows Choose Win Color, false
                        // shows Choose Loss Color.
                        ComponentsKt.AppText(((Boolean) pickingWinColor.getValue()).booleanValue() ? "Choose Win Color"
                                : "Choose Loss Color", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                MaterialTheme.d(composer9).g, 0L, composer9, 0, 0, 49150);
                        Modifier modifier2 = PaddingKt.f(SizeKt.m(emptyModifier, 0.0F, 0.0F, 400.0F, 3), 25.0F);
                        // The picker's color callback, SwitchLambda 9, is built only on the first
                        // pass.
                        Object o10 = composer9.O();
                        if (o10 == emptyMarker) {
                            o10 = new SwitchLambda((byte) 9);
                            composer9.m0(o10);
                        }
                        Function1 function12 = (Function1) o10;
                        long color;
                        // In win mode the stored Long is used if it is non-null, otherwise Color.g
                        // in a dark theme or DefaultWinColor. In loss mode the stored Long is
                        // used, else Color.f. For example, a null win color in a light theme
                        // yields DefaultWinColor.
                        if ((Boolean) pickingWinColor.getValue()) {
                            // Each branch makes one c0 call with its own key and one r(false). The
                            // win branch reads isDarkTheme between them, while the loss branch
                            // makes both calls before reading anything.
                            composer9.c0(699552327);
                            Number winColor = (Long) winColorState.getValue();
                            if (winColor != null) {
                                color = winColor.longValue();
                                int n = Color.n;
                            } else {
                                color = ThemeUtilsKt.isDarkTheme(composer9) ? Color.g : ColorsKt.DefaultWinColor;
                            }
                            composer9.r(false);
                        } else {
                            composer9.c0(699749239);
                            composer9.r(false);
                            Number lossColor = (Long) lossColorState.getValue();
                            if (lossColor != null) {
                                color = lossColor.longValue();
                                int n = Color.n;
                            } else {
                                color = Color.f;
                            }
                        }
                        // The chosen color is boxed in a Color and passed along with the cached
                        // callback and the controller.
                        HsvColorPickerKt.HsvColorPicker_vD7qDfE(modifier2, colorController, null, null, false, function12,
                                null, null, new Color(color), composer9, 196614, 220);
                        // Cancel runs a SheetAction 0 built from the sheet state, the visibility
                        // state and the scope. It is rebuilt when the i or g check returns true
                        // for the scope or the sheet state.
                        boolean nested12 = composer9.i(scope2) | composer9.g(sheetState);
                        Object o11 = composer9.O();
                        if (nested12 || o11 == emptyMarker) {
                            o11 = new SheetAction((byte) 0, sheetState, sheetVisibleState, scope2);
                            composer9.m0(o11);
                        }
                        Function0 onDismissLambda = (Function0) o11;
                        // Select runs a ColorPickerConfirmAction built from the controller, view
                        // model, scope, win flag, sheet state and visibility state. It is rebuilt
                        // when the check returns true for the controller, the view model, the
                        // scope or the sheet state.
                        boolean nested132 = composer9.g(colorController) | composer9.i(settingViewModel) | composer9.i(scope2)
                                | composer9.g(sheetState);
                        Object o112 = composer9.O();
                        if (nested132 || o112 == emptyMarker) {
                            o112 = new ColorPickerConfirmAction(colorController, settingViewModel, scope2,
                                    pickingWinColor, sheetState, sheetVisibleState);
                            composer9.m0(o112);
                        }
                        ComponentsKt.DialogActionButtons(onDismissLambda, (Function0) o112, "Cancel", "Select", null, null, null, null, composer9,
                                3456, 240);
                        // As in case 1, one r(true) matches each of the two f0 calls in this
                        // branch, this time the column first and then the box.
                        composer9.r(true);
                        composer9.r(true);
                    } else {
                        composer9.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 2 constructor: the LoginState goes to state, and the five focus requesters go to
     * requester, mutableState, extraState, model and scope. The case 2 branch casts them back in
     * that mapping.
     */
    public SwitchingComposableLambda(LoginState loginState, FocusRequester requester, Function1 callback, FocusRequester requester1, FocusRequester requester2, FocusRequester requester3,
            FocusRequester requester4) {
        this.caseIndex = (byte) 2;
        this.state = loginState;
        this.requester = requester;
        this.callback = callback;
        this.mutableState = requester1;
        this.extraState = requester2;
        this.model = requester3;
        this.scope = requester4;
    }

    /**
     * Case 1 constructor: stores the list in callback and the two extra mutable states in model
     * and scope, fields whose names do not match their contents.
     */
    public SwitchingComposableLambda(List items, MutableState filterState, MutableState filterVisibleState, FocusRequester requester, State state, MutableState firstState, MutableState secondState) {
        this.caseIndex = (byte) 1;
        this.callback = items;
        this.mutableState = filterState;
        this.extraState = filterVisibleState;
        this.requester = requester;
        this.state = state;
        this.model = firstState;
        this.scope = secondState;
    }

    /**
     * Sheet constructor: sets caseIndex to 3, which has no case of its own, so invoke runs the
     * default branch. scope keeps the CoroutineScope, while the sheet state goes to callback and
     * the loss color state to requester.
     */
    public SwitchingComposableLambda(CoroutineScope scope, SheetState sheetState, SettingViewModel settingViewModel, MutableState pickingWinColor, State winColorState, State lossColorState, MutableState sheetVisibleState) {
        this.caseIndex = (byte) 3;
        this.scope = scope;
        this.callback = sheetState;
        this.model = settingViewModel;
        this.mutableState = pickingWinColor;
        this.state = winColorState;
        this.requester = lossColorState;
        this.extraState = sheetVisibleState;
    }
}
