package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties

import com.telbevel.login.demo.data.ledger.LedgerTableBottomSheetModel

/**
 * Renders the party row at the given index of a ledger list inside a LazyColumn.
 */
class PartyItemContent(val items: List<Any>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws ClassCastException if the list holds anything other than
        // LedgerTableBottomSheetModel.
        val item = items[index] as LedgerTableBottomSheetModel
        val layoutModifier = Modifier.fillMaxWidth()
        // animateItem is only available inside LazyItemScope, hence the explicit scope.
        val animatedModifier = with(scope) { layoutModifier.animateItem() }

        // A missing party model shows an empty name instead of failing.
        PartyItem(
            amount = item.amount,
            // Rows themselves never take focus.
            modifier = animatedModifier.focusProperties { canFocus = false },
            partyName = item.partyModel?.party?.partyName ?: "",
        )
    }
}
