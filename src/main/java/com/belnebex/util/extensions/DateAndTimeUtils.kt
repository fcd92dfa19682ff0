/*
 * Calendar helpers: daysOfMonth lists a month's days and asks isLeapYear about February, and
 * currentDate gives today's date in the system time zone.
 */
@file:JvmName("DateAndTimeUtilsKt")

package com.belnebex.util.extensions

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun daysOfMonth(month: Int, year: Int): List<DayOfMonth> {
    val isLeap = isLeapYear(year)

    // Day n gets text "n", value n and zero-based index n-1.
    fun list(n: Int) = (1..n).map { DayOfMonth(it.toString(), it, it - 1) }

    return when (month) {
        1, 3, 5, 7, 8, 10, 12 -> list(31)
        4, 6, 9, 11 -> list(30)
        2 -> if (isLeap) list(29) else list(28)
        else -> emptyList()
    }
}

/**
 * year and 3 tests divisibility by 4, so 1900 fails the century rule while 2000 passes.
 */
fun isLeapYear(year: Int): Boolean =
    (year and 3) == 0 && (year % 100 != 0 || year % 400 == 0)

@OptIn(ExperimentalTime::class)
fun LocalDate.Companion.currentDate(): LocalDate {
    return Clock.System.now()
        .toLocalDateTime(TimeZone.currentSystemDefault())
        .date
}
