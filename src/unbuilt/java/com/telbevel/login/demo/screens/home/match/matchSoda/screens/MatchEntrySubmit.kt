/*
 * Turns the entry form into a transaction and asks the view model whether the party's limit would
 * be exceeded. If it would, an error message is set and nothing is saved. Otherwise the
 * transaction is added, or updated when editing. After saving, the sheet is hidden and onDismiss
 * is called, or, with keep on, the fields are cleared for the next entry.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.platformInfo
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlin.math.floor
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalUuidApi::class)
internal suspend fun CoroutineScope.submitMatchEntry(
    existingBet: TransactionTblModel?,
    amt: String,
    matchResult: ResultTblModel,
    pref: Preferences,
    viewModel: MatchSodaViewModel,
    resetSearchOnSubmit: Boolean,
    searchFocusRequester: FocusRequester,
    partyCode: MutableState<String>,
    odds: MutableState<String>,
    select: MutableState<Int>,
    team: MutableState<Int>,
    result: MutableState<String>,
    err: MutableState<Boolean>,
    keep: State<Boolean>,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    searchText: MutableState<String>,
    betAmount: MutableState<String>
) {
    // Editing reuses the stored id so the update targets the same record, while new entries get a
    // random UUID.
    val txnId = existingBet?.transactionId ?: Uuid.random().toString()
    val party = partyCode.value
    // For example, team 1 maps to Team2 and 2 maps to Draw, while 0 or any other value maps to
    // Team1.
    val type = when (team.value) {
        1 -> "Team2"
        2 -> "Draw"
        else -> "Team1"
    }
    // A non-numeric amt or odds string throws NumberFormatException here or on the next line.
    val betAmt = amt.toDouble()
    // Odds are rounded down to two decimals
    val rate = floor(odds.value.toDouble() * 100.0) / 100.0
    // Edits keep the original transaction time, and the edit time is stored separately in
    // updatedTime below.
    val updatedDate =
        existingBet?.transactionTime ?: DateConverters.formatDateTime(DateConverters.currentDateTime())
    // Edits append the current platform info to the stored deviceId, so "A" becomes "A, B".
    val devData =
        if (existingBet == null) platformInfo() else existingBet.deviceId + ", " + platformInfo()

    val transaction = TransactionTblModel(
        transactionId = txnId,
        partyCode = party,
        resultId = matchResult.resultId,
        amount = betAmt,
        odds = rate,
        type = type,
        select = select.value,
        transactionTime = updatedDate,
        deviceId = devData,
    )

    // A true result means the limit would be exceeded; the check runs before any save.
    val plantStatus = viewModel.limitedAmountCheck(
        partyCode.value,
        matchResult,
        transaction
    )

    if (plantStatus) {
        result.value = "Amount of this party is Exceeded Limit"
        err.value = true
    } else {
        err.value = false
        result.value = "Invalid Party Code"
        if (existingBet == null) {
            viewModel.addTransaction(transaction)
        } else {
            viewModel.updateTransaction(
                transaction.copy(
                    isUpdated = 1,
                    updatedTime = DateConverters.formatDateTime(DateConverters.currentDateTime()),
                )
            )
        }

        if (!keep.value) {
            // The completion handler runs after hiding ends or is cancelled, so onDismiss fires
            // only if the sheet is really hidden.
            launch { hideSheetAfterSubmit(sheetState) }
                .invokeOnCompletion {
                    if (!sheetState.isVisible) {
                        onDismiss()
                    }
                }
        } else {
            // Clearing search and party code, then refocusing search, readies the form for a
            // different party.
            if (resetSearchOnSubmit) {
                searchText.value = ""
                partyCode.value = ""
                searchFocusRequester.requestFocus()
            }
            // Amount and odds clear on every kept submit, while team and select keep their values.
            betAmount.value = ""
            odds.value = ""
        }
    }
}
