package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.telbevel.login.demo.AppNavigation
import com.telbevel.login.demo.LocalLossColor
import com.telbevel.login.demo.LocalWinColor
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.theme.AppThemeContent
import com.telbevel.login.demo.theme.isDarkTheme
import com.telbevel.login.demo.theme.tertiaryColor

/**
 * The themed app: provides the win and
 * loss colours, applies the theme, draws a full-size surface and the navigation inside it.
 */
@Composable
fun ThemeContent(preferences: Preferences, contentPadding: PaddingValues, isLoggedIn: Boolean) {
    // Read once per composition and used both for the win fallback and for AppThemeContent, so the
    // two always agree.
    val isDark = isDarkTheme()
    // The start value is null, so the first frames use the fallback colours until the store emits.
    val storedWinColor by preferences.winColorFlow.collectAsStateWithLifecycle(null)
    val storedLossColor by preferences.lossColorFlow.collectAsStateWithLifecycle(null)
    // The stored colours are ARGB longs. Until they are read, dark theme falls back to green and
    // light theme to tertiaryColor; the loss colour falls back to red.
    val winColor = storedWinColor?.let { Color(it) } ?: if (isDark) Color.Green else tertiaryColor
    // Unlike the win colour, the loss fallback is the same in both themes.
    val lossColor = storedLossColor?.let { Color(it) } ?: Color.Red
    // Provided outside AppThemeContent, so everything the theme wraps, navigation included, sees
    // these colours.
    CompositionLocalProvider(LocalWinColor provides winColor, LocalLossColor provides lossColor) {
        AppThemeContent(darkTheme = isDark) {
            Surface(Modifier.fillMaxSize()) {
                // The padding goes only on the navigation inside the full-size surface, so the
                // surface background still fills the padded area.
                AppNavigation(preferences, isLoggedIn, Modifier.padding(contentPadding))
            }
        }
    }
}
