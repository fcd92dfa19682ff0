// Stand-in for KDeviceInfo's context initializer (com.devx.kdeviceinfo.initilizer), which Maven Central does not
// serve: the running Application, as Android's ActivityThread holds it, for the device model.
package com.devx.kdeviceinfo.initilizer

import android.content.Context

internal val applicationContext: Context
    get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
