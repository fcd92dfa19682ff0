/*
 * Sealed hierarchy of three data classes, Month, Year and DayOfMonth, each pairing a LocalDate
 * with an index, so a when over them can be exhaustive.
 */
package com.belnebex.util

import kotlinx.datetime.LocalDate

sealed class SnappedDate(open val localDate: LocalDate, open val index: Int) {
    data class Month(override val localDate: LocalDate, override val index: Int) : SnappedDate(localDate, index)
    data class Year(override val localDate: LocalDate, override val index: Int) : SnappedDate(localDate, index)
    data class DayOfMonth(override val localDate: LocalDate, override val index: Int) :
        SnappedDate(localDate, index)
}
