/*
 * A Kotlin Function0 whose single invoke() runs one of many unrelated zero-argument actions,
 * chosen by the byte kind fixed at construction. Each action reads its inputs from the three
 * captured fields arg1 to arg3 and casts them to the types that branch expects, so a wrong
 * kind/argument pairing fails with a ClassCastException on invocation. Kinds 0 to 23 have their
 * own branch and any other value runs the date-range branch under default. Most branches return
 * Unit; a few return a computed value such as a Boolean, a Rect, a filtered list, a state object
 * or a navigator. Instances hold no mutable state of their own, so invoking one repeatedly
 * re-reads the captured objects each time.
 */
package unnamed;

import android.view.View;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigatorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.internal.AwaiterQueue;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import androidx.compose.ui.unit.IntSize;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.serialization.RouteSerializerKt;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;

import com.belnebex.util.extensions.ExtensionsKt;
import com.telbevel.login.demo.ClipboardUtil;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.navigation.BottomScreens;

import dev.gitlive.firebase.firestore.FieldValuesDSL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.ParserOperationKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

/**
 * Zero-argument callback whose behaviour is selected by {@code kind};
 * the three captured values are interpreted differently for each kind.
 */
public final class FilteredListState implements Function0 {
    /**
     * Selects the branch of invoke(); values outside 0..23, including negative bytes, fall through
     * to the default branch.
     */
    public final byte kind;
    /**
     * The meaning of each captured argument depends entirely on kind, and its type is only checked
     * by the cast inside the matching branch.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes kind to 1 and keeps the sheet state and the first two animation specs; the fourth
     * parameter is not stored, so it has no effect on invoke().
     */
    public FilteredListState(SheetState sheetState, FiniteAnimationSpec animationSpec,
            FiniteAnimationSpec secondAnimationSpec, FiniteAnimationSpec unusedSpec) {
        this.kind = 1;
        this.arg1 = sheetState;
        this.arg2 = animationSpec;
        this.arg3 = secondAnimationSpec;
    }

