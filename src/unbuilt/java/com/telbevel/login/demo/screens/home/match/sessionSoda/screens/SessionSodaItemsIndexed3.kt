/*
 * Renders one row of a lazy list: each call takes the item at the given index and passes it to
 * SessionSodaChildItem with the shared flags and a device name loaded from preferences. The three
 * handlers are wrapped in no-argument lambdas bound to this item, so the child needs no item of
 * its own for callbacks. An index outside items throws.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.unit.dp
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import unnamed.SessionSodaEffectHandler
import unnamed.StateUpdateLambda

class SessionSodaItemsIndexed3(
    private val items: List<TransactionTblModel>,
    private val preferences: Preferences,
    private val onItemSelected: SessionSodaTransactionHandler,
    private val onAction: StateUpdateLambda,
    private val onEdit: SessionSodaEffectHandler,
    private val isEnabled: Boolean,
    private val isReadOnly: Boolean
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Starts as an empty string, so the first frames show no name; the loader restarts
        // whenever the item's deviceId changes.
        val deviceName by produceState("", item.deviceId) {
            value = preferences.getDeviceName(item.deviceId)
        }
        SessionSodaChildItem(
            index = index,
            transaction = item,
            onItemSelected = { onItemSelected(item) },
            onAction = { onAction(item) },
            onEdit = { onEdit(item) },
            modifier = with(scope) {
                // animateItem comes from the LazyItemScope, hence the with(scope); focusProperties
                // then stops the row from taking focus.
                Modifier
                    .padding(horizontal = 12.dp)
                    .animateItem()
            }.focusProperties { canFocus = false },
            isEnabled = isEnabled,
            isReadOnly = isReadOnly,
            deviceName = deviceName
        )
    }
}
