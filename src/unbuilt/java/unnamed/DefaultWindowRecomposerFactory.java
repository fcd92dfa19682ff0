package unnamed;

import androidx.compose.ui.platform.WindowRecomposerFactory;

/**
 * Adds no members of its own to WindowRecomposerFactory.
 */
public final class DefaultWindowRecomposerFactory implements WindowRecomposerFactory {
}
