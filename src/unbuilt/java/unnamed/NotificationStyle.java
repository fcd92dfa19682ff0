/*
 * Abstract base whose observers field holds one of two things chosen by the constructor kind. Kind
 * 1 gives an identity-based set used by updateObserver; any other kind gives a provider object
 * picked by whether the SDK level is at least 26. Subclasses supply the node, focus, action and
 * apply hooks plus onActive and onInactive.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class NotificationStyle {
    // Holds the observer set or the accessibility provider, depending on the constructor kind.
    public Object observers;

    public NotificationStyle(byte kind) {
        switch (kind) {
            case 1:
                this.observers = Collections.newSetFromMap(new IdentityHashMap<>());
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.observers = new AccessibilityProviderApi26(this);
                } else {
                    this.observers = new AccessibilityProviderAdapter(this);
                }
                return;
        }
    }

    public String getClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    public abstract void addExtraData(int virtualViewId, AccessibilityNodeRecord accessibilityNodeRecord, String key, Bundle bundle);

    public abstract void apply(NotificationBuilder builder);

    public abstract AccessibilityNodeRecord createNodeInfo(int virtualViewId);

    public abstract AccessibilityNodeRecord findFocus(int focus);

    /**
     * Calls onActive only on an add into an empty set and onInactive only when a successful
     * removal leaves it empty, judged by the size read before the change; the cast needs the kind
     * 1 set.
     */
    public void updateObserver(Object observer, boolean add) {
        Set set = (Set) this.observers;
        int size = set.size();
        if (add) {
            set.add(observer);
            if (size == 0) {
                onActive();
                return;
            }
            return;
        }
        boolean remove = set.remove(observer);
        if (remove && size == 1) {
            onInactive();
        }
    }

    public abstract void onActive();

    public abstract void onInactive();

    public abstract boolean performAction(int virtualViewId, int action, Bundle bundle);

    public NotificationStyle() {}
}
