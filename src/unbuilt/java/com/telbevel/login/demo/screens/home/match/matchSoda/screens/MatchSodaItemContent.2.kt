/*
 * Renders one row of a lazy list of transactions. It implements the four-argument item-content
 * function type, so it takes the LazyItemScope, the row index, the Composer and an int flag. It
 * picks the transaction at the index and loads that entry's device name asynchronously. It then
 * passes the item, the result model, the device name and callbacks bound to that item to
 * MatchSodaChildItem.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.unit.dp

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText

import unnamed.MatchSodaEffectLambda
import unnamed.StateUpdateLambda

import kotlin.jvm.functions.Function4

class MatchSodaItemContent2(
    val items: List<TransactionTblModel>,
    val preferences: Preferences,
    val resultModel: ResultTblModel?,
    val onItemClick: MatchEntryHandler,
    val onActionClick: StateUpdateLambda,
    val onLongClick: MatchSodaEffectLambda,
    val showDetails: Boolean
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    @Composable
    override fun invoke(
        p1: LazyItemScope,
        index: Int,
        p3: Composer,
        p4: Int
    ) {

        // The index must lie within items; an index at or past items.size throws
        // IndexOutOfBoundsException.
        val item = items[index]
        // Resolves the readable device name for the entry's device id
        val deviceName = produceState(initialValue = "", item.deviceId) {
            // The producer restarts whenever item.deviceId changes, so a recycled row never keeps
            // an old name. Until it assigns a value, the row shows the empty initial string.
            value = getDeviceNamesFromText(preferences, item.deviceId)
        }

        // Each callback closes over the current item, so the child gets parameterless lambdas. The
        // modifier is built inside the LazyItemScope receiver so the scope's own modifier
        // extensions are available.
        MatchSodaChildItem(
            index = index,
            item = item,
            resultModel = resultModel,
            onItemClick = { onItemClick(item) },
            onActionClick = { onActionClick(item) },
            onLongClick = { onLongClick(item) },
            modifier = with(p1) { Modifier.padding(horizontal = 12.dp).a() }
                .focusProperties { a() },
            showDetails = showDetails,
            deviceName = deviceName.value
        )
    }

}
