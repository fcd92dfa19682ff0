/*
 * Focus properties callback that makes an element unfocusable by setting canFocus to false.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.ui.focus.FocusProperties

private object SessionAllSodaNoFocusAction : (FocusProperties) -> Unit {
    override fun invoke(properties: FocusProperties) {
        properties.canFocus = false
    }
}
