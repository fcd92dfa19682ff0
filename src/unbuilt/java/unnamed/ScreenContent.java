/*
 * Draws one of several Compose screen bodies from a single Function3, chosen by the byte field
 * kind. The eight untyped final fields hold the inputs captured when the object is built, and
 * their meaning changes with kind. invoke handles kinds 0 to 3 and 6 inline, hands kinds 4, 5 and
 * 7 to the private render methods, and sends any other value to the default branch. Each branch
 * casts its three arguments, folds an argument check into the flags, and then either emits layout
 * nodes or calls gapComposer.W() and returns Unit. Callbacks and derived state are stored through
 * gapComposer.m0 and reused until their inputs report a change.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.compose.material3.adaptive.layout.AnimatedPaneScope;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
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
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.window.core.layout.WindowSizeClass;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.belnebex.util.extensions.ExtensionsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.data.auth.repo.DeviceDetail;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.list.ComposableSingletons$HawalaListScreenKt;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.more.partyledger.ComposableSingletons$PartyLedgerDetailKt;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$DeviceListKt;
import com.telbevel.login.demo.screens.home.more.profile.DeviceListKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.ComposableSingletons$DeletedRecordsListKt;
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.ComposableSingletons$ProfitLossReportKt;
import com.telbevel.login.demo.screens.login.BlobPathKt;
import com.telbevel.login.demo.screens.login.ComposableSingletons$LoginScreenKt;
import com.telbevel.login.demo.screens.login.viewmodel.LoginState;
import com.telbevel.login.demo.util.GetDeviceTypeIdKt;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Kinds 2 to 6 each have a dedicated constructor that fixes kind. Kinds 7 and 8 share the first
 * constructor, which takes kind as a byte. Kinds 0 and 1 have no dedicated constructor, so they
 * can only come from the nine-argument constructor that stores every slot as given. invoke casts
 * each slot to the type its branch expects, so a slot filled for a different kind fails with a
 * ClassCastException on the first cast.
 */
