/*
 * Copies text to the system clipboard as plain text labelled "Copied Text", and does nothing while
 * AppModule.appContext is unset.
 */
package com.telbevel.login.demo

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtil {
    fun copyToClipboard(text: String) {
        val context = AppModule.appContext ?: return
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Copied Text", text))
    }
}
