/*
 * A stateless object usable as a focusProperties block, invoking a on its argument.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.ui.focus.FocusProperties

internal object DeviceListFocus14_1_1_3_1_5_1_1_2_2_5_4_1_1 : (FocusProperties) -> Unit {
    override fun invoke(it: FocusProperties) {
        it.a()
    }
}
