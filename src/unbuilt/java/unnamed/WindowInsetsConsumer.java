/*
 * Wraps a platform WindowInsets and turns its mandatory system gesture, system gesture and
 * tappable element insets into Insets2 values on demand. Each getter converts through
 * Insets2.fromPlatform only while its own field is null, then keeps returning that stored object.
 * inset hands the four amounts to the platform and rewraps the result, and setStableInsets ignores
 * its argument.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Caches each gesture and tappable inset set on first request, so later calls return the same
 * object.
 */
public class WindowInsetsConsumer extends WindowInsetsImplApi28 {
    /**
     * Null means not yet converted; these fields are public, so setting one back to null makes the
     * next getter call convert again.
     */
    public Insets2 mandatoryGestureInsetsCache = null;
    public Insets2 systemGestureInsetsCache = null;
    public Insets2 tappableInsetsCache = null;

    public WindowInsetsConsumer(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public Insets2 getMandatorySystemGestureInsets() {
        Insets2 insets2;
        if (this.mandatoryGestureInsetsCache == null) {
            // The platform value is read from the wrapped insets given to the constructor.
            insets2 = Insets2.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
            this.mandatoryGestureInsetsCache = insets2;
        } else {
            insets2 = this.mandatoryGestureInsetsCache;
        }
        return insets2;
    }

    @Override
    public Insets2 getSystemGestureInsets() {
        Insets2 insets2;
        if (this.systemGestureInsetsCache == null) {
            insets2 = Insets2.fromPlatform(this.platformInsets.getSystemGestureInsets());
            this.systemGestureInsetsCache = insets2;
        } else {
            insets2 = this.systemGestureInsetsCache;
        }
        return insets2;
    }

    @Override
    public Insets2 getTappableElementInsets() {
        Insets2 insets2;
        if (this.tappableInsetsCache == null) {
            insets2 = Insets2.fromPlatform(this.platformInsets.getTappableElementInsets());
            this.tappableInsetsCache = insets2;
        } else {
            insets2 = this.tappableInsetsCache;
        }
        return insets2;
    }

    @Override
    public WindowInsetsCompat inset(int i, int i2, int i3, int i4) {
        // Builds a new wrapper from the platform's inset result with no view.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(i, i2, i3, i4), null);
    }

    /**
     * Empty body: the argument is discarded and no field of this class is changed.
     */
    @Override
    public void setStableInsets(Insets2 insets2) {
    }
}
