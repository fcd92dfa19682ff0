/*
 * Runs changeAmountSheetDismiss with the view model, sheet state and flag in a coroutine. When
 * that job finishes or is cancelled, SheetCompletionHandler receives the sheet state and
 * onDismiss.
 */
package com.telbevel.login.demo.screens.home.more.setting

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler

class AmountSheetDismissAction(
    private val scope: CoroutineScope,
    private val viewModel: SettingViewModel,
    private val sheetState: SheetState,
    private val isPositiveAmountSheet: MutableState<*>,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        scope.launch { changeAmountSheetDismiss(viewModel, sheetState, isPositiveAmountSheet) }
            .invokeOnCompletion(SheetCompletionHandler(sheetState, onDismiss, 19))
    }
}
