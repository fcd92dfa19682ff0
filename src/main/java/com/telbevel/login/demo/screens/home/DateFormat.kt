/*
 * Defines a shared kotlinx-datetime format that renders a LocalDate as the full English weekday, a
 * comma, the full month name, the day number, a comma, then the year.
 */
package com.telbevel.login.demo.screens.home

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char

val dateFormat: DateTimeFormat<LocalDate> = LocalDate.Format {
    dayOfWeek(DayOfWeekNames.ENGLISH_FULL)
    chars(", ")
    monthName(MonthNames.ENGLISH_FULL)
    char(' ')
    dayOfMonth()
    chars(", ")
    year()
}
