/*
 * Renders one device's details into a caller's column as stacked rows: the name with a check mark
 * for the active device, the type and an optional app version, the id, and three status
 * indicators. DeviceInfoContent holds the device record and a shared State with the active device
 * id, and its invoke is called from inside a Column. The active id is read during composition, so
 * a change to that State recomposes the first row and animates the check mark in or out. Nullable
 * flags get fixed fallbacks before display.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.belnebex.util.decoratedText
import com.telbevel.login.demo.data.auth.repo.DeviceDetail
import com.telbevel.login.demo.util.getDeviceTypeName

/**
 * activeDeviceId is read, never written, here; whoever owns the State decides which device shows
 * the check mark.
 */
class DeviceInfoContent(
    private val deviceDetail: DeviceDetail,
    private val activeDeviceId: State<String?>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // apply puts the caller's ColumnScope in effect, so each element below is added straight
        // into the caller's Column.
        scope.apply {
            val id = deviceDetail.deviceId
            val name = deviceDetail.deviceName

            Row(
                modifier = Modifier.focusProperties { canFocus = false },
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Weight 1f gives the name all width the icon leaves, which keeps the check mark
                // at the row's end; the end padding keeps text off the icon.
                decoratedText(
                    text = "Name: $name",
                    fontWeight = FontWeight.Bold,
                    modifier =
                        Modifier
                            .weight(weight = 1f)
                            .align(alignment = Alignment.CenterVertically)
                            .padding(end = 6.dp)
                            .focusProperties { canFocus = false },
                )
                // Marks the device whose id matches the active one
                AnimatedVisibility(visible = id == activeDeviceId.value) {
                    // A null contentDescription means screen readers do not announce the check
                    // mark.
                    Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null)
                }
            }
            Spacer(modifier = Modifier.size(size = 2.dp).focusProperties { canFocus = false })
            Row(
                modifier = Modifier.focusProperties { canFocus = false },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // Type and Version share the row equally by weight, and when no version is shown
                // the Type text takes the full remaining width.
                decoratedText(
                    text = "Type: ${getDeviceTypeName(deviceDetail.deviceTypeId)}",
                    color = Color.Unspecified,
                    modifier = Modifier.weight(weight = 1f).focusProperties { canFocus = false },
                )
                Spacer(modifier = Modifier.size(size = 2.dp).focusProperties { canFocus = false })
                // Version appears only for a non-null, non-empty value that is not the literal
                // text "null"; for example "2.1" shows "Version: 2.1" while "null" shows nothing.
                deviceDetail.appVersion?.takeIf { it.isNotEmpty() && it != "null" }?.let {
                    decoratedText(
                        text = "Version: $it",
                        color = Color.Unspecified,
                        modifier = Modifier.weight(weight = 1f).focusProperties { canFocus = false },
                    )
                }
            }
            Spacer(modifier = Modifier.size(size = 4.dp).focusProperties { canFocus = false })
            // The raw device id is shown as is, with no formatting.
            decoratedText(
                text = "ID: $id",
                color = Color.Unspecified,
                modifier = Modifier.focusProperties { canFocus = false },
            )
            Spacer(modifier = Modifier.size(size = 8.dp))
            // A missing isDeviceActive counts as active, since null falls back to true.
            statusIcon(
                text = "IsActive",
                active =
                    deviceDetail.isDeviceActive
                        ?: true,
                modifier = Modifier.fillMaxWidth(fraction = 1f).focusProperties { canFocus = false },
            )
            Spacer(modifier = Modifier.size(size = 6.dp).focusProperties { canFocus = false })
            Row(
                modifier = Modifier.focusProperties { canFocus = false },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // A missing isCrud counts as not allowed, since null falls back to false.
                statusIcon(
                    text = "Modify",
                    active =
                        deviceDetail.isCrud
                            ?: false,
                    modifier = Modifier.weight(weight = 1f).focusProperties { canFocus = false },
                )
                // isMaster is passed through with no fallback, unlike the two flags above.
                statusIcon(
                    text = "IsMaster",
                    active = deviceDetail.isMaster,
                    modifier = Modifier.weight(weight = 1f).focusProperties { canFocus = false },
                )
            }
        }
    }
}
