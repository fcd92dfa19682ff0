/*
 * Same body as the focusProperties block in DeviceListCircleIcon: it calls a.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.ui.focus.FocusProperties

internal object DeviceListFocus14_1_1_3_1_5_1_1_2_2_1_1 : (FocusProperties) -> Unit {
    override fun invoke(it: FocusProperties) {
        it.a()
    }
}
