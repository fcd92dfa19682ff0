/*
 * Keeps the current theme mode in step with stored preferences. An init coroutine copies each
 * value from preferences.themeFlow into a private MutableStateFlow, setThemeMode writes to both
 * that flow and storage, and the UI reads themeMode, which is shared from the same flow.
 */
package com.telbevel.login.demo.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ThemeViewModelMain(
    private val preferences: Preferences,
) : ViewModel() {

    private val themeModeState = MutableStateFlow(ThemeMode.SYSTEM)

    /**
     * Readers see SYSTEM until a value arrives, and the sharing continues for five seconds after
     * the last collector leaves.
     */
    val themeMode: StateFlow<ThemeMode> = themeModeState
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = ThemeMode.SYSTEM
        )

    init {
        viewModelScope.launch(Dispatchers.Default) {

            preferences.themeFlow
                .collectLatest {
                    // ThemeMode.fromValue converts the stored value; collectLatest drops an older
                    // value still being handled when a newer one arrives.
                    themeModeState.value = ThemeMode.fromValue(it)
                }
        }
    }

    fun setThemeMode(mode: ThemeMode) {

        viewModelScope.launch(Dispatchers.Default) {
            // The in-memory value changes before the write, so observers update without waiting
            // for storage.
            themeModeState.value = mode
            preferences.setTheme(mode.value)
        }

    }
}
