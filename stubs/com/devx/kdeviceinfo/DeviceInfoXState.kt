// Stand-in for KDeviceInfo's DeviceInfoXState (com.devx.kdeviceinfo), which Maven Central does not serve:
// the device's platform info, here always Android, read from android.os.Build and Settings.Secure.
package com.devx.kdeviceinfo

import com.devx.kdeviceinfo.model.AndroidInfo
import com.devx.kdeviceinfo.model.AndroidInfoImpl

class DeviceInfoXState {
    val isAndroid: Boolean = true

    val androidInfo: AndroidInfo by lazy { AndroidInfoImpl() }
}
