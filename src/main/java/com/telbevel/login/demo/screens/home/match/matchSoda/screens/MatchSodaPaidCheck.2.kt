/*
 * Decides what tapping a transaction does, based on the platform, the stored IsPaidVersion flag,
 * and whether both the logged-in user and the application record are active. When the checks pass,
 * premium users go straight to onSelect. Other users have the transaction and match saved into the
 * shared states, and the dialog is opened.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.string2_Ads_required_to_play
import org.jetbrains.compose.resources.getString

internal suspend fun matchSodaPaidCheck(
    preferences: Preferences,
    onSelect: (TransactionTblModel) -> Unit,
    transaction: TransactionTblModel,
    matchEntry: MatchEntryListModel,
    snackbarHostState: SnackbarHostState,
    premiumFlag: State<Boolean>,
    selectedTransaction: MutableState<TransactionTblModel?>,
    selectedMatch: MutableState<MatchEntryListModel?>,
    showDialog: MutableState<Boolean>
) {

    val userInfo = preferences.getLoginResponse()
    val application = preferences.getApplicationModel()
    fun executeClick() {
        if (premiumFlag.value) {
            onSelect(transaction)
        } else {
            // Both selections are stored before showDialog turns true, so they are already set
            // when it shows.
            selectedTransaction.value = transaction
            selectedMatch.value = matchEntry
            showDialog.value = true
        }
    }
    // Off Android, a missing paid flag shows a snackbar; on Android, any failed check returns
    // without feedback.
    if (!isAndroid()) {
        if (preferences.getBoolean("IsPaidVersion",false)) {
            if ( userInfo?.isActive == true && application?.isActive == true) {
                executeClick()
            }
        } else {
            val message = getString(Res.string.string2_Ads_required_to_play)

            snackbarHostState.showCustomSnackbar(message)
        }
    } else {
        if ( userInfo?.isActive == true && application?.isActive == true) {
            if (preferences.getBoolean("IsPaidVersion",false)) {
                executeClick()
            }
        }
    }
}
