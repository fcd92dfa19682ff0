/*
 * Base insets implementation that wraps a WindowInsetsCompat and answers every query with a
 * neutral value. Setters and view callbacks do nothing, and getInsets, getInsetsIgnoringVisibility
 * and getStableInsets return the wrapped insets. Typed queries return Insets2.NONE or empty lists,
 * and inset returns the shared CONSUMED instance. equals and hashCode are built from five query
 * results, so overriding any of those queries changes equality too.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl {
    public final WindowInsetsCompat insets;

    /**
     * Built once in the static block and returned by inset for every argument.
     */
    public static final WindowInsetsCompat CONSUMED;

    public WindowInsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public void setDisplayCutout(CutoutHolder displayCutout) { }

    public void setInsetsArray(Insets2[] insetsArray) { }

    public void setSafeAreas(Rect[][] safeAreas) { }

    public void setOverriddenRects(Rect[][] rects) { }

    public void setRootWindowInsets(WindowInsetsCompat insets) { }

    public void setVisibility(int visibility) { }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public WindowInsetsCompat getInsets() {
        return this.insets;
    }

    public WindowInsetsCompat getInsetsIgnoringVisibility() {
        return this.insets;
    }

    public WindowInsetsCompat getStableInsets() {
        return this.insets;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public DisplayCutoutData getDisplayCutout() {
        return null;
    }

    public void setSystemWindowInsets(Insets2 systemWindowInsets) { }

    public void onViewAttached(View view) {
    }

    public void onViewDetached(View view) {
    }

    public void onDetached() {
    }

    public Insets2 getInsetsForType(int typeMask) {
        return Insets2.NONE;
    }

    public boolean isTypeVisible(int type) {
        return true;
    }

    public Insets2 getMaxInsets(int type) {
        // Only bit 8 of type matters here: 7 gives NONE, while 8 or 9 goes to ActionChecker.fail.
        if ((type & 8) == 0) {
            return Insets2.NONE;
        }
        ActionChecker.fail("Unable to query the maximum insets for IME");
        return null;

    }

    public Insets2 getSystemWindowInsets() {
        return Insets2.NONE;
    }

    /**
     * Delegates to getSystemWindowInsets, as getTappableElementInsets and getWaterfallInsets also
     * do, so overriding that one method changes all three.
     */
    public Insets2 getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getMandatorySystemGestureInsets() {
        return Insets2.NONE;
    }

    public Insets2 getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    public List<Rect> getBoundingRects(int role) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getBoundingRectsForType(int type) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsImpl)) {
            return false;
        }
        WindowInsetsImpl other = (WindowInsetsImpl) obj;
        // With this class's own answers all five values are constant, so any two instances of
        // exactly this class are equal whatever insets they wrap.
        return isConsumed() == other.isConsumed() && isRound() == other.isRound() && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(getMandatorySystemGestureInsets(), other.getMandatorySystemGestureInsets()) && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(isConsumed(), isRound(), getSystemWindowInsets(), getMandatorySystemGestureInsets(), getDisplayCutout());
    }

    static {
        // Picks a builder by SDK level; for example, 33 uses StatusBase and 28 uses
        // WindowInsetsImplBaseCompat. It then follows build().impl through getInsets,
        // getInsetsIgnoringVisibility and getStableInsets, taking each result's impl in turn.
        int sdkInt = Build.VERSION.SDK_INT;
        CONSUMED = (sdkInt >= 36 ? new SimpleStateHolder() : sdkInt >= 35 ? new BaseHolder() : sdkInt >= 34 ? new StatusReporter() : sdkInt >= 31 ? new StatusBase() : sdkInt >= 30 ? new WindowInsetsImplApi30Compat() : sdkInt >= 29 ? new InsetsBuilderImpl() : new WindowInsetsImplBaseCompat()).build().impl.getInsets().impl.getInsetsIgnoringVisibility().impl.getStableInsets();
    }
}
