/*
 * Tracks whether one observer of a LiveData is active and keeps the LiveData's active count in
 * step, calling onActive and onInactive when the count moves to or from zero. version starts at
 * -1.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class MapValue {
    public int version;
    public boolean isAttachedTo(LifecycleOwner owner) {
        return false;
    }
    public boolean shouldBeActive() {
        return true;
    }
    public final LiveData liveData;
    public boolean active;
    public final Observer observer;
    public MapValue(LiveData liveData,Observer observer) {
        this.liveData = liveData;
        version = -1;
        this.observer=observer;
    }

    /**
     * Example: with the count at 0, setActive(true) raises it to 1, and the loop sees 0 then 1,
     * calls onActive, finds no further change and stops. Repeating the same value returns at once,
     * so the count never moves twice for one state.
     */
    public final void setActive( boolean newActive) {
        if (newActive == active) {
            return;
        }
        this.active = newActive;
        int change = newActive ? 1 : -1;
        int previousActiveCount = liveData.mActiveCount;
        liveData.mActiveCount = change + previousActiveCount;
        // Re-entrant calls only adjust the counter; the outermost call dispatches the transitions.
        if (!liveData.mChangingActiveState) {
            liveData.mChangingActiveState = true;
            try {
                // Each pass handles the newest count, because onActive or onInactive may change it
                // again through re-entrant calls.
                while (true) {
                    int currentActiveCount = liveData.mActiveCount;
                    if (previousActiveCount == currentActiveCount) {
                        break;
                    }
                    boolean needToCallInactive = previousActiveCount > 0 && currentActiveCount == 0;
                    if (previousActiveCount == 0 && currentActiveCount > 0) {
                        liveData.onActive();
                    } else if (needToCallInactive) {
                        liveData.onInactive();
                    }
                    previousActiveCount = currentActiveCount;
                }
            } finally {
                // This runs in finally, so an exception from a callback cannot leave the flag set
                // and block later dispatch.
                liveData.mChangingActiveState = false;
            }
        }
        if (this.active) {
            liveData.dispatchingValue(this);
        }
    }
    public void detachObserver() {
    }

}
