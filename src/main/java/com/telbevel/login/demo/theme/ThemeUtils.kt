package com.telbevel.login.demo.theme

import androidx.compose.runtime.Composable
import com.telbevel.login.demo.LocalDarkTheme
import com.telbevel.login.demo.LocalThemeMode

/**
 * Whether the app draws dark: the stored theme choice, or for SYSTEM the dark flag App provides.
 */
@Composable
fun isDarkTheme(): Boolean = when (LocalThemeMode.current) {
    // Only SYSTEM reads the provided dark flag, and LIGHT and DARK ignore it.
    ThemeMode.SYSTEM -> LocalDarkTheme.current
    ThemeMode.LIGHT -> false
    ThemeMode.DARK -> true
}
