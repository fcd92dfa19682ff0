/*
 * Packs many small callbacks into one Function1. The constructor stores two captured values and a
 * kind byte, and invoke switches on that byte to decide how to cast the argument and the captured
 * values and which body to run. Several kinds only forward all three values to a static helper and
 * return its result. The rest act directly on Compose layout, drawing, popup, interaction and
 * lazy-list objects, and return Unit, an empty string or a dispose handle. The kind fixed at
 * construction must match the argument type the caller passes, since every branch casts without
 * checking.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1;
import androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$lambda$0$0$$inlined$onDispose$1;
import androidx.compose.material3.tokens.BadgeTokens;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.spatial.ThrottledCallbacks;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt$Popup$lambda$5$0$$inlined$onDispose$1;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;

import com.github.skydoves.colorpicker.compose.AlphaTileKt;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.Field;
import com.google.firebase.firestore.pipeline.evaluation.EvaluationContext;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt$HawalaDetail$lambda$67$0$$inlined$onDispose$1;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.GameListKt$GameList$lambda$41$0$6$0$0$0$$inlined$items$default$2;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.GameListKt$GameList$lambda$41$0$6$0$0$0$$inlined$items$default$3;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.GameListKt$GameList$lambda$41$0$6$0$0$0$$inlined$items$default$4;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;

import dev.gitlive.firebase.firestore.FieldPath;
import dev.gitlive.firebase.firestore.FilterBuilder;
import dev.gitlive.firebase.firestore.FirestoreKt;
import dev.gitlive.firebase.internal.FirebaseCompositeDecoder;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.BufferViewJvmKt;
import io.ktor.util.ByteChannelsKt;
import io.ktor.util.cio.FileChannelsKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.future.FutureKt;
import kotlinx.serialization.DeserializationStrategy;

import okhttp3.internal.cache.DiskLruCache;

// One Function1 for many lambda bodies: kind picks the body, first and second are its captured values.
public final class ActionRouter implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example a MutableInteractionSource for
     * kinds 0 and 23, or a State holding a list for kind 25 and the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way: for example the Brush for kinds 8, 9
     * and 15, or the callback for kinds 6 and 17.
     */
    public final Object second;

    /**
     * kind comes last in the parameter list even though it is assigned first, so callers pass the
     * two captured values and then a byte.
     */
    public ActionRouter(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument type depends on kind; a mismatched argument or captured value throws
     * ClassCastException at the cast in that branch.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int which = this.kind;
        // Only the badge branch (kind 5) reads this flag; it starts at 1 and is cleared when the
        // badge width is no larger than the minimum size.
        int hasContent = 1;
        Unit unit = Unit.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (which) {
            // Kind 0 ignores the throwable and only hands the captured PressInteraction.Cancel to
            // b on the captured source; kind 23 does the same with a general Interaction.
            case 0: {
                Throwable throwable = (Throwable) argument;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) firstValue;
                mutableInteractionSource.b((PressInteraction.Cancel) secondValue);
                return unit;
            }
            // Kinds 1 and 2 forward the captured box and paint plus the argument to AlphaTileKt
            // helpers and return whatever those return.
            case 1:
                return AlphaTileKt.c((ObjectBox) firstValue, (Paint) secondValue, (IntSize) argument);
            case 2:
                return AlphaTileKt.a((ObjectBox) firstValue, (AndroidPaint) secondValue, (DrawScope) argument);
            // Kind 3 sets the captured position provider on the popup layout before calling r, so
            // r runs with the new provider in place, then returns a fresh dispose handle.
            case 3: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                PopupLayout popupLayout = (PopupLayout) firstValue;
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) secondValue;
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = AndroidPopup_androidKt.a;
                popupLayout.setPositionProvider(popupPositionProvider);
                popupLayout.r();
                return new AndroidPopup_androidKt$Popup$lambda$5$0$$inlined$onDispose$1();
            }
            // Kind 4 calls b on the node's pending entry and clears it, then completes the
            // modifier's deferred with Unit and clears that too; because both fields are nulled, a
            // second call finds nothing and does nothing.
            case 4: {
                RelativeLayoutBounds relativeLayoutBounds = (RelativeLayoutBounds) argument;
                AwaitFirstLayoutModifier.Node node = (AwaitFirstLayoutModifier.Node) firstValue;
                AwaitFirstLayoutModifier awaitFirstLayoutModifier = (AwaitFirstLayoutModifier) secondValue;
                ThrottledCallbacks.Entry entry = node.q;
                if (entry != null) {
                    entry.b();
                }
                node.q = null;
                CompletableDeferred completableDeferred = awaitFirstLayoutModifier.b;
                if (completableDeferred != null) {
                    completableDeferred.complete(unit);
                }
                awaitFirstLayoutModifier.b = null;
                return unit;
            }
            // Kind 5 places the anchor at the origin and then the badge relative to the anchor's
            // width; the offsets are 12 and 14 when the badge is wider than the minimum from
            // BadgeTokens.f, otherwise 6 and 6.
            case 5: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                Placeable badgePlaceable = (Placeable) firstValue;
                Placeable anchorPlaceable = (Placeable) secondValue;
                int badgeWidth = badgePlaceable.a_2;
                int minSize = placementScope.Y(BadgeTokens.f);
                if (badgeWidth <= minSize) {
                    hasContent = 0;
                }
                float horizontalOffset = hasContent != 0 ? 12 : 6;
                float verticalOffset = hasContent != 0 ? 14 : 6;
                Placeable.PlacementScope.j(placementScope, anchorPlaceable, 0, 0);
                // x is the smaller of the anchor width minus the horizontal offset and the
                // BadgeKt.b bound minus the badge width: with anchor width 100, Y(12) giving 36,
                // the bound giving 200 and badge width 40, x = min(64, 160) = 64.
                int x = Math.min(anchorPlaceable.a_2 - placementScope.Y(horizontalOffset), ((int) placementScope.a(BadgeKt.b, Float.POSITIVE_INFINITY)) - badgePlaceable.a_2);
                int negativeHeight = -badgePlaceable.b;
                // The y value takes the larger of the vertical offset minus the badge's b and the
                // BadgeKt.a bound, so the result is never below that bound.
                Placeable.PlacementScope.j(placementScope, badgePlaceable, x, Math.max(placementScope.Y(verticalOffset) + negativeHeight, (int) placementScope.a(BadgeKt.a, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            // Kind 6 forwards the new text value to the captured callback only when it differs
            // from the captured old value, so an equal value produces no call.
            case 6: {
                TextFieldValue newValue = (TextFieldValue) argument;
                Function1 onValueChange = (Function1) secondValue;
                TextFieldValue oldValue = (TextFieldValue) firstValue;
                int ignored = BasicTextFieldKt.a;
                if (!Preconditions.equal(oldValue, newValue)) {
                    onValueChange.invoke(newValue);
                }
                return unit;
            }
            // Kind 7 places the captured placeable at 0,0 and passes the modifier's q field on to
            // m.
            case 7: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                Placeable placeable = (Placeable) firstValue;
                BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) secondValue;
                Placeable.PlacementScope.m(placementScope, placeable, 0, 0, blockGraphicsLayerModifier.q, 4);
                return unit;
            }
            // Kinds 8 and 9 call a on the draw scope first and then draw a path with the captured
            // brush: kind 8 draws the captured path itself, kind 9 the path in the outline's a
            // field.
            case 8: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) argument;
                // The argument must be the concrete LayoutNodeDrawScope, not just any
                // ContentDrawScope, or this cast fails.
                LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) contentDrawScope;
                AndroidPath androidPath = (AndroidPath) firstValue;
                Brush brush = (Brush) secondValue;
                layoutNodeDrawScope.a();
                DrawScope.r(layoutNodeDrawScope, androidPath, brush, 0.0f, null, null, 60);
                return unit;
            }
            case 9: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) argument;
                LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) contentDrawScope;
                Outline.Generic generic = (Outline.Generic) firstValue;
                Brush brush = (Brush) secondValue;
                layoutNodeDrawScope.a();
                DrawScope.r(layoutNodeDrawScope, generic.a, brush, 0.0f, null, null, 60);
                return unit;
            }
            // Kind 10 ignores the throwable and passes the captured request to j on the queue's a
            // field.
            case 10: {
                Throwable throwable = (Throwable) argument;
                BringIntoViewRequestPriorityQueue bringIntoViewRequestPriorityQueue = (BringIntoViewRequestPriorityQueue) firstValue;
                bringIntoViewRequestPriorityQueue.a.j((ContentInViewNode.Request) secondValue);
                return unit;
            }
            // Kinds 11 to 14, 16, 18 to 22, 24 and 26 only cast and forward to a static helper and
            // return its result unchanged; the argument order differs from helper to helper.
            case 11:
                return BufferViewJvmKt.a((IntBox) firstValue, (WritableByteChannel) secondValue, (ByteBuffer) argument);
            case 12:
                return BuildersKt.r((Integer) firstValue, (Function1) secondValue, (HttpRequestBuilder) argument);
            case 13:
                return ByteChannelsKt.a((ByteWriteChannel) firstValue, (ByteWriteChannel) secondValue, (Throwable) argument);
            case 14:
                return ByteChannelsKt.b((ByteChannel) firstValue, (ByteChannel) secondValue, (Throwable) argument);
            // Kind 15 calls a first, then fills the scope with the brush only when at least one of
            // the two snapshot booleans s or t on the text field state is true.
            case 15: {
                LegacyTextFieldState legacyTextFieldState = (LegacyTextFieldState) firstValue;
                Brush brush = (Brush) secondValue;
                LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) (ContentDrawScope) argument;
                layoutNodeDrawScope.a();
                if (((Boolean) ((SnapshotMutableStateImpl) legacyTextFieldState.s).getValue()).booleanValue() || ((Boolean) ((SnapshotMutableStateImpl) legacyTextFieldState.t).getValue()).booleanValue()) {
                    DrawScope.p0(layoutNodeDrawScope, brush, 0L, 0L, 0.0f, null, null, 126);
                }
                return unit;
            }
            case 16:
                return DiskLruCache.Editor.a((DiskLruCache) firstValue, (DiskLruCache.Editor) secondValue, (IOException) argument);
            // Kind 17 builds a listener from the captured view and callback and returns a dispose
            // handle built around that listener.
            case 17: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                View view = (View) firstValue;
                Function0 callback = (Function0) secondValue;
                ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1 listener = new ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1(view, callback);
                return new ExposedDropdownMenu_androidKt$SoftKeyboardListener$lambda$0$0$$inlined$onDispose$1(listener);
            }
            case 18:
                return Field.a((Field) firstValue, (EvaluationContext) secondValue, (MutableDocument) argument);
            case 19:
                return FileChannelsKt.b((Lazy) firstValue, (File) secondValue, (Throwable) argument);
            case 20:
                return FirebaseCompositeDecoder.b((DeserializationStrategy) firstValue, (FirebaseCompositeDecoder) secondValue, argument);
            case 21:
                return FirestoreKt.a((String) firstValue, secondValue, (FilterBuilder) argument);
            case 22:
                return FirestoreKt.f((FieldPath) firstValue, secondValue, (FilterBuilder) argument);
            // Same as kind 0 but accepts any Interaction, not only a press cancel.
            case 23: {
                Throwable throwable = (Throwable) argument;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) firstValue;
                mutableInteractionSource.b((Interaction) secondValue);
                return unit;
            }
            case 24:
                return FutureKt.d((CompletableFuture) firstValue, (Deferred) secondValue, (Throwable) argument);
            // Kind 25 reads the list from the state once and gives that same list to the key, type
            // and content lambdas and to the item count, so all four agree even if the state
            // changes afterwards.
            case 25: {
                State state = (State) firstValue;
                GameViewModel viewModel = (GameViewModel) secondValue;
                LazyListScope lazyListScope = (LazyListScope) argument;
                List list = (List) state.getValue();
                // The key lambda is built from this ItemLambda of kind 22 together with the list.
                ItemLambda itemLambda = new ItemLambda((byte) 22);
                int size = list.size();
                GameListKt$GameList$lambda$41$0$6$0$0$0$$inlined$items$default$2 keyLambda = new GameListKt$GameList$lambda$41$0$6$0$0$0$$inlined$items$default$2(itemLambda, list);
                GameListKt$GameList$lambda$41$0$6$0$0$0$$inlined$items$default$3 typeLambda = new GameListKt$GameList$lambda$41$0$6$0$0$0$$inlined$items$default$3(list);
                GameListKt$GameList$lambda$41$0$6$0$0$0$$inlined$items$default$4 contentLambda = new GameListKt$GameList$lambda$41$0$6$0$0$0$$inlined$items$default$4(list, viewModel);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(true, 802480018, contentLambda);
                ((LazyListIntervalContent) lazyListScope).g(size, keyLambda, typeLambda, composableLambdaImpl);
                return unit;
            }
            case 26:
                return HandlerContext.z((HandlerContext) firstValue, (ResultCallback) secondValue, (Throwable) argument);
            // Kind 27 widens a running span over regex matches: the start box holds -1 until the
            // first match sets it, while the end box always moves to one past the latest match's
            // last index. For matches covering 2..4 and then 7..9, start ends at 2 and end at 10.
            // Each match yields an empty string.
            case 27: {
                IntBox startBox = (IntBox) firstValue;
                IntBox endBox = (IntBox) secondValue;
                MatchResult matchResult = (MatchResult) argument;
                if (startBox.value == -1) {
                    startBox.value = matchResult.getRange().getFirst();
                }
                endBox.value = matchResult.getRange().getLast() + 1;
                return "";
            }
            // Kind 28 ignores the scope and returns a dispose handle holding the view model and
            // the state.
            case 28: {
                HawalaViewModel hawalaViewModel = (HawalaViewModel) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                return new HawalaDetailKt$HawalaDetail$lambda$67$0$$inlined$onDispose$1(hawalaViewModel, mutableState);
            }
            // Every other kind treats the argument as an Integer and stores that integer plus one,
            // but only while the captured list is empty: argument 3 on an empty list sets the
            // state to 4, and a non-empty list leaves it untouched.
            default: {
                State state = (State) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                int intValue = ((Integer) argument).intValue();
                if (((List) state.getValue()).isEmpty()) {
                    mutableState.setValue(Integer.valueOf(intValue + 1));
                }
                return unit;
            }
        }
    }
}
