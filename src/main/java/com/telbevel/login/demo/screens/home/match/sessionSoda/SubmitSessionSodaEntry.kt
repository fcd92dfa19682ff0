/*
 * Validates the session soda entry form, builds a TransactionTblModel from it, and hands it to the
 * update or add callback. Checks run in a fixed order, and only the first failure is written to
 * message. A limit check on the built model can still stop the submission. After a successful add
 * or update, focus returns to the requester after 300 ms.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.limitedAmountCheck
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay
import kotlin.math.floor
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
suspend fun submitSessionSodaEntry(
    item: TransactionTblModel?,
    isInt: Boolean,
    matchRun: ResultTblModel,
    isEdit: Boolean,
    preferences: Preferences,
    matchResultViewModel: SessionSodaViewModel,
    onUpdateClick: ((TransactionTblModel) -> Unit),
    onAddClick: ((TransactionTblModel) -> Unit),
    focusRequester: FocusRequester,
    matchTypes: List<String>,
    runState: MutableState<String>,
    typeState: MutableState<String>,
    isIntType: Boolean,
    amountState: MutableState<String>,
    rateState: MutableState<String>,
    partyCodeState: MutableState<String>,
    partyList: ImmutableList<PartyWithGame>,
    message: MutableState<String?>,
) {
    val run = runState.value
    val type = typeState.value
    // Order decides which error shows: an empty run reports "Enter Run" even when every other
    // field is also empty. A null findPartyByCode result counts as an invalid code.
    val error = when {
        run.isEmpty() -> "Enter Run"
        type.isEmpty() -> "Enter L / K"
        // With matchTypes of L and K, typing X gives "Type L or K only".
        !matchTypes.contains(type) -> "Type ${matchTypes.joinToString(" or ")} only"
        cleanAmount(amountState, isIntType).isEmpty() -> "Enter Amount"
        rateState.value.toDoubleOrNull() == null -> "Enter Rate"
        partyCodeState.value.isEmpty() -> "Enter Party Code"
        findPartyByCode(partyList, partyCodeState) == null -> "Invalid Party Code"
        else -> null
    }
    if (error != null) {
        message.value = error
        return
    }
    message.value = null

    // The lookup cannot be null here, because the same check returned early above.
    val party = findPartyByCode(partyList, partyCodeState)!!

    // An existing item keeps its transactionId and transactionTime, while a new one gets a random
    // UUID and the current time. Rate is floored to two decimals, so 1.239 becomes 1.23. isLagai
    // is 1 when type equals "Y" (isInt) or "L" (otherwise), and 0 for any other valid type.
    val model = TransactionTblModel(
        transactionId = item?.transactionId ?: Uuid.random().toString(),
        partyId = party.party?.partyID ?: "",
        resultId = matchRun.resultId,
        amount = cleanAmount(amountState, isIntType).toDouble(),
        rate = floor(rateState.value.toDouble() * 100) / 100.0,
        winnerTeam = run,
        isLagai = if (type == (if (isInt) "Y" else "L")) 1 else 0,
        transactionTime = item?.transactionTime
            ?: DateConverters.formatDateTime(DateConverters.currentDateTime()),
        // An edit keeps the original device id and appends the current platform
        deviceId = if (isEdit) {
            "${item!!.deviceId}, ${getDeviceId()}"
        } else {
            getDeviceId()
        },
        isUpdate = if (isEdit) 1 else 0,
        updateTime = if (isEdit) {
            DateConverters.formatDateTime(DateConverters.currentDateTime())
        } else {
            ""
        },
    )

    // A true result aborts before either callback runs, leaving the form exactly as entered.
    val isLimitAmountExceed = matchResultViewModel.limitedAmountCheck(party.party?.partyID ?: "", model)
    if (isLimitAmountExceed) {
        message.value = "Amount of this party is Exceeded Limit"
        return
    }
    message.value = null
    // Edits keep the form filled; only a new entry clears the fields and resets the rate to 1.0.
    if (isEdit) {
        onUpdateClick(model)
    } else {
        onAddClick(model)

        partyCodeState.value = ""
        runState.value = ""
        typeState.value = ""
        amountState.value = ""
        rateState.value = "1.0"
    }
    // Every error path has already returned, so focus comes back only after a successful add or
    // update.
    delay(300)
    focusRequester.requestFocus()
}
