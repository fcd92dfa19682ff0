package com.telbevel.login.demo.screens.home.party

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import kotlinx.collections.immutable.ImmutableList

/**
 * Runs only while isChecked is true and both the game and the list are given. Otherwise it returns
 * without touching any state.
 */
internal suspend fun syncPartyGame(
    partyWithGame: PartyWithGame?,
    partyList: ImmutableList<PartyWithGame>?,
    isChecked: MutableState<Boolean>,
    viewModel: PartyViewModel,
    nameText: MutableState<String>,
    amount4Text: MutableState<String>,
    amount5Text: MutableState<String>,
    amount6Text: MutableState<String>,
    amount7Text: MutableState<String>,
    checkedState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
    expandedState: MutableState<Boolean>,
    amount1Text: MutableState<String>,
    amount2Text: MutableState<String>,
    amount3Text: MutableState<String>,
    isSwitchOn: MutableState<Boolean>,
    index1: MutableIntState,
    index2: MutableIntState
) {
    if (!isChecked.value) return
    if (partyWithGame == null || partyList == null) return

    val tpId = partyWithGame.partyGame?.tpID ?: ""
    // A missing tpID or partyID is read as an empty string. So a game without tpID matches a party
    // without partyID, and the reset below is skipped.
    val findParty = partyList.find { (it.party?.partyID ?: "") == tpId }
    // No party matches the game's tpID: reset the form and update the stored game
    if (findParty == null) {
        // With isChecked cleared, later calls return at the first check until something sets it
        // again.
        isChecked.value = false
        nameText.value = ""
        amount4Text.value = ""
        amount5Text.value = ""
        amount6Text.value = ""
        amount7Text.value = ""
        checkedState.value = false
        enabledState.value = false
        visibleState.value = false
        expandedState.value = false

        // Text that is empty or not a number becomes 0.0. For example, "" or "1,5" both give 0.0.
        val a1 = amount1Text.value.toDoubleOrNull() ?: 0.0
        val a2 = amount2Text.value.toDoubleOrNull() ?: 0.0
        val a3 = amount3Text.value.toDoubleOrNull() ?: 0.0
        val a4 = amount4Text.value.toDoubleOrNull() ?: 0.0
        val a5 = amount5Text.value.toDoubleOrNull() ?: 0.0
        val a6 = amount6Text.value.toDoubleOrNull() ?: 0.0
        val a7 = amount7Text.value.toDoubleOrNull() ?: 0.0
        val name = nameText.value

        val hasPartSelections = (amount4Text.value.isNotEmpty() || amount5Text.value.isNotEmpty() || amount6Text.value.isNotEmpty()) && !isSwitchOn.value
        val isAllPart = if (hasPartSelections) 0 else 1

        val idx1 = index1.intValue
        val idx2 = index2.intValue
        val partyGame = partyWithGame.partyGame?.partyGameID ?: ""
        val partyID = partyWithGame.party?.partyID ?: ""

        val partyGameModel = PartyGameModel(
            partyGameID = partyGame,
            tpID = partyID,
            amt0 = a1,
            amt2 = a3,
            amt1 = a2,
            pToW = idx1,
            beforeOver = name,
            amt3 = a4,
            amt5 = a6,
            amt4 = a5,
            afterOver = idx2,
            amt6 = a7,
            isAll = isAllPart
        )
        viewModel.updatePartyGameTbl(partyGameModel)
    }
}
