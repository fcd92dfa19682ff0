// Stand-in for kmpnotifier's Android permission helper (not served here): asks Android for
// POST_NOTIFICATIONS on API 33 and above when it is not granted yet, as the library does.
package com.mmk.kmpnotifier.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

class AndroidPermissionUtil(private val activity: ComponentActivity) {
    // Registered when the helper is made, which must be before the activity is started.
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    fun askNotificationPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        val permission = Manifest.permission.POST_NOTIFICATIONS
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(permission)
        }
    }
}

/** Made on first use, e.g. `val permissionUtil by permissionUtil()` in an activity's onCreate. */
fun ComponentActivity.permissionUtil(): Lazy<AndroidPermissionUtil> = lazy { AndroidPermissionUtil(this) }
