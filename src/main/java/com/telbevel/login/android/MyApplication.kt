package com.telbevel.login.android

import android.app.Application
import com.mmk.kmpnotifier.KMPNotifier
import com.mmk.kmpnotifier.notification.configuration.NotificationPlatformConfiguration
import com.mmk.kmpnotifier.push.firebase.FirebasePush
import com.telbevel.login.demo.AppModule
import com.telbevel.login.demo.di.appModule
import com.telbevel.login.demo.platformModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

open class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        KMPNotifier.initialize(
            NotificationPlatformConfiguration.Android(),
            listOf(FirebasePush)
        )
        // Set before Koin starts so modules that read the context find it.
        AppModule.appContext = applicationContext.applicationContext
        // Kept as a receiver lambda so the Android context binding runs inside the Koin builder.
        val extraInitialization: KoinApplication.() -> Unit = {
            androidContext(this@MyApplication)
        }

        startKoin {
            extraInitialization()
            modules(appModule, platformModule)
        }
    }
}
