/*
 * Turns a time period, two checkbox flags and the report's party into one SQL SELECT over
 * HawalaTBL. The period first becomes a start and end date pair, with single quotes doubled in
 * both. The flags then pick one of four filters, and each filter has a form with the date range
 * and one without, so there are eight possible strings. Every form keeps only rows with IsVisible
 * = 1 and puts the newest first.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.data.game.PartyReportModel

/**
 * Builds the hawala list query from the time period, the two checkboxes and the party of the
 * report; it does not run it.
 */
internal fun buildHawalaQuery(
    report: PartyReportModel,
    timePeriod: TimePeriod,
    startDate: String,
    endDate: String,
    hawalaCheckbox: Boolean,
    manualHawalaCheckbox: Boolean,
): String {
    // quotes are doubled so the values stay inside their SQL literals
    val (startDte, endDte) = when (timePeriod) {
        // Both ends are today's date, so the inclusive BETWEEN matches that one day.
        TimePeriod.TODAY -> {
            val t = DateConverters.today
            t.toString() to t.toString()
        }

        TimePeriod.YESTERDAY -> DateConverters.yesterdayRange()
        TimePeriod.CURRENT_WEEK -> DateConverters.currentWeekRange()
        TimePeriod.PREVIOUS_WEEK -> DateConverters.previousWeekRange()
        TimePeriod.CURRENT_MONTH -> DateConverters.currentMonthRange()
        TimePeriod.PREVIOUS_MONTH -> DateConverters.previousMonthRange()
        TimePeriod.LAST_3_MONTHS -> DateConverters.lastThreeMonthsRange()
        TimePeriod.LAST_6_MONTHS -> DateConverters.lastSixMonthsRange()
        TimePeriod.LAST_YEAR -> DateConverters.lastYearRange()
        // Custom dates are used as given, and the text comparison below only works if they have
        // the same form as the first ten characters of the stamp.
        TimePeriod.CUSTOM -> startDate to endDate
        // Empty ends make isDateRangeValid false, so every branch takes its form without a date
        // filter.
        TimePeriod.ALL -> "" to ""
    }.let { (start, end) -> start.replace("'", "''") to end.replace("'", "''") }

    // One empty end is enough to drop the date filter altogether; there is no open-ended range.
    val isDateRangeValid = startDte.isNotEmpty() && endDte.isNotEmpty()

    // With no party the ID is empty, so the per-party forms match only rows whose ToPartyID or
    // FromPartyID is an empty string.
    val partyId = report.partyWithGame?.party?.partyID.orEmpty().replace("'", "''")

    // hawalaCheckbox widens the list from this party to every party, and manualHawalaCheckbox adds
    // IsManualEntry = 1.
    return when {
        // every party, manual entries only
        hawalaCheckbox && manualHawalaCheckbox -> {
            // substr takes the first ten characters of DateTimeStamp and compares them with the
            // ends as text, inclusive at both ends.
            if (!isDateRangeValid) {
                "Select * from HawalaTBL Where IsVisible = 1 AND IsManualEntry = 1 ORDER BY DateTimeStamp DESC"

            } else {
                "SELECT * FROM HawalaTBL WHERE IsVisible = 1 AND IsManualEntry = 1 AND substr(DateTimeStamp, 1, 10) " +
                        "BETWEEN ('$startDte') AND ('$endDte') ORDER BY DateTimeStamp DESC"

            }
        }
        // every party
        hawalaCheckbox && !manualHawalaCheckbox -> {
            if (!isDateRangeValid) {
                "Select * from HawalaTBL Where IsVisible = 1 ORDER BY DateTimeStamp DESC"

            } else {
                "SELECT * FROM HawalaTBL WHERE IsVisible = 1 AND substr(DateTimeStamp, 1, 10) " +
                        "BETWEEN ('$startDte') AND ('$endDte') ORDER BY DateTimeStamp DESC"

            }
        }
        // this party, manual entries only
        !hawalaCheckbox && manualHawalaCheckbox -> {
            if (!isDateRangeValid) {
                "Select * from HawalaTBL Where IsVisible = 1" +
                        " AND (ToPartyID = '$partyId' OR FromPartyID = '$partyId' )" +
                        " AND IsManualEntry = 1" +
                        " ORDER BY DateTimeStamp DESC"

            } else {
                "SELECT * FROM HawalaTBL WHERE IsVisible = 1 AND (ToPartyID = '$partyId' OR FromPartyID = '$partyId') AND " +
                        "substr(DateTimeStamp, 1, 10) BETWEEN ('$startDte') AND ('$endDte')" +
                        " AND IsManualEntry = 1 ORDER BY DateTimeStamp DESC"

            }
        }

        else -> {
            // With neither box checked, the query returns this party's rows, manual or not.
            if (!isDateRangeValid) {
                "Select * from HawalaTBL Where IsVisible = 1" +
                        " AND (ToPartyID ='$partyId' OR FromPartyID = '$partyId' )" +
                        " ORDER BY DateTimeStamp DESC"

            } else {
                "SELECT * FROM HawalaTBL WHERE IsVisible = 1 AND (ToPartyID = '$partyId' OR FromPartyID = '$partyId') AND " +
                        "substr(DateTimeStamp, 1, 10) BETWEEN ('$startDte') AND ('$endDte')" +
                        " ORDER BY DateTimeStamp DESC"

            }
        }
    }

}
