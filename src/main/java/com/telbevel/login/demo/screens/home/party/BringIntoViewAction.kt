/*
 * Callable with no arguments; each call launches bringPartyIntoView on the held requester in a new
 * coroutine of the given scope.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BringIntoViewAction(
    val scope: CoroutineScope,
    val bringIntoViewRequester: BringIntoViewRequester,
) : () -> Unit {
    override fun invoke() {
        scope.launch { bringPartyIntoView(bringIntoViewRequester) }
    }
}
