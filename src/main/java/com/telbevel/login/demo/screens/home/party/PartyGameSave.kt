/*
 * Turns the party form's text and switch states into a party row and a linked game row, then hands
 * both to the view model in one add or update call. Text is trimmed or parsed to numbers, and
 * booleans become 1 or 0. An existing party keeps its party ID, game ID and date. A new one gets
 * random UUIDs and the date from DateConverters.currentDate. The choice between add and update
 * rests on the party ID passed in, not on the ID computed here.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
internal suspend fun savePartyWithGame(
    partyWithGame: PartyWithGame?,
    datastore: Preferences,
    limitAmount: String,
    isLimited: Boolean,
    viewModel: PartyViewModel,
    name: MutableState<String>,
    code: MutableState<String>,
    isTP: MutableState<Boolean>,
    matchCommission: MutableState<String>,
    testCommission: MutableState<String>,
    sessionCommission: MutableState<String>,
    tpMatchCommi: MutableState<String>,
    tpTestCommi: MutableState<String>,
    tpSessionCommi: MutableState<String>,
    tpBhag: MutableState<String>,
    tpId: MutableState<String>,
    isWithPatti: MutableState<Boolean>,
    isTakeCommission: MutableIntState,
    isEntryViseLoss: MutableIntState,
) {
    // The ?: operator replaces only null, so a party whose ID is an empty string keeps that empty
    // ID here.
    val partyID = partyWithGame?.party?.partyID ?: Uuid.random().toString()
    val partyName = name.value.trim()
    val partyCode = code.value.trim()
    // Flags are stored as ints: true gives 1, false gives 0.
    val isTPValue = if (isTP.value) 1 else 0
    val entryDate = partyWithGame?.party?.partyDate ?: DateConverters.currentDate()
    val deviceId = getDeviceId()
    val remarks = ""
    // Text that doesn't parse as a number falls back to 0.0; for example "1500" gives 1500.0 and
    // "abc" gives 0.0.
    val limit = limitAmount.toDoubleOrNull() ?: 0.0
    val isLimitedValue = if (isLimited) 1 else 0

    // Every commission follows the same parse rule, so a blank field is stored as 0.0 rather than
    // stopping the save.
    val match = matchCommission.value.toDoubleOrNull() ?: 0.0
    val test = testCommission.value.toDoubleOrNull() ?: 0.0
    val session = sessionCommission.value.toDoubleOrNull() ?: 0.0
    val tpMatch = tpMatchCommi.value.toDoubleOrNull() ?: 0.0
    val tpTest = tpTestCommi.value.toDoubleOrNull() ?: 0.0
    val tpSession = tpSessionCommi.value.toDoubleOrNull() ?: 0.0
    val bhag = tpBhag.value.toDoubleOrNull() ?: 0.0
    val tpID = tpId.value
    // isCommiWithPatti is 0 only when a third-party commission has text and the patti switch is
    // off. For example, a third-party match commission "5" with the switch off gives 0, and any
    // value with the switch on gives 1.
    val hasSelections =
        (tpMatchCommi.value.isNotEmpty() || tpTestCommi.value.isNotEmpty() || tpSessionCommi.value.isNotEmpty()) && !isWithPatti.value
    val isCommiWithPatti = if (hasSelections) 0 else 1
    val takeCommission = isTakeCommission.intValue
    val entryViseLoss = isEntryViseLoss.intValue
    // The same reuse rule as partyID applies: an existing game row keeps its ID, so an update
    // writes to that row.
    val partyGameID = partyWithGame?.partyGame?.partyGameID ?: Uuid.random().toString()
    val party = PartyModel(
        partyID = partyID,
        partyName = partyName,
        partyDate = entryDate,
        remarks = remarks,
        isTP = isTPValue,
        partyCode = partyCode,
        deviceId = deviceId,
        limitAmount = limit,
        isLimited = isLimitedValue
    )

    val party2 = PartyGameModel(
        partyGameID = partyGameID,
        // The game row points at the party it belongs to.
        partyID = partyID,
        matchCommission = match,
        sessionCommission = session,
        testCommission = test,
        isTakeCommission = takeCommission,
        tpID = tpID,
        tpMatchCommi = tpMatch,
        tpSessionCommi = tpSession,
        tpTestCommi = tpTest,
        isEntryViseLoss = entryViseLoss,
        tpBhag = bhag,
        isCommiWithPatti = isCommiWithPatti,
        deviceId = deviceId,
    )
    val partyWithGameModel = PartyWithGame(party, party2)
    // An existing party is updated, a new one is added
    partyWithGame?.party?.partyID.let {
        // The branch tests the incoming partyID rather than the one built above, so a null or
        // empty ID goes to addPartyTable.
        if (!it.isNullOrEmpty()) {
            viewModel.updatePartyTable(partyWithGameModel.party!!, partyWithGameModel.partyGame!!)
        } else {
            viewModel.addPartyTable(partyWithGameModel.party!!, partyWithGameModel.partyGame!!)
        }
    }
}
