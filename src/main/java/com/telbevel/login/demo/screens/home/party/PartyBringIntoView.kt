/*
 * Asks the given requester to scroll its target into view.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.foundation.relocation.BringIntoViewRequester

internal suspend fun bringPartyIntoView(requester: BringIntoViewRequester) {
    requester.bringIntoView()
}
