package com.telbevel.login.demo.theme

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import unnamed.SideEffectWrapper

/**
 * Wrapper for [MaterialTheme] in a consumable forms for light and dark mode following:
 * https://developer.android.com/training/dark-theme and contrast modes with respect to:
 * https://developer.android.com/develop/ui/compose/designsystems/material3#high-contrast-color-schemes
 *
 * @param darkTheme Whether the theme should use a dark color scheme.
 * @param content The composable content to apply the theme to.
 */
@Composable
fun AppThemeContent(darkTheme: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    // On API 31 and newer the wallpaper-based dynamic scheme is used and the static schemes are
    // skipped.
    val colorScheme = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (darkTheme) {
            dynamicDarkColorScheme(context)
        } else {
            dynamicLightColorScheme(context)
        }
    } else {
        // Fallback to static color schemes for older Android versions.
        var baseTheme = if (darkTheme) darkScheme else lightScheme
        // If inspection mode is active, don't adjust baseTheme for contrast.
        if (!LocalInspectionMode.current) {
            // Adjust baseTheme based on contrast level for Android 14 and newer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
                baseTheme = when (uiModeManager.contrast) {
                    // Standard (Low) contrast
                    in 0.0f..0.33f ->
                        if (darkTheme) darkScheme else lightScheme
                    // Medium contrast
                    in 0.34f..0.66f ->
                        if (darkTheme) mediumDarkScheme else mediumLightScheme
                    // High contrast
                    in 0.67f..1.0f ->
                        if (darkTheme) highDarkScheme else highLightScheme
                    else ->
                        if (darkTheme) darkScheme else lightScheme
                }
            }
        }
        baseTheme
    }
    val view = LocalView.current
    // Edit mode is true in the layout editor and previews, where the side effect is not run.
    if (!view.isInEditMode) {

        // Keyed on view and darkTheme, so a new wrapper is built only when one of them changes.
        val sideEffect = remember(view, darkTheme) {
            SideEffectWrapper(view, darkTheme, 0)
        }

        // SideEffect runs after every successful recomposition, not only when the wrapper changes.
        SideEffect(sideEffect)
    }
    // The same typography is used for every color scheme.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,

        content = content
    )
}
