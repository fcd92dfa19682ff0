/*
 * Builds the SQL text for the match list from the selected time period and date range, then writes
 * it to queryState. buildQuery receives a prefix, a separator and a suffix to place around the two
 * dates. When buildQuery returns null, the default query is used, which lists all active, visible
 * results newest first.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.data.buildQuery
import kotlinx.coroutines.CoroutineScope

class QueryUpdater(
    private val timePeriodState: MutableState<TimePeriod>,
    private val startDateState: MutableState<String>,
    private val endDateState: MutableState<String>,
    private val queryState: MutableState<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val defaultQuery = "SELECT * FROM ResultTBL WHERE IsActive = 1  AND IsVisible = 1 ORDER BY ResultID DESC"
        val query = buildQuery(
            timePeriodState.value,
            startDateState.value,
            endDateState.value,
            "SELECT * FROM ResultTBL WHERE IsActive = 1 AND IsVisible = 1 AND substr(ResultDate, 1, 10) BETWEEN '",
            "' AND '",
            "' ORDER BY ResultID DESC",
            defaultQuery
        ) ?: defaultQuery
        queryState.value = query
    }
}
