/*
 * Tracks observers in a list and maps each one to a lifecycle registration. Removal detaches the
 * observer from both and then always runs the callback.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    /**
     * Copy-on-write, so code iterating the list sees a fixed snapshot even if an observer is
     * removed meanwhile.
     */
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
    public final HashMap observerEntries = new HashMap();
    public final ChangeCallback onEmpty;

    public ObserverRegistry(ChangeCallback changeCallback) {
        this.onEmpty = changeCallback;
    }

    public final void removeObserver(Observer3 observer3) {
        this.observers.remove(observer3);
        LifecycleObserverRegistration lifecycleObserverRegistration = (LifecycleObserverRegistration) this.observerEntries.remove(observer3);
        // Only observers that had a registration are passed to that lifecycle's b; the
        // registration's observer is then cleared.
        if (lifecycleObserverRegistration != null) {
            lifecycleObserverRegistration.lifecycle.b(lifecycleObserverRegistration.observer);
            lifecycleObserverRegistration.observer = null;
        }
        // Runs on every call, including when the observer was not present.
        this.onEmpty.run();
    }
}
