/*
 * Maps a report time period to a start and end date pair, then builds a query string from the
 * table, partner and balance pieces. When there is no date pair, it hands back the caller's
 * allBalance instead.
 */
package com.telbevel.login.demo.data

import com.belnebex.util.DateConverters
import unnamed.CommonUtils

fun buildQuery(period: TimePeriod,fromDate: String?,toDate:String?,  tableName:String?, partner:String?,balance1:String,allBalance:String?):String?{
    var dateString: Pair<String?, String?>? = when (period) {
        // TODAY uses the same date string for both the start and the end.
        TimePeriod.TODAY -> DateConverters.today.let {
            it.toString() to it.toString()
        }

        TimePeriod.YESTERDAY -> DateConverters.yesterdayRange()
        TimePeriod.CURRENT_WEEK -> DateConverters.currentWeekRange()
        TimePeriod.PREVIOUS_WEEK -> DateConverters.previousWeekRange()
        TimePeriod.CURRENT_MONTH -> DateConverters.currentMonthRange()
        TimePeriod.PREVIOUS_MONTH -> DateConverters.previousMonthRange()
        TimePeriod.LAST_3_MONTHS -> DateConverters.lastThreeMonthsRange()
        TimePeriod.LAST_6_MONTHS -> DateConverters.lastSixMonthsRange()
        TimePeriod.LAST_YEAR -> DateConverters.lastYearRange()
        // CUSTOM passes the caller's dates through unchecked, so either end may be null.
        TimePeriod.CUSTOM -> fromDate to toDate
        TimePeriod.ALL -> null
    }

    // Arguments go in the order table, start date, partner, end date, balance1.
    var queryString: String? = dateString?.let {
        CommonUtils.concatFiveStrings(tableName, it.first, partner, it.second, balance1)
    }?: run{
        // Reached for ALL, or when concatFiveStrings yields null; allBalance is returned unchanged
        // and may be null.
        return allBalance
    }
    return queryString
}
