package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.data.models.RequestState
import com.belnebex.util.HBBottomSheet
import com.belnebex.util.HBCard
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.util.CollectEffect
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.all
import elbeza.composeapp.generated.resources.app_name
import elbeza.composeapp.generated.resources.app_name_message
import elbeza.composeapp.generated.resources.dummy_name
import elbeza.composeapp.generated.resources.err_duration_must_be_greater_than_minimum
import elbeza.composeapp.generated.resources.hawala_sheet_selectable
import elbeza.composeapp.generated.resources.hawala_sheet_title
import elbeza.composeapp.generated.resources.hidden
import elbeza.composeapp.generated.resources.hidden_sessions
import elbeza.composeapp.generated.resources.no
import elbeza.composeapp.generated.resources.updated
import elbeza.composeapp.generated.resources.visible
import elbeza.composeapp.generated.resources.visible_sessions
import elbeza.composeapp.generated.resources.yes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Sets a shared Boolean state; sheet flags are passed around as MutableState so child screens can
 * open and close them.
 */
fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SessionAllSoda(
    model: ResultTblModel,
    viewModel: SessionSodaViewModel,
    onDismiss: () -> Unit,
    enabled: Boolean,
    onBack: () -> Unit,
    onAction: (MatchSodaAction) -> Unit,
    preferences: Preferences = koinInject(),
    focusRequester: FocusRequester = FocusRequester(),

    ) {
    val toolbarSize = remember { mutableStateOf(Size.Zero) }
    // Both sheets skip the partially expanded state and open fully.
    val containerState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Sheet flags are saveable so an open sheet reopens after configuration change; the dialog
    // flags use plain remember and reset.
    val sheetVisible = rememberSaveable { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val sheetExpanded = rememberSaveable { mutableStateOf(false) }
    val sheetError = rememberSaveable { mutableStateOf(false) }
    val hawalaSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val hawalaSheetVisible = rememberSaveable { mutableStateOf(false) }


    val requestSheetTitle = stringResource(Res.string.app_name)
    val requestSheetMessage = stringResource(Res.string.err_duration_must_be_greater_than_minimum)
    val requestSheetPrimaryAction = stringResource(Res.string.dummy_name)
    val requestSheetNegativeAction = stringResource(Res.string.err_duration_must_be_greater_than_minimum)
    val hawalaSheetTitle = stringResource(Res.string.hawala_sheet_title)
    val hawalaSheetSelectable = stringResource(Res.string.hawala_sheet_selectable)
    val msgDeleteSuccess = stringResource(Res.string.app_name_message)

    val requestSodaHawalaState by viewModel.getSodaHawalaState.collectAsStateWithLifecycle()
    val getAllSodaDataState by viewModel.getAllSodaDataState.collectAsStateWithLifecycle()
    val requestSodaState by viewModel.getSodaDeleteState.collectAsStateWithLifecycle()
    val getVisibilityState by viewModel.visibilityStateState.collectAsStateWithLifecycle()
    val visiblityState by viewModel.visiblityState.collectAsStateWithLifecycle()
    val updateSodaState by viewModel.updateSodaState.collectAsStateWithLifecycle()
    val searchText = rememberSaveable { mutableStateOf("") }
    val query = rememberSaveable { mutableStateOf("") }
    val pageIndex = rememberSaveable { mutableStateOf(model) }
    val coroutineScope = rememberCoroutineScope()
    val tabActionState by viewModel.tabActionState.collectAsStateWithLifecycle()
    // Both lists are rebuilt on every composition from string resources, so their labels follow
    // the current locale.
    val tabItems = persistentListOf(
        stringResource(Res.string.visible),
        stringResource(Res.string.hidden),
        stringResource(Res.string.updated)
    )
    val dummyList = persistentListOf(
        stringResource(Res.string.hidden_sessions),
        stringResource(Res.string.visible_sessions),
        stringResource(Res.string.all)
    )
    val selectedTab = remember {
        mutableStateOf(dummyList)
    }


    /* ───────────────────────── Effects ───────────────────────* */
    LaunchedEffect(enabled) {
        if (enabled) {
            preferences.setIsSelectedTab("0")
            snackbarHostState.currentSnackbarData?.dismiss()
            setFlagState(sheetExpanded, false)
            setFlagState(sheetError, false)
            setFlagState(sheetVisible, false)
        }
    }
    // Swaps the tab label set when visibility changes; the remembered initial value is dummyList
    // until this first runs.
    LaunchedEffect(visiblityState) {
        selectedTab.value = if (visiblityState) tabItems else dummyList
    }
    // Keyed on Unit, so the load runs once per entry into composition with the initial pageIndex;
    // later pageIndex changes do not reload here.
    LaunchedEffect(Unit) {
        viewModel.getAllSoda(pageIndex.value)
    }
    // deleteTarget holds the row chosen for deletion; the dialog acts on it only when it is
    // non-null.
    val showSessionDialog = remember { mutableStateOf(false) }
    val deleteTarget = remember { mutableStateOf<TransactionTblModel?>(null) }

    if (showSessionDialog.value) {
        AlertDialog(
            onDismissRequest = { showSessionDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    deleteTarget.value?.let { item ->
                        coroutineScope.launch {
                            // The flow is collected in the screen scope; on failure the dialog and
                            // deleteTarget are kept, so pressing Yes again retries the same item.
                            // On success both are cleared, which closes the dialog.
                            viewModel.sendDeleteSessionSoda(item).collect { state ->
                                when (state) {
                                    is RequestState.Success -> {
                                        showSessionDialog.value = false
                                        deleteTarget.value = null
                                    }
                                    is RequestState.Failure -> {
                                        snackbarHostState.showSnackbar("${state.error}")
                                    }
                                    else -> Unit
                                }
                            }
                        }
                    }
                }) { Text(stringResource(Res.string.yes)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    showSessionDialog.value = false
                    deleteTarget.value = null
                }) { Text(stringResource(Res.string.no)) }
            },
            title = { Text("Delete Session Soda") },
            text = { Text("Are you sure you want to delete this session soda?") }
        )
    }

    // Recomputed whenever the loaded data or the search text changes; the list is empty until the
    // first filter pass finishes.
    val filterList by produceState(
        initialValue = emptyList<TransactionTblModel>(),
        getAllSodaDataState,
        searchText.value
    ) {
        value = viewModel.filterSessions(getAllSodaDataState, searchText.value)
    }
    // An empty search is never an error; the flag is true only when text is typed and nothing
    // matches.
    val searchError by produceState(false, filterList, searchText.value) {
        value = filterList.isEmpty() && searchText.value.isNotEmpty()
    }

    // Each effect shows a snackbar and falls back to a fixed string when the effect has no message
    // or reports failure.
    CollectEffect(viewModel.sodaEffect) { sessionSodaState ->
        when (sessionSodaState) {

            is SessionSodaEffect.ShowToast -> {
                snackbarHostState.showSnackbar(message = sessionSodaState.message ?: requestSheetTitle)
            }

            is SessionSodaEffect.SetUpdatingState -> {
                snackbarHostState.showSnackbar(
                    if (sessionSodaState.isSuccess) requestSheetMessage else requestSheetPrimaryAction
                )
            }

            is SessionSodaEffect.SetCreateActionTitle -> {
                snackbarHostState.showSnackbar(
                    if (sessionSodaState.isSuccess) requestSheetNegativeAction else hawalaSheetSelectable
                )
            }

            is SessionSodaEffect.SetRefreshState -> {
                snackbarHostState.showSnackbar(
                    if (sessionSodaState.isSuccess) msgDeleteSuccess else hawalaSheetTitle
                )
            }
        }
    }

    // ── Create Session Sheet ──
    when {
        // Dismissing the create sheet also calls onBack, so closing it by swipe or scrim leaves
        // the screen as well.
        sheetVisible.value -> {
            HBBottomSheet(
                onDismissRequest = {
                    setFlagState(sheetVisible, false)
                    onBack()
                },
                sheetState = containerState
            ) {
                CreateSessionSheetContent(
                    model = model,
                    viewModel = viewModel,
                    sheetState = containerState,
                    sheetVisible = sheetVisible,
                    onBack = onBack,
                    hawalaSheetVisible = hawalaSheetVisible,
                    scope = coroutineScope,
                    sheetExpanded = sheetExpanded,
                    minVisible = sheetError,
                    getSodaHawalaState = requestSodaHawalaState,
                    getSodaDeleteState = requestSodaState,
                    visibilityState = getVisibilityState,
                    isVisible = visiblityState,
                    updateSodaState = updateSodaState,
                    snackbarHostState = snackbarHostState
                )
            }
        }

        else -> {}
    }

    // ── Hawala Detail Sheet ──
    when {
        // Dismissing the hawala sheet only hides it and does not call onBack.
        hawalaSheetVisible.value -> {
            HBBottomSheet(
                onDismissRequest = {
                    hawalaSheetVisible.value = false
                },
                sheetState = hawalaSheetState
            ) {
                HawalaDetailRowsLambda(hawalaSheetState, hawalaSheetVisible, requestSodaHawalaState)
            }
        }

        else -> {}
    }

    val listState = rememberLazyListState()
    val windowInfo = currentWindowAdaptiveInfo()

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            ResultScreenContent(
                model = model,
                windowAdaptiveInfo = windowInfo,
                tabActionState = tabActionState,
                lazyListState = listState,
                preferences = preferences,
                scope = coroutineScope,
                sheetExpanded = sheetExpanded,
                sheetError = sheetError,
                sheetVisible = sheetVisible,
                toolbarSize = toolbarSize,
                snackbarHostState = snackbarHostState
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { inner ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(inner)
                    .padding(horizontal = 8.dp, vertical = 6.dp)
            ) {
                SessionSodaContent(
                    filteredSessions = filterList,
                    getSodaListState = getAllSodaDataState,
                    searchText = searchText,
                    query = query,
                    pageIndex = pageIndex,
                    coroutineScope = coroutineScope,
                    modelResult = model,
                    focusRequester = focusRequester,
                    tabLazyListState = listState,
                    errorMessage = searchError,
                    selectedTab = selectedTab.value,
                    preferences = preferences,
                    tabActionState = tabActionState,
                    onAction = onAction,
                    sheetExpanded = sheetExpanded,
                    sheetError = sheetError,
                    sheetVisible = sheetVisible,
                    viewModel = viewModel,
                    visiblityState = visiblityState,
                    toolbarSize = toolbarSize,
                    snackbarHostState = snackbarHostState,
                    deleteTarget = deleteTarget,
                    showDeleteDialog = showSessionDialog
                )
            }
        }
    )

}

