/*
 * Registers Koin singletons for a Preferences DataStore and for the app's Preferences wrapper
 * built on it. The store file is khata.preferences_pb in the application's files directory, and
 * its work runs on an IO-dispatched scope. The JvmName fixes the generated class name for Java
 * callers.
 */
@file:JvmName("CreateDataStore_androidKt")

package com.telbevel.login.demo

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okio.Path.Companion.toPath
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module
import com.telbevel.login.demo.datastore.Preferences as AppPreferences

val dataStoreModule = module {
    // Holding the store as a single keeps one DataStore per file, since two active stores on the
    // same file are not supported.
    single<DataStore<Preferences>> {
        androidApplication().createDataStore()
    }
    single { AppPreferences(get()) }
}

fun Context.createDataStore(): DataStore<Preferences> {
    val datastore = Datastore(this)
    return PreferenceDataStoreFactory.createWithPath(
        scope = CoroutineScope(Dispatchers.IO),
        produceFile = { datastore.context.filesDir.resolve("khata.preferences_pb").absolutePath.toPath() }
    )
}
