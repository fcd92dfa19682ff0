/*
 * Saves the report with the current amount and its entries sorted newest first; a list state other
 * than success saves an empty list.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.savePartyReport

internal suspend fun savePartyReportSorted(
    partyReport: PartyReportModel,
    amount: MutableState<Double>,
    displayList: State<RequestState<List<HawalaModelToDisplay>>>
) {
    val updatedReport = partyReport.copy(amount = amount.value)
    val sorted = displayList.value.getSuccessDataOrNull().orEmpty()
        .sortedWith(HawalaDateTimeDescendingComparator())
    // The last argument is true only when the report has no party.
    savePartyReport(updatedReport, sorted, partyReport.partyWithGame == null)
}
