/*
 * Shows the party reports held by HawalaViewModel as a scrollable list of selectable cards, with a
 * button that adds a hawala through a modal bottom sheet and one that builds a PDF from the list.
 * HawalaListScreen collects the report state, the selected party id and both hawala lists from the
 * view model, then feeds them to PartyCard rows and to HawalaBottomSheetContent. A local flag ties
 * the floating button to the sheet: the button sets it, and either dismiss path clears it. An
 * effect watches the report list and the selection and calls onPartyMissing whenever the selected
 * party is absent. TurnoverRow and LabelRow are small rows styled like the cards' surface.
 */
package com.telbevel.login.demo.screens.home.hawala.list

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.CardWithSlots
import com.belnebex.util.modalBottomSheet
import com.belnebex.util.decoratedText
import com.belnebex.util.TitledTopBarWithAction
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.createPdfDocument
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.amountRow
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.add_new_hawala
import elbeza.composeapp.generated.resources.all_parties
import elbeza.composeapp.generated.resources.share
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaBottomSheetContent
import com.telbevel.login.demo.screens.home.hawala.detail.CollectHawalaEffects
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Draws one party report as a card holding its label and amount. The card is outlined in the
 * primary color while selected and calls onClick when tapped.
 */
@Composable
fun PartyCard(
    model: PartyReportModel,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val isSelected by rememberUpdatedState(selected)
    // The border is always drawn at 1dp and only its color animates, to primary or transparent, so
    // selecting a card never shifts the layout.
    val borderColor by animateColorAsState(
        targetValue = if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent
    )
    // A party with isTP equal to 1 gets " (TP) ", otherwise a non-empty tpID on its game gets "
    // (P) ", otherwise the bare name is used. For example, name "A" with isTP 0 and tpID "x" gives
    // "A (P) ", and a null name becomes "".
    val label = if (model.partyWithGame?.party?.isTP == 1) (model.partyWithGame?.party?.partyName ?: "") + " (TP) " else if ((model.partyWithGame?.partyGame?.tpID ?: "") != "") (model.partyWithGame?.party?.partyName ?: "") + " (P) " else model.partyWithGame?.party?.partyName ?: ""
    CardWithSlots(modifier = modifier.border(
        1.dp, borderColor, RoundedCornerShape(8.dp)
    ),
        onClick = onClick,
        PaddingValues(vertical = 8.dp),
        shape = RoundedCornerShape(8.dp),
        bodySlot = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight gives the label all leftover width, which keeps the amount pushed to
                // the right edge.
                Text(label, modifier = Modifier.weight(1f))
                amountRow(model.amount, horizontalArrangement = Arrangement.End)
            }
        })
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HawalaListScreen(
    model: HawalaViewModel,
    onPartyMissing: () -> Unit,
    onOtherReportClick: (PartyReportModel) -> Unit,
    modifier: Modifier = Modifier,
    pref: Preferences = koinInject()
) {
    val uiState by model.reportState.collectAsStateWithLifecycle()
    val searchQuery by rememberSaveable { mutableStateOf("") }
    var fabSize by remember { mutableStateOf(Size.Zero) }
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    val selectedPartyId by model.selectedPartyId.collectAsStateWithLifecycle()
    val accentColor = MaterialTheme.colorScheme
    // The effect below restarts only when its keys change, so this wrapper makes it call the
    // newest callback rather than the one captured at launch.
    val currentOnPartyMissing by rememberUpdatedState(onPartyMissing)

    // from selected party id if not in list than goto to list
    LaunchedEffect(uiState, selectedPartyId) {
        // When the state holds no success data the list is empty, any() is false and the callback
        // fires. A null selected id is compared as "", so it matches only a party whose id is
        // empty.
        if ((uiState.getSuccessDataOrNull() ?: emptyList())
                .any { it.partyWithGame?.party?.partyID?.contentEquals(selectedPartyId ?: "") == true } != true
        ) {
            currentOnPartyMissing()
        }
    }
    val topPartyGridState = rememberLazyListState()
    val applicationModel by pref.applicationModelFlow.collectAsStateWithLifecycle(null)
    val deviceInfo = rememberDeviceInfoXState()
    // extra bottom space while the application message is shown
    val bottomPadding by animateFloatAsState(
        targetValue = if (applicationModel?.message?.isNotEmpty() == true) 50f else 0f
    )
    // This flag is set by the floating button and cleared by both the sheet's own dismiss and the
    // content's onDismiss, so the sheet shows only while it is true.
    var showAndroidBottomSheet by remember { mutableStateOf(false) }
    // Partial expansion is skipped, so the sheet opens straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val fromParties by model.allHawalas.collectAsStateWithLifecycle()
    val toParties by model.filteredHawalas.collectAsStateWithLifecycle()

    // The sheet's saves wait until their effect is taken, so this screen collects them too.
    CollectHawalaEffects(model, snackbarHostState)

    if (showAndroidBottomSheet) {
        modalBottomSheet(
            onDismiss = {
                showAndroidBottomSheet = false
            },
            sheetState = sheetState,
        ) {
            // The sheet gets a report built from null and isSaving false. It takes its from and to
            // choices from allHawalas and filteredHawalas.
            HawalaBottomSheetContent(
                model = PartyReportModel(null),
                isSaving = false,
                fromParties = fromParties,
                toParties = toParties,
                sheetState = sheetState,
                onDismiss = { showAndroidBottomSheet = false },
                viewModel = model,
            )
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TitledTopBarWithAction(
                title = stringResource(Res.string.all_parties),
                colorScheme = accentColor,
                onAction = { },
                actionContent = {

                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { showAndroidBottomSheet = true },
                modifier = Modifier
                    .padding(bottom = bottomPadding.dp)
                    .onSizeChanged { fabSize = it.toSize() }
            ) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(Res.string.add_new_hawala))
            }
        }
    ) {
        // Anything other than success data, such as a loading state, renders as an empty list.
        val parties = uiState.getSuccessDataOrNull() ?: emptyList()
        // SELF cannot be opened, so the user gets a snackbar instead of navigation.
        val onPartyClick = PartyReportClickHandler(coroutineScope, onOtherReportClick, snackbarHostState)
        Row(Modifier.fillMaxWidth()
            .padding(it), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            LazyColumn(state = topPartyGridState, modifier = Modifier.weight(1f)) {
                items(parties) { party ->
                    PartyCard(
                        model = party,
                        selected = party.partyWithGame?.party?.partyID == selectedPartyId,
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { onPartyClick(party) }
                    )
                }
            }
            // The share action runs in the composition's coroutine scope, so it is cancelled if
            // this screen leaves composition. It passes createPdfDocument a mutable copy of the
            // parties shown at the moment of the click.
            IconButton(onClick = {
                coroutineScope.launch {
                    parties.toMutableList().createPdfDocument()
                }
            }) {
                Icon(Icons.Filled.Share, contentDescription = stringResource(Res.string.share))
            }
        }
    }

}

/**
 * Shows a turnover amount after a "T: " prefix, right-aligned in a rounded surfaceContainerHigh
 * box. The background comes before the padding, so the padding sits inside the colored area.
 */
@Composable
fun TurnoverRow(
    turnover: Double,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.background(
            MaterialTheme.colorScheme.surfaceContainerHigh,
            shape = RoundedCornerShape(8.dp)
        ).padding(horizontal = 10.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        decoratedText(text = "T: ")
        amountRow(
            amount = turnover,
            horizontalArrangement = Arrangement.End,
        )
    }
}

/**
 * Shows a single centered text in the same rounded surfaceContainerHigh box as TurnoverRow, using
 * bodyMedium type.
 */
@Composable
fun LabelRow(
    label: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.background(
            MaterialTheme.colorScheme.surfaceContainerHigh,
            shape = RoundedCornerShape(8.dp)
        ).padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
