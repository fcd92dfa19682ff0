package com.telbevel.login.demo.screens.home.report.screens.gamereport.list

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.ClickableLabeledCard
import com.belnebex.util.DatePickerField
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.data.buildQuery
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.koin.compose.koinInject
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalMaterial3Api::class, ExperimentalTime::class)
@Composable
fun GameList(
    onBack: () -> Unit,
    model: GameViewModel,
    onNavigate: () -> Unit,
    onAction: (String) -> Unit,
    requester: FocusRequester,
    preferences: Preferences = koinInject()
) {


    val lastPeriod by preferences.lastReportTimePeriodFlow.collectAsStateWithLifecycle(initialValue = null)

    // Restored from the stored period name once it has been loaded
    val selectedPeriod = rememberSaveable(lastPeriod == null) {
        mutableStateOf(TimePeriod.entries.firstOrNull { it.name == lastPeriod } ?: TimePeriod.entries.first())
    }

    LaunchedEffect(selectedPeriod.value) {
        val saved = lastPeriod ?: return@LaunchedEffect

        if (selectedPeriod.value.name == saved) return@LaunchedEffect

        preferences.setLastReportTimePeriod(selectedPeriod.value.name)
    }


    val period = remember { TimePeriod.entries.map { it.label }.toPersistentList() }

    val selectedLabel = selectedPeriod.value.label

    val periodMap = remember { TimePeriod.entries.associateBy { it.label } }

    val showDatePicker = rememberSaveable { mutableStateOf(false) }

    val expanded = rememberSaveable { mutableStateOf(false) }

    val searchText = rememberSaveable { mutableStateOf("") }

    val query = rememberSaveable { mutableStateOf("") }

    val gameState = model.state.collectAsStateWithLifecycle()

    val games = model.games.collectAsStateWithLifecycle()

    val startDateText = rememberSaveable { mutableStateOf("") }
    val endDateText = rememberSaveable { mutableStateOf("") }


    val scope = rememberCoroutineScope()


    val isSelectAll = remember(games.value) { derivedStateOf { games.value.all { it.isCheck } } }


    LaunchedEffect(selectedPeriod.value, startDateText.value, endDateText.value) {
        query.value = withContext(Dispatchers.Default) {
            buildQuery(
                selectedPeriod.value,
                startDateText.value,
                endDateText.value,

                "SELECT * FROM ResultTBL WHERE IsActive = 0 AND IsVisible = 1 AND substr(ResultDate, 1, 10) BETWEEN ('",
                "') AND ('",
                "') ORDER BY ResultDate DESC",
                "SELECT * From ResultTBL WHERE IsActive = 0 AND IsVisible = 1 ORDER BY ResultDate DESC"
            ) ?: ""
        }
    }

    LaunchedEffect(query.value) { model.fetchGameList(query.value) }

    if (showDatePicker.value) {
        val timeZone = TimeZone.currentSystemDefault()
        val currentDate = Clock.System.todayIn(timeZone)

        val endDate =
            if (endDateText.value.isNotEmpty()) LocalDate.parse(endDateText.value) else currentDate
        val startDate =
            if (startDateText.value.isNotEmpty()) LocalDate.parse(startDateText.value) else currentDate

        DatePickerField(
            Modifier
                .padding(vertical = 16.dp)
                .padding(top = 4.dp),
            showDatePicker.value,
            { start, end ->
                startDateText.value = start.toString()
                endDateText.value = end.toString()
                selectedPeriod.value = TimePeriod.CUSTOM
                showDatePicker.value = false
            },
            endDate,
            startDate,
            { showDatePicker.value = false },
        )
    }

    val filteredGames = remember(searchText.value, games.value) {
        derivedStateOf {
            if (searchText.value.isEmpty()) {
                games.value
            } else {
                games.value.filter { item ->
                    val result = item.resultTblModel
                    result?.team1?.contains(searchText.value, ignoreCase = true) == true ||
                        result?.team2?.contains(searchText.value, ignoreCase = true) == true
                }
            }
        }
    }


    val snackBarHostState = remember { SnackbarHostState() }

    val configuration = rememberDeviceInfoXState()
    val windowSizeClass = currentWindowAdaptiveInfo()

    LaunchedEffect(configuration, windowSizeClass) {
        val sizeClass = windowSizeClass.windowSizeClass
        if (sizeClass.minWidthDp.dp >= 680.dp && sizeClass.minHeightDp.dp >= 200.dp) {
            delay(180L)
            requester.requestFocus()
        }
    }


    val onKeyEvent = remember(scope, model, onAction, isSelectAll) {
        { keyEvent: KeyEvent ->
            if (keyEvent.type == KeyEventType.KeyDown && keyEvent.isCtrlPressed && keyEvent.isShiftPressed &&
                keyEvent.key == Key.T
            ) {
                model.goToDetailScreen(SnackbarActionFunction(scope, snackBarHostState, 0), onAction)
            }
            if (keyEvent.type == KeyEventType.KeyDown && keyEvent.isCtrlPressed && keyEvent.isShiftPressed &&
                keyEvent.key == Key.R
            ) {
                if (isSelectAll.value) model.unselectAllGameList() else model.selectAllGameList()
                true
            } else {
                false
            }
        }
    }


    Scaffold(
        modifier = Modifier
            .focusRequester(requester)
            .onPreviewKeyEvent(onKeyEvent),
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (games.value.isNotEmpty()) {
                        Checkbox(
                            checked = isSelectAll.value,
                            onCheckedChange = { if (isSelectAll.value) model.unselectAllGameList() else model.selectAllGameList() }
                        )
                        IconButton(
                            onClick = {
                                model.goToDetailScreen(SnackbarActionFunction(scope, snackBarHostState, 1), onAction)
                            }
                        ) {
                            Icon(Icons.Filled.Done, contentDescription = null)
                        }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackBarHostState) },
    ) {
        Column(
            modifier = Modifier.padding(it)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box {
                    TextButton(onClick = { expanded.value = true }) { Text(text = selectedLabel) }
                    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        period.forEach { label ->
                            DropdownMenuItem(
                                text = { Text(text = label) },
                                onClick = {
                                    expanded.value = false
                                    periodMap[label]?.let { selected -> selectedPeriod.value = selected }
                                }
                            )
                        }
                    }
                }
                IconButton(onClick = { showDatePicker.value = true }) {
                    Icon(Icons.Filled.DateRange, contentDescription = null)
                }
                IconButton(onClick = onNavigate) {
                    Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                }
            }

            OutlinedTextField(
                value = searchText.value,
                onValueChange = { text -> searchText.value = text },
                modifier = Modifier.fillMaxWidth()
            )

            if (gameState.value.isLoading()) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }

            LazyColumn {
                items(filteredGames.value, key = { item -> item.hashCode() }) { item ->

                    val result = item.resultTblModel ?: ResultTblModel()

                    GameItem(
                        model = result,
                        modifier = Modifier
                            .fillMaxWidth()
                            .animateItem(),
                        shape = RoundedCornerShape(12.dp),
                        isChecked = item.isCheck,
                        onCheckedChange = { checked ->
                            model.updateGameList(item.resultTblModel ?: ResultTblModel(), checked)
                        }
                    )

                }
            }
        }


    }

}


