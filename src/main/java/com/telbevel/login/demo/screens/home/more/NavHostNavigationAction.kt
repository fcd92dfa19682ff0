/*
 * Turns a byte id into a NavHostController route change, for use as a no-argument callback: id 0
 * opens the "ENTRY/DATE/" route and any other value opens the vouchers route. Each call launches
 * its own coroutine on the given scope.
 */
package com.telbevel.login.demo.screens.home.more

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Each actionId launches its own navigation step on the given scope.
class NavHostNavigationAction(
    val scope: CoroutineScope,
    val controller: NavHostController,
    val actionId: Byte
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0.toByte() -> {
                scope.launch {
                    controller
                        .navigate("ENTRY/DATE/")
                }
            }

            else -> {
                scope.launch {
                    controller
                        .navigate("More_3_1/Vouchers/Mine")
                }
            }
        }
    }
}
