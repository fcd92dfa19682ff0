/*
 * Bundles many unrelated two-argument operations into one Function2 and runs the one chosen by the
 * type byte fixed at construction. Each case casts first and second to the types it needs, so
 * wrong argument types fail with ClassCastException, and several cases read only one of the two.
 * Some cases only forward to a library function. Others do work inline: emitting text through a
 * GapComposer, building positional lists of state for a saver, writing a navigation controller's
 * back stack into a Bundle, or ordering parties by remaining balance. Apart from the final type
 * field, no state is kept between calls.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionAnchor;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateData;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKey;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LookaheadScopeImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.core.os.BundleKt;
import androidx.datastore.core.okio.OkioStorage;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.SavedStateWriter;

import com.belnebex.util.ComponentsKt;
import com.github.skydoves.colorpicker.compose.ColorChangeSource;
import com.github.skydoves.colorpicker.compose.HueSliderKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.data.party.PartyWithGameAndBalance;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import elbeza.composeapp.generated.resources.String0_commonMainKt;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.cio.HttpParserKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;

import okio.FileSystem;
import okio.Path;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class SwitchFunction implements Function2 {

    /**
     * Read on every invoke call and never changed after construction. Being a byte, it can hold
     * only -128 to 127.
     */
    public final byte type;

    // The argument is ignored; this constructor always selects case 23.
    public SwitchFunction(int ignored) {
        this.type = 23;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Values 0 to 28 run their own case. Every other value, negatives included, skips the
        // switch and reaches the PersistentHashMapBuilder.b call at the end.
        switch (this.type) {
            case 0: {
                Composer compose = (Composer) first;
                int changed = (Integer) second;
                // Tests the low two bits of changed. shouldRun is false only when they equal 2, so
                // changed 2 or 6 gives false, while 0, 1 or 3 gives true. flags keeps bit 0 alone.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                GapComposer gapComposer = (GapComposer) compose;
                // When T returns false nothing is emitted and W is called instead. When it returns
                // true, the title resource is resolved between the c0 and r(false) calls, and the
                // text is handed to decoratedText.
                if (gapComposer.T(flags, shouldRun)) {
                    gapComposer.c0(-620148380);
                    String text = StringResourcesKt.d((StringResource) String0_commonMainKt.titleResource.getValue(), gapComposer);
                    gapComposer.r(false);
                    ComponentsKt.decoratedText(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                } else {
                    gapComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Cases 1 to 4 forward straight to library functions, casting both arguments to
                // the types those functions take.
                return HttpParserKt.a((Character) first, (Integer) second);
            case 2:
                return HttpParserKt.b((Character) first, (Integer) second);
            case 3:
                return HttpRequestRetryConfig.g((HttpRetryModifyRequestContext) first, (HttpRequestBuilder) second);
            case 4:
                return HueSliderKt.d((ColorChangeSource) first, (Float) second);
            case 5:
                // Only the second argument is read. Both list entries come from its e field, in
                // the order a() then b().
                return CollectionsKt.listOf(((LazyListState) second).e.a(), ((LazyListState) second).e.b());
            case 6:
                return CollectionsKt.listOf(((LazyListState) second).e.a(), ((LazyListState) second).e.b());
            case 7: {
                // Same bit test as case 0, but the composer arrives as the first argument and the
                // text is a fixed string styled with MaterialTheme.d(...).g.
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                GapComposer gapComposer = (GapComposer) first;
                if (gapComposer.T(flags, shouldRun)) {
                    TextStyle style = MaterialTheme.d(gapComposer).g;
                    TextKt.b(
                            "Reset Password",
                            null,
                            0L,
                            0L,
                            FontWeight.i,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            gapComposer,
                            1572864,
                            0,
                            131006
                    );
                } else {
                    gapComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Replaces field a of the scope with a new function object that captures this node
                // and uses selector 1. The case returns Unit, not the new value.
                LayoutNode node = (LayoutNode) first;
                ((LookaheadScopeImpl) second).a = new LayoutNodeLambdaEXTENDER$Function0(node, (byte) 1);
                return Unit.INSTANCE;
            }
            case 9:
                // Only the second argument is read. The first is ignored, as in case 11.
                return ((TransactionTblModel) second).getTransactionId();
            case 10: {
                ResultTblModel matchesViewModel = (ResultTblModel) first;
                String query = (String) second;
                // A game id of exactly 3 swaps the "Vs" middle part for an empty string when the
                // team names are joined.
                boolean isMidIsVsBlank = matchesViewModel.getGameId() == 3;
                String team1 = matchesViewModel.getTeam1();
                String trimmedTeam1;
                // A null team name becomes "" so concat never receives null. A non-null name is
                // first passed through StringsKt.u0.
                if (team1 != null) {
                    trimmedTeam1 = StringsKt.u0(team1).toString();
                } else {
                    trimmedTeam1 = null;
                }
                if (trimmedTeam1 == null) {
                    trimmedTeam1 = "";
                }
                String team2 = matchesViewModel.getTeam2();
                String trimmedTeam2 = null;
                if (team2 != null) {
                    trimmedTeam2 = StringsKt.u0(team2).toString();
                }
                if (trimmedTeam2 == null) {
                    trimmedTeam2 = "";
                }
                // Example: team1 "Lions", team2 "Tigers" and game id 1 send "Lions", "Vs",
                // "Tigers" to concat. The joined text then goes through StringsKt.U with false, "
                // " and "", and through u0, before the query test.
                String input = StringsKt.u0(StringsKt.U(StringHelpers.concat(trimmedTeam1, isMidIsVsBlank ? "" : "Vs", trimmedTeam2), false, " ", "")).toString();
                // The query is tested against the combined team text, not against each team on its
                // own. The boolean from StringsKt.o, called with true as its last argument, is the
                // case's result.
                return StringsKt.o(input, query, true);
            }
            case 11:
                return ((TransactionTblModel) second).getTransactionId();
            case 12: {
                GapComposer composer1 = (GapComposer) first;
                // The insets are looked up between the c0 and r(false) calls, and the WindowInsets
                // from WindowInsetsKt.e is returned instead of Unit.
                composer1.c0(-511854661);
                BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.a;
                WeakHashMap insetsHolders = WindowInsetsHolder.w;
                WindowInsets insets = WindowInsetsKt.e(WindowInsetsHolder.Companion.a(composer1).l, 48);
                composer1.r(false);
                return insets;
            }
            case 13: {
                // Writes a Bundle snapshot of the controller in up to five sections: navigator
                // state, back stack, destination ids, saved back stack states and the deep-link
                // flag. Keys are fixed strings under the android-support-nav:controller prefix.
                NavController controller = (NavHostController) second;
                NavControllerImpl impl = controller.b;
                LinkedHashMap backStackStates = impl.n;
                ArrayDeque backQueue = impl.f;
                LinkedHashMap backStackMap = impl.m;
                ArrayList navigatorNames = new ArrayList<>();
                // The map is empty, so the pair array has length zero and bundleOf yields an empty
                // Bundle. Every later creation of outState repeats this pattern.
                Map initialState = MapsKt.emptyMap();
                Pair[] pairs;
                if (initialState.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList pairList = new ArrayList<>(initialState.size());
                    for (Map.Entry entry : (Set<Map.Entry>) initialState.entrySet()) {
                        PairHelpers.addPair((String) entry.getKey(), entry.getValue(), pairList);
                    }
                    pairs = (Pair[]) pairList.toArray(new Pair[0]);
                }
                Bundle navigatorState = BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
                for (Iterator iterator = MapsKt.toMap(impl.t.a_2).entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle outState = null;
                if (!navigatorNames.isEmpty()) {
                    Map emptyState = MapsKt.emptyMap();
                    Pair[] statePairs;
                    if (emptyState.isEmpty()) {
                        statePairs = new Pair[0];
                    } else {
                        ArrayList pairList = new ArrayList<>(emptyState.size());
                        for (Map.Entry entry : (Set<Map.Entry>) emptyState.entrySet()) {
                            PairHelpers.addPair((String) entry.getKey(), entry.getValue(), pairList);
                        }
                        statePairs = (Pair[]) pairList.toArray(new Pair[0]);
                    }
                    outState = BundleKt.bundleOf(Arrays.copyOf(statePairs, statePairs.length));
                    SavedStateWriter.a(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    outState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }

                // Serialise backStack
                if (!backQueue.isEmpty()) {
                    // outState is created lazily. Whichever section writes first allocates the
                    // Bundle, and later sections add to it.
                    if (outState == null) {
                        Map emptyState = MapsKt.emptyMap();
                        Pair[] statePairs;
                        if (emptyState.isEmpty()) {
                            statePairs = new Pair[0];
                        } else {
                            ArrayList pairList = new ArrayList<>(emptyState.size());
                            for (Map.Entry entry : (Set<Map.Entry>) emptyState.entrySet()) {
                                PairHelpers.addPair((String) entry.getKey(), entry.getValue(), pairList);
                            }
                            statePairs = (Pair[]) pairList.toArray(new Pair[0]);
                        }
                        outState = BundleKt.bundleOf(Arrays.copyOf(statePairs, statePairs.length));
                    }
                    ArrayList backStackList = new ArrayList<>();
                    // Entries are converted in deque order through
                    // NavBackStackEntryState(entry).b(), so the saved list runs from the first
                    // back stack entry to the last.
                    for (NavBackStackEntry entry : (ArrayDeque<NavBackStackEntry>) backQueue) {
                        backStackList.add(new NavBackStackEntryState(entry).b());
                    }
                    outState.putParcelableArrayList("android-support-nav:controller:backStack", backStackList);
                }

                // Serialise back stack destination ids
                if (!backStackMap.isEmpty()) {
                    if (outState == null) {
                        Map emptyState = MapsKt.emptyMap();
                        Pair[] statePairs;
                        if (emptyState.isEmpty()) {
                            statePairs = new Pair[0];
                        } else {
                            ArrayList pairList = new ArrayList<>(emptyState.size());
                            for (Map.Entry entry : (Set<Map.Entry>) emptyState.entrySet()) {
                                PairHelpers.addPair((String) entry.getKey(), entry.getValue(), pairList);
                            }
                            statePairs = (Pair[]) pairList.toArray(new Pair[0]);
                        }
                        outState = BundleKt.bundleOf(Arrays.copyOf(statePairs, statePairs.length));
                    }
                    // Destination ids and back stack ids are written as two parallel lists filled
                    // from the same entry at the same index. For example, entries {5 → "a", 7 →
                    // null} give destIds [5, 7] and ids ["a", ""].
                    int[] backStackDestIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        int nextIndex = index + 1;
                        backStackDestIds[index] = destId;
                        // A null id becomes "" so both lists keep the same length and index i in
                        // one still matches index i in the other.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index = nextIndex;
                    }
                    outState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    SavedStateWriter.a(outState, "android-support-nav:controller:backStackIds", backStackIds);
                }

                // Serialise saved back stack states
                if (!backStackStates.isEmpty()) {
                    if (outState == null) {
                        Map emptyState = MapsKt.emptyMap();
                        Pair[] statePairs;
                        if (emptyState.isEmpty()) {
                            statePairs = new Pair[0];
                        } else {
                            ArrayList pairList = new ArrayList<>(emptyState.size());
                            for (Map.Entry entry : (Set<Map.Entry>) emptyState.entrySet()) {
                                PairHelpers.addPair((String) entry.getKey(), entry.getValue(), pairList);
                            }
                            statePairs = (Pair[]) pairList.toArray(new Pair[0]);
                        }
                        outState = BundleKt.bundleOf(Arrays.copyOf(statePairs, statePairs.length));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    // Each state list goes under its own key, built by appending the state id to
                    // the prefix; id "home" uses the key ending ":backStackStates:home". The ids
                    // are written once, after the loop, under the unsuffixed key.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        AbstractList states = (ArrayDeque) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList savedStates = new ArrayList<>();
                        for (NavBackStackEntryState state : (AbstractList<NavBackStackEntryState>) states) {
                            savedStates.add(state.b());
                        }
                        outState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, savedStates);
                    }
                    SavedStateWriter.a(outState, "android-support-nav:controller:backStackStates", stateIds);
                }

                // The flag is written only when true. A false flag adds nothing, and on its own it
                // leaves outState null.
                if (controller.e) {
                    if (outState == null) {
                        Map emptyState = MapsKt.emptyMap();
                        Pair[] statePairs;
                        if (emptyState.isEmpty()) {
                            statePairs = new Pair[0];
                        } else {
                            ArrayList pairList = new ArrayList<>(emptyState.size());
                            for (Map.Entry entry : (Set<Map.Entry>) emptyState.entrySet()) {
                                PairHelpers.addPair((String) entry.getKey(), entry.getValue(), pairList);
                            }
                            statePairs = (Pair[]) pairList.toArray(new Pair[0]);
                        }
                        outState = BundleKt.bundleOf(Arrays.copyOf(statePairs, statePairs.length));
                    }
                    outState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                // Null means no section had anything to write: no navigator names, no back stack,
                // no destination ids, no saved states and no deep-link flag.
                return outState;
            }
            case 14: {
                NavigationSuiteScaffoldState scaffoldState = (NavigationSuiteScaffoldState) second;
                NavigationSuiteScaffoldStateImpl navigationSuiteScaffoldState = (NavigationSuiteScaffoldStateImpl) scaffoldState;
                // The value is read as a Number and compared with exactly 1.0f. 1.0 gives Visible,
                // and anything else, 0.999 included, gives Hidden.
                Number visibility = (Number) ((SnapshotMutableStateImpl) navigationSuiteScaffoldState.a.e).getValue();
                Object obj;
                if (visibility.floatValue() == 1.0f) {
                    obj = NavigationSuiteScaffoldValue.Visible;
                } else {
                    obj = NavigationSuiteScaffoldValue.Hidden;
                }
                return obj;
            }
            case 15:
                return OkioStorage.c((Path) first, (FileSystem) second);
            case 16:
                // Cases 16 to 19 each call a different method of the measurable with the same
                // integer, returning the result boxed.
                return ((IntrinsicMeasurable) first).J((Integer) second);
            case 17:
                return ((IntrinsicMeasurable) first).N((Integer) second);
            case 18:
                return ((IntrinsicMeasurable) first).B((Integer) second);
            case 19:
                return ((IntrinsicMeasurable) first).c((Integer) second);
            case 20: {
                PaneExpansionStateData paneExpansionStateData = (PaneExpansionStateData) second;
                PaneExpansionAnchor data1 = paneExpansionStateData.a();
                // With no anchor the type is 0. a() is read again below to pick the anchor value.
                int anchorType = data1 != null ? data1.a() : 0;
                Integer firstValue = paneExpansionStateData.c();
                Float fraction = ((SnapshotMutableFloatStateImpl) paneExpansionStateData.b).k();
                Integer secondValue = paneExpansionStateData.b();
                Integer anchorTypeValue = anchorType;
                PaneExpansionAnchor currentAnchor = paneExpansionStateData.a();
                Object anchorValue = null;
                if (currentAnchor instanceof PaneExpansionAnchor.Proportion) {
                    anchorValue = ((PaneExpansionAnchor.Proportion) currentAnchor).a;
                } else if (currentAnchor instanceof PaneExpansionAnchor.Offset) {
                    anchorValue = ((PaneExpansionAnchor.Offset) currentAnchor).a;
                }
                // Five entries in a fixed order: c(), the float from field b, b(), the anchor
                // type, then the Proportion or Offset field a, or null for any other anchor. List
                // entries carry no keys, so position is the only thing that tells them apart.
                return CollectionsKt.listOf(firstValue, fraction, secondValue, anchorTypeValue, anchorValue);
            }
            case 21: {
                SaverScope saverScope = (SaverScope) first;
                PaneExpansionStateKey paneExpansionStateKey = (PaneExpansionStateKey) second;
                // The flag is 1 only for a TwoPaneExpansionStateKeyImpl. Any other key is saved as
                // [0, null].
                int twoPane = paneExpansionStateKey instanceof TwoPaneExpansionStateKeyImpl ? 1 : 0;
                Integer twoPaneFlag = twoPane;
                Object savedKey = null;
                if (twoPane != 0) {
                    // A new list saver is built on each call, and only its save function a is
                    // invoked, with this SaverScope and the key.
                    SaverKt$Saver$1 listSaver2 = ListSaverKt.a(new SaverFunction((byte) 3), new RestoreFunction((byte) 29));
                    savedKey = listSaver2.a.invoke(saverScope, (TwoPaneExpansionStateKeyImpl) paneExpansionStateKey);
                }
                return CollectionsKt.listOf(twoPaneFlag, savedKey);
            }
            case 22: {
                PartyWithGameAndBalance balanceA = (PartyWithGameAndBalance) first;
                PartyWithGameAndBalance balanceB = (PartyWithGameAndBalance) second;
                // Negative balances first, then positive ones, zero balances last.
                int result = 1;
                // Worked cases: A -5, B 3 gives -1; A 4, B -2 keeps 1; A 0, B 2 keeps 1; A 4, B 0
                // gives -1. A 2, B 7 and A -3, B -1 fall to Double.compare and give -1, and A 0, B
                // 0 gives 0.
                if (!(balanceA.getRemainingBalance() < 0.0) || !(balanceB.getRemainingBalance() >= 0.0)) {
                    if ((!(balanceA.getRemainingBalance() >= 0.0) || !(balanceB.getRemainingBalance() < 0.0))
                            && (balanceA.getRemainingBalance() != 0.0 || balanceB.getRemainingBalance() == 0.0)) {
                        if (balanceA.getRemainingBalance() == 0.0 || balanceB.getRemainingBalance() != 0.0) {
                            result = Double.compare(balanceA.getRemainingBalance(), balanceB.getRemainingBalance());
                        } else {
                            result = -1;
                        }
                    }
                } else {
                    result = -1;
                }
                return result;
            }
            case 23:
                // The second argument is not read; the call receives RecomposeScopeImplKt.a(1)
                // instead.
                PartyScreenKt.PartyEmptyMessage((Composer) first, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 24:
                // Cases 24 to 28 and the default forward both arguments to static helpers of the
                // persistent map classes. Cases 24 and 25 require the second argument to be a
                // LinkedValue.
                return PersistentHashMap.b(first, (LinkedValue) second);
            case 25:
                return PersistentHashMap.f(first, (LinkedValue) second);
            case 26:
                return PersistentHashMap.c(first, second);
            case 27:
                return PersistentHashMap.e(first, second);
            case 28:
                return PersistentHashMapBuilder.c(first, second);
        }
        return PersistentHashMapBuilder.b(first, second);
    }

    /**
     * Stores the selector as given, with no range check.
     */
    public SwitchFunction(byte type) {
        this.type = type;
    }
}
