/*
 * Checks the amount and date helpers against fixed inputs and the strings they must produce. The
 * areas covered are Indian digit grouping, half-up rounding, cleaning of typed amounts, the
 * amount-field transformations with their cursor mappings, timestamp formats that must parse back,
 * and report date ranges. Each range check is relative to today's date, so the tests pass on any
 * day. One test changes the global JVM default time zone and restores it in a finally block.
 */
package com.belnebex.util

import androidx.compose.ui.text.AnnotatedString
import com.belnebex.util.extensions.daysOfMonth
import com.belnebex.util.extensions.formatAmount
import com.belnebex.util.extensions.formatDecimal
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.belnebex.util.extensions.normalizeDecimal
import com.belnebex.util.extensions.parseDate
import com.belnebex.util.extensions.removeCommas
import com.belnebex.util.extensions.roundToDecimals
import com.belnebex.util.extensions.toNumberString
import com.telbevel.login.demo.util.IndianCurrencyTransformation
import com.telbevel.login.demo.util.IndianCurrencyTransformationMatchSodaTransformation
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * The amount and date conversions the ledgers, reports and PDFs rest on.
 */
class LedgerFormattingTest {

    @Test
    fun amountsAreGroupedTheIndianWay() {
        assertEquals("999", 999L.formatWithThousandsSeparator())
        assertEquals("1,234", 1234L.formatWithThousandsSeparator())
        // Indian grouping takes the last three digits, then pairs, so 12345678 splits as
        // 1,23,45,678 and not 12,345,678.
        assertEquals("1,23,45,678", 12345678L.formatWithThousandsSeparator())
        // The minus stays outside the groups: 1500000 is grouped as 15,00,000 and then prefixed
        // with the sign.
        assertEquals("-15,00,000", (-1500000L).formatWithThousandsSeparator())
        // A Double loses its fraction towards zero before grouping
        assertEquals("-1,234", (-1234.99).formatWithThousandsSeparator())
    }

    @Test
    fun roundingIsHalfUpOnTheDecimalDigits() {
        assertEquals("2.35", 2.345.roundToDecimals())
        // The negative rounds away from zero, mirroring the positive: -2.345 gives -2.35, not
        // -2.34.
        assertEquals("-2.35", (-2.345).roundToDecimals())
        // 1.995 rounds up to 2.00 and the trailing zeros are then dropped, so by default no
        // decimals are kept on a whole result.
        assertEquals("2", 1.995.roundToDecimals())
        // minDecimals pads instead: 2.5 comes back as 2.50.
        assertEquals("2.50", 2.5.roundToDecimals(minDecimals = 2))
        // From 10^7 up toString() writes an exponent; beyond Int.MAX_VALUE an Int would overflow
        assertEquals("12345678.9", 12345678.9.roundToDecimals())
        // Whole values print with no decimal point: 3000000000, not 3.0E9.
        assertEquals("3000000000", 3.0e9.roundToDecimals())
    }

    @Test
    fun displayedAmountsGroupTheWholePartAndKeepTwoDecimals() {
        // Worked case: .456 rounds to .46, the whole part 150000 groups as 1,50,000, and the minus
        // goes in front.
        assertEquals("-1,50,000.46", (-150000.456).formatAmount())
        // Only one decimal is shown for .5, so trailing zeros are trimmed rather than padded to
        // two places.
        assertEquals("2,50,00,000.5", 25000000.5.formatAmount())
        // A magnitude below 1 still keeps its minus: the whole part is 0, yet the result is -0.4,
        // not 0.4.
        assertEquals("-0.4", (-0.4).formatAmount())
    }

