/*
 * Renders one lazy-list row for a SelectedPartyModel by turning its result and transaction data
 * into a TransactionCard. The session text joins the result's two team names, and a missing
 * transaction falls back to a default TransactionTblModel. The shared selected-mode flag is read
 * during composition, so rows recompose when it flips. The card's modifier fills the width, pads
 * 12 dp on each side, animates item moves and applies SelectedPartyFocusAction.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.unit.dp
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel

private class SelectedPartyItemContent(
    private val items: List<SelectedPartyModel>,
    private val selectedSpace: MutableState<Boolean>,
) : (@Composable LazyItemScope.(Int) -> Unit) {
    @Composable
    override operator fun invoke(p1: LazyItemScope, p2: Int) {
        with(p1) {
            val user = items[p2]
            val sessionText = user.resultTblModel?.let { resultTblModel ->
                "${resultTblModel.team1} ${resultTblModel.team2}"
            }
            val transactionTbl = user.transactionTblModel ?: TransactionTblModel()
            val isSelectedMode = selectedSpace.value
            val amount = items[p2].amount
            val animatedModifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp)
                    .animateItem()
            // The raw position goes in as index; TransactionCard decides whether to show it plus
            // one.
            TransactionCard(
                index = p2,
                data = transactionTbl,
                amount = amount,
                isSelectedMode = isSelectedMode,
                modifier = animatedModifier.focusProperties(SelectedPartyFocusAction),
                session = sessionText,
            )
        }
    }
}
