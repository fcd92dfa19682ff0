package com.belnebex.data.models

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One keyboard shortcut of the shortcuts screen: its icon, the key combination ([mainText]) and
 * what it does ([secondaryText]).
 */
data class ShortcutListItem(
    val icon: ImageVector,
    val mainText: String,
    val secondaryText: String,
)
