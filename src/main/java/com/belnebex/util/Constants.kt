package com.belnebex.util

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

object Constants {
    /**
     * The earliest date of a query over all of time (the "from" date when no period is chosen).
     */
    const val FIRST_DATE = "1970-01-01"

    /**
     * The quick-pick amounts before the stored list is read: none.
     */
    val defaultList: PersistentList<String> = persistentListOf()

    /**
     * The eight amount slots of the settings sheet, all empty, shown until the stored list is read.
     */
    val emptyAmountList: PersistentList<String> = persistentListOf("", "", "", "", "", "", "", "")

    val defaultPersistentList: PersistentList<Any> = persistentListOf()
}
