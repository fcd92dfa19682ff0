package com.telbevel.login.demo.screens.home.hawala.list

import androidx.compose.material3.SnackbarHostState

import com.telbevel.login.demo.data.game.PartyReportModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PartyReportClickHandler(
    val scope: CoroutineScope,
    val onOtherReportClick: (PartyReportModel) -> Unit,
    val snackbarHostState: SnackbarHostState,
) : (PartyReportModel) -> Unit {
    override fun invoke(model: PartyReportModel) {
        // A missing party or ID becomes an empty string, which takes the normal path.
        val partyID = model.partyWithGame?.party?.partyID.orEmpty()
        // Party "1" never reaches onOtherReportClick; it only shows a snackbar, launched because
        // showing one suspends.
        if (partyID == "1") {
            scope.launch { showPartyClickSnackbar(snackbarHostState) }
            return
        }

        onOtherReportClick(model)
    }
}
