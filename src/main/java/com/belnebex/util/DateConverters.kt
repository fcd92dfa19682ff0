/*
 * Converts between kotlinx-datetime values and the text forms used for stored and displayed times,
 * always reading the clock in the system default time zone. Stored timestamps look like
 * "2025-04-26 7:15:00 PM". parseDateTime, parseFlexibleDateTime and normalizeDateTimeString read
 * that 12-hour text into a 24-hour clock, and formatTime, formatDate and formatDateTime turn
 * values back into display text. The range functions return ISO "yyyy-MM-dd" start and end pairs
 * built from the today getter, so each call reflects the date at the moment it runs. The object
 * keeps no mutable state, only fixed formats and the month name list.
 */
package com.belnebex.util

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char

@OptIn(ExperimentalTime::class)
object DateConverters {
    /**
     * Clock time of day in the system default zone; the date part is dropped.
     */
    fun currentTime(): LocalTime {
        val now = Clock.System.now()
        val localDateTime = now.toLocalDateTime(TimeZone.currentSystemDefault())
        return localDateTime.time
    }

    /**
     * The ISO date string comes from LocalDate.toString, e.g. "2025-04-26".
     */
    fun currentDate(): String {
        val now = Clock.System.now()
        val localDateTime = now.toLocalDateTime(TimeZone.currentSystemDefault())
        return localDateTime.date.toString() // yyyy-MM-dd format
    }

    /**
     * Read on every use, so the range functions follow the date once midnight passes.
     */
    val today get() = Clock.System.todayIn(TimeZone.currentSystemDefault())

    /**
     * Format LocalTime as "HH:MM AM/PM"
     */
    fun formatTime(time: LocalTime): String {
        // Worked cases: 00:05 gives "12:05 AM", 12:30 gives "12:30 PM", 13:05 gives "01:05 PM".
        val hour = time.hour
        val amPm = if (hour < 12) "AM" else "PM"
        val displayHour = when {
            hour == 0 -> 12
            hour > 12 -> hour - 12
            else -> hour
        }
        return "${displayHour.toString().padStart(2, '0')}:${time.minute.toString().padStart(2, '0')} $amPm"
    }

