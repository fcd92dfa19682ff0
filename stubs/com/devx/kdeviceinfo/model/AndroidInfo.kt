// Stand-in for KDeviceInfo's Android device model (com.devx.kdeviceinfo.model.AndroidInfo / AndroidInfoImpl),
// which Maven Central does not serve: the device id (Settings.Secure.ANDROID_ID) and this app's PackageInfo.
package com.devx.kdeviceinfo.model

import android.annotation.SuppressLint
import android.content.pm.PackageInfo
import android.provider.Settings
import com.devx.kdeviceinfo.initilizer.applicationContext

interface AndroidInfo {
    val id: String
}

class AndroidInfoImpl : AndroidInfo {
    @get:SuppressLint("HardwareIds")
    override val id: String
        get() = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    val packageInfo: PackageInfo by lazy {
        applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0)
    }
}
