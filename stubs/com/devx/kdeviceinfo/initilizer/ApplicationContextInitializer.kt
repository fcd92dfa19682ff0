// Stand-in for KDeviceInfo's context initializer (com.devx.kdeviceinfo.initilizer), which Maven Central does not
// serve: a ContentProvider (declared in AndroidManifest.xml) that Android creates at start, keeping the
// application Context for the device model.
package com.devx.kdeviceinfo.initilizer

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

internal lateinit var applicationContext: Context
    private set

class ApplicationContextInitializer : ContentProvider() {
    override fun onCreate(): Boolean {
        applicationContext = context!!.applicationContext
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
