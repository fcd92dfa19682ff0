package com.belnebex.util

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * Both lists are immutable, so the same instances can be handed out as initial values without
 * being copied.
 */
object Constants {
    /**
     * The quick-pick amounts before the stored list is read: none.
     */
    val defaultList: PersistentList<String> = persistentListOf()

    /**
     * The eight amount slots of the settings sheet, all empty, shown until the stored list is read.
     */
    val emptyAmountList: PersistentList<String> = persistentListOf("", "", "", "", "", "", "", "")
}