public final class ScreenContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 7 each have a case, and any other value, including negative
     * bytes, reaches the default branch, which reads the kind-8 slot layout.
     */
    public final byte kind;
    /**
     * Kind 0 Preferences, 1 DeviceDetail, 2 SheetState, 3 HawalaViewModel, 4 LazyListState, 5
     * PaddingValues, 6 select callback, 7 and 8 the selected item String.
     */
    public final Object secondary;
    /**
     * Kind 0 and 3 and 6 CoroutineScope, 1 copy callback, 2 dismiss callback, 4 CoroutineScope, 5
     * LoginState, 7 period MutableState, 8 periods Map.
     */
    public final Object third;
    /**
     * Kind 0 and 6 FocusRequester, 1 close callback, 2 PartyReportModel, 3 navigator, 4
     * item-action callback, 5 username FocusRequester, 7 and 8 the PersistentList of period items.
     */
    public final Object primary;
    /**
     * Kind 0 and 2 loading State, 1 modify-change callback, 3 first list State, 4 bottom-padding
     * State holding a Dp, 5 event callback, 6 games State, 7 periods Map, 8 result State.
     */
    public final Object fourth;
    /**
     * Kind 0 first dialog state, 1 master-change callback, 2 sheet-visible state, 3 expanded
     * state, 4 and 7 and 8 the search query MutableState, 5 password FocusRequester, 6 selected
     * state.
     */
    public final Object query;
    /**
     * Kind 0 second dialog state, 1 current device id String, 2 HawalaViewModel, 3
     * WindowAdaptiveInfo, 4 selected state, 5 submit FocusRequester, 6 expanded state, 7 result
     * state, 8 expanded state.
     */
    public final Object sixth;
    /**
     * Kind 0 third dialog state, 1 active-change callback, 2 first list State, 3 second list
     * State, 4 packed Size state for the overlay, 5 first extra FocusRequester, 6 close callback,
     * 7 expanded state, 8 period state.
     */
    public final Object seventh;
    /**
     * Kind 0 SnackbarHostState, 1 current-device toggle, 2 second list State, 3 parties
     * RequestState, 4 SnackbarHostState, 5 second extra FocusRequester, 6 game-chosen callback, 7
     * and 8 range state.
     */
    public final Object eighth;

    /**
     * Builds the search-and-report layouts for kinds 7 and 8, which read the same four inputs from
     * different slots. query, primary, secondary and eighth hold the same argument in both
     * layouts. For kind 8, resultState goes to fourth, expanded to sixth, periodState to seventh
     * and periods to third, which is what the default branch reads. Every other kind gets the
     * order read by renderSearchResults.
     */
    public ScreenContent(MutableState query, MutableState resultState, MutableState expanded,
                         PersistentList items, String selectedItem, MutableState periodState,
                         Map periods, MutableState rangeState, byte kind) {
        this.kind = kind;
        this.query = query;
        // Any kind except 8 falls to the else arm, so passing 7 yields the layout
        // renderSearchResults casts; passing another value would send invoke to a branch whose
        // casts do not match these slots.
        if (kind == 8) {
            this.fourth = resultState;
            this.sixth = expanded;
            this.primary = items;
            this.secondary = selectedItem;
            this.seventh = periodState;
            this.third = periods;
        } else {
            this.sixth = resultState;
            this.seventh = expanded;
            this.primary = items;
            this.secondary = selectedItem;
            this.third = periodState;
            this.fourth = periods;
        }
        // rangeState always lands in eighth, since both search layouts read it from there.
        this.eighth = rangeState;
    }

    /**
     * Draws the searchable list for kind 4. It filters the incoming list by the query, shows a
     * search field and an add button, splits the filtered items into two halves, and feeds both
     * into a lazy column with a scrollbar. When both halves are empty, a centered hint is shown
     * instead. All derived values are rebuilt from the query, the list and the filtered state only
     * when those report a change.
     */
    private Object renderHawalaList(Object arg1, Object arg2, Object arg3) {
        MutableState queryState = (MutableState) query;
        State bottomPaddingState = (State) fourth;
        CoroutineScope scope = (CoroutineScope) third;
        Function1 onItemAction = (Function1) primary;
        SnackbarHostState snackbar = (SnackbarHostState) eighth;
        LazyListState listState = (LazyListState) secondary;
        MutableState selectedState = (MutableState) sixth;
        State sizeState = (MutableState) seventh;
        // arg1 is the list to display, arg2 the composer and arg3 the flags; unboxing a null arg3
        // would throw a NullPointerException.
        List list = (List) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        // getClass is called only so that a null list fails here with a NullPointerException
        // rather than deeper in the layout.
        list.getClass();
        // The argument check runs only when the caller left bits 2 and 4 clear. Bit 8 picks
        // gapComposer.i over gapComposer.g for the list. A true result adds 4 and a false result
        // adds 2.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((GapComposer) composer).g(list) : ((GapComposer) composer).i(list)) ? 4
                    : 2;
        }
        // Worked example: incoming flags 16 with a false list check become 18, and 18 & 0x13 is
        // 18, so shouldRender is false. Incoming 17 becomes 19, which differs from 18, so
        // shouldRender is true. Incoming 0 becomes 2, which also renders.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // When T returns false, the else arm only calls W and returns Unit, so none of the state
        // reads below happen.
        if (gapComposer.T(forceFlag, shouldRender)) {
            boolean queryChanged = gapComposer.g((String) queryState.getValue());
            int listFlags = flags & 0xe;
            // The filter is rebuilt when the query string check is true, when the list bit is
            // already 4, or when bit 8 is set and the list check is true.
            boolean filterChanged = queryChanged | (listFlags == 4 || (flags & 8) != 0 && gapComposer.g(list));
            Object filtered = gapComposer.O();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // This pattern repeats throughout: the object from gapComposer.O() is reused unless it
            // is the Composer Empty marker or a preceding check was true, and only then is a new
            // object built and handed to m0.
            if (filterChanged || filtered == empty) {
                // QueryFilter captures both the list and the query state, and the result is later
                // read back as a List through filteredState.
                filtered = SnapshotStateKt.e(new QueryFilter(list, queryState, (byte) 0));
                gapComposer.m0(filtered);
            }
            State filteredState = (State) filtered;
            // The bottom padding is unwrapped from the Dp held in the State, so a change to that
            // State shows up here on the next pass.
            float bottomPadding = ((Dp) bottomPaddingState.getValue()).a;
            Modifier.Companion companion = Modifier.Companion.a;
            // Only the bottom edge gets the padding; the 0 literals leave the other three edges at
            // zero.
            Modifier paddedModifier = PaddingKt.i(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            FillElement fillElement = SizeKt.c;
            Modifier columnModifier = paddedModifier.j(fillElement);
            Arrangement.Vertical arrangement = Arrangement.c;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, horizontal, gapComposer, 0);
            int persistentId = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier composedModifier = ComposedModifierKt.c(gapComposer, columnModifier);
            ComposeUiNode.h.getClass();
            // Each layout node follows the same sequence: read the hash and local map, compose the
            // modifier, then either create a node with LayoutNode.S when gapComposer.S is true or
            // take the p0 path when it is false.
            gapComposer.f0();
            boolean inserting = gapComposer.S;
            NodeConstructor nodeFactory = LayoutNode.S;
            if (inserting) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            // The four setters then push the measure policy, the local map, the key hash and
            // finally the modifier into the current node; Updater.b runs between the hash and the
            // modifier.
            Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(gapComposer, localMap, setLocalMap);
            Integer hashValue = persistentId;
            NodeSetter setHash = ComposeUiNode.Companion.f;
            Updater.c(gapComposer, hashValue, setHash);
            Updater.b(gapComposer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(gapComposer, composedModifier, setModifier);
            // The header row spans the full width and has 12 of horizontal padding; it holds the
            // search field and the add button side by side.
            Modifier rowModifier = PaddingKt.h(SizeKt.c(companion, 1.0F), 12.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
            int rowId = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap rowLocalMap = gapComposer.m();
            Modifier rowPadded = ComposedModifierKt.c(gapComposer, rowModifier);
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
            Updater.c(gapComposer, rowLocalMap, setLocalMap);
            ComposeHelpers.setCompositeKeyHash(rowId, gapComposer, setHash, gapComposer);
            Updater.c(gapComposer, rowPadded, setModifier);
            // The search field takes the remaining row width through the weight call, with 8 of
            // space before the button.
            Modifier searchModifier = PaddingKt.i(RowScopeInstance.a.a(companion, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F,
                    11);
            String value = (String) queryState.getValue();
            // The value-change callback and the clear callback both capture queryState and are
            // rebuilt only when that state object itself is replaced, not when its text changes.
            boolean valueChangeChanged = gapComposer.g(queryState);
            Object onValueChange = gapComposer.O();
            if (valueChangeChanged || onValueChange == empty) {
                onValueChange = new StateUpdater3(queryState, (byte) 23);
                gapComposer.m0(onValueChange);
            }
            Function1 onValueChangeFn = (Function1) onValueChange;
            boolean clearChanged = gapComposer.g(queryState);
            Object clearFn = gapComposer.O();
            if (clearChanged || clearFn == empty) {
                clearFn = new StateResetter(queryState, (byte) 2);
                gapComposer.m0(clearFn);
            }
            // The field receives whether the filtered list is empty, so its look can reflect a
            // query that matches nothing.
            ComponentsKt.SearchTextField(null, searchModifier, value, onValueChangeFn, (Function0) clearFn, 0,
                    ((List) filteredState.getValue()).isEmpty(), false, false, null, false, gapComposer, 0, 0, 1953);
            // The add action captures scope and the unfiltered list, so it is rebuilt when either
            // changes by the same list-bit rule used for the filter.
            boolean addChanged = gapComposer.i(scope) | (listFlags == 4 || (flags & 8) != 0 && gapComposer.i(list));
            Object addAction = gapComposer.O();
            if (addChanged || addAction == empty) {
                addAction = new com.telbevel.login.demo.screens.home.hawala.list.AddEntryAction(scope, list);
                gapComposer.m0(addAction);
            }
            Function0 addCallback = (Function0) addAction;
            // DispatchFunction captures only a byte, so it is built once with no change check and
            // reused for the lifetime of this slot.
            Object focusProps = gapComposer.O();
            if (focusProps == empty) {
                focusProps = new DispatchFunction((byte) 29);
                gapComposer.m0(focusProps);
            }
            ComponentsKt.ActionIconButton(addCallback, FocusPropertiesKt.a(companion, (Function1) focusProps), false,
                    null, 0.0F, 0L, ComposableSingletons$HawalaListScreenKt.f, gapComposer, 1572864, 60);
            // r(true) pairs with the row node opened above and must come before the spacer, which
            // belongs to the outer column.
            gapComposer.r(true);
            SpacerKt.a(gapComposer, SizeKt.d(companion, 10.0F));
            // The split is recomputed when the filtered list value changes; StateSnapshotLambda
            // reads filteredState and the result is cast to a Pair of two lists.
            boolean keyChanged = gapComposer.g((List) filteredState.getValue());
            Object slicedData = gapComposer.O();
            if (keyChanged || slicedData == empty) {
                slicedData = SnapshotStateKt.e(new StateSnapshotLambda(filteredState, (byte) 0));
                gapComposer.m0(slicedData);
            }
            Pair pair = (Pair) ((State) slicedData).getValue();
            List leftItems = (List) pair.a;
            List rightItems = (List) pair.b;
            // Each half gets its own chunked state, built by LedgerChunkTask with bytes 3 and 4,
            // and each is rebuilt only when its own half changes.
            boolean leftChanged = gapComposer.g(leftItems);
            Object leftChunks = gapComposer.O();
            if (leftChanged || leftChunks == empty) {
                leftChunks = SnapshotStateKt.e(new LedgerChunkTask(leftItems, (byte) 3));
                gapComposer.m0(leftChunks);
            }
            State leftState = (State) leftChunks;
            boolean rightChanged = gapComposer.g(rightItems);
            Object rightChunks = gapComposer.O();
            if (rightChanged || rightChunks == empty) {
                rightChunks = SnapshotStateKt.e(new LedgerChunkTask(rightItems, (byte) 4));
                gapComposer.m0(rightChunks);
            }
            State rightState = (State) rightChunks;
            // The row-click callback is rebuilt when scope or onItemAction changes; the snackbar
            // is captured alongside but takes no part in the check.
            boolean itemClickChanged = gapComposer.i(scope) | gapComposer.g(onItemAction);
            Object itemClickCb = gapComposer.O();
            if (itemClickChanged || itemClickCb == empty) {
                itemClickCb = new com.telbevel.login.demo.screens.home.hawala.list.ItemClickAction(scope, onItemAction,
                        snackbar);
                gapComposer.m0(itemClickCb);
            }
            Function1 rowClickCb = (Function1) itemClickCb;
            // The list column fills the space below the header and is inset by 12 and 7 on its
            // sides.
            Modifier listModifier = PaddingKt.i(fillElement, 12.0F, 0.0F, 7.0F, 0.0F, 10);
            ColumnMeasurePolicy listPolicy = ColumnKt.a(arrangement, horizontal, gapComposer, 0);
            int listId = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap listLocalMap = gapComposer.m();
            Modifier listPadded = ComposedModifierKt.c(gapComposer, listModifier);
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, listPolicy, setMeasurePolicy);
            Updater.c(gapComposer, listLocalMap, setLocalMap);
            ComposeHelpers.setCompositeKeyHash(listId, gapComposer, setHash, gapComposer);
            Updater.c(gapComposer, listPadded, setModifier);
            // The scrollbar state is derived from the same listState that the lazy column
            // receives, so the scrollbar follows the list position.
            LazyListScrollbarState scrollbarState = ScrollbarsKt.h(listState, gapComposer);
            Modifier boxModifier = ColumnScopeInstance.a.c(companion, true);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxId = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap boxLocalMap = gapComposer.m();
            Modifier boxCombined = ComposedModifierKt.c(gapComposer, boxModifier);
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(nodeFactory);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
            Updater.c(gapComposer, boxLocalMap, setLocalMap);
            ComposeHelpers.setCompositeKeyHash(boxId, gapComposer, setHash, gapComposer);
            Updater.c(gapComposer, boxCombined, setModifier);
            // Each lazy row pairs one item from each half. With 5 items on the left and 3 on the
            // right, maxItemCount is 5, and rows 4 and 5 have only a left item.
            int maxItemCount = Math.max(leftItems.size(), rightItems.size());
            // Items are spaced by 8. If toDp returns 40 for the measured height, the content
            // padding below is 40 + 20 = 60, so the last row stays clear of the overlay.
            Arrangement.SpacedAligned spacedAligned = Arrangement.h(8.0F);
            // bottom padding leaves room for the measured overlay height (lower 32 bits of the packed size)
            PaddingValuesImpl listPaddingValues = PaddingKt.b(7,
                    ExtensionsKt.toDp(Float.intBitsToFloat((int) (((Size) sizeState.getValue()).a & 0xffffffffL)),
                    gapComposer) + 20.0F);
            // ListItemsContent is rebuilt when the row count, either half, the selected state, the
            // click callback or either chunk state changes.
            boolean itemsChanged = gapComposer.e(maxItemCount) | gapComposer.i(leftItems) | gapComposer.i(rightItems)
                    | gapComposer.g(selectedState) | gapComposer.g(rowClickCb) | gapComposer.g(leftState)
                    | gapComposer.g(rightState);
            Object lazyItemsContent = gapComposer.O();
            if (itemsChanged || lazyItemsContent == empty) {
                ListItemsContent lazyLambda = new ListItemsContent(maxItemCount, leftItems, rightItems, rowClickCb,
                        selectedState, leftState, rightState);
                gapComposer.m0(lazyLambda);
                lazyItemsContent = lazyLambda;
            }
            // The lazy column receives listState, the content padding and the 8 spacing, and fills
            // its box.
            LazyDslKt.a(24582, 488, null, null, spacedAligned, listPaddingValues, listState, gapComposer, null,
                    fillElement, (Function1) lazyItemsContent, false);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The hint appears only when maxItemCount is 0, meaning both halves are empty. Both
            // arms call c0 with different keys and then r(false), so each path stays paired.
            if (maxItemCount == 0) {
                gapComposer.c0(1506782060);
                String hintText = StringResourcesKt.d(String3_commonMainKt.b(), gapComposer);
                long hintColor = Color.c;
                ComponentsKt.AppText(hintText, boxScope.a(companion, Alignment.Companion.e), hintColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, null, 0L, gapComposer, 384, 0, 65528);
                gapComposer.r(false);
            } else {
                gapComposer.c0(1507071290);
                gapComposer.r(false);
            }
            // The scrollbar is aligned inside the box, is 6 wide, and is drawn after the list so
            // it sits above it.
            ScrollbarsKt.e(scrollbarState, SizeKt.n(boxScope.a(companion, Alignment.Companion.c), 6.0F), false,
                    ComposableSingletons$HawalaListScreenKt.h, gapComposer, 196608);
            // The three r(true) calls pair, in reverse order, with the box, the list column and
            // the outer column opened above.
            gapComposer.r(true);
            gapComposer.r(true);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Draws the login screen for kind 5. arg1 is a loading flag: true shows an animated blob with
     * a loading row, and false shows the scrolling sign-in or sign-up form. The form wires
     * username, password, two sign-up fields and the submit button through focus requesters, and
     * it reports every edit or tap through the onEvent callback. All text and field state come
     * from the LoginState read at construction time.
     */
    private Object renderLoginForm(Object arg1, Object arg2, Object arg3) {
        PaddingValues paddingValues = (PaddingValues) secondary;
        LoginState loginState = (LoginState) third;
        FocusRequester usernameFocus = (FocusRequester) primary;
        Function1 onEvent = (Function1) fourth;
        FocusRequester passwordFocus = (FocusRequester) query;
        FocusRequester submitFocus = (FocusRequester) sixth;
        FocusRequester firstExtraFocus = (FocusRequester) seventh;
        FocusRequester secondExtraFocus = (FocusRequester) eighth;
        boolean isLoading = (Boolean) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        // The Boolean is checked with gapComposer.h; the result sets bit 4 or 2 as in the other
        // branches, so unchanged loading with bit 16 set and bit 1 clear skips the whole body.
        if ((flags & 6) == 0) {
            flags |= ((GapComposer) composer).h(isLoading) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(forceFlag, shouldRender)) {
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            NodeSetter setHash = ComposeUiNode.Companion.f;
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Modifier.Companion companion = Modifier.Companion.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            NodeConstructor nodeFactory = LayoutNode.S;
            // Loading path: a box filling the padded area centers a column that holds the blob, a
            // 12 spacer and a row containing the label and the indicator.
            if (isLoading) {
                gapComposer.c0(-2092935659);
                Modifier boxModifier = PaddingKt.e(companion, paddingValues).j(SizeKt.c);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                int boxId = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap boxLocalMap = gapComposer.m();
                Modifier boxComposed = ComposedModifierKt.c(gapComposer, boxModifier);
                ComposeUiNode.h.getClass();
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(nodeFactory);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
                Updater.c(gapComposer, boxLocalMap, setLocalMap);
                ComposeHelpers.setCompositeKeyHash(boxId, gapComposer, setHash, gapComposer);
                Updater.c(gapComposer, boxComposed, setModifier);
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, gapComposer, 48);
                int columnId = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap columnLocalMap = gapComposer.m();
                Modifier columnComposed = ComposedModifierKt.c(gapComposer, companion);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(nodeFactory);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                Updater.c(gapComposer, columnLocalMap, setLocalMap);
                ComposeHelpers.setCompositeKeyHash(columnId, gapComposer, setHash, gapComposer);
                Updater.c(gapComposer, columnComposed, setModifier);
                BlobPathKt.AnimatedBlob(null, gapComposer, 0);
                SpacerKt.a(gapComposer, SizeKt.d(companion, 12.0F));
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, gapComposer, 48);
                int rowId = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap rowLocalMap = gapComposer.m();
                Modifier rowComposed = ComposedModifierKt.c(gapComposer, companion);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(nodeFactory);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                Updater.c(gapComposer, rowLocalMap, setLocalMap);
                ComposeHelpers.setCompositeKeyHash(rowId, gapComposer, setHash, gapComposer);
                Updater.c(gapComposer, rowComposed, setModifier);
                TextStyle loadingStyle = MaterialTheme.d(gapComposer).v;
                // The label uses fixed English text with the theme's color and style rather than a
                // string resource.
                ComponentsKt.AppText("Loading App Data", null, MaterialTheme.a(gapComposer).f, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, loadingStyle, 0L, gapComposer, 6, 0, 49146);
                SpacerKt.a(gapComposer, SizeKt.n(companion, 8.0F));
                BlobPathKt.LoadingIndicator(PaddingKt.i(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), gapComposer, 6);
                // The three r(true) calls pair with the row, the column and the box, and r(false)
                // pairs with c0 at the start of this arm.
                gapComposer.r(true);
                gapComposer.r(true);
                gapComposer.r(true);
                gapComposer.r(false);
            } else {
                gapComposer.c0(-2091416101);
                // Read from the innermost call outward, the modifier chain is: scaffold padding,
                // fill, 24 of horizontal padding, animation, window-insets padding, then vertical
                // scroll. The whole padded form therefore scrolls as one column.
                Modifier formModifier = ScrollKt.b(WindowInsetsPadding_androidKt.a(AnimationModifierKt.a(
                        PaddingKt.h(PaddingKt.e(companion, paddingValues).j(SizeKt.c), 24.0F, 0.0F, 2), null, 3),
                        WindowInsetsPadding_androidKt.a), ScrollKt.a(gapComposer));
                Arrangement.HorizontalOrVertical center = Arrangement.e;
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(center, centerHorizontally, gapComposer, 54);
                int columnId = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap columnLocalMap = gapComposer.m();
                Modifier columnComposed = ComposedModifierKt.c(gapComposer, formModifier);
                ComposeUiNode.h.getClass();
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(nodeFactory);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                Updater.c(gapComposer, columnLocalMap, setLocalMap);
                ComposeHelpers.setCompositeKeyHash(columnId, gapComposer, setHash, gapComposer);
                Updater.c(gapComposer, columnComposed, setModifier);
                SpacerKt.a(gapComposer, SizeKt.d(companion, 20.0F));
                // isSignUp drives every mode-dependent choice below. When it is false, the texts
                // are "Welcome Back!", "Sign in to continue" and "Don't have an account?", and the
                // two extra fields stay hidden. When it is true, the texts switch to the sign-up
                // wording and both extra fields animate in.
                boolean isSignUp = loginState.isSignUp;
                String title = isSignUp ? "Create Account" : "Welcome Back!";
                TextStyle titleStyle = TextStyle.a(MaterialTheme.d(gapComposer).e, 0L, 0L, null, null, 0L, 3, 0L, null,
                        16744447);
                FontWeight bold = FontWeight.i;
                TextKt.b(title, SizeKt.c(companion, 1.0F), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        gapComposer, 1572912, 0, 131004);
                SpacerKt.a(gapComposer, SizeKt.d(companion, 8.0F));
                String subtitle = isSignUp ? "Fill in the details to sign up" : "Sign in to continue";
                TextStyle subtitleStyle = TextStyle.a(MaterialTheme.d(gapComposer).j, 0L, 0L, null, null, 0L, 3, 0L,
                        null, 16744447);
                TextKt.b(subtitle, SizeKt.c(companion, 1.0F), Color.b(MaterialTheme.a(gapComposer).q, 0.7F), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, subtitleStyle, gapComposer, 48, 0, 131064);
                SpacerKt.a(gapComposer, SizeKt.d(companion, 25.0F));
                // Each field label spans the full width with 6 of space below it, and its color is
                // the theme color at 0.8 alpha.
                Modifier labelModifier = PaddingKt.i(SizeKt.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                TextStyle labelBase = MaterialTheme.d(gapComposer).j;
                FontWeight medium = FontWeight.f;
                ComponentsKt.AppText("UserName", labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        TextStyle.a(labelBase, Color.b(MaterialTheme.a(gapComposer).q, 0.8F), 0L, medium, null, 0L, 0,
                        0L, null, 16777210), 0L, gapComposer, 54, 0, 49148);
                String username = loginState.username;
                boolean usernameError = loginState.usernameError;
                RoundedCornerShape usernameShape = RoundedCornerShapeKt.b(8.0F);
                long focusedColor = MaterialTheme.a(gapComposer).F;
                long unfocusedColor = MaterialTheme.a(gapComposer).F;
                long disabledColor = MaterialTheme.a(gapComposer).F;
                long errorColor = MaterialTheme.a(gapComposer).A;
                // Three of the color arguments receive the same theme value and the error slot
                // receives another; the same construction is repeated for the password field.
                TextFieldColors usernameColors = OutlinedTextFieldDefaults.d(unfocusedColor, focusedColor,
                        disabledColor, MaterialTheme.a(gapComposer).a, errorColor, gapComposer, 2147477327);
                Modifier usernameWidth = SizeKt.c(companion, 1.0F);
                // The semantics lambda captures only a byte, so it is built once and never
                // rebuilt.
                Object usernameSemantics = gapComposer.O();
                Composer$Companion$Empty$1 empty = Composer.Companion.a;
                if (usernameSemantics == empty) {
                    usernameSemantics = new SemanticsConfig((byte) 14);
                    gapComposer.m0(usernameSemantics);
                }
                Modifier usernameFocused = FocusRequesterModifierKt.a(SemanticsModifierKt.a(usernameWidth, false,
                        (Function1) usernameSemantics), usernameFocus);
                // The username focus properties capture passwordFocus when first built and have no
                // change check, so replacing that requester later does not rebuild them.
                Object usernameFocusProps = gapComposer.O();
                if (usernameFocusProps == empty) {
                    usernameFocusProps = new FocusNextSetter(passwordFocus, (byte) 15);
                    gapComposer.m0(usernameFocusProps);
                }
                Modifier usernameModifier = FocusPropertiesKt.a(usernameFocused, (Function1) usernameFocusProps);
                // The change callback wraps onEvent with byte 14 and is rebuilt only when onEvent
                // changes; the password field uses byte 15.
                boolean usernameEventChanged = gapComposer.g(onEvent);
                Object onUsernameChange = gapComposer.O();
                if (usernameEventChanged || onUsernameChange == empty) {
                    onUsernameChange = new EventForwarder((byte) 14, onEvent);
                    gapComposer.m0(onUsernameChange);
                }
                ComponentsKt.AppTextField(username, (Function1) onUsernameChange, null, usernameModifier, false,
                        ComposableSingletons$LoginScreenKt.a, ComposableSingletons$LoginScreenKt.b, null,
                        usernameError, null, 1, 6, 0, null, true, 0, 0, usernameShape, usernameColors, 0, null,
                        gapComposer, 113246208, 807075840, 108420724);
                boolean showUsernameError = loginState.usernameError;
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                // The username error block animates in and out of the column as
                // loginState.usernameError flips.
                AnimatedVisibilityKt.c(columnScope, showUsernameError, null, null, null, null,
                        ComposableSingletons$LoginScreenKt.c, gapComposer, 1572870, 30);
                SpacerKt.a(gapComposer, SizeKt.d(companion, 18.0F));
                ComponentsKt.AppText("Password", PaddingKt.i(SizeKt.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        TextStyle.a(MaterialTheme.d(gapComposer).j, Color.b(MaterialTheme.a(gapComposer).q, 0.8F), 0L,
                        medium, null, 0L, 0, 0L, null, 16777210), 0L, gapComposer, 54, 0, 49148);
                String password = loginState.password;
                boolean passwordError = loginState.passwordError;
                RoundedCornerShape passwordShape = RoundedCornerShapeKt.b(8.0F);
                long passwordFocusedColor = MaterialTheme.a(gapComposer).F;
                long passwordUnfocusedColor = MaterialTheme.a(gapComposer).F;
                long passwordDisabledColor = MaterialTheme.a(gapComposer).F;
                long passwordErrorColor = MaterialTheme.a(gapComposer).A;
                TextFieldColors passwordColors = OutlinedTextFieldDefaults.d(passwordUnfocusedColor,
                        passwordFocusedColor, passwordDisabledColor, MaterialTheme.a(gapComposer).a,
                        passwordErrorColor, gapComposer, 2147477327);
                // When passwordVisible is true, the text shows as typed; otherwise a new
                // PasswordVisualTransformation masks it on each pass.
                VisualTransformation transformation = loginState.passwordVisible ? VisualTransformation.Companion.a
                        : new PasswordVisualTransformation();
                // The keyboard action value depends on the mode: 6 when signing up and 7 when
                // signing in, passed to the field below.
                int imeAction = isSignUp ? 6 : 7;
                Modifier passwordFocused = FocusRequesterModifierKt.a(SizeKt.c(companion, 1.0F), passwordFocus);
                Object passwordSemantics = gapComposer.O();
                if (passwordSemantics == empty) {
                    passwordSemantics = new SemanticsConfig((byte) 15);
                    gapComposer.m0(passwordSemantics);
                }
                Modifier passwordWithSemantics = SemanticsModifierKt.a(passwordFocused, false,
                        (Function1) passwordSemantics);
                // Unlike the username properties, these are rebuilt whenever loginState changes,
                // since LoginFocusProperties takes loginState along with firstExtraFocus and
                // submitFocus.
                boolean stateChanged = gapComposer.i(loginState);
                Object passwordFocusProps = gapComposer.O();
                if (stateChanged || passwordFocusProps == empty) {
                    passwordFocusProps = new LoginFocusProperties(loginState, firstExtraFocus, submitFocus,
                            (byte) 16);
                    gapComposer.m0(passwordFocusProps);
                }
                Modifier passwordModifier = FocusPropertiesKt.a(passwordWithSemantics, (Function1) passwordFocusProps);
                boolean passwordEventChanged = gapComposer.g(onEvent);
                Object onPasswordChange = gapComposer.O();
                if (passwordEventChanged || onPasswordChange == empty) {
                    onPasswordChange = new EventForwarder((byte) 15, onEvent);
                    gapComposer.m0(onPasswordChange);
                }
                Function1 onPasswordChangeFn = (Function1) onPasswordChange;
                // The trailing icon is a composable lambda keyed by a fixed integer, built from
                // loginState and onEvent.
                ComposableLambdaImpl passwordIcon = ComposableLambdaKt.b(1628325529,
                        new PasswordFieldIcon(loginState, onEvent, (byte) 0), gapComposer);
                ComponentsKt.AppTextField(password, onPasswordChangeFn, null, passwordModifier, false,
                        ComposableSingletons$LoginScreenKt.d, ComposableSingletons$LoginScreenKt.e, passwordIcon,
                        passwordError, transformation, 7, imeAction, 0, null, true, 0, 0, passwordShape,
                        passwordColors, 0, null, gapComposer, 918552576, 805502976, 108403828);
                AnimatedVisibilityKt.c(columnScope, loginState.passwordError, null, null, null, null,
                        ComposableSingletons$LoginScreenKt.f, gapComposer, 1572870, 30);
                // Both sign-up blocks show only when isSignUp is true. The first receives
                // firstExtraFocus and then secondExtraFocus; the second receives secondExtraFocus
                // and then submitFocus.
                AnimatedVisibilityKt.c(columnScope, loginState.isSignUp, null, null, null, null,
                        ComposableLambdaKt.b(-772022762,
                        new SignUpFieldContent(loginState, firstExtraFocus, onEvent, secondExtraFocus, (byte) 0),
                        gapComposer), gapComposer, 1572870, 30);
                AnimatedVisibilityKt.c(columnScope, loginState.isSignUp, null, null, null, null,
                        ComposableLambdaKt.b(-925795817,
                        new SignUpFieldContent(loginState, secondExtraFocus, onEvent, submitFocus, (byte) 1),
                        gapComposer), gapComposer, 1572870, 30);
                SpacerKt.a(gapComposer, SizeKt.d(companion, 25.0F));
                // The submit action reads loginState and onEvent, so it is rebuilt when either
                // changes.
                boolean submitChanged = gapComposer.i(loginState) | gapComposer.g(onEvent);
                Object onSubmit = gapComposer.O();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new ActionInvoker(loginState, onEvent, (byte) 25);
                    gapComposer.m0(onSubmit);
                }
                // The submit button is full width, 54 tall, has 12 corners and carries
                // submitFocus; its label lambda also reads loginState.
                ButtonKt.b((Function0) onSubmit, FocusRequesterModifierKt.a(SizeKt.d(SizeKt.c(companion, 1.0F),
                        54.0F), submitFocus), false, RoundedCornerShapeKt.b(12.0F), null, null, null, null,
                        ComposableLambdaKt.b(1565330870, new LoginButtonLabel(loginState, (byte) 0), gapComposer),
                        gapComposer, 805306368, 500);
                SpacerKt.a(gapComposer, SizeKt.d(companion, 8.0F));
                Modifier switchRowModifier = SizeKt.c(companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.a(center, centerVertically, gapComposer, 54);
                int rowId = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap rowLocalMap = gapComposer.m();
                Modifier rowComposed = ComposedModifierKt.c(gapComposer, switchRowModifier);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(nodeFactory);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                Updater.c(gapComposer, rowLocalMap, setLocalMap);
                ComposeHelpers.setCompositeKeyHash(rowId, gapComposer, setHash, gapComposer);
                Updater.c(gapComposer, rowComposed, setModifier);
                // The prompt and the switch button sit centered in one full-width row; the switch
                // button sends EventSender byte 6 through onEvent.
                String switchPrompt = isSignUp ? "Already have an account?" : "Don't have an account?";
                TextStyle promptStyle = MaterialTheme.d(gapComposer).k;
                TextKt.b(switchPrompt, null, Color.b(MaterialTheme.a(gapComposer).q, 0.7F), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, promptStyle, gapComposer, 0, 0, 131066);
                boolean switchChanged = gapComposer.g(onEvent);
                Object onSwitchMode = gapComposer.O();
                if (switchChanged || onSwitchMode == empty) {
                    onSwitchMode = new EventSender((byte) 6, onEvent);
                    gapComposer.m0(onSwitchMode);
                }
                ButtonKt.g((Function0) onSwitchMode, null, false, null, null, null,
                        ComposableLambdaKt.b(963002727, new LoginButtonLabel(loginState, (byte) 1), gapComposer),
                        gapComposer, 805306368, 510);
                // r(true) pairs with the switch row, so the button that follows sits back in the
                // form column.
                gapComposer.r(true);
                // The last button sends EventSender byte 7 and is centered within the column.
                boolean lastChanged = gapComposer.g(onEvent);
                Object onLastAction = gapComposer.O();
                if (lastChanged || onLastAction == empty) {
                    onLastAction = new EventSender((byte) 7, onEvent);
                    gapComposer.m0(onLastAction);
                }
                ButtonKt.g((Function0) onLastAction, columnScope.b(companion, centerHorizontally), false, null, null,
                        null, ComposableSingletons$LoginScreenKt.k, gapComposer, 805306368, 508);
                SpacerKt.a(gapComposer, SizeKt.d(companion, 20.0F));
                // r(true) pairs with the form column, and r(false) pairs with c0 at the start of
                // the form arm.
                gapComposer.r(true);
                gapComposer.r(false);
            }
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Draws the filtered report list for kind 7. It filters the request result by the query, shows
     * the filter search bar, shows a no-match message when needed, and lets
     * RequestState.DisplayResult choose between its content lambdas. The default branch of invoke
     * follows the same flow with kind-8 slots and different content singletons.
     */
    private Object renderSearchResults(Object arg1, Object arg2, Object arg3) {
        MutableState queryState = (MutableState) query;
        MutableState resultState = (MutableState) sixth;
        MutableState expandedState = (MutableState) seventh;
        PersistentList items = (PersistentList) primary;
        String selectedItem = (String) secondary;
        MutableState periodState = (MutableState) third;
        Map periods = (Map) fourth;
        MutableState rangeState = (MutableState) eighth;
        PaddingValues paddingValues = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        // getClass makes a null padding argument fail immediately with a NullPointerException.
        paddingValues.getClass();
        if ((flags & 6) == 0) {
            flags |= ((GapComposer) composer).g(paddingValues) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(forceFlag, shouldRender)) {
            String queryValue = (String) queryState.getValue();
            // A result with no success data becomes an empty list. For example, while the request
            // is still pending the filter check compares an empty list, never null.
            List successDataOrNull = (List) ((RequestState) resultState.getValue()).getSuccessDataOrNull();
            List dataList = successDataOrNull == null ? CollectionsKt.emptyList() : successDataOrNull;
            boolean filterChanged = gapComposer.g(queryValue) | gapComposer.g(dataList);
            Object filtered = gapComposer.O();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            if (filterChanged || filtered == empty) {
                // The filter is rebuilt when the query string or the data list reports a change;
                // SearchFilter reads both states directly.
                filtered = SnapshotStateKt.e(new SearchFilter(queryState, resultState, (byte) 17));
                gapComposer.m0(filtered);
            }
            State filteredState = (State) filtered;
            // The layout direction is needed to resolve the end padding. The start inset is given
            // as 0 while top, end and bottom come from paddingValues.
            LayoutDirection layoutDirection = (LayoutDirection) gapComposer.k(CompositionLocalsKt.n);
            float topPadding = paddingValues.d();
            float bottomPadding = paddingValues.a();
            float endPadding = PaddingKt.c(paddingValues, layoutDirection);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = AnimationModifierKt.a(PaddingKt.i(companion, 0.0F, topPadding, endPadding,
                    bottomPadding, 1), null, 3);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
            int persistentId = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier composedModifier = ComposedModifierKt.c(gapComposer, columnModifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, persistentId, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, composedModifier, ComposeUiNode.Companion.c);
            Modifier searchBarModifier = AnimationModifierKt.a(PaddingKt.h(SizeKt.c(companion, 1.0F), 10.0F, 0.0F,
                    2), null, 3);
            // expanded is read on every pass so the search bar always gets the current value,
            // while its change callback stays cached.
            boolean expanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = gapComposer.g(expandedState);
            Object onExpandedChange = gapComposer.O();
            if (expandedChanged || onExpandedChange == empty) {
                onExpandedChange = new StateUpdater(expandedState, (byte) 26);
                gapComposer.m0(onExpandedChange);
            }
            Function1 onExpandedChangeFn = (Function1) onExpandedChange;
            // The period handler is rebuilt when periodState, the periods map or rangeState
            // changes.
            boolean periodChanged = gapComposer.g(periodState) | gapComposer.i(periods) | gapComposer.g(rangeState);
            Object onPeriodSelected = gapComposer.O();
            if (periodChanged || onPeriodSelected == empty) {
                onPeriodSelected = new PeriodSelectionHandler(periods, periodState, rangeState, (byte) 4);
                gapComposer.m0(onPeriodSelected);
            }
            Function1 onPeriodSelectedFn = (Function1) onPeriodSelected;
            String searchText = (String) queryState.getValue();
            boolean queryChanged = gapComposer.g(queryState);
            Object onQueryChange = gapComposer.O();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateUpdater(queryState, (byte) 27);
                gapComposer.m0(onQueryChange);
            }
            Function1 onQueryChangeFn = (Function1) onQueryChange;
            boolean clearChanged = gapComposer.g(queryState);
            Object onClear = gapComposer.O();
            if (clearChanged || onClear == empty) {
                onClear = new QueryClearer(queryState, (byte) 8);
                gapComposer.m0(onClear);
            }
            // The search bar receives the period items, the selected item, the period handler, the
            // query text and its two callbacks.
            ComponentsKt.FilterSearchBar(searchBarModifier, expanded, onExpandedChangeFn, items, selectedItem,
                    onPeriodSelectedFn, searchText, onQueryChangeFn, (Function0) onClear, gapComposer, 3072);
            List filteredList = (List) filteredState.getValue();
            String currentQuery = (String) queryState.getValue();
            // Whether nothing matches is derived from queryState and filteredState and rebuilt
            // when the filtered list or the query text changes.
            boolean emptyChanged = gapComposer.g(filteredList) | gapComposer.g(currentQuery);
            Object noMatch = gapComposer.O();
            if (emptyChanged || noMatch == empty) {
                noMatch = SnapshotStateKt.e(new MapStateLambda((byte) 1, queryState, filteredState));
                gapComposer.m0(noMatch);
            }
            if ((Boolean) ((State) noMatch).getValue()) {
                gapComposer.c0(-482769772);
                Modifier messageModifier = PaddingKt.f(SizeKt.c(companion, 1.0F), 8.0F);
                // With the query "ab" the message reads: There is no item found that start with
                // "ab". It is centered at 13 size and limited to 2 lines.
                String message = StringConcat.concat("There is no item found that start with \"",
                        (String) queryState.getValue(), "\"");
                TextStyle messageStyle = TextStyle.a(MaterialTheme.d(gapComposer).k, MaterialTheme.a(gapComposer).w,
                        TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                ComponentsKt.AppText(message, messageModifier, MaterialTheme.a(gapComposer).w, 0L, null, 0L, null,
                        new TextAlign(3), 0L, 2, false, 3, messageStyle, 0L, gapComposer, 48, 3120, 38392);
                gapComposer.r(false);
            } else {
                gapComposer.c0(-482138922);
                gapComposer.r(false);
            }
            SpacerKt.a(gapComposer, SizeKt.d(companion, 12.0F));
            // DisplayResult receives a singleton lambda, the success lambda drawn from
            // filteredState and the error singleton. Because the success lambda reads the filtered
            // list, the visible rows follow the query and not the raw result.
            RequestState requestState = (RequestState) resultState.getValue();
            ComposableLambdaImpl successContent = ComposableLambdaKt.b(-415936229,
                    new ReportSlotContent(filteredState, (byte) 9), gapComposer);
            ComposableLambdaImpl errorContent = ComposableSingletons$PartyLedgerDetailKt.c;
            requestState.DisplayResult(ComposableSingletons$PartyLedgerDetailKt.a, successContent, errorContent,
                    gapComposer, 438);
            // r(true) pairs with the outer column.
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Dispatches on kind. The setters, the node constructor, the modifier companion, Unit and the
     * Empty marker are read once here and shared by the inline branches.
     */
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setHash = ComposeUiNode.Companion.f;
        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeConstructor nodeFactory = LayoutNode.S;
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.a;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        switch (this.kind) {
            // Kind 0 shows three full-width settings buttons in a column spaced by 8. Each button
            // gets its own action, and the actions differ only by their dialog state and selector
            // byte.
            case 0:
                {
                    FocusRequester focusRequester = (FocusRequester) this.primary;
                    Preferences preferences = (Preferences) this.secondary;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    State loadingState = (State) this.fourth;
                    MutableState firstDialogState = (MutableState) this.query;
                    MutableState secondDialogState = (MutableState) this.sixth;
                    MutableState thirdDialogState = (MutableState) this.seventh;
                    SnackbarHostState snackbar = (SnackbarHostState) this.eighth;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    paddingValues.getClass();
                    // Same flag handling as the other branches. For example, flags 16 with an
                    // unchanged padding argument become 18, which skips the body.
                    if ((flags & 6) == 0) {
                        flags |= ((GapComposer) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(flags & 1, shouldRender)) {
                        LayoutDirection layoutDirection = (LayoutDirection) gapComposer.k(CompositionLocalsKt.n);
                        FillElement fillElement = SizeKt.c;
                        float topPadding = paddingValues.d();
                        float bottomPadding = paddingValues.a();
                        // The column fills the screen and is inset at the top, end and bottom by
                        // the scaffold padding.
                        Modifier columnModifier = PaddingKt.i(fillElement, 0.0F, topPadding,
                                PaddingKt.c(paddingValues, layoutDirection), bottomPadding, 1);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(8.0F), Alignment.Companion.n,
                                gapComposer, 54);
                        int persistentId = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier composedModifier = ComposedModifierKt.c(gapComposer, columnModifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, localMap, setLocalMap);
                        Updater.c(gapComposer, persistentId, setHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, composedModifier, setModifier);
                        // Only the first button carries focusRequester, so a request on it lands
                        // on the first action.
                        Modifier firstModifier = PaddingKt.h(SizeKt.c(FocusRequesterModifierKt.a(companion,
                                focusRequester), 1.0F), 12.0F, 0.0F, 2);
                        PaddingValuesImpl firstPadding = PaddingKt.a(0.0F, 6.0F, 1);
                        String firstLabel = StringResourcesKt.d((StringResource) String1_commonMainKt.x.getValue(),
                                gapComposer);
                        // Each action is rebuilt when scope, loadingState, preferences or its own
                        // dialog state changes.
                        boolean firstChanged = gapComposer.i(scope) | gapComposer.g(loadingState)
                                | gapComposer.i(preferences) | gapComposer.g(firstDialogState);
                        Object firstAction = gapComposer.O();
                        if (firstChanged || firstAction == empty) {
                            // DeleteRecordsAction takes bytes 0, 1 and 2 for the three buttons,
                            // together with the shared scope, preferences, snackbar and loading
                            // state.
                            firstAction = new com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords
                                    .DeleteRecordsAction(scope, preferences, snackbar, loadingState, firstDialogState,
                                    (byte) 0);
                            gapComposer.m0(firstAction);
                        }
                        ComponentsKt.SettingsActionButton(firstModifier, (Function0) firstAction, firstLabel,
                                ComposableSingletons$DeletedRecordsListKt.w, firstPadding, null, 0L, null, null, 0.0F,
                                gapComposer, 12610560, 864);
                        Modifier secondModifier = PaddingKt.h(SizeKt.c(companion, 1.0F), 12.0F, 0.0F, 2);
                        PaddingValuesImpl secondPadding = PaddingKt.a(0.0F, 6.0F, 1);
                        String secondLabel = StringResourcesKt.d((StringResource) String1_commonMainKt.y.getValue(),
                                gapComposer);
                        boolean secondChanged = gapComposer.i(scope) | gapComposer.g(loadingState)
                                | gapComposer.i(preferences) | gapComposer.g(secondDialogState);
                        Object secondAction = gapComposer.O();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords
                                    .DeleteRecordsAction(scope, preferences, snackbar, loadingState, secondDialogState,
                                    (byte) 1);
                            gapComposer.m0(secondAction);
                        }
                        ComponentsKt.SettingsActionButton(secondModifier, (Function0) secondAction, secondLabel,
                                ComposableSingletons$DeletedRecordsListKt.x, secondPadding, null, 0L, null, null, 0.0F,
                                gapComposer, 12610566, 864);
                        Modifier thirdModifier = PaddingKt.h(SizeKt.c(companion, 1.0F), 12.0F, 0.0F, 2);
                        PaddingValuesImpl thirdPadding = PaddingKt.a(0.0F, 6.0F, 1);
                        String thirdLabel = StringResourcesKt.d((StringResource) String1_commonMainKt.v.getValue(),
                                gapComposer);
                        boolean thirdChanged = gapComposer.i(scope) | gapComposer.g(loadingState)
                                | gapComposer.i(preferences) | gapComposer.g(thirdDialogState);
                        Object thirdAction = gapComposer.O();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords
                                    .DeleteRecordsAction(scope, preferences, snackbar, loadingState, thirdDialogState,
                                    (byte) 2);
                            gapComposer.m0(thirdAction);
                        }
                        ComponentsKt.SettingsActionButton(thirdModifier, (Function0) thirdAction, thirdLabel,
                                ComposableSingletons$DeletedRecordsListKt.y, thirdPadding, null, 0L, null, null, 0.0F,
                                gapComposer, 12610566, 864);
                        // r(true) pairs with the column opened for this case.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 1 shows a device detail panel: a title bar with a close button, then a
            // scrolling column of copyable info rows and three switch rows. The "Is Active" switch
            // gets a different callback when the shown device is the current one.
            case 1:
                {
                    Function0 onClose = (Function0) this.primary;
                    DeviceDetail detail = (DeviceDetail) this.secondary;
                    Function1 onCopy = (Function1) this.third;
                    Function1 onModifyChange = (Function1) this.fourth;
                    Function1 onMasterChange = (Function1) this.query;
                    String currentDeviceId = (String) this.sixth;
                    Function1 onActiveChange = (Function1) this.seventh;
                    Function0 onCurrentDeviceToggle = (Function0) this.eighth;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((GapComposer) composer).g(columnScope) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(flags & 1, shouldRender)) {
                        // The title bar spans the full width on the theme background, with 12 of
                        // horizontal padding.
                        Modifier titleBarModifier = PaddingKt.h(BackgroundKt.a(SizeKt.c(companion, 1.0F),
                                MaterialTheme.a(gapComposer).c, RectangleShapeKt.a), 12.0F, 0.0F, 2);
                        RowMeasurePolicy titleBarPolicy = RowKt.a(Arrangement.g, Alignment.Companion.k, gapComposer,
                                54);
                        int titleBarId = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap titleBarLocalMap = gapComposer.m();
                        Modifier titleBarComposed = ComposedModifierKt.c(gapComposer, titleBarModifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, titleBarPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, titleBarLocalMap, setLocalMap);
                        Updater.c(gapComposer, titleBarId, setHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, titleBarComposed, setModifier);
                        TextStyle titleStyle = MaterialTheme.d(gapComposer).v;
                        TextKt.b("Device Details", null, MaterialTheme.a(gapComposer).d, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, gapComposer, 6, 0, 131066);
                        IconButtonKt.a(onClose, null, false, null, null, ComposableSingletons$DeviceListKt.e,
                                gapComposer, 1572864, 62);
                        // r(true) pairs with the title bar row, so the detail column is a sibling
                        // under the caller's column scope.
                        gapComposer.r(true);
                        // The detail column has 12 of padding on both axes and scrolls vertically.
                        Modifier scrollableModifier = ScrollKt.b(PaddingKt.g(ColumnScope.a(columnScope, companion),
                                12.0F, 12.0F), ScrollKt.a(gapComposer));
                        ColumnMeasurePolicy detailPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m,
                                gapComposer, 0);
                        int detailId = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap detailLocalMap = gapComposer.m();
                        Modifier detailModifier = ComposedModifierKt.c(gapComposer, scrollableModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, detailPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, detailLocalMap, setLocalMap);
                        ComposeHelpers.setCompositeKeyHash(detailId, gapComposer, setHash, gapComposer);
                        Updater.c(gapComposer, detailModifier, setModifier);
                        String deviceIdText = detail.deviceId;
                        // Each copy action is rebuilt when onCopy or detail changes.
                        // DeviceDetailAction bytes 0 to 3 cover id, name, type and version.
                        boolean idChanged = gapComposer.g(onCopy) | gapComposer.i(detail);
                        Object copyId = gapComposer.O();
                        if (idChanged || copyId == empty) {
                            copyId = new DeviceDetailAction(onCopy, detail, (byte) 0);
                            gapComposer.m0(copyId);
                        }
                        DeviceListKt.DeviceInfoRow("Device ID", deviceIdText, (Function0) copyId, null, gapComposer,
                                6);
                        String deviceNameText = detail.deviceName;
                        boolean nameChanged = gapComposer.g(onCopy) | gapComposer.i(detail);
                        Object copyName = gapComposer.O();
                        if (nameChanged || copyName == empty) {
                            copyName = new DeviceDetailAction(onCopy, detail, (byte) 1);
                            gapComposer.m0(copyName);
                        }
                        DeviceListKt.DeviceInfoRow("Device Name", deviceNameText, (Function0) copyName, null,
                                gapComposer, 6);
                        // The type row shows the name from getDeviceTypeName instead of the raw
                        // type value.
                        String deviceTypeText = GetDeviceTypeIdKt.getDeviceTypeName(detail.deviceType);
                        boolean typeChanged = gapComposer.g(onCopy) | gapComposer.i(detail);
                        Object copyType = gapComposer.O();
                        if (typeChanged || copyType == empty) {
                            copyType = new DeviceDetailAction(onCopy, detail, (byte) 2);
                            gapComposer.m0(copyType);
                        }
                        DeviceListKt.DeviceInfoRow("Device Type", deviceTypeText, (Function0) copyType, null,
                                gapComposer, 6);
                        String appVersionValue = detail.appVersion;
                        // The version row is skipped when appVersion is null, empty or the literal
                        // text "null". For example, "x" shows a row and "null" shows none. Both
                        // arms are balanced with c0 and r(false).
                        if ((appVersionValue == null || appVersionValue.length() <= 0
                                || appVersionValue.equals("null") ? null : appVersionValue) == null) {
                            gapComposer.c0(-1766111954);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-1766111953);
                            String versionValue = detail.appVersion;
                            boolean versionChanged = gapComposer.g(onCopy) | gapComposer.i(detail);
                            Object copyVersion = gapComposer.O();
                            if (versionChanged || copyVersion == empty) {
                                copyVersion = new DeviceDetailAction(onCopy, detail, (byte) 3);
                                gapComposer.m0(copyVersion);
                            }
                            DeviceListKt.DeviceInfoRow("App Version", versionValue, (Function0) copyVersion, null,
                                    gapComposer, 6);
                            gapComposer.r(false);
                        }
                        SpacerKt.a(gapComposer, SizeKt.d(companion, 6.0F));
                        Boolean modify = detail.modify;
                        // A null modify flag shows as off.
                        DeviceListKt.DeviceSwitchRow("Modify", modify != null ? modify.booleanValue() : false,
                                onModifyChange, gapComposer, 6);
                        DeviceListKt.DeviceSwitchRow("Is Master", detail.isMaster, onMasterChange, gapComposer, 6);
                        Boolean active = detail.isActive;
                        // A null isActive flag shows as on, the opposite default to modify.
                        boolean isActiveValue = active != null ? active.booleanValue() : true;
                        // currentDeviceId must not be null, or this call throws. If
                        // detail.deviceId is null or differs, the caller's onActiveChange is kept;
                        // when they are equal, the switch instead calls the wrapped current-device
                        // toggle.
                        if (!currentDeviceId.equals(detail.deviceId)) {
                            gapComposer.c0(-1765465231);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-1765402363);
                            boolean toggleChanged = gapComposer.g(onCurrentDeviceToggle);
                            Object currentToggle = gapComposer.O();
                            if (toggleChanged || currentToggle == empty) {
                                currentToggle = new FunctionWrapper(onCurrentDeviceToggle, (byte) 4);
                                gapComposer.m0(currentToggle);
                            }
                            // Reassigning the local only affects the switch below; the field
                            // seventh keeps the original callback.
                            onActiveChange = (Function1) currentToggle;
                            gapComposer.r(false);
                        }
                        DeviceListKt.DeviceSwitchRow("Is Active", isActiveValue, onActiveChange, gapComposer, 6);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 2 hosts the detail sheet. It reads the loading flag and both lists from their
            // states and passes them with the report, the sheet state and the view model.
            case 2:
                {
                    PartyReportModel report = (PartyReportModel) this.primary;
                    SheetState sheetState = (SheetState) this.secondary;
                    Function0 onDismiss = (Function0) this.third;
                    HawalaViewModel viewModel = (HawalaViewModel) this.sixth;
                    State loadingState = (State) this.fourth;
                    State firstListState = (State) this.seventh;
                    State secondListState = (State) this.eighth;
                    MutableState sheetVisibleState = (MutableState) this.query;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    // This branch never checks arg1, so only bits 16 and 1 matter. 16 gives 16 &
                    // 0x11 = 16 and skips the body, while 17 renders.
                    boolean shouldRender = (flags & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(flags & 1, shouldRender)) {
                        boolean isLoading = (Boolean) loadingState.getValue();
                        ImmutableList firstList = (ImmutableList) firstListState.getValue();
                        ImmutableList secondList = (ImmutableList) secondListState.getValue();
                        // The dismiss callback wraps onDismiss together with sheetVisibleState and
                        // is rebuilt only when onDismiss changes.
                        boolean dismissChanged = gapComposer.g(onDismiss);
                        Object dismissCb = gapComposer.O();
                        if (dismissChanged || dismissCb == empty) {
                            dismissCb = new DismissAction(onDismiss, sheetVisibleState, (byte) 3);
                            gapComposer.m0(dismissCb);
                        }
                        HawalaDetailKt.HawalaDetailSheet(report, isLoading, firstList, secondList, sheetState,
                                (Function0) dismissCb, null, viewModel, null, null, gapComposer, 16777216);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 3 fills a scaffold pane. If the navigator's current destination carries a
            // report, it shows that report's detail pane. If not, it clears the view model's
            // selection and, when the window is large enough, shows an entry form above an empty
            // detail pane.
            case 3:
                {
                    DefaultThreePaneScaffoldNavigator navigator = (DefaultThreePaneScaffoldNavigator) this.primary;
                    HawalaViewModel viewModel = (HawalaViewModel) this.secondary;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    MutableState expandedState = (MutableState) this.query;
                    WindowSizeClass sizeClass = ((WindowAdaptiveInfo) this.sixth).a;
                    State firstListState = (State) this.fourth;
                    State secondListState = (State) this.seventh;
                    State partiesState = (State) this.eighth;
                    AnimatedPaneScope paneScope = (AnimatedPaneScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // The pane scope goes through the same null check and bit-8 rule as the list
                    // in renderHawalaList.
                    paneScope.getClass();
                    if ((flags & 6) == 0) {
                        GapComposer scopeComposer = (GapComposer) composer;
                        flags |= ((flags & 8) == 0 ? scopeComposer.g(paneScope) : scopeComposer.i(paneScope)) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(flags & 1, shouldRender)) {
                        // A null destination from navigator.d() leads to a null report and the
                        // placeholder path below; otherwise its b field is cast to
                        // PartyReportModel.
                        ThreePaneScaffoldDestinationItem item = navigator.d();
                        PartyReportModel reportModel;
                        if (item != null) {
                            reportModel = (PartyReportModel) item.b;
                        } else {
                            reportModel = null;
                        }
                        // shown is Unit only after the detail pane is drawn, so null selects the
                        // placeholder path.
                        Unit shown;
                        if (reportModel == null) {
                            gapComposer.c0(1671217031);
                            gapComposer.r(false);
                            shown = null;
                        } else {
                            gapComposer.c0(1671217032);
                            // The back action PaneAction byte 1 is rebuilt when scope or navigator
                            // changes.
                            boolean backChanged = gapComposer.i(scope) | gapComposer.g(navigator);
                            Object backAction = gapComposer.O();
                            if (backChanged || backAction == empty) {
                                backAction = new com.telbevel.login.demo.screens.home.hawala.PaneAction(scope,
                                        navigator, (byte) 1);
                                gapComposer.m0(backAction);
                            }
                            Function0 onBack = (Function0) backAction;
                            boolean expanded = (Boolean) expandedState.getValue();
                            // The toggle captures only expandedState and is built once; the
                            // placeholder pane uses its own toggle, byte 28, in a separate slot.
                            Object expandToggle = gapComposer.O();
                            if (expandToggle == empty) {
                                expandToggle = new FormStateLambda(expandedState, (byte) 27);
                                gapComposer.m0(expandToggle);
                            }
                            HawalaDetailKt.HawalaDetailPane(viewModel, reportModel, true, onBack, expanded, false,
                                    (Function0) expandToggle, null, null, null, gapComposer, 1769864, 896);
                            gapComposer.r(false);
                            shown = unit;
                        }
                        if (shown == null) {
                            gapComposer.c0(1672030131);
                            // selectedReport is set to null on every pass that reaches this path,
                            // not only once.
                            viewModel.selectedReport.setValue(null);
                            // The form and the empty pane appear only when Dp.a on sizeClass.a
                            // with 500 and on sizeClass.b with 200 both give a non-negative
                            // result; otherwise only the c0 and r(false) pair for key 1175329100
                            // runs.
                            if (Dp.a(sizeClass.a, 500.0F) >= 0 && Dp.a(sizeClass.b, 200.0F) >= 0) {
                                gapComposer.c0(1173387880);
                                Object remembered = gapComposer.O();
                                // A stored requester is reused; otherwise
                                // ComposeHelpers.rememberFocusRequester supplies one.
                                FocusRequester requester = (FocusRequester) (remembered == empty
                                        ? ComposeHelpers.rememberFocusRequester(gapComposer) : remembered);
                                // The focus effect PaneAction byte 2 captures scope and the
                                // requester and is rebuilt only when scope changes.
                                boolean focusChanged = gapComposer.i(scope);
                                Object focusEffect = gapComposer.O();
                                if (focusChanged || focusEffect == empty) {
                                    focusEffect = new com.telbevel.login.demo.screens.home.hawala.PaneAction(scope,
                                            requester, (byte) 2);
                                    gapComposer.m0(focusEffect);
                                }
                                EffectsKt.h((Function0) focusEffect, gapComposer);
                                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m,
                                        gapComposer, 0);
                                int persistentId = Long.hashCode(gapComposer.T);
                                PersistentCompositionLocalMap localMap = gapComposer.m();
                                Modifier composedModifier = ComposedModifierKt.c(gapComposer, companion);
                                ComposeUiNode.h.getClass();
                                gapComposer.f0();
                                if (gapComposer.S) {
                                    gapComposer.l(nodeFactory);
                                } else {
                                    gapComposer.p0();
                                }
                                Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                                Updater.c(gapComposer, localMap, setLocalMap);
                                Updater.c(gapComposer, persistentId, setHash);
                                Updater.b(gapComposer);
                                Updater.c(gapComposer, composedModifier, setModifier);
                                // A new empty PartyReportModel is built on every pass and handed
                                // to the entry form.
                                PartyReportModel formModel = new PartyReportModel(null, 0.0, 2, null);
                                ImmutableList firstList = (ImmutableList) firstListState.getValue();
                                ImmutableList secondList = (ImmutableList) secondListState.getValue();
                                // Parties without success data become an empty list before
                                // conversion to an immutable list.
                                List successDataOrNull = (List) ((RequestState) partiesState.getValue())
                                        .getSuccessDataOrNull();
                                HawalaDetailKt.HawalaEntryForm(requester, formModel, firstList, secondList,
                                        kotlinx.collections.immutable.ExtensionsKt.toImmutableList(successDataOrNull
                                        == null ? CollectionsKt.emptyList() : successDataOrNull), null, viewModel, null,
                                        gapComposer, 2097206);
                                // The empty pane fills the remaining column space, is animated,
                                // and has 4 of bottom padding.
                                Modifier paneModifier = PaddingKt.i(AnimationModifierKt.a(ColumnScopeInstance.a.c(
                                        companion, true), null, 3), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                                PartyReportModel emptyModel = new PartyReportModel(null, 0.0, 2, null);
                                boolean expanded = (Boolean) expandedState.getValue();
                                // The select action uses PaneAction byte 0 with the same scope and
                                // navigator checks as the back action.
                                boolean selectChanged = gapComposer.i(scope) | gapComposer.g(navigator);
                                Object selectAction = gapComposer.O();
                                if (selectChanged || selectAction == empty) {
                                    selectAction = new com.telbevel.login.demo.screens.home.hawala.PaneAction(scope,
                                            navigator, (byte) 0);
                                    gapComposer.m0(selectAction);
                                }
                                Function0 onSelect = (Function0) selectAction;
                                Object expandToggle = gapComposer.O();
                                if (expandToggle == empty) {
                                    expandToggle = new FormStateLambda(expandedState, (byte) 28);
                                    gapComposer.m0(expandToggle);
                                }
                                // Unlike the detail pane above, this call passes false and then
                                // true for the two flag arguments, an empty model and the padded
                                // modifier.
                                HawalaDetailKt.HawalaDetailPane(viewModel, emptyModel, false, onSelect, expanded, true,
                                        (Function0) expandToggle, paneModifier, null, null, gapComposer, 1769912, 768);
                                // r(true) pairs with the placeholder column, then r(false) pairs
                                // with c0 keys 1173387880 and 1672030131 in turn.
                                gapComposer.r(true);
                                gapComposer.r(false);
                            } else {
                                gapComposer.c0(1175329100);
                                gapComposer.r(false);
                            }
                            gapComposer.r(false);
                        } else {
                            // When a report was shown, this arm only pairs c0 with r(false).
                            gapComposer.c0(-777372802);
                            gapComposer.r(false);
                        }
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 4 is handled by renderHawalaList.
            case 4:
                return renderHawalaList(arg1, arg2, arg3);
            // Kind 5 is handled by renderLoginForm.
            case 5:
                return renderLoginForm(arg1, arg2, arg3);
            // Kind 6 shows a selection menu: a clickable header row with a close button, a
            // divider, and one menu item per game read from gamesState.
            case 6:
                {
                    Function1 onSelect = (Function1) this.secondary;
                    Function0 onClose = (Function0) this.seventh;
                    State gamesState = (State) this.fourth;
                    MutableState selectedState = (MutableState) this.query;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    Function1 onGameChosen = (Function1) this.eighth;
                    FocusRequester focusRequester = (FocusRequester) this.primary;
                    MutableState expandedState = (MutableState) this.sixth;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    // As in kind 2, arg1 is never checked, so flags 16 skip the body and 17 render
                    // it.
                    boolean shouldRender = (flags & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(flags & 1, shouldRender)) {
                        // The four focus lambdas capture only a byte, bytes 26 to 29, so each is
                        // built once without a change check.
                        Object columnFocus = gapComposer.O();
                        if (columnFocus == empty) {
                            columnFocus = new SearchFocusLambda((byte) 26);
                            gapComposer.m0(columnFocus);
                        }
                        Modifier columnModifier = FocusPropertiesKt.a(companion, (Function1) columnFocus);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m,
                                gapComposer, 0);
                        int persistentId = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier composedModifier = ComposedModifierKt.c(gapComposer, columnModifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, localMap, setLocalMap);
                        Updater.c(gapComposer, persistentId, setHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, composedModifier, setModifier);
                        Modifier headerWidth = SizeKt.c(companion, 1.0F);
                        // The header click runs ActionInvoker with onSelect and onClose, and is
                        // rebuilt when either changes.
                        boolean headerChanged = gapComposer.g(onSelect) | gapComposer.g(onClose);
                        Object headerClick = gapComposer.O();
                        if (headerChanged || headerClick == empty) {
                            headerClick = new ActionInvoker(onSelect, onClose, (byte) 29);
                            gapComposer.m0(headerClick);
                        }
                        Modifier clickableHeader = ClickableKt.b(headerWidth, false, null, (Function0) headerClick, 15);
                        Object headerFocus = gapComposer.O();
                        if (headerFocus == empty) {
                            headerFocus = new SearchFocusLambda((byte) 27);
                            gapComposer.m0(headerFocus);
                        }
                        Modifier headerModifier = FocusPropertiesKt.a(clickableHeader, (Function1) headerFocus);
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
                        int rowId = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap rowLocalMap = gapComposer.m();
                        Modifier rowComposed = ComposedModifierKt.c(gapComposer, headerModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, rowLocalMap, setLocalMap);
                        ComposeHelpers.setCompositeKeyHash(rowId, gapComposer, setHash, gapComposer);
                        Updater.c(gapComposer, rowComposed, setModifier);
                        // The header text takes the row width left after the close button, with 3
                        // of start padding and 6 more on both sides.
                        ComponentsKt.AppText(StringResourcesKt.d((StringResource) String0_commonMainKt.j.getValue(),
                                gapComposer),
                                PaddingKt.h(PaddingKt.i(RowScopeInstance.a.a(companion, 1.0F, true), 3.0F, 0.0F, 0.0F,
                                0.0F, 14), 6.0F, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L,
                                gapComposer, 0, 0, 65532);
                        Object closeFocus = gapComposer.O();
                        if (closeFocus == empty) {
                            closeFocus = new SearchFocusLambda((byte) 28);
                            gapComposer.m0(closeFocus);
                        }
                        IconButtonKt.a(onClose, FocusPropertiesKt.a(companion, (Function1) closeFocus), false, null,
                                null, ComposableSingletons$MatchSodaKt.s, gapComposer, 1572864, 60);
                        // r(true) pairs with the header row.
                        gapComposer.r(true);
                        DividerKt.a(PaddingKt.h(companion, 10.0F, 0.0F, 2), 0.0F, 0L, gapComposer, 6, 6);
                        SpacerKt.a(gapComposer, SizeKt.d(companion, 10.0F));
                        // c0 and r(false) bracket the whole loop, so the list of games, even when
                        // empty, sits in one group.
                        gapComposer.c0(2031773424);
                        // Every game gets a new label lambda with the same key and its own click
                        // action. An empty list draws no items.
                        for (PartyWithGame game : (List<PartyWithGame>) gamesState.getValue()) {
                            ComposableLambdaImpl menuRowLabel = ComposableLambdaKt.b(1915350883,
                                    new PartyNameLabel(game, (byte) 1), gapComposer);
                            // The click action is rebuilt when the game or any captured callback
                            // or state changes. expandedState is captured but not checked.
                            boolean itemChanged = gapComposer.g(selectedState) | gapComposer.g(game)
                                    | gapComposer.g(onSelect) | gapComposer.i(scope) | gapComposer.g(onGameChosen)
                                    | gapComposer.g(focusRequester);
                            Object itemClick = gapComposer.O();
                            if (itemChanged || itemClick == empty) {
                                itemClick = new com.telbevel.login.demo.screens.home.match.matchSoda.screens
                                        .GameSelectAction(game, onSelect, scope, expandedState, selectedState,
                                        onGameChosen, focusRequester);
                                gapComposer.m0(itemClick);
                            }
                            Function0 onItemClick = (Function0) itemClick;
                            Object itemFocus = gapComposer.O();
                            if (itemFocus == empty) {
                                itemFocus = new SearchFocusLambda((byte) 29);
                                gapComposer.m0(itemFocus);
                            }
                            // Each item uses the same focus lambda and the dropdown's default
                            // padding.
                            AndroidMenu_androidKt.a(menuRowLabel, onItemClick, FocusPropertiesKt.a(companion,
                                    (Function1) itemFocus), false, null, ExposedDropdownMenuDefaults.b, gapComposer, 6,
                                    376);
                        }
                        gapComposer.r(false);
                        // r(true) pairs with the menu column.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Kind 7 is handled by renderSearchResults.
            case 7:
                return renderSearchResults(arg1, arg2, arg3);
            // Any other kind uses the kind-8 slot layout and mirrors renderSearchResults, with its
            // own callback bytes and content singletons. The column takes the whole scaffold
            // padding instead of leaving the start edge at 0.
            default:
                {
                    MutableState queryState = (MutableState) this.query;
                    State resultState = (State) this.fourth;
                    MutableState expandedState = (MutableState) this.sixth;
                    PersistentList items = (PersistentList) this.primary;
                    String selectedItem = (String) this.secondary;
                    MutableState periodState = (MutableState) this.seventh;
                    Map periods = (Map) this.third;
                    MutableState rangeState = (MutableState) this.eighth;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    paddingValues.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((GapComposer) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldRender)) {
                        String queryValue = (String) queryState.getValue();
                        // Unlike kind 7, missing success data is not replaced with an empty list,
                        // so a null value goes into the change check as it is.
                        List successData = (List) ((RequestState) resultState.getValue()).getSuccessDataOrNull();
                        boolean filterChanged = gapComposer.g(queryValue) | gapComposer.g(successData);
                        Object filtered = gapComposer.O();
                        if (filterChanged || filtered == empty) {
                            // The two-argument MapStateLambda builds the filtered list from
                            // queryState and resultState. The three-argument form with byte 3
                            // below builds the no-match flag.
                            filtered = SnapshotStateKt.e(new MapStateLambda(queryState, resultState));
                            gapComposer.m0(filtered);
                        }
                        State filteredState = (State) filtered;
                        Modifier columnModifier = AnimationModifierKt.a(PaddingKt.e(companion, paddingValues), null,
                                3);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m,
                                gapComposer, 0);
                        int persistentId = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap columnMap = gapComposer.m();
                        Modifier composedModifier = ComposedModifierKt.c(gapComposer, columnModifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, columnMap, setLocalMap);
                        Updater.c(gapComposer, persistentId, setHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, composedModifier, setModifier);
                        Modifier searchBarModifier = AnimationModifierKt.a(PaddingKt.h(SizeKt.c(companion, 1.0F),
                                10.0F, 0.0F, 2), null, 3);
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean expandedChanged = gapComposer.g(expandedState);
                        Object onExpandedChange = gapComposer.O();
                        if (expandedChanged || onExpandedChange == empty) {
                            // These callbacks use StateUpdater2 bytes 7 and 8 and QueryClearer
                            // byte 23; their cache conditions match those in renderSearchResults.
                            onExpandedChange = new StateUpdater2(expandedState, (byte) 7);
                            gapComposer.m0(onExpandedChange);
                        }
                        Function1 onExpandedChangeFn = (Function1) onExpandedChange;
                        boolean periodChanged = gapComposer.g(periodState) | gapComposer.i(periods)
                                | gapComposer.g(rangeState);
                        Object onPeriodSelected = gapComposer.O();
                        if (periodChanged || onPeriodSelected == empty) {
                            onPeriodSelected = new PeriodSelectionHandler(periods, periodState, rangeState, (byte) 5);
                            gapComposer.m0(onPeriodSelected);
                        }
                        Function1 onPeriodSelectedFn = (Function1) onPeriodSelected;
                        String searchText = (String) queryState.getValue();
                        boolean queryChanged = gapComposer.g(queryState);
                        Object onQueryChange = gapComposer.O();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new StateUpdater2(queryState, (byte) 8);
                            gapComposer.m0(onQueryChange);
                        }
                        Function1 onQueryChangeFn = (Function1) onQueryChange;
                        boolean clearChanged = gapComposer.g(queryState);
                        Object onClear = gapComposer.O();
                        if (clearChanged || onClear == empty) {
                            onClear = new QueryClearer(queryState, (byte) 23);
                            gapComposer.m0(onClear);
                        }
                        ComponentsKt.FilterSearchBar(searchBarModifier, expanded, onExpandedChangeFn, items,
                                selectedItem, onPeriodSelectedFn, searchText, onQueryChangeFn, (Function0) onClear,
                                gapComposer, 3072);
                        List filteredList = (List) filteredState.getValue();
                        String currentQuery = (String) queryState.getValue();
                        boolean emptyChanged = gapComposer.g(filteredList) | gapComposer.g(currentQuery);
                        Object noMatch = gapComposer.O();
                        if (emptyChanged || noMatch == empty) {
                            noMatch = SnapshotStateKt.e(new MapStateLambda((byte) 3, queryState, filteredState));
                            gapComposer.m0(noMatch);
                        }
                        if ((Boolean) ((State) noMatch).getValue()) {
                            gapComposer.c0(-95975578);
                            Modifier messageModifier = PaddingKt.f(SizeKt.c(companion, 1.0F), 8.0F);
                            // Same message as kind 7, for example: There is no item found that
                            // start with "ab".
                            String message = StringConcat.concat("There is no item found that start with \"",
                                    (String) queryState.getValue(), "\"");
                            TextStyle messageStyle = TextStyle.a(MaterialTheme.d(gapComposer).k,
                                    MaterialTheme.a(gapComposer).w, TextUnitKt.e(13), null, null, 0L, 3, 0L, null,
                                    16744444);
                            ComponentsKt.AppText(message, messageModifier, MaterialTheme.a(gapComposer).w, 0L, null,
                                    0L, null, new TextAlign(3), 0L, 2, false, 3, messageStyle, 0L, gapComposer, 48,
                                    3120, 38392);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-95344728);
                            gapComposer.r(false);
                        }
                        SpacerKt.a(gapComposer, SizeKt.d(companion, 12.0F));
                        // DisplayResult receives the same argument pattern as kind 7, with the
                        // report singletons and the success lambda ReportSlotContent byte 14
                        // reading filteredState.
                        RequestState requestState = (RequestState) resultState.getValue();
                        ComposableLambdaImpl successContent = ComposableLambdaKt.b(460749097,
                                new ReportSlotContent(filteredState, (byte) 14), gapComposer);
                        ComposableLambdaImpl errorContent = ComposableSingletons$ProfitLossReportKt.d;
                        requestState.DisplayResult(ComposableSingletons$ProfitLossReportKt.b, successContent,
                                errorContent, gapComposer, 438);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 3 for the scaffold pane. The adaptive info goes to sixth so the branch can read
     * its size class, and the lists and parties states go to fourth, seventh and eighth.
     */
    public ScreenContent(DefaultThreePaneScaffoldNavigator navigator, HawalaViewModel viewModel,
                         CoroutineScope scope, MutableState expandedState, DeviceInfoXState deviceInfo,
                         WindowAdaptiveInfo adaptiveInfo, State firstListState, State secondListState,
                         State partiesState) {
        this.kind = 3;
        this.primary = navigator;
        this.secondary = viewModel;
        this.third = scope;
        this.query = expandedState;
        this.sixth = adaptiveInfo;
        this.fourth = firstListState;
        this.seventh = secondListState;
        this.eighth = partiesState;
    }

    /**
     * Builds kind 5. The padding and LoginState go to secondary and third, onEvent goes to fourth,
     * and the five focus requesters fill primary, query, sixth, seventh and eighth in chain order.
     */
    public ScreenContent(PaddingValues secondary, LoginState loginState, FocusRequester primary,
                         Function1 onEvent, FocusRequester query,
                         FocusRequester submitFocus, FocusRequester firstExtraFocus,
                         FocusRequester secondExtraFocus) {
        this.kind = 5;
        this.secondary = secondary;
        this.third = loginState;
        this.primary = primary;
        this.fourth = onEvent;
        this.query = query;
        this.sixth = submitFocus;
        this.seventh = firstExtraFocus;
        this.eighth = secondExtraFocus;
    }

    /**
     * Builds kind 4. The query state goes to query, the list state to secondary, the
     * bottom-padding State to fourth and the packed Size state to seventh, which renderHawalaList
     * casts to State.
     */
    public ScreenContent(MutableState query, State bottomPadding, CoroutineScope scope, Function1 primary,
                         SnackbarHostState snackbar, LazyListState secondary,
                         MutableState selectedState, MutableState sizeState) {
        this.kind = 4;
        this.query = query;
        this.fourth = bottomPadding;
        this.third = scope;
        this.primary = primary;
        this.eighth = snackbar;
        this.secondary = secondary;
        this.sixth = selectedState;
        this.seventh = sizeState;
    }

    /**
     * Builds kind 2. The loading and list states arrive as MutableState but are read only as State
     * in invoke.
     */
    public ScreenContent(PartyReportModel primary, SheetState secondary, Function0 onDismiss,
                         HawalaViewModel viewModel, MutableState loadingState, MutableState firstListState,
                         MutableState secondListState, MutableState query) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.third = onDismiss;
        this.sixth = viewModel;
        this.fourth = loadingState;
        this.seventh = firstListState;
        this.eighth = secondListState;
        this.query = query;
    }

    /**
     * Stores every argument in the slot of the same name; kinds 0 and 1 can only be built here,
     * and the caller must fill each slot as the chosen branch casts it.
     */
    public ScreenContent(Object primary, Object secondary, Object third, Object fourth, Object query,
                         Object sixth, Object seventh, Object eighth, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
        this.fourth = fourth;
        this.query = query;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds kind 6. The select callback goes to secondary, the close callback to seventh, the
     * games State to fourth and the FocusRequester to primary, matching the reads in case 6.
     */
    public ScreenContent(Function1 secondary, Function0 onClose, State gamesState, MutableState query,
                         CoroutineScope scope, Function1 onGameChosen, FocusRequester primary,
                         MutableState expandedState) {
        this.kind = 6;
        this.secondary = secondary;
        this.seventh = onClose;
        this.fourth = gamesState;
        this.query = query;
        this.third = scope;
        this.eighth = onGameChosen;
        this.primary = primary;
        this.sixth = expandedState;
    }
}
