/*
 * Sets the code and name fields from the party list for the text typed so far, matching the first
 * party whose trimmed code begins with it in any case. Empty input clears both fields.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList

internal fun partyCodeSectionNewPrefill(
    code: String,
    partyList: ImmutableList<PartyWithGame>?,
    codeState: MutableState<String>,
    nameState: MutableState<String>
) {
    // First party whose trimmed code starts with the typed code, ignoring case
    fun findMatch(): PartyWithGame? = partyList?.firstOrNull {
        it.party?.partyCode?.trim()?.startsWith(code, ignoreCase = true) == true
    }

    codeState.value = if (code.isNotEmpty() && partyList != null) {
        findMatch()?.party?.partyCode?.trim() ?: ""
    } else ""

    nameState.value = if (code.isNotEmpty()) {
        // A null list or no match leaves the code empty and sets the name to "No Party". For
        // example, typed "ab" against code " AB12 " and name " North " gives "AB12" and "North".
        if (partyList != null) findMatch()?.party?.partyName?.trim() ?: "No Party"
        else "No Party"
    } else ""
}