    /**
     * Dispatches on kind and returns whatever the chosen branch produces, which is Unit unless the
     * branch states otherwise.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AwaiterQueue.Awaiter awaiter = (AwaiterQueue.Awaiter) this.arg1;
                AwaiterQueue queue = (AwaiterQueue) this.arg2;
                IntHolder token = (IntHolder) this.arg3;
                // The awaiter call runs before the counter update, so anything it triggers sees
                // the counter not yet decremented.
                awaiter.a();
                AtomicInteger counter = queue.c;
                int expected = token.value;
                int current;
                // Decrement only while bits 27..30 still hold the expected generation.
                do {
                    // When the generation does not match, the same value is written back, so the
                    // CAS still succeeds and the loop exits without a change. Example: expected 3
                    // and counter (3 << 27) | 5 becomes (3 << 27) | 4; with generation 4 it stays
                    // as is.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unit;
            }
            case 1: {
                SheetState state = (SheetState) this.arg1;
                FiniteAnimationSpec spec = (FiniteAnimationSpec) this.arg2;
                FiniteAnimationSpec secondSpec = (FiniteAnimationSpec) this.arg3;
                int bottomSheetValue = BottomSheetKt.b;
                // Both specs are stored on the sheet state in one step, first into g and then into
                // h, and nothing is returned but Unit.
                state.g = spec;
                state.h = secondSpec;
                return unit;
            }
            case 2: {
                BringIntoViewResponderNode node = (BringIntoViewResponderNode) this.arg1;
                // Returns null when r1 yields no rectangle; otherwise the rectangle is shifted by
                // the offset computed by the content node.
                Rect rect = BringIntoViewResponderNode.r1(node, (NodeCoordinator) this.arg2, (BoundsProvider) this.arg3);
                Object result = null;
                if (rect != null) {
                    ContentInViewNode contentNode = node.q;
                    if (IntSize.b(contentNode.x, -1L)) {
                        InlineClassHelperKt.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both packed sign bits negates the offset.
                    result = rect.i(contentNode.v1(rect, contentNode.s1(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 3:
                return CertificatePinner.a((CertificatePinner) this.arg1, (List) this.arg2, (String) this.arg3);
            case 4:
                return ConnectPlan.a((CertificatePinner) this.arg1, (Handshake) this.arg2, (Address) this.arg3);
            case 5: {
                ContentInViewNode node = (ContentInViewNode) this.arg1;
                UpdatableAnimationState state = (UpdatableAnimationState) this.arg2;
                BringIntoViewSpec spec = (BringIntoViewSpec) this.arg3;
                // Settles queued bring-into-view requests from the tail of the vector; the loop
                // stops at the first request whose rectangle is not fully in view, so earlier
                // entries stay queued.
                BringIntoViewRequestPriorityQueue queue = node.v;
                while (true) {
                    MutableVector requests = queue.a;
                    int size = requests.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // The request's rectangle supplier is re-invoked here rather than cached,
                    // because the target may have moved since the request was queued.
                    Rect rect = (Rect) ((ContentInViewNode.Request) requests.a[size]).a.invoke();
                    boolean inView;
                    if (rect == null) {
                        // A request whose supplier returns null has nothing to reveal and counts
                        // as satisfied, so it is resumed and removed.
                        inView = true;
                    } else {
                        inView = ContentInViewNode.t1(node, rect, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    MutableVector remaining = queue.a;
                    ((ContentInViewNode.Request) remaining.k(remaining.c - 1)).b.resumeWith(unit);
                }
                // The w flag is cleared only once the rectangle from node.u is in view; a null
                // rectangle leaves it set.
                if (node.w) {
                    Rect rect = (Rect) node.u.invoke();
                    if (rect != null && ContentInViewNode.t1(node, rect, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // The animation state's e field is refreshed from r1 after the queue has been
                // pruned, so the value reflects only the requests still pending.
                state.e = node.r1(spec, 0L);
                return unit;
            }
            case 6: {
                Function1 onSearch = (Function1) this.arg1;
                State query = (MutableState) this.arg2;
                MutableState showError = (MutableState) this.arg3;
                // When StringsKt.H reports true for the query, only the error flag is raised and
                // onSearch is not called; otherwise onSearch receives the current query text.
                if (StringsKt.H((String) query.getValue())) {
                    showError.setValue(Boolean.TRUE);
                } else {
                    onSearch.invoke((String) query.getValue());
                }
                return unit;
            }
            case 7: {
                String label = (String) this.arg1;
                String text = (String) this.arg2;
                Function0 onCopied = (Function0) this.arg3;
                // Copies "label: text", e.g. label "Id" and text "42" give "Id: 42", and onCopied
                // runs only after the copy call returns.
                ClipboardUtil.copy(new StringBuilder(label).append(": ").append(text).toString());
                onCopied.invoke();
                return unit;
            }
            case 8: {
                Action action = (Action) this.arg1;
                String menuType = (String) this.arg2;
                SoftwareKeyboardController controller = (SoftwareKeyboardController) this.arg3;
                // The action runs first in every case; the keyboard call follows only for the
                // "PrimaryEditable" menu type with a non-null controller, and the branch always
                // reports TRUE.
                action.invoke();
                if (menuType.equals("PrimaryEditable") && controller != null) {
                    ((DelegatingSoftwareKeyboardController) controller).b();
                }
                return Boolean.TRUE;
            }
            case 9: {
                LazyListState listState = (LazyListState) this.arg1;
                MutableState previousIndex = (MutableState) this.arg2;
                MutableState previousOffset = (MutableState) this.arg3;
                int index = ((Number) previousIndex.getValue()).intValue();
                LazyListScrollPosition position = listState.e;
                // Returns true when the list has moved back toward its start or has not moved.
                // Examples: index 5 then 3 gives true, 3 then 5 gives false; at the same index,
                // offset 40 then 20 gives true, 20 then 40 gives false, and 20 then 20 gives true.
                int result = (index != position.a() ? ((Number) previousIndex.getValue()).intValue() <= position.a()
                        : ((Number) previousOffset.getValue()).intValue() < position.b()) ? 0 : 1;
                // The current position is stored after the comparison so the next call compares
                // against this one.
                previousIndex.setValue(position.a());
                previousOffset.setValue(position.b());
                return result != 0;
            }
            case 10:
                return FieldValuesDSL.a((SerializationStrategy) this.arg1, this.arg2, (FieldValuesDSL) this.arg3);
            case 11: {
                NavHostController controller = (NavHostController) this.arg1;
                BottomScreens screen = (BottomScreens) this.arg2;
                NavBackStackEntry entry = (NavBackStackEntry) ((MutableState) this.arg3).getValue();
                // Nothing happens when there is no back-stack entry, no destination, or no
                // hierarchy sequence.
                if (entry != null) {
                    NavDestination currentDestination = entry.b;
                    if (currentDestination != null) {
                        int destinationValue = NavDestination.e;
                        Sequence hierarchy = NavDestination.Companion.b(currentDestination);
                        if (hierarchy != null) {
                            Iterator iterator = hierarchy.iterator();
                            NavDestination destination;
                            KClass routeClass;
                            // Navigate only when no destination in the hierarchy matches the screen's route.
                            do {
                                if (!iterator.hasNext()) {
                                    // Reached only after every destination in the hierarchy failed
                                    // to match, so navigating to a screen that is already current
                                    // is skipped.
                                    controller.b(screen.route, new NavOptionsConfigurer(controller, (byte) 0));
                                    return unit;
                                }
                                destination = (NavDestination) iterator.next();
                                int nextDestinationValue = NavDestination.e;
                                // The route's serializer is looked up again for every destination;
                                // the loop ends early, without navigating, on the first
                                // destination whose b.d equals RouteSerializerKt.b of that
                                // serializer.
                                Class routeType = screen.route.getClass();
                                routeClass = ReflectionSupport.factory.getOrCreateKotlinClass(routeType);
                            } while (RouteSerializerKt.b(SerializersKt.serializer(routeClass))
                                    != destination.b.d);
                        }
                    }
                }
                return unit;
            }
            case 12: {
                Function2 block = (Function2) this.arg1;
                ObjectHolder holder = (ObjectHolder) this.arg2;
                Ruler ruler = (Ruler) this.arg3;
                LookaheadCapablePlaceable placeable = (LookaheadCapablePlaceable) holder.value;
                // The scope map lives on the placeable and is created on first use, so later calls
                // reuse it.
                MutableScatterMap scopes = placeable.o;
                if (scopes == null) {
                    long[] emptyGroup = ScatterMapKt.a;
                    scopes = new MutableScatterMap<>();
                    placeable.o = scopes;
                }
                Object existing = scopes.e(ruler);
                // One ResettableRulerScope is created per ruler and then reused; its a flag is set
                // to false before every block call, so state from the previous run is not carried
                // over.
                if (existing == null) {
                    existing = placeable.new ResettableRulerScope();
                    scopes.n(ruler, existing);
                }
                LookaheadCapablePlaceable.ResettableRulerScope scope = (LookaheadCapablePlaceable.ResettableRulerScope) existing;
                scope.a = false;
                block.invoke(scope, ruler);
                return unit;
            }
            case 13: {
                Function0 onDismiss = (Function0) this.arg1;
                Function1 onSelect = (Function1) this.arg2;
                ResultTblModel model = (ResultTblModel) this.arg3;
                // Dismissal runs before the selection callback, so the selected model is delivered
                // after the dismiss action has already run.
                onDismiss.invoke();
                onSelect.invoke(model);
                return unit;
            }
            case 14:
                // Returns the items narrowed by the current query; see filterByQuery.
                return filterByQuery((String) this.arg1, (ImmutableList) this.arg2, (Function2) this.arg3);
            case 15: {
                TransactionTblModel transaction = (TransactionTblModel) this.arg1;
                ResultTblModel result = (ResultTblModel) this.arg2;
                State selection = (State) this.arg3;
                // Yields a snapshot state holding 0, 1 or 2. When a selection is made and the
                // transaction has no winner, "Draw" gives 2 only if the game id is 2, "Team2"
                // gives 1, and anything else gives 0.
                check: {
                    if (((String) selection.getValue()).length() > 0) {
                        String winnerTeam;
                        if (transaction != null) {
                            winnerTeam = transaction.getWinnerTeam();
                        } else {
                            winnerTeam = null;
                        }
                        if (winnerTeam == null || winnerTeam.length() == 0) {
                            String value = (String) selection.getValue();
                            switch (value.hashCode()) {
                                case 2138468:
                                    if (!value.equals("Draw") || result.getGameId() != 2) {
                                        break;
                                    }
                                    return SnapshotStateKt.g(2);
                                case 80681300:
                                    value.equals("Team1");
                                    break;
                                case 80681301:
                                    if (!value.equals("Team2")) {
                                        break;
                                    }
                                    return SnapshotStateKt.g(1);
                                default:
                                    break;
                            }
                            break check;
                        }
                    }
                    // Reached when nothing is selected or the transaction already names a winner.
                    // The winner text then decides the result: "Draw" gives 2, "Team2" gives 1,
                    // and "Team1", any other text or null gives 0.
                    String winner = null;
                    if (transaction != null) {
                        winner = transaction.getWinnerTeam();
                    }
                    if (winner != null) {
                        switch (winner.hashCode()) {
                            case 2138468:
                                if (!winner.equals("Draw")) {
                                    break check;
                                }
                                break;
                            case 80681300:
                                winner.equals("Team1");
                                break check;
                            case 80681301:
                                if (!winner.equals("Team2")) {
                                    break check;
                                }
                                return SnapshotStateKt.g(1);
                            default:
                                break check;
                        }
                        return SnapshotStateKt.g(2);
                    }
                }
                return SnapshotStateKt.g(0);
            }
            case 16: {
                Function0 onTrue = (Function0) this.arg1;
                Function0 onFalse = (Function0) this.arg2;
                // The Boolean is read from the state at call time, so exactly one of the two
                // callbacks runs for each invocation.
                if ((Boolean) ((MutableState) this.arg3).getValue()) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return unit;
            }
            case 17: {
                Function1 layerBlock = (Function1) this.arg1;
                NodeCoordinator coordinator = (NodeCoordinator) this.arg2;
                BooleanHolder boundsChanged = (BooleanHolder) this.arg3;
                // The layer block writes into one scope object held statically on NodeCoordinator,
                // and its results are compared with the values kept on the coordinator from the
                // previous run.
                ReusableGraphicsLayerScope scope = NodeCoordinator.b0;
                layerBlock.invoke(scope);
                boolean sameShape = Equality.equal(coordinator.N, scope.q);
                boolean clipChanged = coordinator.Q != scope.r;
                Outline outline = scope.q.a(scope.t, scope.w, scope.v);
                scope.z = outline;
                boolean sameBounds = Equality.equal(coordinator.P, outline != null ? outline.a() : null);
                // boundsChanged is set on every run, even when the block leaves everything else
                // unchanged.
                boundsChanged.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.N = scope.q;
                    coordinator.Q = scope.r;
                    Outline currentOutline = scope.z;
                    Rect rounded = Rect.e;
                    Rect bounds;
                    // When there is no outline or the outline has no bounds, both P and O fall
                    // back to Rect.e.
                    if (currentOutline == null || (bounds = currentOutline.a()) == null) {
                        bounds = rounded;
                    }
                    coordinator.P = bounds;
                    Outline latestOutline = scope.z;
                    if (latestOutline != null) {
                        Rect outlineBounds = latestOutline.a();
                        if (outlineBounds != null) {
                            IntRect intBounds = IntRectKt.b(outlineBounds);
                            // O holds the outline bounds after a round trip through IntRectKt.b to
                            // integer edges, so it may differ from P by sub-pixel amounts.
                            rounded = new Rect(intBounds.a, intBounds.b, intBounds.c, intBounds.d);
                        }
                    }
                    coordinator.O = rounded;
                    // coordinator.w.H() is called only after a previous run has set R, and only
                    // when the clip changed or, with Q set, the shape changed; the first run
                    // therefore never triggers it.
                    if (coordinator.R && (clipChanged || coordinator.Q && !sameShape)) {
                        coordinator.w.H();
                    }
                }
                coordinator.R = true;
                return unit;
            }
            case 18: {
                GapAnchor anchor = (GapAnchor) this.arg1;
                SlotWriter writer = (SlotWriter) this.arg2;
                OperationErrorContext context = (OperationErrorContext) this.arg3;
                if (anchor != null) {
                    // With an anchor, the writer is first moved by the distance from its current
                    // position t to the anchor's position, so the frames below start from the
                    // anchor.
                    writer.a(writer.c(anchor) - writer.t);
                }
                List frames = ComposeStackTraceBuilderKt.a(writer, null, writer.t, null);
                ComposeStackTraceFrame lastFrame = (ComposeStackTraceFrame) CollectionsKt.lastOrNull(frames);
                Integer groupKey;
                if (lastFrame != null) {
                    groupKey = lastFrame.b;
                } else {
                    groupKey = null;
                }
                // The context frames are looked up with the group key of the writer's last frame,
                // or with null when the writer yields no frames.
                List contextFrames = context.a(groupKey);
                if (groupKey != null && !contextFrames.isEmpty()) {
                    // The first context frame is replaced by one that keeps its a value but
                    // carries the writer's group key, and the remaining context frames follow
                    // unchanged.
                    ComposeStackTraceFrame firstFrame = (ComposeStackTraceFrame) CollectionsKt.first(contextFrames);
                    List remainingFrames = CollectionsKt.i(1, contextFrames);
                    int firstValue = firstFrame.a;
                    contextFrames = CollectionsKt.plus(CollectionsKt.listOf(new ComposeStackTraceFrame(firstValue, null, groupKey)),
                            remainingFrames);
                }
                // Writer frames come first and context frames after them in the resulting trace.
                return new ComposeStackTrace(CollectionsKt.plus(frames, contextFrames), context.b());
            }
            case 19:
                return ParserOperationKt.a(this.arg1, this.arg2, (AssignableField) this.arg3);
            case 20: {
                NavigationEventState state = (NavigationEventState) this.arg1;
                List first = (List) this.arg2;
                List second = (List) this.arg3;
                ((SnapshotMutableStateImpl) state.c).setValue(NavigationEventInfo.None.a);
                ((SnapshotMutableStateImpl) state.b).setValue(first);
                ((SnapshotMutableStateImpl) state.d).setValue(second);
                return unit;
            }
            case 21: {
                MutableState shown = (MutableState) this.arg1;
                State userState = (State) this.arg2;
                MutableState target = (MutableState) this.arg3;
                // The target gets the negation of isEnabled; with no user loaded, target becomes
                // true.
                shown.setValue(Boolean.TRUE);
                UserInfo user = (UserInfo) userState.getValue();
                target.setValue(!(user != null ? user.isEnabled : false));
                return unit;
            }
            case 22: {
                List history = (List) this.arg1;
                PaneScaffoldDirective directive = (PaneScaffoldDirective) this.arg2;
                ThreePaneScaffoldAdaptStrategies strategies = (ThreePaneScaffoldAdaptStrategies) this.arg3;
                List navigatorValue = ThreePaneScaffoldNavigatorKt.a;
                // A fresh navigator is built on every call from the given history, directive and
                // strategies, with no caching here.
                return new DefaultThreePaneScaffoldNavigator<>(history, directive, strategies);
            }
            case 23: {
                View view = (AbstractComposeView) this.arg1;
                ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1 listener = (ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1) this.arg2;
                PoolingContainerCallback poolingListener = (PoolingContainerCallback) this.arg3;
                // Removes the attach-state listener first and then hands the pooling listener to
                // PoolingContainer.b, so the view is detached from both callbacks.
                view.removeOnAttachStateChangeListener(listener);
                PoolingContainer.b(view, poolingListener);
                return unit;
            }
            default: {
                Function2 onRangeSelected = (Function2) this.arg1;
                State startDate = (MutableState) this.arg2;
                State endDate = (MutableState) this.arg3;
                // Fires only when neither date still shows the "-/-/-" placeholder, and passes
                // both values through toDate in start, end order.
                if (!Equality.equal((String) startDate.getValue(), "-/-/-") && !Equality.equal((String) endDate.getValue(), "-/-/-")) {
                    onRangeSelected.invoke(ExtensionsKt.toDate((String) startDate.getValue()),
                            ExtensionsKt.toDate((String) endDate.getValue()));
                }
                return unit;
            }
        }
    }

    /**
     * Filters items with a two-argument predicate that receives the element and the normalised
     * query, and returns the given list itself when the normalised query is empty.
     */
    private static Iterable filterByQuery(String currentQuery, ImmutableList items, Function2 predicate) {
        Iterable filtered = items;
        // The query text is passed through StringsKt.U with the arguments false, " " and "" and
        // then through u0 before being matched. A query that is empty after these steps skips
        // filtering altogether.
        String query = StringsKt.u0(StringsKt.U(currentQuery, false, " ", "")).toString();
        if (query.length() != 0) {
            // A new list keeps the matching elements in their original order, and an element is
            // kept only when the predicate returns TRUE.
            ArrayList matches = new ArrayList<>();
            for (Object element : filtered) {
                if ((Boolean) predicate.invoke(element, query)) {
                    matches.add(element);
                }
            }
            filtered = matches;
        }
        return filtered;
    }

    /**
     * General constructor used for every kind; b picks the branch of invoke() and must match the
     * types of the three arguments.
     */
    public FilteredListState(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }
}