    @Test
    fun typedAmountsAreCleanedBeforeSaving() {
        // The save chain turns 1,234.50 into 1234.5: the commas go first, then the trailing zero
        // of the fraction.
        assertEquals("1234.5", "1,234.50".removeCommas().normalizeDecimal().formatDecimal())
        // A leading dot gets a zero in front.
        assertEquals("0.5", ".5".normalizeDecimal())
        // formatDecimal rounds to two places, so 12.345 becomes 12.35.
        assertEquals("12.35", "12.345".formatDecimal())
        // The sign survives while the separators and the .00 are dropped, so the result parses as
        // the Int -1500.
        assertEquals(-1500, "-1,500.00".toNumberString().toIntOrNull())
    }

    @Test
    fun amountFieldsShowGroupingAndKeepTheCursorInsideBothTexts() {
        // Both field transformations must agree on grouping and on keeping the cursor mapping
        // inside each text.
        for (transformation in listOf(IndianCurrencyTransformation(), IndianCurrencyTransformationMatchSodaTransformation())) {
            val shown = transformation.filter(AnnotatedString("100000"))
            assertEquals("1,00,000", shown.text.text)
            // The end of the typed text, offset 6, must map inside the 8 characters of 1,00,000,
            // and offset 8 must map back inside 0..6.
            assertTrue(shown.offsetMapping.originalToTransformed(6) in 0..8)
            assertTrue(shown.offsetMapping.transformedToOriginal(8) in 0..6)
        }
        val negative = IndianCurrencyTransformation().filter(AnnotatedString("-1234567"))
        // The minus is kept and only the digits after it are grouped.
        assertEquals("-12,34,567", negative.text.text)
        val trimmed = IndianCurrencyTransformation().filter(AnnotatedString("12.50"))
        // The shown 12.5 is one character shorter than the typed 12.50, so the typed end offset 5
        // must map within 0..4.
        assertEquals("12.5", trimmed.text.text)
        assertTrue(trimmed.offsetMapping.originalToTransformed(5) in 0..4)
    }

    @Test
    fun timestampsAreWrittenWithZeroPaddedFieldsAndReadBack() {
        val afternoon = LocalDateTime(2025, 4, 6, 15, 5, 3)
        // 15:05:03 is written on a 12-hour clock with every field padded to two digits.
        assertEquals("2025-04-06 03:05:03 PM", DateConverters.formatDateTime(afternoon))
        // Midnight is written as hour 12 AM and noon as 12 PM, never as hour 00.
        assertEquals("2025-04-06 12:00:00 AM", DateConverters.formatDateTime(LocalDateTime(2025, 4, 6, 0, 0, 0)))
        assertEquals("2025-04-06 12:30:00 PM", DateConverters.formatDateTime(LocalDateTime(2025, 4, 6, 12, 30, 0)))
        // Both parsers must read back exactly the string that formatDateTime writes.
        assertEquals(afternoon, DateConverters.parseFlexibleDateTime(DateConverters.formatDateTime(afternoon)))
        assertEquals(afternoon, DateConverters.parseDateTime(DateConverters.formatDateTime(afternoon)))
        // The flexible parser also accepts a time without seconds, and 12:15 AM reads as 00:15.
        assertEquals(
            LocalDateTime(2025, 4, 26, 0, 15, 0),
            DateConverters.parseFlexibleDateTime("2025-04-26 12:15 AM"),
        )
        assertEquals("09:05 AM", DateConverters.formatTime(LocalTime(9, 5)))
        assertEquals("06 Apr, 2025", DateConverters.formatDate(LocalDate(2025, 4, 6)))
        // The hour in the input is not padded; normalizeTime pads it and keeps only hours, minutes
        // and AM/PM.
        assertEquals("07:15 AM", DateConverters.normalizeTime("2025-04-26 7:15:00 AM"))
        // The date moves to the display form, the hour is padded, and the seconds are dropped.
        assertEquals("03 Aug, 2025 05:08 PM", DateConverters.normalizeDateTimeString("2025-08-03 5:08:06 PM"))
        // Only the yyyy-MM-dd part of the timestamp is kept.
        assertEquals("2025-04-26", DateConverters.normalizeDate("2025-04-26 7:15:00 AM"))
    }

