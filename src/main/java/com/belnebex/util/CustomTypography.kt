package com.belnebex.util

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Sizes are fixed in sp and not read from the theme, so theme typography changes do not reach
 * them.
 */
object CustomTypography {
    val cardSubTitleStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    val headlineBoldStyle12 = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold)
}
