package unnamed

import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat

/**
 * The theme's side effect on the window: status bar icons dark on a light theme, light on a dark
 * one. Kind 0 is the only one the app uses.
 */
class SideEffectWrapper(private val view: View, private val darkTheme: Boolean, kind: Int) : () -> Unit {
    override fun invoke() {
        // A view whose context is not an Activity gives no window, and the status bar is left as
        // is.
        val window = (view.context as? Activity)?.window ?: return
        // Light status bars mean dark icons, hence the negation of darkTheme.
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !darkTheme
    }
}
