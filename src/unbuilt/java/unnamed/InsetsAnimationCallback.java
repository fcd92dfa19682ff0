/*
 * Bridges platform WindowInsetsAnimation callbacks to an InsetsAnimationDispatcher. stateFor
 * lazily maps each platform animation to one InsetsAnimationController wrapping it. As a result,
 * onPrepare, onStart, onProgress and onEnd hand the owner the same controller for the same
 * animation, and onEnd drops the mapping after notifying the owner. onProgress refills one reused
 * list of controllers, then passes the owner a read-only view of it together with the converted
 * insets.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsAnimation$Callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation$Callback {

    public final HashMap animationMap = new HashMap();
    public ArrayList pendingAnimations;
    public final InsetsAnimationDispatcher owner;
    public List animations;

    public InsetsAnimationCallback(InsetsAnimationDispatcher owner) {
        super(owner.dispatchMode);
        this.owner = owner;
    }

    public final InsetsAnimationController stateFor(WindowInsetsAnimation animation) {
        InsetsAnimationController controller = (InsetsAnimationController) this.animationMap.get(animation);
        if (controller == null) {
            controller = new InsetsAnimationController(0, null, 0L);
            controller.impl = new WindowInsetsAnimationWrapper(animation);
            this.animationMap.put(animation, controller);
        }
        return controller;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        // The owner is notified before the entry is removed, so it receives the controller used in
        // earlier callbacks. An animation never seen before gets a fresh controller that is
        // dropped right away.
        this.owner.onEnd(stateFor(animation));
        this.animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.owner.onPrepare(stateFor(animation));
    }

    public final WindowInsets onProgress(WindowInsets insets, List list) {
        ArrayList running = this.pendingAnimations;
        int i;
        if (running == null) {
            ArrayList arrayList = new ArrayList(list.size());
            this.pendingAnimations = arrayList;
            // The view wraps the same list, so the clear on later calls changes what it shows; the
            // owner only ever sees the current frame's controllers through it.
            this.animations = Collections.unmodifiableList(arrayList);
        } else {
            running.clear();
        }
        // Walks from the last index down, so pendingAnimations holds controllers in reverse
        // platform order: [a, b] becomes [controller of b, controller of a].
        for (i = list.size() - 1; i >= 0; i += -1) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(i);
            InsetsAnimationController controller = stateFor(windowInsetsAnimation);
            controller.impl.setFraction(windowInsetsAnimation.getFraction());
            this.pendingAnimations.add(controller);
        }
        WindowInsetsCompat compatInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, null);
        List runningAnimations = this.animations;
        return this.owner.transformInsets(compatInsets, runningAnimations).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationController controller = stateFor(animation);
        BoundsCompat compatBounds = new BoundsCompat(bounds);
        BoundsCompat boundsCompat = this.owner.adjustBounds(controller, compatBounds);
        InsetsUtils.prepareBounds();
        return InsetsUtils.createBounds(((Insets2) boundsCompat.lowerBound).toPlatformInsets(),
                ((Insets2) boundsCompat.upperBound).toPlatformInsets());
    }
}
