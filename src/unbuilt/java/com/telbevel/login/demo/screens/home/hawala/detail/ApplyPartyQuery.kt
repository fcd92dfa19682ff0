/*
 * Hands the current query text and the report's party, which may be null, to the view model to
 * apply.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel

private fun applyPartyQuery(
    viewmodel: HawalaViewModel,
    partyReport: PartyReportModel,
    query: MutableState<String>,
) {


    viewmodel.applyQuery(query.value, partyReport.partyWithGame)
}
