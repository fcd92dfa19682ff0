/*
 * Helpers for Android framework transitions. Two methods walk a TransitionSet recursively and
 * change the view targets of its leaf transitions, one tests whether a transition is keyed by id,
 * name or type, and one computes a view's on-screen rectangle. Both target-changing methods leave
 * leaves keyed by id, name or type untouched.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public final class TransitionUtils {
    /**
     * Adds every view to each leaf that has no targets at all. A leaf that already lists views
     * returns early and keeps them, and a null transition does nothing.
     */
    public static void addTargets(Object transitionObject, ArrayList views) {
        Transition transition = (Transition) transitionObject;
        if (transition != null) {
            boolean isSet = transition instanceof TransitionSet;
            int i = 0;
            if (isSet) {
                TransitionSet set = (TransitionSet) transition;
                int transitionCount = set.getTransitionCount();
                for (; i < transitionCount; i++) {
                    addTargets(set.getTransitionAt(i), views);
                }
            } else if (!hasTargets(transition)) {
                List<View> targets = transition.getTargets();
                if (targets != null && !targets.isEmpty()) {
                    return;
                }
                int size = views.size();
                for (; i < size; i++) {
                    transition.addTarget((View) views.get(i));
                }
            }
        }
    }

    /**
     * Leaves rect unchanged for a detached view. Otherwise it maps the view's local box through
     * its own matrix and position, then through each ancestor View's scroll, matrix and position,
     * and finally adds the root view's screen location. Example: a 100x50 view at left 10, top 20,
     * under one parent at 0,0 with no scroll or transform and with the root at screen 0,60, gives
     * 10,80,110,130.
     */
    public static void getBoundsOnScreen(View view, Rect rect) {
        if (!view.isAttachedToWindow()) {
            return;
        }
        RectF bounds = new RectF();
        bounds.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(bounds);
        bounds.offset(view.getLeft(), view.getTop());
        View parentView;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parentView.getParent()) {
            parentView = (View) parent;
            bounds.offset(-parentView.getScrollX(), -parentView.getScrollY());
            parentView.getMatrix().mapRect(bounds);
            bounds.offset(parentView.getLeft(), parentView.getTop());
        }
        int[] location = new int[2];
        view.getRootView().getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    // True when the transition targets views by id, name or type.
    public static boolean hasTargets(Transition transition) {
        // Null and empty lists both count as absent, and the checks stop at the first non-empty
        // list.
        List<Integer> targetIds = transition.getTargetIds();
        if (targetIds == null || targetIds.isEmpty()) {
            List<String> targetNames = transition.getTargetNames();
            if (targetNames == null || targetNames.isEmpty()) {
                List<Class> targetTypes = transition.getTargetTypes();
                if (targetTypes == null || targetTypes.isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Only a leaf whose view targets match oldTargets in size and content is edited. The new
     * targets are added first, then each old target is removed, starting from the end of the list.
     * A null newTargets adds nothing and only removes.
     */
    public static void replaceTargets(Object transitionObject, ArrayList oldTargets, ArrayList newTargets) {
        Transition transition = (Transition) transitionObject;
        boolean isSet = transition instanceof TransitionSet;
        int i = 0;
        if (isSet) {
            TransitionSet set = (TransitionSet) transition;
            int transitionCount = set.getTransitionCount();
            for (; i < transitionCount; i++) {
                replaceTargets(set.getTransitionAt(i), oldTargets, newTargets);
            }
        } else if (!hasTargets(transition)) {
            List<View> targets = transition.getTargets();
            if (targets != null && targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                int count = newTargets == null ? 0 : newTargets.size();
                for (; i < count; i++) {
                    transition.addTarget((View) newTargets.get(i));
                }
                for (int index = oldTargets.size() - 1; index >= 0; index--) {
                    transition.removeTarget((View) oldTargets.get(index));
                }
            }
        }
    }
}
