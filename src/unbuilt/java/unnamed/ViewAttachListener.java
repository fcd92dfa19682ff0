/*
 * When a view it is registered on attaches, it removes itself from targetView and asks targetView
 * to reapply window insets, so it acts only once.
 */
package unnamed;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final View targetView;

    public ViewAttachListener(View view) {
        this.targetView = view;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        View targetView = this.targetView;
        // Removal targets targetView, not the view passed in, so this only detaches the listener
        // when it was registered on targetView.
        targetView.removeOnAttachStateChangeListener(this);
        int none = UnhandledKeyDispatcher.NONE;
        targetView.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
