/*
 * Builds the root composable, which reads the theme mode from a Koin-provided view model and
 * checks synchronously whether the stored login still holds. Both results go to ThemeContent,
 * inside providers for the theme mode and the dark flag. A session lasts until 05:00 local time on
 * the day after the last login timestamp. After that, or when no timestamp exists, IsUserLogin is
 * written as false.
 */
package com.telbevel.login.demo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.navigation.navGraph
import com.telbevel.login.demo.theme.ThemeMode
import com.telbevel.login.demo.theme.ThemeViewModelMain
import com.telbevel.login.demo.theme.tertiaryColor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.plus
import kotlin.time.Clock
import kotlin.time.Instant
import org.koin.compose.viewmodel.koinViewModel
import org.koin.compose.koinInject
import unnamed.ThemeContent

/**
 * Static locals have no usable default, so reading either one outside App's provider throws its
 * error message.
 */
val LocalThemeMode = staticCompositionLocalOf<ThemeMode> { error("No theme mode specified") }
val LocalDarkTheme = staticCompositionLocalOf<Boolean> { error("No dark theme specified") }
/**
 * App does not provide these two, so readers get tertiaryColor and Color.Unspecified unless
 * another provider sets them.
 */
val LocalWinColor =
    compositionLocalOf<Color> { tertiaryColor }
val LocalLossColor = compositionLocalOf<Color> { Color.Unspecified }

@Composable
fun App(
    debug: Boolean,
    isDark: Boolean,
    preferences: Preferences = koinInject(),
    model: ThemeViewModelMain = koinViewModel(),
    contentPadding: PaddingValues = PaddingValues(),
) {
    // Collection pauses while the lifecycle is below STARTED, and each new mode recomposes App.
    val themeMode by model.themeMode.collectAsStateWithLifecycle()
    // runBlocking holds the composing thread until the DataStore read, and any write, completes.
    // It runs again on every recomposition of App, such as a theme mode change.
    val isLoggedIn = runBlocking {
        checkDailyLogout(preferences)
    }

    CompositionLocalProvider(
        LocalThemeMode provides themeMode,
        LocalDarkTheme provides isDark,
    ) {
        ThemeContent(preferences = preferences, contentPadding = contentPadding, isLoggedIn = isLoggedIn)
    }
}

@Composable
fun AppNavigation(preferences: Preferences, isDark: Boolean, modifier: Modifier) {

    navGraph(preferences, isDark, modifier)
}

suspend fun checkDailyLogout(preferences: Preferences): Boolean {
    // 1. Get the stored login timestamp
    val lastLoginMillis = preferences.lastLoginTimestampFlow.first()
    val now = Clock.System.now()

    if (lastLoginMillis != null) {
        // Convert stored millis back to an Instant
        val lastLoginInstant = Instant.fromEpochMilliseconds(lastLoginMillis)

        // 2. Define the "Next Day 5:00 AM" cutoff
        val timeZone = TimeZone.currentSystemDefault()
        // A last login at 23:30 on day D gives a cutoff of 05:00 on D+1, 5.5 hours later. A login
        // at 04:00 on D gets the same cutoff, 25 hours later.
        val nextDayFiveAm =
            lastLoginInstant
                .toLocalDateTime(timeZone)
                .date // Get the date of last login
                .plus(DatePeriod(days = 1)) // Move to "Tomorrow"
                .atTime(5, 0) // Set time to 05:00 AM
                .toInstant(timeZone) // Convert back to Instant

        // 3. Decision Logic
        return if (now < nextDayFiveAm) {
            // Still before the next-day 5 AM cutoff.
            // Trust the login.
            preferences.getBoolean("IsUserLogin", true)
        } else {
            // The next-day 5 AM cutoff has passed.
            // Kill the session.
            preferences.putBoolean("IsUserLogin", false)
            false
        }
    }

    // 4. No timestamp found means no active user
    preferences.putBoolean("IsUserLogin", false)
    // This is reached only when no timestamp is stored. Clearing the flag keeps IsUserLogin in
    // line with the false result.
    return false
}
