/*
 * Runs showHawalaListStarted with the captured items in a coroutine each time it is invoked.
 */
package com.telbevel.login.demo.screens.home.hawala.list

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HawalaListLaunchAction(
    val scope: CoroutineScope,
    val items: List<*>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { showHawalaListStarted(items) }
    }
}
