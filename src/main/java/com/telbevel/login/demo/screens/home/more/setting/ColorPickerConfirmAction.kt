/*
 * Confirms a colour choice from a picker sheet. It reads the controller's selected colour as an
 * ARGB long and stores it as the win or loss colour, depending on which set of values is shown. It
 * then hides the sheet in a coroutine and leaves the rest to SheetHideCallback.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.more.setting

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import com.github.skydoves.colorpicker.compose.ColorPickerController
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetHideCallback

class ColorPickerConfirmAction(
    private val colorPickerController: ColorPickerController,
    private val viewModel: SettingViewModel,
    private val scope: CoroutineScope,
    private val arePositiveValuesDisplayed: MutableState<Boolean>,
    private val sheetState: SheetState,
    private val showColorPickerSheet: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // toArgb packs alpha into the top byte, so any opaque colour is a negative Int. toLong
        // sign-extends it to a negative Long.
        val selectedColor = colorPickerController.selectedColor.value.toArgb().toLong()
        if (arePositiveValuesDisplayed.value) viewModel.setWinColor(selectedColor)
        else viewModel.setLossColor(selectedColor)
        // The callback is attached to the launched job, so it runs once the hide finishes or the
        // job is cancelled.
        scope.launch { sheetState.hide() }
            .invokeOnCompletion(SheetHideCallback(sheetState, showColorPickerSheet, 3))
    }
}
