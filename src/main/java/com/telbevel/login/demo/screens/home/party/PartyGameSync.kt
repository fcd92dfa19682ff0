/*
 * Checks that the third-party ID stored on a game still names a party in the list. If it doesn't,
 * the code clears the third-party form fields and rewrites the stored game without that link. Form
 * state is written first and then read back to build the game row, so the cleared fields feed the
 * saved values. When a match is found, nothing changes.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import kotlinx.collections.immutable.ImmutableList

/**
 * Runs only while the third-party box is ticked and both the game and the list are given.
 * Otherwise it returns without touching any state.
 */
internal suspend fun syncPartyGame(
    partyWithGame: PartyWithGame?,
    partyList: ImmutableList<PartyWithGame>?,
    isChecked: MutableState<Boolean>,
    viewModel: PartyViewModel,
    tpIdText: MutableState<String>,
    tpMatchText: MutableState<String>,
    tpTestText: MutableState<String>,
    tpSessionText: MutableState<String>,
    tpBhagText: MutableState<String>,
    tpMatchError: MutableState<Boolean>,
    tpSessionError: MutableState<Boolean>,
    tpTestError: MutableState<Boolean>,
    tpBhagError: MutableState<Boolean>,
    matchText: MutableState<String>,
    testText: MutableState<String>,
    sessionText: MutableState<String>,
    isSwitchOn: MutableState<Boolean>,
    takeCommission: MutableIntState,
    entryViseLoss: MutableIntState
) {
    if (!isChecked.value) return
    if (partyWithGame == null || partyList == null) return

    // A missing tpID and a missing party ID both become an empty string, so a game without a tpID
    // matches a party without an ID, and no reset happens.
    val tpId = partyWithGame.partyGame?.tpID ?: ""
    val findParty = partyList.find { (it.party?.partyID ?: "") == tpId }
    // No party matches the game's tpID: reset the form and update the stored game
    if (findParty == null) {
        // With the box unticked, later runs return at the first check.
        isChecked.value = false
        tpIdText.value = ""
        tpMatchText.value = ""
        tpTestText.value = ""
        tpSessionText.value = ""
        tpBhagText.value = ""
        // Errors are cleared along with the text, so no old warning stays on an empty field.
        tpMatchError.value = false
        tpSessionError.value = false
        tpTestError.value = false
        tpBhagError.value = false

        val matchCommission = matchText.value.toDoubleOrNull() ?: 0.0
        val testCommission = testText.value.toDoubleOrNull() ?: 0.0
        val sessionCommission = sessionText.value.toDoubleOrNull() ?: 0.0
        // These read the texts cleared above, so each third-party value is 0.0 and name is empty.
        val tpMatchCommission = tpMatchText.value.toDoubleOrNull() ?: 0.0
        val tpTestCommission = tpTestText.value.toDoubleOrNull() ?: 0.0
        val tpSessionCommission = tpSessionText.value.toDoubleOrNull() ?: 0.0
        val tpBhag = tpBhagText.value.toDoubleOrNull() ?: 0.0
        val name = tpIdText.value

        // With the third-party texts now empty this is false, so isAllPart comes out 1 whatever
        // the switch says.
        val hasPartSelections = (tpMatchText.value.isNotEmpty() || tpTestText.value.isNotEmpty() || tpSessionText.value.isNotEmpty()) && !isSwitchOn.value
        val isAllPart = if (hasPartSelections) 0 else 1

        val isTakeCommission = takeCommission.intValue
        val isEntryViseLoss = entryViseLoss.intValue
        // The IDs come from the incoming game, so the update replaces that row; a missing ID
        // becomes an empty string.
        val partyGame = partyWithGame.partyGame?.partyGameID ?: ""
        val partyID = partyWithGame.party?.partyID ?: ""

        val partyGameModel = PartyGameModel(
            partyGameID = partyGame,
            partyID = partyID,
            matchCommission = matchCommission,
            sessionCommission = sessionCommission,
            testCommission = testCommission,
            isTakeCommission = isTakeCommission,
            tpID = name,
            tpMatchCommi = tpMatchCommission,
            tpSessionCommi = tpSessionCommission,
            tpTestCommi = tpTestCommission,
            isEntryViseLoss = isEntryViseLoss,
            tpBhag = tpBhag,
            isCommiWithPatti = isAllPart
        )
        viewModel.updatePartyGameTbl(partyGameModel)
    }
}
