/*
 * Packs 21 unrelated one-argument behaviours into a single Function1, picked by a byte kind and
 * applied to a stored receiver. invoke() casts the receiver and the argument to the types its
 * branch expects, then either calls a helper and returns its result, or changes state and returns
 * Unit.INSTANCE. The state-changing branches set graphics-layer values from a shadow element or a
 * style node, write snapshot state holders, draw an Android Drawable, and clamp a text-field
 * scroll. A kind must be paired with a receiver of the matching type. A mismatch surfaces only
 * when invoke runs, as a ClassCastException from the cast.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.animation.core.TransitionKt$rememberTransition$lambda$3$0$$inlined$onDispose$1;
import androidx.compose.animation.core.TransitionKt$updateTransition$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleProperties;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.composer.gapbuffer.GapAnchorKt;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.firebase.storage.StorageMetadata;

import dev.gitlive.firebase.storage.FirebaseStorageMetadata;
import dev.gitlive.firebase.storage.android_2;

import io.ktor.network.sockets.SocketBase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt___SequencesKt$minus$2;

import kotlinx.coroutines.tasks.TasksKt;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UnicodeFormat;
import kotlinx.datetime.format.UnicodeKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.TripleSerializer;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * Holds no mutable state of its own. All effects go through the receiver or the argument, so an
 * instance can be reused for any number of calls.
 */
public final class DispatchingFunction1 implements Function1 {
    /**
     * Cases 0 to 19 are explicit. Every other byte value, including negatives, runs the default
     * storage-metadata branch.
     */
    public final byte kind;
    /**
     * Typed as Object because its real type depends on kind. The pairing is checked only by the
     * casts inside invoke().
     */
    public final Object receiver;

