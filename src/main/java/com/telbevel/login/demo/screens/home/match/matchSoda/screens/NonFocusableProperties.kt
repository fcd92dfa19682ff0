/*
 * Singleton focus-properties block that marks whatever element it is applied to as unable to take
 * focus.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.ui.focus.FocusProperties

private data object NonFocusableProperties : (FocusProperties) -> Unit {

    override fun invoke(properties: FocusProperties) {
        properties.canFocus = false
    }
}
