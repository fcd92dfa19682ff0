@file:JvmName("CreateDataStore_androidKt")

package com.telbevel.login.demo

import androidx.datastore.core.DataStore
import com.telbevel.login.demo.datastore.Preferences
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val dataStoreModule = module {
    single<DataStore<Preferences>> {
        // Registered as a single so the whole app shares one DataStore for the file.
        androidApplication().createDataStore()
    }
}
