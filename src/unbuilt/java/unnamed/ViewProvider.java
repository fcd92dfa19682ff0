/*
 * Declares a provider that reports readiness and returns a child View by index.
 */
package unnamed;

import android.view.View;

public abstract class ViewProvider {
    public abstract View getChildView(int i);

    public abstract boolean isReady();
}
