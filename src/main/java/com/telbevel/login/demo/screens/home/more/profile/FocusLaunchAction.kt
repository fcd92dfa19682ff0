/*
 * Launches one suspend call in the given scope: with col 0 it loads device details from the view
 * model, otherwise it requests focus on a FocusRequester.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class FocusLaunchAction(private val scope: CoroutineScope, private val target: Any, private val col: Byte) : () -> Unit {
    override fun invoke() {
        if(col == 0.toByte()) scope.launch { (target as DeviceDetailViewModel).getDeviceDetail() }
        else scope.launch { (target as FocusRequester).requestFocus() }
    }
}