    public DispatchingFunction1(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Unboxes primitive arguments where a branch needs them, so a null Float, Integer, Long or
     * Boolean argument throws NullPointerException in those branches.
     */
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Shared by all branches but read only in case 10, where it stays false unless style flag
        // 31 is set.
        boolean clip = false;
        // Read only in case 10, where it remains 0.0f unless style flag 28 supplies a value.
        float defaultFloat = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                return SequencesKt___SequencesKt$minus$2.a(arg, (Object[]) target);
            case 1:
                KSerializer kSerializer = (KSerializer) target;
                List list = (List) arg;
                return SerializersModuleCollector.a(kSerializer, list);
            case 2:
                FocusLambda focusLambda = (FocusLambda) target;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                focusLambda.invoke(booleanValue);
                return unit;
            case 3:
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) target;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                // The layer receives a times the current density, so with a = 4 and density 2.5
                // the value passed to m is 10. The fields b through e are forwarded unchanged.
                float elevation = shadowGraphicsLayerElement.a;
                ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                reusableGraphicsLayerScope.m(reusableGraphicsLayerScope.v.getDensity() * elevation);
                reusableGraphicsLayerScope.n(shadowGraphicsLayerElement.b);
                reusableGraphicsLayerScope.d(shadowGraphicsLayerElement.c);
                reusableGraphicsLayerScope.c(shadowGraphicsLayerElement.d);
                reusableGraphicsLayerScope.p(shadowGraphicsLayerElement.e);
                return unit;
            case 4:
                SlotTable slotTable = (SlotTable) target;
                MovableContentStateReference movableContentStateReference = (MovableContentStateReference) arg;
                return slotTable.a(GapAnchorKt.a(movableContentStateReference.e));
            // Cases 5 to 8 write the argument into a snapshot state holder and return Unit. Each
            // case casts to its own boxed type, so passing an Integer to the float holder throws
            // ClassCastException.
            case 5:
                ((SnapshotMutableFloatStateImpl) target).l(((Float) arg).floatValue());
                return unit;
            case 6:
                ((SnapshotMutableIntStateImpl) target).l(((Integer) arg).intValue());
                return unit;
            case 7:
                ((SnapshotMutableLongStateImpl) target).l(((Long) arg).longValue());
                return unit;
            case 8:
                ((SnapshotMutableStateImpl) target).setValue(arg);
                return unit;
            case 9:
                SocketBase socketBase = (SocketBase) target;
                Throwable throwable = (Throwable) arg;
                return SocketBase.h(socketBase, throwable);
            case 10:
                StyleOuterNode styleOuterNode = (StyleOuterNode) target;
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) arg;
                // Each layer property is copied only when its style flag is set through v.
                // Otherwise it falls back to a default: 1.0 for flags 21 to 23, 0.0 for flags 24
                // to 28, no colour filter, the default transform origin, no clipping and the
                // rectangle shape.
                StyleProperties styleProperties = StyleOuterNode.w1(styleOuterNode, 4);
                float propertyValue = styleProperties.v((byte) 21) ? styleProperties.H : 1.0f;
                ReusableGraphicsLayerScope reusableGraphicsLayerScope2 = (ReusableGraphicsLayerScope) graphicsLayerScope2;
                reusableGraphicsLayerScope2.b(propertyValue);
                reusableGraphicsLayerScope2.j(styleProperties.v((byte) 22) ? styleProperties.I : 1.0f);
                reusableGraphicsLayerScope2.l(styleProperties.v((byte) 23) ? styleProperties.J : 1.0f);
                reusableGraphicsLayerScope2.y(styleProperties.v((byte) 24) ? styleProperties.K : 0.0f);
                reusableGraphicsLayerScope2.B(styleProperties.v((byte) 25) ? styleProperties.L : 0.0f);
                reusableGraphicsLayerScope2.g(styleProperties.v((byte) 26) ? styleProperties.M : 0.0f);
                reusableGraphicsLayerScope2.h(styleProperties.v((byte) 27) ? styleProperties.N : 0.0f);
                if (styleProperties.v((byte) 28)) {
                    defaultFloat = styleProperties.O;
                }
                reusableGraphicsLayerScope2.i(defaultFloat);
                ColorFilter colorFilter = null;
                // The filter is checked by w with 54, not by v. getClass() throws
                // NullPointerException if the flag is set but S is null, so a missing filter is
                // not silently turned into "no filter".
                if (styleProperties.w(54)) {
                    colorFilter = styleProperties.S;
                    colorFilter.getClass();
                }
                reusableGraphicsLayerScope2.f(colorFilter);
                long transformOrigin = TransformOrigin.b;
                // The origin is rebuilt only if flag 29 or flag 30 is set. A missing axis is
                // copied from the default through b() or c(), so setting just flag 29 changes one
                // axis and keeps the other at its default.
                if (styleProperties.v((byte) 29) || styleProperties.v((byte) 30)) {
                    transformOrigin = TransformOriginKt.a(styleProperties.v((byte) 29) ? styleProperties.P : TransformOrigin.b(transformOrigin), styleProperties.v((byte) 30) ? styleProperties.Q : TransformOrigin.c(transformOrigin));
                }
                reusableGraphicsLayerScope2.q(transformOrigin);
                if (styleProperties.v((byte) 31)) {
                    clip = styleProperties.D;
                }
                reusableGraphicsLayerScope2.d(clip);
                // The shape flag, like the filter flag, is checked through w with 53 instead of
                // through v.
                reusableGraphicsLayerScope2.n(styleProperties.w(53) ? styleProperties.E : RectangleShapeKt.a);
                return unit;
            case 11:
                return TasksKt.b((CancellationTokenSource) target, (Throwable) arg);
            case 12:
                Drawable drawable = (Drawable) target;
                DrawScope drawScope = (DrawScope) arg;
                // The long from k() holds two floats: the high 32 bits and the low 32 bits, each
                // read with intBitsToFloat. Each is truncated to an int for the right and bottom
                // bounds, so 100.7 becomes 100. Bounds are set before draw() because a Drawable
                // paints within its current bounds.
                Canvas canvas = drawScope.N0().a();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.k() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.k() & 4294967295L)));
                drawable.draw(AndroidCanvas_androidKt.b(canvas));
                return unit;
            case 13:
                TextContextMenuBuilderScope textContextMenuBuilderScope = (TextContextMenuBuilderScope) target;
                ((Function1) arg).invoke(textContextMenuBuilderScope);
                return unit;
            case 14:
                TextFieldScrollerPosition textFieldScrollerPosition = (TextFieldScrollerPosition) target;
                float floatValue = ((Float) arg).floatValue();
                // Worked example: with a() at 10 and k() at 50, a delta of 45 proposes 55, so the
                // delta shrinks to 40 and the stored value becomes 50. A delta of -15 proposes -5,
                // so the delta becomes -10 and the stored value becomes 0.
                float proposedOffset = textFieldScrollerPosition.a() + floatValue;
                MutableFloatState mutableFloatState = textFieldScrollerPosition.b;
                // Clamp the scroll delta so the offset stays within [0, maximum]
                if (proposedOffset > ((SnapshotMutableFloatStateImpl) mutableFloatState).k()) {
                    floatValue = ((SnapshotMutableFloatStateImpl) mutableFloatState).k() - textFieldScrollerPosition.a();
                } else if (proposedOffset < 0.0f) {
                    floatValue = -textFieldScrollerPosition.a();
                }
                float newOffset = textFieldScrollerPosition.a() + floatValue;
                ((SnapshotMutableFloatStateImpl) textFieldScrollerPosition.a).l(newOffset);
                // Returns the delta actually applied, which may be smaller in size than the one
                // requested, so a caller can tell how much of a scroll was used.
                return Float.valueOf(floatValue);
            case 15:
                PaneAdaptedValue paneAdaptedValue = (PaneAdaptedValue) target;
                PaneAdaptedValue paneAdaptedValue2 = (PaneAdaptedValue) arg;
                // The argument is passed first and the receiver second.
                return PaneValueUtils.isSameValue(paneAdaptedValue2, paneAdaptedValue);
            case 16:
                Transition transition = (Transition) target;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                // Cases 16 and 17 return a new dispose object that holds the receiver transition.
                // The effect scope argument is only cast.
                return new TransitionKt$rememberTransition$lambda$3$0$$inlined$onDispose$1(transition);
            case 17:
                TransitionInstance transitionInstance = (TransitionInstance) target;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) arg;
                return new TransitionKt$updateTransition$lambda$1$0$$inlined$onDispose$1(transitionInstance);
            case 18:
                TripleSerializer tripleSerializer = (TripleSerializer) target;
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) arg;
                return TripleSerializer.a(tripleSerializer, classSerialDescriptorBuilder);
            case 19:
                UnicodeFormat.OptionalGroup optionalGroup = (UnicodeFormat.OptionalGroup) target;
                DateTimeFormatBuilder dateTimeFormatBuilder = (DateTimeFormatBuilder) arg;
                return UnicodeKt.b(optionalGroup, dateTimeFormatBuilder);
            // Reached for kind 20 and for every value outside 0 to 19. It delegates with the
            // storage metadata receiver and the FirebaseStorageMetadata argument.
            default:
                StorageMetadata storageMetadata = (StorageMetadata) target;
                FirebaseStorageMetadata firebaseStorageMetadata = (FirebaseStorageMetadata) arg;
                return android_2.a(storageMetadata, firebaseStorageMetadata);
        }
    }
}
