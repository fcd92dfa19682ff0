// Stand-in for Compose Unstyled's ThumbVisibility (com.composeunstyled), which Maven Central does not serve:
// when a scrollbar thumb shows.
package com.composeunstyled

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import kotlin.time.Duration

sealed interface ThumbVisibility {
    /** Shown with [enter] while the content scrolls, hidden with [exit] once it has been still for [hideDelay]. */
    class HideWhileIdle(val enter: EnterTransition, val exit: ExitTransition, val hideDelay: Duration) : ThumbVisibility
}
