/*
 * Renders one party ledger row inside a lazy list: invoke looks up the entry at the given index
 * and hands it to PartyLedgerItem with a full-width, animated, non-focusable modifier.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import com.telbevel.login.demo.data.hawala.PartyLedgerToDisplay

internal class PartyLedgerItemContent(
    private val items: List<PartyLedgerToDisplay>
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val display = items[index]
        PartyLedgerItem(
            modifier = with(scope) {
                Modifier
                    .fillMaxWidth()
                    .animateItem()
            }
                .focusProperties { canFocus = false },
            display = display
        )
    }
}
