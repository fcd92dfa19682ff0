/*
 * Copies the refreshed amount of the selected report's party into amountState. It returns early
 * when the request has not succeeded or no report shares that party id. It writes the amount only
 * when it differs from the current value, so equal amounts cause no state write.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel

internal fun syncReportAmount(
    requestState: RequestState<List<PartyReportModel>>,
    selectedReport: PartyReportModel,
    amountState: MutableState<Double>,
) {
    if (!requestState.isSuccess) return

    val updatedReport = requestState.successDataOrNull.orEmpty().firstOrNull {
        it.partyWithGame?.party?.partyID == selectedReport.partyWithGame?.party?.partyID
    } ?: return

    if (amountState.value != updatedReport.amount) {
        amountState.value = updatedReport.amount
    }
}
