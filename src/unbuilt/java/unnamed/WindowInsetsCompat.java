/*
 * Wraps platform window insets in an object whose behavior lives in an API-level-specific
 * implementation, picked in the constructor from SDK_INT and stored in mImpl. toWindowInsetsCompat
 * builds a wrapper from platform insets and, for an attached view, passes root insets, the root
 * view and visibility flags into that implementation. equals and hashCode both defer to mImpl, so
 * two wrappers match exactly when their implementations do. A static helper subtracts edge amounts
 * with clamping at zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {

    /**
     * Shared consumed instance, chosen once from the API level of the device.
     */
    public static WindowInsetsCompat CONSUMED;

    /**
     * Every query and conversion goes through this object; each constructor sets it once.
     */
    public final WindowInsetsImpl mImpl;

    static {
        // Checks run newest first, so an API 35 device takes the API 34 instance and an API 29
        // device takes the base one.
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = WindowInsetsImplApi34.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = WindowInsetsImplApi30.CONSUMED;
        } else {
            CONSUMED = WindowInsetsImpl.CONSUMED;
        }
    }

    /**
     * Each edge is clamped at zero, so subtracting 30 from an edge of 20 gives 0. If no edge
     * changes, the same object is returned.
     */
    public static Insets subtractInsets(Insets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        // Example: insets (10, 20, 0, 0) minus (0, 0, 5, 5) leave each edge as it was, because the
        // right and bottom edges clamp back to 0.
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return Insets.of(newLeft, newTop, newRight, newBottom);
    }

    /**
     * Throws on null insets. Root-relative data is filled in only when the view is attached to a
     * window.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets windowInsets, View decorView) {
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat((WindowInsets)Objects.requireNonNull(windowInsets));
        // A null or detached view yields a wrapper holding only the platform insets.
        if (decorView != null && decorView.isAttachedToWindow()) {
            int viewSupportInit = ViewSupport.staticInit;
            WindowInsetsCompat windowInsetsCompatComputeRootInsets = RootInsetsUtils.computeRootInsets(decorView);
            WindowInsetsImpl platformInsets = windowInsetsCompat.mImpl;
            platformInsets.setRootWindowInsets(windowInsetsCompatComputeRootInsets);
            // Root insets are computed from the given view itself, while the attach and detach
            // calls receive its root view.
            View rootView = decorView.getRootView();
            platformInsets.onViewAttached(rootView);
            platformInsets.onViewDetached(rootView);
            platformInsets.onDetached();
            platformInsets.setVisibility(decorView.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    /**
     * Returns null when the implementation does not wrap platform insets.
     */
    public WindowInsets toWindowInsets() {
        WindowInsetsImpl windowInsetsImpl = this.mImpl;
        // A non-null result depends only on the implementation's type, not on which API branch
        // chose it.
        return windowInsetsImpl instanceof WindowInsetsImplBaseCompat ? ((WindowInsetsImplBaseCompat)windowInsetsImpl).windowInsets : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsCompat)) {
            return false;
        }
        // Equality compares only the implementation objects.
        return Objects.equals(this.mImpl, ((WindowInsetsCompat)other).mImpl);
    }

    @Override
    public int hashCode() {
        WindowInsetsImpl windowInsetsImpl = this.mImpl;
        // Follows equals, so wrappers with equal implementations hash alike.
        return windowInsetsImpl == null ? 0 : windowInsetsImpl.hashCode();
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        int i = Build.VERSION.SDK_INT;
        // Example: an API 32 device falls through to the API 31 branch.
        if (i >= 35) {
            this.mImpl = new WindowInsetsImplApi35(this, windowInsets);
        } else if (i >= 34) {
            this.mImpl = new WindowInsetsImplApi34(this, windowInsets);
        } else if (i >= 31) {
            this.mImpl = new WindowInsetsImplApi31(this, windowInsets);
        } else if (i >= 30) {
            this.mImpl = new WindowInsetsImplApi30(this, windowInsets);
        } else if (i >= 29) {
            this.mImpl = new WindowInsetsConsumer(this, windowInsets);
        } else if (i >= 28) {
            this.mImpl = new WindowInsetsImplApi28(this, windowInsets);
        } else {
            this.mImpl = new WindowInsetsImplBase(this, windowInsets);
        }
    }

    public WindowInsetsCompat() {
        // Uses the base implementation on every API level and wraps no platform insets.
        this.mImpl = new WindowInsetsImpl(this);
    }
}
