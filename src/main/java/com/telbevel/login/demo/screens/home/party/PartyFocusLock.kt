/*
 * Stateless focus rule that marks any element it is applied to as unfocusable.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.ui.focus.FocusProperties

internal object PartyFocusLock : (FocusProperties) -> Unit {
    override fun invoke(properties: FocusProperties) {
        properties.canFocus = false
    }
}
