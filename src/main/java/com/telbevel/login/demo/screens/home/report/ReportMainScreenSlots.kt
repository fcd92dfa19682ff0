package com.telbevel.login.demo.screens.home.report

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.devx.kdeviceinfo.DeviceInfoXState
import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.navigation.CommissionReport
import com.telbevel.login.demo.navigation.GameReport
import com.telbevel.login.demo.navigation.ProfitLossReport
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.app_Report
import elbeza.composeapp.generated.resources.commission_report
import elbeza.composeapp.generated.resources.game_report
import elbeza.composeapp.generated.resources.ic_commission_report
import elbeza.composeapp.generated.resources.ic_game_report
import elbeza.composeapp.generated.resources.ic_profit_loss
import elbeza.composeapp.generated.resources.profit_loss_report
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The report menu's top bar: the tab title.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun reportAppBar(
    deviceInfo: DeviceInfoXState,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
): @Composable () -> Unit = {
    TopAppBar(title = { Text(stringResource(Res.string.app_Report)) })
}

/**
 * The report menu has no footer of its own; the stored application model is read for it but
 * nothing of it is shown.
 */
fun reportFooter(applicationModel: State<ApplicationModel?>): @Composable () -> Unit = {}

/**
 * Anything that shows a snackbar on this screen has to post to this same host state, or the
 * message never appears.
 */
fun reportSnackbarHost(snackbarHostState: SnackbarHostState): @Composable () -> Unit = {
    SnackbarHost(snackbarHostState)
}

/**
 * The three report cards, top to bottom: game report, profit/loss report and commission report,
 * each opening its destination on [navController].
 */
fun reportMenuContent(navController: NavHostController): @Composable (PaddingValues) -> Unit = { padding ->
    Column(
        modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Each card pushes its destination onto the back stack, so back returns here. Without
        // launchSingleTop, a quick double tap pushes the destination twice.
        ReportMenuItem(title = stringResource(Res.string.game_report), onClick = { navController.navigate(GameReport) }) {
            ReportIcon(Res.drawable.ic_game_report)
        }
        ReportMenuItem(title = stringResource(Res.string.profit_loss_report), onClick = { navController.navigate(ProfitLossReport) }) {
            ReportIcon(Res.drawable.ic_profit_loss)
        }
        ReportMenuItem(title = stringResource(Res.string.commission_report), onClick = { navController.navigate(CommissionReport) }) {
            ReportIcon(Res.drawable.ic_commission_report)
        }
    }
}

/**
 * The icon is decorative: the card title already names the report, so it has no content
 * description.
 */
@Composable
private fun ReportIcon(icon: DrawableResource) {
    // The size is fixed at 24dp so the three drawables line up whatever their own sizes are.
    Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
}
