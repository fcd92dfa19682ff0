/*
 * Finds the first party in list order whose trimmed code starts with matchedPartyCode, ignoring
 * case, and writes its trimmed code and name into the states.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import android.annotation.SuppressLint
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList

@SuppressLint("SuspiciousIndentation")
fun updatePartyFields(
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
    // Empty input clears both fields; input with no match gives code "" and name "No Party".
    partyName.value = if (matchedPartyCode.isNotEmpty()) matchedParty?.party?.partyName?.trim() ?: "No Party" else ""

}
