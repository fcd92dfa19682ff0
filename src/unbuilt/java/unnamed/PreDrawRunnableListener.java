/*
 * Runs a Runnable once, just before a View is next drawn, and then unregisters itself. register
 * installs one instance as both the pre-draw listener and the attach-state listener. The attach
 * callbacks keep the cached ViewTreeObserver current and remove the pre-draw hook if the view
 * leaves its window before drawing.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunnableListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable action;

    public PreDrawRunnableListener(View view, Runnable action) {
        this.view = view;
        // The observer is cached because a view can hand out a different ViewTreeObserver after
        // attaching to a window; onViewAttachedToWindow refreshes this field.
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    public static void register(View view, Runnable action) {
        if (view != null) {
            PreDrawRunnableListener listener = new PreDrawRunnableListener(view, action);
            view.getViewTreeObserver().addOnPreDrawListener(listener);
            view.addOnAttachStateChangeListener(listener);
            return;
        }
        // With a null view nothing is registered, and the only effect is the report through
        // NullChecks.reportNull.
        NullChecks.reportNull("view == null");
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // A cached observer that is no longer alive cannot be used, so removal falls back to the
        // view's current observer.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the frame that triggered this callback go ahead and draw.
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
