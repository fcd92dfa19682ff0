/*
 * Checks a fixed Firestore document for a newer build, downloads the published APK through the
 * system DownloadManager and hands it to the package installer. checkForUpdate yields a download
 * URL only when the stored version passes its threshold. downloadAndInstall takes such a URL,
 * polls the download every 500 ms while sending percent progress on the main thread, and on
 * success launches the installer. installApk is the shared launch step and falls back to viewing
 * the app's downloads folder.
 */
package com.telbevel.login.android

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.telbevel.login.demo.data.ApplicationModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.Objects

class UpdateManager(val context: Context) {

      /**
       * Starts the installer for an APK URI; NEW_TASK lets a non-activity context start it, and
       * the read grant lets the installer open the file.
       */
      fun installApk(uri: Uri) {
        try {
            val install = Intent(Intent.ACTION_VIEW)
            install.setDataAndType(uri, "application/vnd.android.package-archive")
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(install)
            return
        } catch (e: ActivityNotFoundException) {
            try {
                // Used when no app handles APKs: views the app's external downloads folder, whose
                // path is parsed as a URI with no scheme; errors here are swallowed, so a call may
                // show nothing.
                val path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
                val folderUri = path?.let { Uri.parse(it) }
                val folderView = Intent(Intent.ACTION_VIEW)
                folderView.setDataAndType(folderUri, "*/*")
                folderView.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(folderView)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Returns null for a missing document or any logged error; a missing version counts as 0.0 and
     * a missing URL as empty, so neither offers an update.
     */
    suspend fun checkForUpdate(): String? {
        return try {
            val doc = FirebaseFirestore.getInstance()
                .document("AndroidApps/ElbeZa")
                .get()
                .await()

            if (!doc.exists()) return null

            val app = ApplicationModel(
                cricketHisabAppUrl = doc.getString("CricketHisabAppUrl"),
                cricketHisabAppVersion = doc.getDouble("CricketHisabAppVersion")
            )

            val version = app.cricketHisabAppVersion ?: 0.0
            val url = app.cricketHisabAppUrl ?: ""

            withContext(Dispatchers.Main.immediate) {
                // An update is offered only when the published version is above 1.25
                if (version > 1.25 && url.isNotEmpty())
                    url
                else null
            }
        } catch (e: Exception) {
            Log.e("UpdateManager", e.message ?: "Unknown error")
            null
        }
    }

    /**
     * Loops until one download succeeds: each failed download or thrown exception waits 3 s and
     * enqueues a new request, so it keeps going while its coroutine is active.
     */
    suspend fun downloadAndInstall(url: String, callback: (Int) -> Unit) {
        var done = false
        while (!done) {
            try {
                val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val uri = Uri.parse(url)
                // Each attempt writes update.apk into the app's external downloads folder.
                val request = DownloadManager.Request(Objects.requireNonNull(uri))
                    .setTitle("Downloading update")
                    .setDescription("Please wait…")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update.apk")

                val downloadId = downloadManager.enqueue(request)
                // Starts at -1 so the first percentage, even 0, is sent; after that only changes
                // go to callback.
                var lastProgress = -1
                // Set once the current download has succeeded or failed; a failed one is enqueued again
                var finished = false
                while (!finished) {
                    val query = DownloadManager.Query().setFilterById(downloadId)
                    val cursor = downloadManager.query(query)
                    if (cursor != null && cursor.moveToFirst()) {
                        val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                        val bytesSoFar = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        val totalSize = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

                        if (totalSize > 0) {
                            // Multiplying by 100L works in Long: 30,000,000 of 60,000,000 bytes
                            // gives 3,000,000,000 before division, past Int range, then 50. An
                            // unknown size sends nothing.
                            val progress = (bytesSoFar * 100L / totalSize).toInt()
                            if (progress != lastProgress) {
                                withContext(Dispatchers.Main) {
                                    callback(progress)
                                }
                                lastProgress = progress
                            }
                        }

                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            finished = true
                            done = true
                            // Both flags end the two loops; if no URI comes back, the method
                            // returns without sending 100 or installing.
                            val fileUri = downloadManager.getUriForDownloadedFile(downloadId)
                            if (fileUri != null) {
                                withContext(Dispatchers.Main) {
                                    callback(100)
                                    try {
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            // From Android O, without install permission
                                            // installApk is used; with it the intent is started
                                            // here, and any failure drops to installApk.
                                            if (!context.packageManager.canRequestPackageInstalls()) {
                                                installApk(fileUri)
                                            } else {
                                                try {
                                                    val install = Intent(Intent.ACTION_VIEW)
                                                    install.setDataAndType(fileUri, "application/vnd.android.package-archive")
                                                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                                    context.startActivity(install)
                                                } catch (e: ActivityNotFoundException) {
                                                    installApk(fileUri)
                                                }
                                            }
                                        } else {
                                            installApk(fileUri)
                                        }
                                    } catch (_: Exception) {
                                        installApk(fileUri)
                                    }
                                }
                            }
                        } else if (status == DownloadManager.STATUS_FAILED) {
                            finished = true
                            // After this wait and the poll delay, the outer loop enqueues a fresh
                            // request.
                            delay(3000L)
                        }
                    }
                    // If the row is missing, finished stays false and polling continues.
                    cursor?.close()

                    delay(500L)
                }
            } catch (_: Exception) {
                delay(3000L)
            }
        }
    }
}
