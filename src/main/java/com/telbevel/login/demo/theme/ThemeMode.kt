package com.telbevel.login.demo.theme

/**
 * The theme choice; [value] is what Preferences stores (themeFlow emits 0 until one is saved).
 */
enum class ThemeMode(val value: Int) {
    SYSTEM(0),
    LIGHT(1),
    DARK(2);

    companion object {
        /**
         * An unknown stored value, such as 7, falls back to SYSTEM.
         */
        fun fromValue(value: Int): ThemeMode = entries.firstOrNull { it.value == value } ?: SYSTEM
    }
}