@Composable
fun GameItem(
    model: ResultTblModel,
    modifier: Modifier,
    shape: RoundedCornerShape,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {


    val animatedContainerColor = animateColorAsState(
        targetValue = if (isChecked)
            MaterialTheme.colorScheme.primaryContainer // Checked state
        else
            MaterialTheme.colorScheme.surfaceContainerHigh, // Unchecked state
        animationSpec = tween(durationMillis = 300)
    )


    val value: String = buildString {
        append(model.team1)
        if (model.gameId == 3) {
            append(" ")
        } else {
            append(" Vs ")
        }
        append(model.team2)
    }

    ClickableLabeledCard(
        modifier = modifier,
        onClick = { onCheckedChange(!isChecked) },
        text = value,
        supportingContent = { Text(text = model.resultDate ?: "") },
        shape = shape,

        containerColor = animatedContainerColor.value,
        leadingContent = { Text(text = model.gameId.toString()) },
        trailingContent = { Checkbox(checked = isChecked, onCheckedChange = onCheckedChange) },
        tonalElevation = 0.dp
    )
}

/**
 * The snackbar of SnackbarActionFunction: both kinds (0, the Ctrl+Shift+T shortcut; 1, the Done
 * button) tell that no game is checked.
 */
internal fun GameListSnackbarActionLambda(kind: Int, snackbarHostState: SnackbarHostState): suspend CoroutineScope.() -> Unit = {
    snackbarHostState.showCustomSnackbar("Select at least one game report")
}
