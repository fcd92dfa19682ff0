/*
 * Lifecycle observer whose behaviour is picked by the kind byte: kind 0 runs a start/stop effect,
 * and any other kind keeps an observer list in step with a target lifecycle state. For kind 0,
 * ON_START stores the function's result in a ValueHolder2, and ON_STOP calls a() on that stored
 * result and clears it, so each start gets at most one cleanup. For other kinds, the target
 * state's up event adds the observer to the registry's list, ON_DESTROY removes it through the
 * registry, and the event from Companion.a for the state takes it out of the list again. Each list
 * change is followed by the onEmpty callback.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class ByteDispatchLifecycleObserver implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;
    public final Serializable value;
    public final Object argument;

    /**
     * The Serializable goes to value and the third argument to target, so fields are not filled in
     * parameter order; each is cast by kind in onStateChanged, so a type that does not match the
     * kind fails there with ClassCastException.
     */
    public ByteDispatchLifecycleObserver(byte b, Serializable serializable, Object priorityQueue, Object reference) {
        this.kind = b;
        this.target = priorityQueue;
        this.value = serializable;
        this.argument = reference;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.Event event2 = null;
        switch (this.kind) {
            case 0:
                LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) this.target;
                ValueHolder2 valueHolder2 = (ValueHolder2) this.value;
                Function1 function = (Function1) this.argument;
                switch (event) {
                    case ON_START:
                        // Stores the effect result so the matching ON_STOP can reach it.
                        valueHolder2.value = function.invoke(scope);
                        return;
                    case ON_STOP:
                        LifecycleStopOrDisposeEffectResult result = (LifecycleStopOrDisposeEffectResult) valueHolder2.value;
                        if (result != null) {
                            result.a();
                        }
                        // Cleared so a repeated ON_STOP does not run the cleanup twice.
                        valueHolder2.value = null;
                        return;
                    default:
                        return;
                }
            default:
                ObserverRegistry lifecycleRegistry = (ObserverRegistry) this.target;
                Lifecycle.State state = (Lifecycle.State) this.value;
                Observer3 observer = (Observer3) this.argument;
                ChangeCallback onEmpty = lifecycleRegistry.onEmpty;
                CopyOnWriteArrayList copyOnWriteArrayList = lifecycleRegistry.observers;
                Lifecycle.Event.Companion companion = Lifecycle.Event.Companion;
                companion.getClass();
                // Event that brings a lifecycle up to CREATED, STARTED or RESUMED.
                int ordinal = state.ordinal();
                if (ordinal == 2) {
                    event2 = Lifecycle.Event.ON_CREATE;
                } else if (ordinal == 3) {
                    event2 = Lifecycle.Event.ON_START;
                } else if (ordinal == 4) {
                    event2 = Lifecycle.Event.ON_RESUME;
                }
                // For any other state event2 stays null, so this branch matches only a null event.
                // Example: target state STARTED has ordinal 3, giving ON_START, so an ON_START
                // event adds the observer and runs onEmpty.
                if (event == event2) {
                    copyOnWriteArrayList.add(observer);
                    onEmpty.run();
                    return;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Destroy goes through the registry's own removeObserver instead of editing
                    // the list here.
                    lifecycleRegistry.removeObserver(observer);
                    return;
                }
                // Compared with the event that Lifecycle.Event.Companion.a returns for the target
                // state; a match drops the observer from the list and runs onEmpty, and any other
                // event changes nothing.
                if (event == Lifecycle.Event.Companion.a(state)) {
                    copyOnWriteArrayList.remove(observer);
                    onEmpty.run();
                }
                return;
        }
    }
}
