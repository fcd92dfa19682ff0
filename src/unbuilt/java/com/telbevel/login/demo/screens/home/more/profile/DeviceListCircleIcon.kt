/*
 * Draws an 18 dp rounded circle icon with a fixed tint and a null content description, which
 * Compose treats as decorative, so accessibility services skip it.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Circle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun RowScope.DeviceListCircleIcon() {
    // The receiver is RowScope because align with Alignment.CenterVertically comes from that
    // scope, so this must be called inside a Row; the focusProperties block calls a on its
    // receiver.
    Icon(
        Icons.Rounded.Circle,
        null,
        Modifier
            .size(18.dp)
            .align(Alignment.CenterVertically)
            .focusProperties { a() },
        Color(0xFF008000)
    )
}
