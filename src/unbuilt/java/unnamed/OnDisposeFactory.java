/*
 * Single-argument function that uses its captured owner and extra objects, according to kind, on a
 * transition, typeface cache, animation state, header builder or window-insets holder. Kinds 0, 1,
 * 2 and the default act on the owner first and then return an onDispose handle built from the same
 * objects. Kind 3 only returns a handle, kinds 4 and 5 update state and return Unit, and only
 * kinds 4 and 6 read the invoke argument.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.animation.core.TransitionKt$createChildTransitionInternal$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.animation.core.TransitionKt$createDeferredAnimation$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.animation.core.TransitionKt$createTransitionAnimation$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.animation.core.TransitionKt$rememberTransition$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsHolder$Companion$current$lambda$0$0$$inlined$onDispose$1;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.platform.SynchronizedObject;

import io.ktor.client.engine.UtilsKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class OnDisposeFactory implements Function1 {
    public final byte kind;
    public final Object owner;
    public final Object extra;

    public OnDisposeFactory(Object owner, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        // owner and extra are cast per kind, so a wrong pair for a kind fails with
        // ClassCastException only when invoke runs.
        switch (this.kind) {
            case 0: {
                TransitionState transitionState = (TransitionState)this.owner;
                CoroutineScope scope = (CoroutineScope)this.extra;
                Thread thread = Thread.currentThread();
                SnapshotStateObserver observer = new SnapshotStateObserver(new androidx.compose.animation.core.b(thread, scope));
                ((SeekableTransitionState)transitionState).p(observer);
                return new TransitionKt$rememberTransition$lambda$1$0$$inlined$onDispose$1(transitionState);
            }

            case 1: {
                Transition transition = (Transition)this.owner;
                Transition.TransitionAnimationState animationState = (Transition.TransitionAnimationState)this.extra;
                // Kinds 1 and 2 add extra to a list on the transition and then return a handle
                // built from the same pair. Kind 3 returns its handle without adding anything.
                transition.j.add(animationState);
                return new TransitionKt$createTransitionAnimation$lambda$1$0$$inlined$onDispose$1(transition, animationState);
            }

            case 2: {
                Transition transition = (Transition)this.owner;
                TransitionInstance child = (TransitionInstance)this.extra;
                transition.k.add(child);
                return new TransitionKt$createChildTransitionInternal$lambda$1$0$$inlined$onDispose$1(transition, child);
            }

            case 3: {
                Transition transition = (Transition)this.owner;
                Transition.DeferredAnimation animation = (Transition.DeferredAnimation)this.extra;
                return new TransitionKt$createDeferredAnimation$lambda$1$0$$inlined$onDispose$1(transition, animation);
            }

            case 4: {
                TypefaceRequestCache cache = (TypefaceRequestCache)this.owner;
                TypefaceRequest request = (TypefaceRequest)this.extra;
                TypefaceResult result = (TypefaceResult)value;
                SynchronizedObject lock = cache.a;
                // Holding the cache's lock makes the put or remove atomic with respect to other
                // code that holds the same lock.
                synchronized (lock) {
                    // A result for which b() is true is stored under its request; otherwise any
                    // entry for that request is removed.
                    if (result.b()) {
                        cache.b.put(request, result);
                    } else {
                        cache.b.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                UpdatableAnimationState animationState = (UpdatableAnimationState)this.owner;
                Function1 callback = (Function1)this.extra;
                // The stored amount is read and reset before the callback runs, so each amount is
                // passed once. For example, a stored 3.5 is passed as 3.5 and leaves 0.
                float remainder = animationState.e;
                animationState.e = 0.0F;
                callback.invoke(remainder);
                return Unit.INSTANCE;
            }

            case 6: {
                Headers headers = (Headers)this.owner;
                OutgoingContent content = (OutgoingContent)this.extra;
                HeadersBuilder builder = (HeadersBuilder)value;
                // Kind 6 expects a HeadersBuilder argument and returns whatever the helper
                // returns.
                return UtilsKt.a(headers, content, builder);
            }
        }

        // Any kind other than 0 to 6 lands here and expects a WindowInsetsHolder and a View.
        WindowInsetsHolder holder = (WindowInsetsHolder)this.owner;
        View view = (View)this.extra;
        holder.a(view);
        return new WindowInsetsHolder$Companion$current$lambda$0$0$$inlined$onDispose$1(holder, view);
    }
}
