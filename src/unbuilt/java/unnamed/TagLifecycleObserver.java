/*
 * Lifecycle observer whose byte tag, fixed at construction, picks how an event is applied to the
 * target object. Tag 0 forwards the event to a Function1. Tag 1 pushes the event's target state
 * into a navigation controller and its back-stack entries. Any other tag toggles a saved-state
 * registry flag on start and stop.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TagLifecycleObserver implements LifecycleEventObserver {
    public final byte tag;
    public final Object target;

    public TagLifecycleObserver(Object obj, byte b) {
        this.tag = b;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        byte b = this.tag;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Function1) obj).invoke(event);
                return;
            case 1:
                NavControllerImpl navControllerImpl = (NavControllerImpl) obj;
                // The controller records the new target state even when c is null and no entries
                // are updated. For example, ON_START gives STARTED.
                navControllerImpl.r = event.getTargetState();
                if (navControllerImpl.c != null) {
                    // The loop runs over a copy of the entry list, so the original list can change
                    // during the loop without disturbing the iteration.
                    Iterator it = CollectionsKt.toMutableList(navControllerImpl.f).iterator();
                    while (it.hasNext()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
                        navBackStackEntry.getClass();
                        NavBackStackEntryImpl navBackStackEntryImpl = navBackStackEntry.j;
                        navBackStackEntryImpl.getClass();
                        // Both state fields are set before c() runs, so it sees the new target
                        // state.
                        navBackStackEntryImpl.a.d = event.getTargetState();
                        navBackStackEntryImpl.d = event.getTargetState();
                        navBackStackEntryImpl.c();
                    }
                    return;
                }
                return;
            default:
                SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) obj;
                // Only ON_START and ON_STOP change h. Every other event leaves it as it is.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRegistryImpl.h = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        savedStateRegistryImpl.h = false;
                        return;
                    }
                    return;
                }
        }
    }
}
