package com.telbevel.login.demo.screens.home.more

import com.telbevel.login.demo.screens.home.more.partyledger.PartyLedgerListDetail
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.DeletedGameRecords
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.DeletedRecordsList
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.material.icons.rounded.Keyboard
import androidx.compose.material.icons.rounded.People
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.belnebex.util.TitledCard
import com.devx.kdeviceinfo.DeviceInfoXState
import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.navigation.MoreScreenNav
import com.telbevel.login.demo.screens.home.more.profile.DeviceListScreen
import com.telbevel.login.demo.screens.home.more.profile.ProfileScreen
import com.telbevel.login.demo.screens.home.more.setting.SettingsScreen
import com.telbevel.login.demo.screens.home.more.shortcut.ShortCutScreen
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.app_More
import elbeza.composeapp.generated.resources.app_version
import elbeza.composeapp.generated.resources.device_id
import elbeza.composeapp.generated.resources.party
import elbeza.composeapp.generated.resources.profile
import elbeza.composeapp.generated.resources.settings
import elbeza.composeapp.generated.resources.shortcut
import elbeza.composeapp.generated.resources.theme
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/**
 * The list pane of the More hub: the entries of [MoreScreen]. Back goes up within the pane
 * scaffold while it can, otherwise up on the tab controller [controller].
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun ListPane(
    moreController: NavHostController,
    navigator: ThreePaneScaffoldNavigator<Any>,
    controller: NavHostController,
    focusRequester: FocusRequester,
    onProfileClick: () -> Unit,
    onPartyClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onShortcutsClick: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Remembered on navigator, scope and controller, so a new controller gets a handler that falls
    // back to it and not to an old one.
    val onBackClick = remember(navigator, scope, controller) {
        MoreScreenActionHandler(navigator, scope) { controller.navigateUp() }
    }
    MoreScreen(
        onBackClick = onBackClick,
        onProfileClick = onProfileClick,
        onPartyClick = onPartyClick,
        onSettingsClick = onSettingsClick,
        onShortcutsClick = onShortcutsClick,
        focusRequesterTrigger = focusRequester,
    )
}

/**
 * The detail pane of the More hub: the screen the current detail destination names.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun DetailPane(
    navigator: ThreePaneScaffoldNavigator<Any>,
    focusRequester: FocusRequester,
    onBack: () -> Unit,
    onLogout: () -> Unit,
    onSessionEnded: () -> Unit,
    onDeviceListClick: () -> Unit,
    onDeleteRecordsClick: () -> Unit,
    onDeletedGameRecordsClick: () -> Unit,
) {
    // A null or unlisted destination draws nothing, leaving the pane empty.
    when (navigator.currentDestination?.contentKey) {
        // Settings is always shown as logged in. Its two actions open the deleted records and
        // deleted game records screens through the callbacks given here.
        MoreScreenNav.Settings -> SettingsScreen(
            isLoggedIn = true,
            onFirstClick = onDeleteRecordsClick,
            onSecondClick = onDeletedGameRecordsClick,
            onBack = onBack,
            parentFocusRequester = focusRequester,
        )

        // The pane is drawn only while its destination is current, so visibility is fixed true
        // here. The flags of the extra pane's screens work the same way.
        MoreScreenNav.Shortcuts -> ShortCutScreen(
            visible = true,
            onClose = onBack,
            requester = focusRequester,
        )

        // Loading is fixed false, so no progress bar shows from here.
        MoreScreenNav.Profile -> ProfileScreen(
            loading = false,
            onNavigateBack = onBack,
            onEdit = onDeviceListClick,
            onLogout = onLogout,
            focusRequester = focusRequester,
        )

        // The party ledger gets only the back action as its fallback.
        MoreScreenNav.Party -> PartyLedgerListDetail(onFallback = onBack)

        else -> Unit
    }
}

/**
 * The extra pane of the More hub: the screen the current extra destination names.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun ExtraPane(
    navigator: ThreePaneScaffoldNavigator<Any>,
    focusRequester: FocusRequester,
    onBack: () -> Unit,
) {
    // Only the three extra destinations are drawn here; any other destination, or none, leaves the
    // pane empty.
    when (navigator.currentDestination?.contentKey) {
        MoreScreenNav.DeviceList -> DeviceListScreen(
            visible = true,
            onBack = onBack,
            requester = focusRequester,
        )

        MoreScreenNav.DeleteRecords -> DeletedRecordsList(
            enabled = true,
            requester = focusRequester,
            function = onBack,
        )

        MoreScreenNav.DeletedGameRecords -> DeletedGameRecords(
            isDrawerOpen = true,
            onDismissClick = onBack,
            firstListFocusRequester = focusRequester,
        )

        else -> Unit
    }
}

/**
 * The entries of the More list: profile (when logged in), party, settings, theme, shortcuts and
 * this device's id, which a tap copies.
 */
@Composable
fun BodyContentFull(
    isLogged: Boolean,
    deviceInfo: DeviceInfoXState,
    deviceId: String?,
    onProfileClick: () -> Unit,
    onPartyClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onShortcutsClick: () -> Unit,
    onCopyDeviceId: () -> Unit,
    onShowBottomSheet: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The profile entry exists only when logged in; the other entries always show, in this
        // order.
        if (isLogged) {
            MoreEntry(stringResource(Res.string.profile), Icons.Rounded.Person, onProfileClick)
        }
        MoreEntry(stringResource(Res.string.party), Icons.Rounded.People, onPartyClick)
        MoreEntry(stringResource(Res.string.settings), Icons.Rounded.Settings, onSettingsClick)
        MoreEntry(stringResource(Res.string.theme), Icons.Rounded.DarkMode, onShowBottomSheet)
        MoreEntry(stringResource(Res.string.shortcut), Icons.Rounded.Keyboard, onShortcutsClick)
        // A null device id shows an empty subtitle.
        MoreEntry(stringResource(Res.string.device_id), Icons.Rounded.ContentCopy, onCopyDeviceId, deviceId.orEmpty())
    }
}

/**
 * Gives every More entry the same spacing and icon layout; the subtitle defaults to empty.
 */
@Composable
private fun MoreEntry(title: String, icon: ImageVector, onClick: () -> Unit, subtitle: String = "") {
    TitledCard(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        title = title,
        subtitle = subtitle,
        onClick = onClick,
        icon = { Icon(icon, contentDescription = null) },
    )
}

/**
 * The bottom bar of the More list: the installed app's version.
 */
@Composable
fun MoreBottomBar(applicationModel: ApplicationModel?) {
    val context = LocalContext.current
    // Read once per context. The app's own package is always installed, so the lookup finds it,
    // and a null versionName shows as empty.
    val versionName = remember(context) {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }
    Text(
        text = "${stringResource(Res.string.app_version)} $versionName",
        style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.fillMaxWidth().padding(12.dp),
    )
}

/**
 * The back arrow of the More list; [focusRequester] lets the hub move focus onto it.
 */
@Composable
fun BackButton(focusRequester: FocusRequester, onBackClick: () -> Unit) {
    IconButton(onClick = onBackClick, modifier = Modifier.focusRequester(focusRequester)) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * The title of the More list's top bar.
 */
@Composable
fun StatusMessageContent(
    deviceInfo: DeviceInfoXState,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    colorScheme: ColorScheme,
) {
    Text(stringResource(Res.string.app_More))
}
