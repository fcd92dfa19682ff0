/*
 * Builds a PDF report and passes its bytes to saveAndSharePdf. Both entry points follow the same
 * order: they read the app context, render the app icon into a bitmap, name the file after the app
 * name, build the PDF bytes, and then save and share them. One report takes a single party with
 * its match and session entries, the other a list of parties.
 */
package com.telbevel.login.demo

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap

import com.belnebex.elbeza.R
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel

suspend fun createGameReportPdf(
    model: PartyReportModel,
    matchEntryList: List<SelectedPartyModel>,
    sessionEntryList: List<SelectedPartyModel>
) {
    // With no app context the function returns and produces no PDF.
    val context = AppModule.appContext ?: return
    val icon = context.getDrawable(R.drawable.app_icon)!!
    // Android reports -1 for a drawable without an intrinsic size, so 48 px is used instead.
    val iconWidth = icon.intrinsicWidth.takeIf { it > 0 } ?: 48
    val iconHeight = icon.intrinsicHeight.takeIf { it > 0 } ?: 48
    val iconBitmap = icon.toBitmap(iconWidth, iconHeight, Bitmap.Config.ARGB_8888)

    val filename = context.resources.getString(R.string.app_name) + ".pdf"

    // These named arguments select the overload that takes a logo and a context, so this function
    // does not call itself.
    val pdfBytes = createGameReportPdf(
        logo = iconBitmap,
        context = context,
        reportModel = model,
        matchEntryList = matchEntryList,
        sessionEntryList = sessionEntryList
    )

    saveAndSharePdf(
        context = context,
        bytes = pdfBytes,
        fileName = filename
    )
}

// The party-wise profit/loss (or commission) report as a PDF, shared like the game report.
suspend fun generatePartyReportPdf(items: List<PartyReportModel>) {
    val context = AppModule.appContext ?: return
    val icon = context.getDrawable(R.drawable.app_icon)!!
    val iconWidth = icon.intrinsicWidth.takeIf { it > 0 } ?: 48
    val iconHeight = icon.intrinsicHeight.takeIf { it > 0 } ?: 48
    val iconBitmap = icon.toBitmap(iconWidth, iconHeight, Bitmap.Config.ARGB_8888)

    val filename = context.resources.getString(R.string.app_name) + ".pdf"

    val pdfBytes = createGameReportAndroidPdf(
        logo = iconBitmap,
        context = context,
        items = items
    )

    saveAndSharePdf(
        context = context,
        bytes = pdfBytes,
        fileName = filename
    )
}

fun truncate(length: Int, str: String): String {
    // The result can be up to two characters longer than length: for example, truncate(5,
    // "Shopkeeper") gives "Shopk..".
    return if (str.length > length) str.take(length) + ".." else str
}