    @Test
    fun reportRangesCoverWholeMonthsAndWeeks() {
        // Each range is a pair of yyyy-MM-dd strings that toDates parses.
        val today = DateConverters.today
        val (prevStart, prevEnd) = DateConverters.previousMonthRange().toDates()
        assertEquals(1, prevStart.day)
        assertEquals(prevEnd.month, prevStart.month)
        // The previous month's end plus one day falls in this month, so the range runs right up to
        // the turn of the month.
        assertEquals(today.month, prevEnd.plus(1, DateTimeUnit.DAY).month)

        val (monthStart, monthEnd) = DateConverters.currentMonthRange().toDates()
        assertEquals(1, monthStart.day)
        assertEquals(today.month, monthEnd.month)
        // The day after the current month's end is a 1st, so the range ends on the month's last
        // day, whether that is the 28th, 29th, 30th or 31st.
        assertEquals(1, monthEnd.plus(1, DateTimeUnit.DAY).day)

        val (weekStart, weekEnd) = DateConverters.currentWeekRange().toDates()
        assertEquals(DayOfWeek.MONDAY, weekStart.dayOfWeek)
        assertTrue(today in weekStart..weekEnd)
        val (lastWeekStart, lastWeekEnd) = DateConverters.previousWeekRange().toDates()
        assertEquals(DayOfWeek.MONDAY, lastWeekStart.dayOfWeek)
        // Last week ends the day before this week's Monday, so the two weeks touch with no gap or
        // overlap.
        assertEquals(weekStart, lastWeekEnd.plus(1, DateTimeUnit.DAY))

        val (yesterday, sameDay) = DateConverters.yesterdayRange().toDates()
        // Yesterday's range is a single day.
        assertEquals(yesterday, sameDay)
        assertEquals(today, yesterday.plus(1, DateTimeUnit.DAY))
    }

    @OptIn(ExperimentalTime::class)
    @Test
    fun rangesFollowTheDateAfterItMovesOn() {
        // The default zone is global to the JVM, so it is saved here and restored in finally even
        // when an assertion fails, leaving later tests unaffected.
        val zone = java.util.TimeZone.getDefault()
        try {
            // Kiritimati (UTC+14) and Pago Pago (UTC-11) are never on the same date, so moving
            // from one to the other moves the local date on, as midnight does.
            for (id in listOf("Pacific/Kiritimati", "Pacific/Pago_Pago")) {
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(id))
                // Today is read through the zone just set, and yesterdayRange must follow it on
                // every call, not only on the first.
                val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
                assertEquals(today.minus(1, DateTimeUnit.DAY).toString(), DateConverters.yesterdayRange().first)
            }
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun pickerDatesFollowTheCalendar() {
        // 1900 is divisible by 100 but not by 400, so it has no leap day; 2000 is divisible by
        // 400, so it has one.
        assertEquals(28, daysOfMonth(2, 1900).size)
        assertEquals(29, daysOfMonth(2, 2000).size)
        assertEquals(29, daysOfMonth(2, 2024).size)
        assertEquals(30, daysOfMonth(4, 2025).size)
        // Month 13 yields an empty list instead of throwing.
        assertTrue(daysOfMonth(13, 2025).isEmpty())
        assertEquals(LocalDate(2024, 2, 29), parseDate("2024-02-29"))
        // 2023 is no leap year, so February 29 fails with IllegalArgumentException, as does text
        // that is not a date at all.
        assertThrows(IllegalArgumentException::class.java) { parseDate("2023-02-29") }
        assertThrows(IllegalArgumentException::class.java) { parseDate("-/-/-") }
    }

    /**
     * Parses both ends of a range as ISO dates; a malformed end fails the test with an exception.
     */
    private fun Pair<String, String>.toDates() = LocalDate.parse(first) to LocalDate.parse(second)
}
