/*
 * Builds a PDF from a result model and a list of match or session entries, then shares it. Both
 * suspend entry points turn the app icon into a bitmap and pass it with the model and list to a
 * PDF builder. The resulting bytes go to saveAndSharePdf, which writes them into the app's
 * external Documents directory and opens an ACTION_SEND chooser through a FileProvider URI. Only
 * the match flow checks for null bytes and stops there.
 */
package com.telbevel.login.demo

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.session.SessionSodaModel

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap

import com.belnebex.elbeza.R
import com.telbevel.login.demo.data.match.ResultTblModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import unnamed.CommonUtils

// Share flows for party-wise entry lists: each renders the app icon to a bitmap, builds the
// PDF bytes and hands them to the helper that saves them to external storage and opens a
// share chooser.
suspend fun getPartyWiseMatchEntryList(model: ResultTblModel, context: Context, list: List<MatchEntryListModel>) {
    val drawable = context.getDrawable(R.drawable.app_icon)!!
    // A drawable with no intrinsic size reports a non-positive width or height, so 48 px is used
    // instead to give toBitmap valid dimensions.
    val bitmap =
        drawable.toBitmap(
            if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 48,
            if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 48,
        )
    // Both flows name the file after app_name, so each share overwrites the last PDF in the same
    // directory.
    val sharableFileName = "${context.resources.getString(R.string.app_name)}.pdf"
    // If createMatchSodaPdf returns null, the function returns here and nothing is saved or
    // shared.
    val bytes = createMatchSodaPdf(context, model, bitmap, list) ?: return
    saveAndSharePdf(context, bytes, sharableFileName)
}

suspend fun getPartyWiseSessionSodaAllEntryList(model: ResultTblModel, context: Context, list: List<SessionSodaModel>) {
    val drawable = context.getDrawable(R.drawable.app_icon)!!
    val bitmap =
        drawable.toBitmap(
            if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 48,
            if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 48,
        )
    val sharableFileName = "${context.resources.getString(R.string.app_name)}.pdf"
    val bytes = createSessionSodaAllRecordsPdf(context, model, bitmap, list)
    saveAndSharePdf(context, bytes, sharableFileName)
}

fun saveAndSharePdf(
    context: Context,
    bytes: ByteArray,
    fileName: String,
) {
    // When external storage is unavailable this is null, and the function does nothing and logs
    // nothing.
    val path = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
    if (path != null) {
        val file = File(path, fileName)
        try {
            val fos = FileOutputStream(file)
            fos.write(bytes)
            fos.close()
            Log.d("PDF", "PDF saved at: ${file.absolutePath}")

            // Share using FileProvider
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val shareIntent =
                Intent(Intent.ACTION_SEND).apply {
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // The read grant lets the app chosen in the chooser open the content URI
                    // without broader storage access.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }

            val chooser = Intent.createChooser(shareIntent, "Share PDF")
            // NEW_TASK lets the chooser start when the context is not an Activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        } catch (e: IOException) {
            CommonUtils.logError("Error saving PDF: ", e.localizedMessage, "PDF")
        }
    }
}