@Composable
fun SessionAllSodaItem(
    tabItem: ImmutableList<Any?>,
    index: Int,
    saveText: String,
    getLazySodaList: TransactionTblModel,
    onClick: () -> Unit,
    onDuplicate: () -> Unit,
    onDeleteRequest: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    isModified: Boolean,

    ) {

    // Seeded from isVerified == 1 and saved across recreation, so a local toggle from the card
    // click outlives recomposition until isVerified itself changes.
    val isMenuEnabled = rememberSaveable { mutableStateOf(getLazySodaList.isVerified == 1) }
    val isMenuUpdate = getLazySodaList.isUpdate == 1
    val isMenuDelete = getLazySodaList.isDelete == 1


    // Re-syncs the saved flag whenever isVerified changes, so a new verification value from the
    // data always replaces any local toggle.
    LaunchedEffect(getLazySodaList.isVerified) {
        isMenuEnabled.value = getLazySodaList.isVerified == 1
    }

    // Branch order matters: a deleted item is red even if it is also updated, an updated item is
    // blue, and green only shows for a verified item that is neither deleted nor updated.
    val backgroundColor = when {
        isMenuEnabled.value && !isMenuDelete && !isMenuUpdate -> Color.Green.copy(alpha = 0.62f)
        isMenuUpdate && !isMenuDelete -> Color.Blue.copy(alpha = 0.58f)
        isMenuDelete -> Color.Red.copy(alpha = 0.45f)
        else -> MaterialTheme.colorScheme.surface
    }
    val targetBgColor by animateColorAsState(targetValue = backgroundColor)
    // Every flagged state uses the same white content color; only the unflagged surface falls back
    // to gray.
    val targetContentColor by animateColorAsState(
        targetValue = when {
            isMenuEnabled.value && !isMenuDelete && !isMenuUpdate -> Color.White.copy(alpha = 0.8f)
            isMenuUpdate && !isMenuDelete -> Color.White.copy(alpha = 0.8f)
            isMenuDelete -> Color.White.copy(alpha = 0.8f)
            else -> Color.Gray
        }
    )


    // Deleted items fade to 0.55 opacity, and header and buttons share this animated value.
    val itemAlpha = if (isMenuDelete) 0.55f else 1f
    val animatedAlpha by animateFloatAsState(targetValue = itemAlpha)

    // The card is only clickable for enabled items that are neither deleted nor updated
    val onCardClick: (() -> Unit)? = if (enabled && !isMenuDelete && !isMenuUpdate) {
        {
            // The verified look is flipped locally first, then onDeleteRequest runs; the flag
            // stays flipped even if the caller does nothing.
            isMenuEnabled.value = !isMenuEnabled.value
            onDeleteRequest()
        }
    } else {
        // A null onClick is passed so the card is not clickable, rather than getting an empty
        // handler.
        null
    }

    // Edit and duplicate actions stay available for updated items; only deleted or disabled items
    // get a plain text title.
    val titleContent: @Composable () -> Unit = if (enabled && !isMenuDelete) {
        {
            SodaTitleRow(
                title = saveText,
                color = targetContentColor,
                onEdit = onClick,
                onDuplicate = onDuplicate
            )
        }
    } else {
        {
            Text(text = saveText, color = targetContentColor)
        }
    }

    HBCard(
        modifier = modifier,
        onClick = onCardClick,
        backgroundColor = targetBgColor,
        elevation = 0.dp,
        header = {
            MatchSodaContentLambda(
                model = getLazySodaList,
                animatedAlpha = animatedAlpha,
                isModified = isModified
            )
        },
        content = {
            SodaButtonsRow(
                index = index,
                alpha = animatedAlpha,
                tabItem = tabItem,
                getLazySodaList = getLazySodaList,
                color = targetContentColor
            )
        },
        title = titleContent
    )

}
