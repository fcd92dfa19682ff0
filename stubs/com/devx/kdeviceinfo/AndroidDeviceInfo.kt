// Stand-in for KDeviceInfo's rememberDeviceInfoXState (com.devx.kdeviceinfo, file facade AndroidDeviceInfoKt),
// which Maven Central does not serve: one DeviceInfoXState kept across recompositions.
package com.devx.kdeviceinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberDeviceInfoXState(): DeviceInfoXState = remember { DeviceInfoXState() }
