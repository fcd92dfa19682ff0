package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.devx.kdeviceinfo.DeviceInfoXState
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.party_detail
import elbeza.composeapp.generated.resources.status
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/**
 * The top bar title by [dispatchIndex]: index 0 the status title (the match
 * list's bar), any index above 1 the party-detail title in bold. Index 1 (the edit-profile bar) is
 * the profile screen's.
 */
@Composable
fun StatusMessageContent(
    colorScheme: ColorScheme,
    deviceState: DeviceInfoXState,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    dispatchIndex: Byte = 0,
) {
    // Only 0 matches the first branch. Every other byte value, including 1 and negative values,
    // takes the bold party-detail title.
    when (dispatchIndex) {
        0.toByte() -> TopBarTitle(stringResource(Res.string.status), null, colorScheme)
        else -> TopBarTitle(
            stringResource(Res.string.party_detail),
            MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            colorScheme
        )
    }
}

/**
 * Both titles share this row. A null [style] means the default titleLarge, so only the
 * party-detail branch overrides it.
 */
@Composable
private fun TopBarTitle(title: String, style: TextStyle?, colorScheme: ColorScheme) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            style = style ?: MaterialTheme.typography.titleLarge,
            color = colorScheme.onSurface
        )
    }
}
