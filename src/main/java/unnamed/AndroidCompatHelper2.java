/*
 * Static wrappers, each making one Android platform call: raw screen coordinates of pointer 0 or
 * pointer 1 of a MotionEvent, creating and sizing a RenderNode, starting a WindowInsets builder,
 * setting or clearing the notification delegate, and turning off navigation bar contrast
 * enforcement. No state is held, so the calls may come in any order.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowInsets;

public abstract class AndroidCompatHelper2 {
    /**
     * Reads pointer index 1, so the event passed in must hold at least two pointers.
     */
    public static float secondPointerRawX(MotionEvent event) {
        return event.getRawX(1);
    }

    public static float firstPointerRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setGmsNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setNodeSize(RenderNode node, int width, int height) {
        // The bounds start at the origin, so width and height become the right and bottom edges; a
        // 300 by 200 node spans 0,0 to 300,200.
        node.setPosition(0, 0, width, height);
    }

    public static void disableNavigationBarContrastEnforcement(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static float secondPointerRawY(MotionEvent event) {
        return event.getRawY(1);
    }

    public static void clearNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }

    public static float firstPointerRawX(MotionEvent event) {
        return event.getRawX(0);
    }
}
