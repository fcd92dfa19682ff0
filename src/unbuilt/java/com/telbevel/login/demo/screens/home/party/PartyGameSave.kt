package com.telbevel.login.demo.screens.home.party

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.fetchPlatformString
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Builds a party and its game from the form values and stores them. It updates when the given
 * party has a non-empty partyID and adds otherwise.
 */
@OptIn(ExperimentalUuidApi::class)
internal suspend fun savePartyWithGame(
    partyWithGame: PartyWithGame?,
    datastore: Preferences,
    amountTP: String,
    isChecked: Boolean,
    viewModel: PartyViewModel,
    name: MutableState<String>,
    leaveCode: MutableState<String>,
    isPrivate: MutableState<Boolean>,
    jackport: MutableState<String>,
    noRun: MutableState<String>,
    aloobanda: MutableState<String>,
    mainDabba: MutableState<String>,
    doublePana: MutableState<String>,
    triplePana: MutableState<String>,
    dddama: MutableState<String>,
    oddEven: MutableState<String>,
    isSwitchOn: MutableState<Boolean>,
    pToW: MutableIntState,
    afterOver: MutableIntState,
) {
    // A new party gets a random UUID and today's date. An existing one keeps its ID and date.
    val partyID = partyWithGame?.party?.partyID ?: Uuid.random().toString()
    val partyName = name.value.trim()
    val leaveCode = leaveCode.value.trim()
    val isPrivate = if (isPrivate.value) 1 else 0
    val entryDate = partyWithGame?.party?.partyDate ?: DateConverters.currentDate()
    val partyPicture = fetchPlatformString()
    val isAdmin = ""
    // Amounts that are empty or not numeric become 0.0.
    val tpAmount = amountTP.toDoubleOrNull() ?: 0.0
    val isActive = if (isChecked) 1 else 0

    val amt0 = jackport.value.toDoubleOrNull() ?: 0.0
    val amt1 = noRun.value.toDoubleOrNull() ?: 0.0
    val amt2 = aloobanda.value.toDoubleOrNull() ?: 0.0
    val amt3 = mainDabba.value.toDoubleOrNull() ?: 0.0
    val amt4 = doublePana.value.toDoubleOrNull() ?: 0.0
    val amt5 = triplePana.value.toDoubleOrNull() ?: 0.0
    val amt6 = dddama.value.toDoubleOrNull() ?: 0.0
    val beforeOver = oddEven.value
    // isAll is 0 only when mainDabba, doublePana or triplePana has text and the switch is off. For
    // example, mainDabba "5" with the switch off gives 0, and any field with the switch on gives
    // 1.
    val hasSelections =
        (mainDabba.value.isNotEmpty() || doublePana.value.isNotEmpty() || triplePana.value.isNotEmpty()) && !isSwitchOn.value
    val isAll = if (hasSelections) 0 else 1
    val pToW = pToW.intValue
    val afterOver = afterOver.intValue
    // A new game gets its own random UUID, separate from the party's.
    val partyGame = partyWithGame?.partyGame?.partyGameID ?: Uuid.random().toString()
    // tpID comes only from the given party. With no party it is "".
    val tpID = partyWithGame?.party?.partyID ?: ""
    val gamePlatformString = fetchPlatformString()

    val party = PartyModel(
        partyID = partyID,
        partyName = partyName,
        partyDate = entryDate,
        isAdmin = isAdmin,
        isPrivate = isPrivate,
        leaveCode = leaveCode,
        partyPicture = partyPicture,
        tpAmount = tpAmount,
        isActive = isActive
    )

    val party2 = PartyGameModel(
        partyGameID = partyGame,
        tpID = tpID,
        amt0 = amt0,
        amt2 = amt2,
        amt1 = amt1,
        pToW = pToW,
        beforeOver = beforeOver,
        amt3 = amt3,
        amt5 = amt5,
        amt4 = amt4,
        afterOver = afterOver,
        amt6 = amt6,
        isAll = isAll,
        gamePlatformString,
    )
    val partyWithGameModel = PartyWithGame(party, party2)
    // An existing party is updated, a new one is added
    partyWithGame?.party?.partyID.let {
        // A null or empty partyID, including when no partyWithGame is given, takes the add path.
        if (!it.isNullOrEmpty()) {
            viewModel.updatePartyTable(partyWithGameModel.party!!, partyWithGameModel.partyGame!!)
        } else {
            viewModel.addPartyTable(partyWithGameModel.party!!, partyWithGameModel.partyGame!!)
        }
    }
}
