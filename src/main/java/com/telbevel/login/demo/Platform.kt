package com.telbevel.login.demo

import com.devx.kdeviceinfo.DeviceInfoXState

/**
 * The device this app runs on, read once for the whole process.
 */
val deviceInfoState = DeviceInfoXState()
