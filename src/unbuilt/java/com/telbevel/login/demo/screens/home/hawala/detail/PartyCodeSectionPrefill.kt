/*
 * Prefills the code and name fields from the party list. It uses the first party whose trimmed
 * code starts with the typed text, ignoring case, and clears both fields when nothing is typed.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList

internal fun partyCodeSectionPrefill(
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
        // With no list or no match the name becomes "No Party" and the code stays empty. Typed "x"
        // with code " X9 " yields "X9".
        if (partyList != null) findMatch()?.party?.partyName?.trim() ?: "No Party"
        else "No Party"
    } else ""
}
