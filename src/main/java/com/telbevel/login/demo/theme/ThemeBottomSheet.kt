/*
 * Renders the content of a theme picker: a title followed by System, Light and Dark cards, each
 * with its own radio button. The current mode is read from ThemeViewModelMain's themeMode, and a
 * radio button shows as selected when that value equals its ThemeMode entry, so the selection
 * follows the view model rather than local state. The card click and the radio click of each
 * option both go through a ThemeSheetAction. That action is built from the view model, a
 * composition-scoped coroutine scope, the caller's sheetState, onDismiss and a per-option number.
 */
package com.telbevel.login.demo.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

import com.belnebex.util.LabeledCard
import com.belnebex.util.decoratedText

import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.theme_picker_sheet_dark_description
import elbeza.composeapp.generated.resources.theme_picker_sheet_light_description
import elbeza.composeapp.generated.resources.theme_picker_sheet_system_description
import elbeza.composeapp.generated.resources.theme_picker_sheet_title

/**
 * The opt-in is needed because SheetState is an experimental Material 3 API. themeViewModel
 * defaults to the Koin-provided instance but can be passed in directly.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemeBottomSheet(
    onDismiss: () -> Unit,
    sheetState: SheetState,
    themeViewModel: ThemeViewModelMain = koinViewModel()
) {
    // This scope is cancelled when ThemeBottomSheet leaves the composition, so any coroutine the
    // actions start in it stops along with this content.
    val coroutineScope = rememberCoroutineScope()
    // It is called without an initial value, so themeMode is a StateFlow; its current value is
    // used at once, and collection pauses while the lifecycle is below STARTED.
    val themeMode by themeViewModel.themeMode.collectAsStateWithLifecycle()
    
    // spacedBy(8.dp) puts 8 dp between neighbouring children, on top of 16 dp of padding above and
    // below the column.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The title gets 16 dp of horizontal and 8 dp of vertical padding through its padding
        // parameter.
        decoratedText(
            text = stringResource(Res.string.theme_picker_sheet_title),
            style = MaterialTheme.typography.titleLarge,
            padding = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        )

        // The remember keys cover themeViewModel, coroutineScope and sheetState but not onDismiss.
        // Each cached action therefore keeps the onDismiss from the composition that created it
        // until one of those keys changes.
        LabeledCard(
            modifier = Modifier.padding(horizontal = 12.dp),
            // Selecting a mode applies it, then hides the sheet and dismisses it
            clickable = remember(themeViewModel, coroutineScope, sheetState) {
                // The mode is applied before the hide starts, so the theme switches even if the
                // sheet is torn down mid-animation; onDismiss runs once the sheet is hidden.
                ThemeSheetAction(themeViewModel, coroutineScope, sheetState, onDismiss, 4)
            },
            text = "System",
            content = {
                Text(text = stringResource(Res.string.theme_picker_sheet_system_description))
            },
            contentPadding = PaddingValues(horizontal = 0.dp, vertical = 6.dp),
            radioButton = {
                RadioButton(
                    selected = themeMode == ThemeMode.SYSTEM,
                    onClick = remember(themeViewModel, coroutineScope, sheetState) {
                        // The radio button remembers its own action, with the same keys and
                        // arguments as the card's, so the two clicks behave alike only while both
                        // calls are kept identical.
                        ThemeSheetAction(themeViewModel, coroutineScope, sheetState, onDismiss, 4)
                    }
                )
            },
        )
        // Each option runs the same set-then-hide action with only the ThemeMode value changed.
        LabeledCard(
            modifier = Modifier.padding(horizontal = 12.dp),
            clickable = remember(themeViewModel, coroutineScope, sheetState) {
                // Light differs from System only in the final argument, 1 instead of 4, and the
                // card and its radio button pass the same number.
                ThemeSheetAction(themeViewModel, coroutineScope, sheetState, onDismiss, 1)
            },
            text = "Light",
            content = {
                Text(text = stringResource(Res.string.theme_picker_sheet_light_description))
            },
            contentPadding = PaddingValues(horizontal = 0.dp, vertical = 6.dp),
            radioButton = {
                RadioButton(
                    selected = themeMode == ThemeMode.LIGHT,
                    onClick = remember(themeViewModel, coroutineScope, sheetState) {
                        ThemeSheetAction(themeViewModel, coroutineScope, sheetState, onDismiss, 1)
                    }
                )
            },
        )

        LabeledCard(
            modifier = Modifier.padding(horizontal = 12.dp),
            clickable = remember(themeViewModel, coroutineScope, sheetState) {
                // The card and the radio button of this option both pass 5, and their selected
                // check uses ThemeMode.DARK.
                ThemeSheetAction(themeViewModel, coroutineScope, sheetState, onDismiss, 5)
            },
            text = "Dark",
            content = {
                Text(text = stringResource(Res.string.theme_picker_sheet_dark_description))
            },
            contentPadding = PaddingValues(horizontal = 0.dp, vertical = 6.dp),
            radioButton = {
                RadioButton(
                    selected = themeMode == ThemeMode.DARK,
                    onClick = remember(themeViewModel, coroutineScope, sheetState) {
                        ThemeSheetAction(themeViewModel, coroutineScope, sheetState, onDismiss, 5)
                    }
                )
            },
        )
    }
}
