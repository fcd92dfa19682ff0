/*
 * Creates a Compose recomposer for a window's root view by passing the request to the
 * lifecycle-aware factory.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposerFactory;

/**
 * Adds no members of its own to WindowRecomposerFactory.
 */
public final class DefaultWindowRecomposerFactory implements WindowRecomposerFactory {
    @Override
    public Recomposer createRecomposer(View windowRootView) {
        // No state is kept here, so each call returns whatever that factory creates.
        return WindowRecomposerFactory.Companion.getLifecycleAware().createRecomposer(windowRootView);
    }
}
