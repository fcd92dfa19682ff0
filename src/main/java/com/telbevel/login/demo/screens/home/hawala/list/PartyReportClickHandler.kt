/*
 * Turns a tapped party report into an action. Reports whose party ID is "1" only get a snackbar
 * with the self_hawala_edit_msg text, launched in the given scope. Every other report goes to
 * onOtherReportClick.
 */
package com.telbevel.login.demo.screens.home.hawala.list

import androidx.compose.material3.SnackbarHostState

import com.telbevel.login.demo.data.game.PartyReportModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.self_hawala_edit_msg
import org.jetbrains.compose.resources.getString

/**
 * Implements the click lambda type itself, so an instance can be passed wherever a
 * (PartyReportModel) -> Unit is expected.
 */
class PartyReportClickHandler(
    val scope: CoroutineScope,
    val onOtherReportClick: (PartyReportModel) -> Unit,
    val snackbarHostState: SnackbarHostState,
) : (PartyReportModel) -> Unit {
    override fun invoke(model: PartyReportModel) {
        // A null party chain becomes a blank ID, so that report goes to the callback.
        val partyID = model.partyWithGame?.party?.partyID.orEmpty()
        if (partyID == "1") {
            // Showing a snackbar suspends, so it runs in a coroutine launched in scope.
            scope.launch { snackbarHostState.showCustomSnackbar(getString(Res.string.self_hawala_edit_msg)) }
            return
        }

        onOtherReportClick(model)
    }
}
