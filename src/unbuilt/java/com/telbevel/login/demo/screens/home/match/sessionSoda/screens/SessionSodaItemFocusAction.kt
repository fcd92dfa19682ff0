/*
 * A stateless singleton focus callback that only calls a() on the FocusProperties it receives.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.ui.focus.FocusProperties

internal object SessionSodaItemFocusAction : (FocusProperties) -> Unit {

    override fun invoke(properties: FocusProperties) {
        properties.a()
    }
}
