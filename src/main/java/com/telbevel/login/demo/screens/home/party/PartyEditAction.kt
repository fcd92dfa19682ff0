/*
 * Click action that stores its party as the shared selection and raises the editor flag, so the
 * editor opens on that party.
 */
package com.telbevel.login.demo.screens.home.party

import com.telbevel.login.demo.data.party.PartyWithGame

internal class PartyEditAction(
    private val party: PartyWithGame,
    private val selectedPartyState: androidx.compose.runtime.MutableState<PartyWithGame?>,
    private val editorVisibleState: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectedPartyState.value = party
        editorVisibleState.value = true
    }
}
