/*
 * Tracks unhandled key events for a view on API levels below 28, keeping per-view state in an
 * UnhandledKeyState stored as a view tag. dispatchUnhandledKey looks up the view recorded for the
 * event's key code, consumes that entry on key-up, and inspects that view's listener-list tag. On
 * API 28 and above, or when the same event object arrives again, it returns false straight away.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.belnebex.elbeza.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class UnhandledKeyDispatcher {

    public static final int ZERO;

    static {
        ZERO = 0;
        new WeakHashMap<>();
    }

    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = UnhandledKeyState.trackedViews;
            UnhandledKeyState unhandledKeyState = (UnhandledKeyState) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference viewReference = null;
            // The state is created lazily with all fields null and attached under
            // tag_unhandled_key_event_manager, so later calls on the same view reuse it.
            if (unhandledKeyState == null) {
                unhandledKeyState = new UnhandledKeyState();
                unhandledKeyState.lastView = null;
                unhandledKeyState.keyViews = null;
                unhandledKeyState.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyState);
            }
            Reference lastEvent = unhandledKeyState.lastEvent;
            // The reference comparison against the weakly held last event keeps one event from
            // being handled twice, and the WeakReference does not keep that event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                unhandledKeyState.lastEvent = new WeakReference<>(event);
                SparseArray sparseArray = unhandledKeyState.keyViews;
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    unhandledKeyState.keyViews = sparseArray;
                }
                // On KeyEvent.ACTION_UP (action 1) the key's entry is read and removed, so a later
                // event with the same key code no longer finds it.
                if (event.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        viewReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (viewReference == null) {
                    viewReference = (WeakReference) sparseArray.get(event.getKeyCode());
                }
                // Returns true when a reference exists but its view is cleared or detached, or has
                // no listener tag or an empty list; it returns false when a listener is found or
                // no reference was recorded.
                if (viewReference != null) {
                    View targetView = (View) viewReference.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                UnhandledKeyHooks.onListenerFound();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
