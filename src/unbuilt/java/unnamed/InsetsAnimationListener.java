/*
 * On each insets dispatch it compares the new insets with lastInsets and sorts the changed type
 * bits into a shown mask and a hidden mask. If any type changed, it builds an InsetsAnimation with
 * a chosen interpolator and duration, dispatches prepare at once, and starts a 0-to-1
 * ValueAnimator from a pre-draw hook. lastInsets is the only state carried between calls. It
 * starts from the view's root insets and becomes the incoming insets on every path except when the
 * view's callback already holds equal insets. A view tag decides whether view.onApplyWindowInsets
 * is called.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.belnebex.elbeza.R;

import java.util.Objects;

/**
 * Dispatches window insets changes to an insets animation callback, animating from the
 * previously seen insets to the new ones.
 */
public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationDispatcher callback;
    /**
     * Baseline that the next change is measured from; null until root insets or a dispatch supply
     * one.
     */
    public WindowInsetsCompat lastInsets;

    public InsetsAnimationListener(View view, InsetsAnimationDispatcher callback) {
        this.callback = callback;
        int viewSupportInit = ViewSupport.staticInit;
        // Each SDK range has its own builder class for the copy: 36 and up, 35, 34, 31 to 33, 30,
        // 29, and below 29.
        WindowInsetsCompat rootInsets = RootInsetsUtils.computeRootInsets(view);
        WindowInsetsCompat insetsCopy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            insetsCopy = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets)
                    : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets)
                    : new InsetsBuilderBase(rootInsets)).build();
        } else {
            insetsCopy = null;
        }
        lastInsets = insetsCopy;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before layout no animation is built; the insets are only recorded and passed on.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
            // When the tag is set, the view's own onApplyWindowInsets is skipped and the insets
            // are returned as they came.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            }
            return view.onApplyWindowInsets(insets);
        }
        WindowInsetsCompat targetInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        WindowInsetsImpl targetImpl = targetInsets.mImpl;
        WindowInsetsCompat startInsets = this.lastInsets;
        if (startInsets == null) {
            int viewSupportInit = ViewSupport.staticInit;
            startInsets = RootInsetsUtils.computeRootInsets(view);
            this.lastInsets = startInsets;
        }
        // With no baseline at all, the target becomes the baseline and nothing animates.
        if (startInsets == null) {
            this.lastInsets = targetInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(insets);
            }
        } else {
            InsetsAnimationDispatcher currentCallback = InsetsAnimationImpl.getCallback(view);
            // A callback already holding equal insets means no new animation is built, and
            // lastInsets is left unchanged on this path.
            if (currentCallback != null && Objects.equals(currentCallback.insets, targetInsets)) {
                if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return view.onApplyWindowInsets(insets);
                }
            } else {
                int[] showTypes = new int[1];
                int[] hideTypes = new int[1];
                WindowInsetsCompat previousInsets = this.lastInsets;
                // Sort each changed inset type into the ones that grew and the ones that shrank
                for (int type = 1; type <= 512; type <<= 1) {
                    Insets target = targetImpl.getInsets(type);
                    Insets previous = previousInsets.mImpl.getInsets(type);
                    int targetLeft = target.left;
                    int targetBottom = target.bottom;
                    int targetRight = target.right;
                    int targetTop = target.top;
                    int previousLeft = previous.left;
                    int previousBottom = previous.bottom;
                    int previousRight = previous.right;
                    int previousTop = previous.top;
                    int grew;
                    // grew is 1 when any side of the target is larger than the previous side.
                    if (targetLeft <= previousLeft && targetTop <= previousTop && targetRight <= previousRight && targetBottom <= previousBottom) {
                        grew = 0;
                    } else {
                        grew = 1;
                    }
                    // The other test is 1 when any side is smaller. A type is sorted only when
                    // exactly one test holds, so unchanged types and types that grew on one side
                    // and shrank on another are left out. Example: previous bottom 0 and target
                    // bottom 120, with other sides equal, gives 1 and 0, so the type joins
                    // showTypes.
                    if (grew != (targetLeft >= previousLeft && targetTop >= previousTop && targetRight >= previousRight && targetBottom >= previousBottom ? 0 : 1)) {
                        if (grew != 0) {
                            showTypes[0] |= type;
                        } else {
                            hideTypes[0] |= type;
                        }
                    }
                }
                int showMask = showTypes[0];
                int hideMask = hideTypes[0];
                int animationMask = showMask | hideMask;
                // No type moved in a single direction, so the target is stored without animating.
                if (animationMask == 0) {
                    this.lastInsets = targetInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(insets);
                    }
                } else {
                    WindowInsetsCompat fromInsets = this.lastInsets;
                    // Bit 8 is checked before mask 0x207, and shown before hidden, so showing bit
                    // 8 while hiding 0x207 types picks showImeInterpolator; when neither mask
                    // touches these bits, the interpolator is null.
                    Interpolator interpolator = (showMask & 8) != 0 ? InsetsAnimationImpl.showImeInterpolator
                            : (hideMask & 8) != 0 ? InsetsAnimationImpl.hideImeInterpolator
                            : (showMask & 0x207) != 0 ? InsetsAnimationImpl.showBarsInterpolator
                            : (hideMask & 0x207) != 0 ? InsetsAnimationImpl.hideBarsInterpolator : null;
                    // The duration is 160 ms whenever bit 8 is in the mask, otherwise 250 ms.
                    InsetsAnimation animation = new InsetsAnimation(animationMask, interpolator, (animationMask & 8) != 0 ? 160L : 250L);
                    animation.impl.setFraction(0.0F);
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animation.impl.getDurationMillis());
                    Insets target = targetImpl.getInsets(animationMask);
                    Insets previous = fromInsets.mImpl.getInsets(animationMask);
                    int minLeft = Math.min(target.left, previous.left);
                    int targetTop = target.top;
                    int previousTop = previous.top;
                    int minTop = Math.min(targetTop, previousTop);
                    int targetRight = target.right;
                    int previousRight = previous.right;
                    int minRight = Math.min(targetRight, previousRight);
                    int targetBottom = target.bottom;
                    int previousBottom = previous.bottom;
                    // Per-side minimum and maximum of the start and target insets over all
                    // animated types; for example, bottom 0 before and 300 after gives lower
                    // bottom 0 and upper bottom 300.
                    Insets lowerBound = Insets.of(minLeft, minTop, minRight, Math.min(targetBottom, previousBottom));
                    Insets upperBound = Insets.of(Math.max(target.left, previous.left), Math.max(targetTop, previousTop), Math.max(targetRight, previousRight), Math.max(targetBottom, previousBottom));
                    TaggedPair bounds = new TaggedPair(lowerBound, upperBound, (byte) 22);
                    // Prepare is dispatched now with the fraction already at 0, while the animator
                    // starts only from the pre-draw runner, so both listeners are attached before
                    // it can run.
                    InsetsAnimationImpl.dispatchOnPrepare(view, animation, targetInsets, false);
                    animator.addUpdateListener(new InsetsAnimationUpdateListener(animation, targetInsets, fromInsets, animationMask, view));
                    animator.addListener(new InsetsAnimationEndListener(animation, view));
                    PreDrawRunner.add(view, new InsetsAnimationStarter(view, animation, bounds, animator));
                    // Storing the target now makes the next dispatch compare against it, even
                    // though the animation has not run yet.
                    this.lastInsets = targetInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(insets);
                    }
                }
            }
        }
        // Reached only when the tag was set, from any of the branches above.
        return insets;
    }
}
