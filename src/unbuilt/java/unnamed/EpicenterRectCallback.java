/*
 * Supplies a fixed rectangle as a transition's epicenter; the variant decides whether an empty
 * rectangle still counts as one.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    // 0 always returns the rect; otherwise an empty rect yields no epicenter.
    public final byte variant;
    public final Rect rect;

    public EpicenterRectCallback(Rect rect, byte variant) {
        this.variant = variant;
        this.rect = rect;
    }

    @Override // android.transition.Transition.EpicenterCallback
    public final Rect onGetEpicenter(Transition transition) {
        switch (this.variant) {
            case 0:
                return this.rect;
            default:
                // isEmpty is true when width or height is not positive, e.g. Rect(5, 5, 5, 10), so
                // the transition gets no epicenter.
                if (!this.rect.isEmpty()) {
                    return this.rect;
                }
                return null;
        }
    }
}
