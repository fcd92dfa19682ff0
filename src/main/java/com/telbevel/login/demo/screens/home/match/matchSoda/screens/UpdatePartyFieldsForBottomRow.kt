/*
 * For the bottom row, picks the first party whose trimmed code starts with matchedPartyCode,
 * ignoring case; codes "AB12" then "ab" with input "ab" pick "AB12".
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import android.annotation.SuppressLint
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList

@SuppressLint("SuspiciousIndentation")
fun updatePartyFieldsForBottomRow(
    matchedPartyCode: String,
    partyList: ImmutableList<PartyWithGame>?,
    partyCode: MutableState<String>,
    partyName: MutableState<String>
) {

    val matchedParty = if (matchedPartyCode.isNotEmpty()) {
        partyList?.firstOrNull {
            it.party?.partyCode?.trim()
                ?.startsWith(matchedPartyCode, ignoreCase = true) == true
        }
    } else null

    partyCode.value = matchedParty?.party?.partyCode?.trim() ?: ""

    // Empty input blanks both states; without a match the code is "" and the name "No Party",
    // which a matched party lacking a name also gets.
    partyName.value = if (matchedPartyCode.isNotEmpty()) matchedParty?.party?.partyName?.trim() ?: "No Party" else ""

}
