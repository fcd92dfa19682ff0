/*
 * Draws one row of a lazy list as a rounded game item. The row takes the party at the given index
 * and wires both click and long click to actions that select that party and open the editor.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.unit.dp
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame

class PartyItemContent(
    private val items: List<PartyWithGame>,
    private val selectedPartyState: androidx.compose.runtime.MutableState<PartyWithGame?>,
    private val editorVisibleState: androidx.compose.runtime.MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Indexes the list directly, so an index outside it throws; the lazy list's item count
        // must match items.size.
        val game = items[index]
        // Missing party or game data fall back to a party model with an empty name and a default
        // game model, so the row still draws.
        GameItem(
            partyModel = game.party ?: PartyModel(""),
            partyGameModel = game.partyGame ?: PartyGameModel(),
            modifier =
                with(scope) { Modifier.animateItem() }
                    .fillMaxWidth(1f)
                    .focusProperties(PartyFocusLock),
            roundedCornerShape = RoundedCornerShape(10.dp),
            titleColor = MaterialTheme.colorScheme.surfaceContainerHigh,
            onClick = PartySelectAction(game, selectedPartyState, editorVisibleState),
            onLongClick = PartyEditAction(game, selectedPartyState, editorVisibleState),
        )
    }
}
