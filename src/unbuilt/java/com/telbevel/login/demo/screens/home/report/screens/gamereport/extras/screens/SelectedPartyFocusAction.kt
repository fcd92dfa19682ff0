/*
 * Holds one shared focusProperties block that calls a() on each FocusProperties it configures.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens

import androidx.compose.ui.focus.FocusProperties

internal object SelectedPartyFocusAction : (FocusProperties.() -> Unit) {
    override fun invoke(p1: FocusProperties) {
        p1.a()
    }
}