    /**
     * Format LocalDate as "DD Mon, YYYY"
     */
    fun formatDate(date: LocalDate): String {
        // The month number minus one indexes monthNames, and minOf caps the index at the list's
        // last slot; e.g. 2025-04-06 gives "06 Apr, 2025".
        return "${date.day.toString().padStart(2, '0')} ${
            monthNames[minOf(date.month.number - 1, monthNames.lastIndex)]
        }, ${date.year}"
    }

    /**
     * Format LocalDateTime as "YYYY-MM-DD HH:MM:SS AM/PM"
     */
    fun formatDateTime(dt: LocalDateTime): String {
        // Pad each component with zeros to ensure fixed width
        val year = dt.year.toString().padStart(4, '0')
        // Each field is padded to a fixed width, so 2025-04-06 07:05:09 gives "2025-04-06 07:05:09
        // AM".
        val month = dt.month.number.toString().padStart(2, '0')
        val day = dt.day.toString().padStart(2, '0')
        val hourRaw = dt.hour
        val minute = dt.minute.toString().padStart(2, '0')
        val second = dt.second.toString().padStart(2, '0')
        // Hour 0 shows as 12 AM and hour 12 as 12 PM; hours 13 to 23 drop by 12, e.g. 15 becomes
        // "03" PM.
        val (hour12, amPm) = when {
            hourRaw == 0 -> "12" to "AM"
            hourRaw < 12 -> hourRaw.toString().padStart(2, '0') to "AM"
            hourRaw == 12 -> "12" to "PM"
            else -> (hourRaw - 12).toString().padStart(2, '0') to "PM"
        }
        return "$year-$month-$day $hour12:$minute:$second $amPm"
    }

    // Try to normalize a date string to "YYYY-MM-DD"
    fun normalizeDate(s: String): String {
        // Text already matching "YYYY-MM-DD" after trimming is returned as is; otherwise the part
        // before the first space is kept, so "2025-04-26 7:15:00 PM" gives "2025-04-26".
        val trimmed = s.trim()
        val regex = Regex("""^\d{4}-\d{2}-\d{2}$""")
        return if (regex.matches(trimmed)) trimmed else try {
            trimmed.split(" ").firstOrNull() ?: s
        } catch (_: Exception) {
            s
        }
    }

    // Try to normalize time string to "HH:MM AM/PM"
    fun normalizeTime(s: String): String {
        // Already-normalized text is returned unchanged. Otherwise a three-part "date time marker"
        // string is expected, and its hour and minute are padded, so "2025-04-26 7:15:00 PM" gives
        // "07:15 PM". Any other shape gives the placeholder "--:--".
        val trimmed = s.trim()
        val regex = Regex("""^\d{2}:\d{2} [AP]M$""")
        return if (regex.matches(trimmed)) trimmed else try {
            val parts = trimmed.split(" ")
            if (parts.size >= 3) {
                val t = parts[1]
                val ap = parts[2]
                val hm = t.split(":")
                if (hm.size >= 2) {
                    "${hm[0].padStart(2, '0')}:${hm[1].padStart(2, '0')} $ap"
                } else "--:--"
            } else "--:--"
        } catch (_: Exception) {
            "--:--"
        }
    }

    fun currentDateTime(): LocalDateTime {
        val now = Clock.System.now()
        return now.toLocalDateTime(TimeZone.currentSystemDefault())
    }

    /**
     * The hour is unpadded, so this format reads and writes stored timestamps such as "2025-04-26
     * 7:15:00 PM".
     */
    val dateTimeFormat = LocalDateTime.Format {
        year(); char('-'); monthNumber(); char('-'); day();
        char(' ');
        amPmHour(Padding.NONE); char(':'); minute(); char(':'); second();
        char(' '); amPmMarker("AM", "PM")
    }
    /**
     * Plain ISO date, used by parseDateTime for date-only input.
     */
    val dateFormat = LocalDate.Format {
        year(); char('-'); monthNumber(); char('-'); day()
    }

    /**
     * Index 0 is January; formatDate reads it with month number minus one.
     */
    val monthNames = listOf(
        "Jan",
        "Feb",
        "Mar",
        "Apr",
        "May",
        "Jun",
        "Jul",
        "Aug",
        "Sep",
        "Oct",
        "Nov",
        "Dec"
    )

    fun previousMonthRange(): Pair<String, String> {
        // Subtracting today's day-of-month lands on the last day of the previous month. For
        // example, 2025-03-15 gives 2025-02-28, and then start is 2025-02-01.
        val now = today.minus(today.day, DateTimeUnit.DAY)
        val start = now.minus(now.day - 1, DateTimeUnit.DAY)
        return start.toString() to now.toString()
    }

    fun lastThreeMonthsRange(): Pair<String, String> {
        // Start is the same day-of-month three calendar months back, and the end is today.
        val start = today.minus(3, DateTimeUnit.MONTH)
        return start.toString() to today.toString()
    }

    fun previousWeekRange(): Pair<String, String> {
        // Monday as start
        // DayOfWeek ordinal is 0 for Monday through 6 for Sunday, so this always yields the Monday
        // on or before today.
        val monday = today.minus(today.dayOfWeek.ordinal, DateTimeUnit.DAY)
        // Worked case: on Wednesday 2025-04-23 the week's Monday is 04-21, so the result runs from
        // 2025-04-14 to 2025-04-20.
        val prevMonday = monday.minus(7, DateTimeUnit.DAY)
        val prevSunday = prevMonday.plus(6, DateTimeUnit.DAY)
        return prevMonday.toString() to prevSunday.toString()
    }

    fun lastYearRange(): Pair<String, String> {
        val start = today.minus(1, DateTimeUnit.YEAR)
        return start.toString() to today.toString()
    }

    fun currentMonthRange(): Pair<String, String> {
        // The first of the month plus one month minus one day is the month's last day; e.g.
        // 2024-02-10 gives 2024-02-01 to 2024-02-29.
        val start = today.minus(today.day - 1, DateTimeUnit.DAY)
        val end = start.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)
        return start.toString() to end.toString()
    }

    fun currentWeekRange(): Pair<String, String> {
        // ordinal counts Monday as 0, so the range runs from this week's Monday to its Sunday.
        val start = today.minus(today.dayOfWeek.ordinal, DateTimeUnit.DAY)
        val end = start.plus(6, DateTimeUnit.DAY)
        return start.toString() to end.toString()
    }

    fun yesterdayRange(): Pair<String, String> {
        // A single-day range, so start and end are the same date.
        val yesterday = today.minus(1, DateTimeUnit.DAY)
        return yesterday.toString() to yesterday.toString()
    }

    fun lastSixMonthsRange(): Pair<String, String> {
        val start = today.minus(6, DateTimeUnit.MONTH)
        return start.toString() to today.toString()
    }

    /**
     * Day, abbreviated English month name and year, separated only by spaces, with no comma,
     * unlike formatDate.
     */
    val displayDateFormat = LocalDate.Format {
        dayOfMonth(); char(' ')
        monthName(MonthNames.ENGLISH_ABBREVIATED); char(' ')
        year()
    }

    val compactDateFormat = LocalDate.Format {
        day(); char(' ');
        monthName(MonthNames.ENGLISH_ABBREVIATED); char(' ');
        year()
    }

    fun parseDateTime(s: String): LocalDateTime? {
        // Any parse failure inside the block is caught and turned into null. The explicit return
        // hands back the value of the chosen branch.
        return runCatching {
            val normalized = s.trim()
            return if (normalized.contains("AM", ignoreCase = true) ||
                normalized.contains("PM", ignoreCase = true)
            ) {
                // The 24-hour value is derived again from the trailing marker: PM with an hour
                // below 12 adds 12, and AM at hour 12 becomes 0.
                val parsed = dateTimeFormat.parse(normalized)
                val hour24 =
                    if (normalized.endsWith("PM", ignoreCase = true) && parsed.hour < 12)
                        parsed.hour + 12
                    else if (normalized.endsWith("AM", ignoreCase = true) && parsed.hour == 12)
                        0
                    else
                        parsed.hour
                LocalDateTime(
                    parsed.year, parsed.month, parsed.day,
                    hour24, parsed.minute, parsed.second, parsed.nanosecond
                )
            } else if (normalized.contains(":")) {
                dateTimeFormat.parse(normalized)
            } else {
                // Date-only input such as "2025-04-26" becomes midnight of that day.
                val parsedDate = dateFormat.parse(normalized)
                LocalDateTime(parsedDate.year, parsedDate.month, parsedDate.day, 0, 0, 0)
            }
        }.getOrNull()
    }

    fun parseFlexibleDateTime(s: String): LocalDateTime? {
        val normalized = s.trim()
        // 2025-04-26 7:15:00 AM
        val regex1 = Regex("""^(\d{4})-(\d{2})-(\d{2})\s+(\d{1,2}):(\d{2})(?::(\d{2}))?\s*(AM|PM)$""")
        // only time: 7:15:00 AM or 07:15 PM
        val regex2 = Regex("""^(\d{1,2}):(\d{2})(?::(\d{2}))?\s*(AM|PM)$""")

        when {
            regex1.matches(normalized) -> {
                // The seconds group is empty when absent, so it defaults to 0. The marker must be
                // uppercase for the regex to match. Numbers that fit the pattern but not the
                // calendar, such as month 13, make the LocalDateTime constructor throw.
                val (y, m, d, h, min, sec, period) = regex1.find(normalized)!!.destructured
                val hour24 = toHour24(h.toInt(), period)
                return LocalDateTime(y.toInt(), m.toInt(), d.toInt(), hour24, min.toInt(), sec.takeIf { it.isNotEmpty() }?.toInt() ?: 0)
            }

            regex2.matches(normalized) -> {
                val (h, min, sec, period) = regex2.find(normalized)!!.destructured
                // Time-only input takes its date from the current local date.
                val now = kotlin.time.Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                val hour24 = toHour24(h.toInt(), period)
                return LocalDateTime(now.year, now.month, now.day, hour24, min.toInt(), sec.takeIf { it.isNotEmpty() }?.toInt() ?: 0)
            }
        }
        // Text matching neither pattern gives null.
        return null
    }
    /**
     * An entry's stored time ("2025-04-26 7:15:00 PM") as its clock time ("07:15 PM"); a null time
     * gives "" and text that does not parse is returned as it is.
     */
    fun ConvertTimeToDate(time: String?): String {
        if (time == null) return ""
        return parseDateTime(time)?.let { formatTime(it.time) } ?: time
    }

    /**
     * Worked cases: 12 AM gives 0, 7 PM gives 19, 12 PM stays 12; the marker is compared ignoring
     * case.
     */
    fun toHour24(hour: Int, period: String): Int = when {
        period.equals("AM", true) && hour == 12 -> 0
        period.equals("PM", true) && hour < 12 -> hour + 12
        else -> hour
    }

    fun normalizeDateTimeString(s: String): String {
        return try {
            val trimmed = s.trim()
            val parts = trimmed.split(" ")
            if (parts.size >= 3) {
                val datePart = parts[0] // 2025-08-03
                val timePart = parts[1] // 5:08:06
                val ampm = parts[2]     // AM or PM

                // A date part that does not parse throws here, and the catch below returns the
                // input unchanged.
                val date = LocalDate.parse(datePart)
                val timeParts = timePart.split(":")
                if (timeParts.size >= 2) {
                    // A hour or minute that is not a number counts as 0, while an out-of-range
                    // value makes LocalTime throw, and that also falls back to the input.
                    val hour = timeParts[0].toIntOrNull() ?: 0
                    val minute = timeParts[1].toIntOrNull() ?: 0

                    // Convert to 24-hour format
                    val hour24 = when {
                        ampm.uppercase() == "PM" && hour < 12 -> hour + 12
                        ampm.uppercase() == "AM" && hour == 12 -> 0
                        else -> hour
                    }

                    val time = LocalTime(hour24, minute)

                    // Format as "DD Mon, YYYY HH:MM AM/PM"
                    val formattedDate = formatDate(date)
                    // Seconds are dropped, so "2025-08-03 5:08:06 PM" gives "03 Aug, 2025 05:08
                    // PM".
                    val formattedTime = formatTime(time)
                    "$formattedDate $formattedTime"
                } else {
                    s // fallback
                }
            } else {
                s // fallback
            }
        } catch (_: Exception) {
            s // fallback
        }
    }
}
