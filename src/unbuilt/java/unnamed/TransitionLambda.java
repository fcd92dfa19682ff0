/*
 * Draws three pulsing nested blobs on a DrawScope, fills a lazy list with report items, or
 * computes navigation transitions, all as one Kotlin Function1. Which job runs is fixed by the
 * constructor used, since each stores its kind and reuses the same seven fields for different
 * types. invoke casts those fields back according to kind. The navigation branch keeps a per-entry
 * float in a shared map across calls, so later transitions build on earlier ones.
 */
package unnamed;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt$HawalaDetail$lambda$71$0$15$0$0$0$$inlined$items$1;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt$HawalaDetail$lambda$71$0$15$0$0$0$$inlined$items$2;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt$HawalaDetail$lambda$71$0$15$0$0$0$$inlined$items$3;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.screens.login.BlobPathKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public final class TransitionLambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the seven-animation one, 1 for the list one, 2 for the
     * navigator one; invoke's default branch therefore serves kind 2.
     */
    public final byte kind;
    /**
     * These Object fields hold different types per kind and are cast back in invoke, so any change
     * to a constructor's assignment order must match the casts in that kind's branch.
     */
    public final Object stateValue;
    public final Object preferences;
    public final Object model;
    public final Object viewModel;
    public final Object stateFlag;
    public final State animationA;
    public final State animationB;

    /**
     * In the draw branch, the first state feeds the outer blobPath call, the second is shared by
     * all three blobs, the third, fifth and seventh are the scales, and the fourth and sixth feed
     * the middle and inner paths.
     */
    public TransitionLambda(InfiniteTransition.TransitionAnimationState transitionAnimationState, InfiniteTransition.TransitionAnimationState transitionAnimationState2, InfiniteTransition.TransitionAnimationState transitionAnimationState3, InfiniteTransition.TransitionAnimationState transitionAnimationState4, InfiniteTransition.TransitionAnimationState transitionAnimationState5, InfiniteTransition.TransitionAnimationState transitionAnimationState6, InfiniteTransition.TransitionAnimationState transitionAnimationState7) {
        kind = 0;
        animationA = transitionAnimationState;
        stateValue = transitionAnimationState2;
        preferences = transitionAnimationState3;
        model = transitionAnimationState4;
        viewModel = transitionAnimationState5;
        stateFlag = transitionAnimationState6;
        animationB = transitionAnimationState7;
    }

    /**
     * animationA carries a State handed unchanged to every item's content lambda.
     */
    public TransitionLambda(MutableState mutableState, Preferences preferences, PartyReportModel partyReportModel, HawalaViewModel hawalaViewModel, State state, MutableState mutableState2, MutableState mutableState3) {
        kind = 1;
        stateValue = mutableState;
        this.preferences = preferences;
        model = partyReportModel;
        viewModel = hawalaViewModel;
        animationA = state;
        stateFlag = mutableState2;
        animationB = mutableState3;
    }

    /**
     * The map keeps one float per back-stack entry across transitions; animationA holds the list
     * of entries that get custom transforms, and animationB holds a boolean state.
     */
    public TransitionLambda(MutableObjectFloatMap mutableObjectFloatMap, ComposeNavigator composeNavigator, Function1 function1, Function1 function12, Function1 function13, State state, MutableState mutableState) {
        kind = 2;
        stateValue = mutableObjectFloatMap;
        preferences = composeNavigator;
        model = function1;
        viewModel = function12;
        stateFlag = function13;
        animationA = state;
        animationB = mutableState;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                State animatedValue$delegate = animationA;
                State animatedValue$delegate2 = (State) stateValue;
                State animatedValue$delegate3 = (State) preferences;
                State animatedValue$delegate4 = (State) model;
                State animatedValue$delegate5 = (State) viewModel;
                State animatedValue$delegate6 = (State) stateFlag;
                State animatedValue$delegate7 = animationB;
                DrawScope scope = (DrawScope) arg0;
                float[][] pts = BlobPathKt.outerShape;
                // cx is half the float in the high 32 bits of the packed value from k(), and cy is
                // half the float in its low 32 bits.
                float cx = Float.intBitsToFloat((int) (scope.k() >> 32)) / 2f;
                float cy = Float.intBitsToFloat((int) (scope.k() & 0xffffffffL)) / 2f;
                // The three radii are 0.42, 0.3 and 0.2 times Size.b of the same value; if that
                // returns 400, they are 168, 120 and 80.
                float r = Size.b(scope.k()) * 0.42f;
                // Packed (x, y) offset of the canvas centre, used as scale pivot and gradient centre
                long center = Float.floatToRawIntBits(cy) & 0xffffffffL | (long) Float.floatToRawIntBits(cx) << 32;

                // Outer blob
                AndroidPath p = BlobPathKt.blobPath(BlobPathKt.outerShape, ((Number) animatedValue$delegate.getValue()).floatValue(), cx, cy, r, ((Number) animatedValue$delegate2.getValue()).floatValue());
                // Each blob repeats the same steps: build the path, read its scale, save, scale
                // about center, fill with a radial brush and restore, so one blob's scale never
                // carries into the next.
                float scale = ((Number) animatedValue$delegate3.getValue()).floatValue();
                CanvasDrawScope$drawContext$1 context = scope.N0();
                // The value is saved before the transform and handed back after drawing, or to
                // restoreTransform before rethrowing if drawing fails.
                long previousSize = context.d();
                context.a().o();
                try {
                    context.a.d(scale, scale, center);
                    List colors = CollectionsKt.listOf(new Color[]{new Color(Color.b(BlobPathKt.outerColor, 0.5f)), new Color(Color.b(BlobPathKt.outerEdgeColor, 0.25f))});
                    // The gradient reaches 1.5 times the blob radius, so with r = 168 it spans
                    // 252.
                    DrawScope.r(scope, p, Brush.Companion.c(colors, center, 1.5f * r), 0.0f, null, null, 60);
                } catch (Throwable t) {
                    DrawScopeHelpers.restoreTransform(context, previousSize);
                    throw t;
                }
                context.a().i();
                context.h(previousSize);

                // Middle blob
                float r2 = Size.b(scope.k()) * 0.3f;
                // The shared second state is scaled by 0.65 here and by 0.35 for the inner blob; %
                // 1.0f keeps only the remainder, so 2.3 gives about 0.3 and -0.25 stays -0.25.
                AndroidPath p2 = BlobPathKt.blobPath(BlobPathKt.middleShape, ((Number) animatedValue$delegate4.getValue()).floatValue() % 1.0f, cx, cy, r2, ((Number) animatedValue$delegate2.getValue()).floatValue() * 0.65f);
                float scale2 = ((Number) animatedValue$delegate5.getValue()).floatValue();
                CanvasDrawScope$drawContext$1 context2 = scope.N0();
                long previousSize2 = context2.d();
                context2.a().o();
                // Declared outside the try because the inner blob reuses middleColor as its second
                // gradient colour; the catch rethrows, so code after the try only runs with accent
                // assigned.
                long accent;
                try {
                    context2.a.d(scale2, scale2, center);
                    accent = BlobPathKt.middleColor;
                    List colors = CollectionsKt.listOf(new Color[]{new Color(Color.b(accent, 0.7f)), new Color(Color.b(accent, 0.35f))});
                    DrawScope.r(scope, p2, Brush.Companion.c(colors, center, 1.4f * r2), 0.0f, null, null, 60);
                } catch (Throwable t) {
                    DrawScopeHelpers.restoreTransform(context2, previousSize2);
                    throw t;
                }
                context2.a().i();
                context2.h(previousSize2);

                // Inner blob
                float r3 = Size.b(scope.k()) * 0.2f;
                AndroidPath p3 = BlobPathKt.blobPath(BlobPathKt.innerShape, ((Number) animatedValue$delegate6.getValue()).floatValue() % 1.0f, cx, cy, r3, ((Number) animatedValue$delegate2.getValue()).floatValue() * 0.35f);
                float scale3 = ((Number) animatedValue$delegate7.getValue()).floatValue();
                CanvasDrawScope$drawContext$1 context3 = scope.N0();
                long previousSize3 = context3.d();
                context3.a().o();
                try {
                    context3.a.d(scale3, scale3, center);
                    List colors = CollectionsKt.listOf(new Color[]{new Color(Color.b(BlobPathKt.innerColor, 0.95f)), new Color(Color.b(accent, 0.55f))});
                    DrawScope.r(scope, p3, Brush.Companion.c(colors, center, 1.3f * r3), 0.0f, null, null, 60);
                } finally {
                    DrawScopeHelpers.restoreTransform(context3, previousSize3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                State state = (MutableState) stateValue;
                Preferences preferences = (Preferences) this.preferences;
                PartyReportModel reportModel = (PartyReportModel) model;
                HawalaViewModel hawalaViewModel = (HawalaViewModel) viewModel;
                MutableState itemState = (MutableState) stateFlag;
                MutableState itemState2 = (MutableState) animationB;
                LazyListScope LazyColumn = (LazyListScope) arg0;
                // The list is read once, and the same snapshot feeds size, key, contentType and
                // item content, so the item count and the lookups by index agree.
                ImmutableList list = (ImmutableList) state.getValue();
                DispatchFunction dispatchFunction = new DispatchFunction((byte) 9);
                DispatchFunction dispatchFunction2 = new DispatchFunction((byte) 10);
                int size = list.size();
                Function1 key = new HawalaDetailKt$HawalaDetail$lambda$71$0$15$0$0$0$$inlined$items$1(dispatchFunction, list);
                Function1 contentType = new HawalaDetailKt$HawalaDetail$lambda$71$0$15$0$0$0$$inlined$items$2(dispatchFunction2, list);
                HawalaDetailKt$HawalaDetail$lambda$71$0$15$0$0$0$$inlined$items$3 itemContent = new HawalaDetailKt$HawalaDetail$lambda$71$0$15$0$0$0$$inlined$items$3(list, preferences, reportModel, hawalaViewModel, animationA, itemState, itemState2);
                LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) LazyColumn;
                // The item lambda is wrapped in a ComposableLambdaImpl with a fixed key, and it
                // receives the same list, preferences, report, view model and states captured
                // above.
                lazyListIntervalContent.g(size, key, contentType, new ComposableLambdaImpl(true, 802480018, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                MutableObjectFloatMap mutableObjectFloatMap = (MutableObjectFloatMap) this.stateValue;
                ComposeNavigator navigator = (ComposeNavigator) preferences;
                Function1 enterTransition = (Function1) model;
                Function1 exitTransition = (Function1) viewModel;
                Function1 sizeTransform = (Function1) stateFlag;
                MutableState backState = (MutableState) animationB;
                AnimatedContentTransitionScope transition2 = (AnimatedContentTransitionScope) arg0;
                // Only a target entry found in animationA's list gets a custom transform; any
                // other falls back to AnimatedContentKt.d with EnterTransition.a and
                // ExitTransition.a.
                if (((List) animationA.getValue()).contains(transition2.c())) {
                    String key2 = ((NavBackStackEntry) transition2.c()).f;
                    // A negative index means the key is new, so 0 is stored for it and used; later
                    // transitions find that entry.
                    int index = mutableObjectFloatMap.a(key2);
                    float floatValue;
                    if (index >= 0) {
                        floatValue = mutableObjectFloatMap.c[index];
                    } else {
                        mutableObjectFloatMap.d(key2, 0.0f);
                        floatValue = 0.0f;
                    }
                    // Z-index grows when navigating forward and shrinks when popping
                    if (!((NavBackStackEntry) transition2.b()).f.equals(((NavBackStackEntry) transition2.c()).f)) {
                        // With 2 stored for c()'s entry and b() different, both flags false give 3
                        // and either flag true gives 1; if both entries share the same f, the
                        // value stays unchanged.
                        floatValue = ((((Boolean) ((SnapshotMutableStateImpl) navigator.c).getValue()).booleanValue() || ((Boolean) backState.getValue()).booleanValue()) ? -1 : 1) + floatValue;
                    }
                    // The result is stored under b()'s key, so the next transition starting from
                    // that entry continues from it.
                    mutableObjectFloatMap.d(((NavBackStackEntry) transition2.b()).f, floatValue);
                    // The three caller-supplied functions are each invoked with the same scope,
                    // and the computed float goes in as the transform's third argument.
                    return new ContentTransform((EnterTransition) enterTransition.invoke(transition2), (ExitTransition) exitTransition.invoke(transition2), floatValue, (SizeTransform) sizeTransform.invoke(transition2));
                }
                return AnimatedContentKt.d(EnterTransition.a, ExitTransition.a);
            }
        }
    }
}
