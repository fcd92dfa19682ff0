/*
 * Keeps an add icon and two dividers as composable lambdas that can be passed into slot
 * parameters.
 */
package com.telbevel.login.demo.theme

import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A null contentDescription makes the icon decorative, so screen readers skip it.
 */
val bottomSheetAddIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Add,
        contentDescription = null,
    )
}

/**
 * Modifier.width is clamped to the parent's bounds, and alpha .1 draws a faint line in the current
 * content color.
 */
val bottomSheetDivider: @Composable () -> Unit = {
    Divider(
        modifier = Modifier.width(500.dp),
        color = LocalContentColor.current
            .copy(alpha = .1f),
        thickness = 2.dp,
    )
}

/**
 * Uses the same settings as bottomSheetDivider but is its own value, so editing one leaves the
 * other as it is.
 */
val bottomSheetFooterDivider: @Composable () -> Unit = {
    Divider(
        modifier = Modifier.width(500.dp),
        color = LocalContentColor.current
            .copy(alpha = .1f),
        thickness = 2.dp,
    )
}
