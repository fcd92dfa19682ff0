/*
 * Builds PDF reports from partnership and match records and passes the bytes to saveAndSharePdf.
 * Each entry point first takes the application context from AppModule.appContext. It then draws
 * the app icon into a bitmap, names the file after the app name string plus ".pdf", and hands the
 * data to one create...Pdf builder. exportPdfForGame chooses its builder by gameId. addWatermark
 * stamps rotated text on a canvas and restores the canvas state afterwards.
 */
package com.telbevel.login.demo

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.session.SessionSodaModel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.graphics.drawable.toBitmap

import com.belnebex.elbeza.R
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.thirdparty.ThirdPartyInfo

/**
 * Draws the fixed text once, centred on the given width and height and turned 45 degrees
 * counter-clockwise, in bold 60-pixel semi-transparent gray.
 */
fun addWatermark(canvas: Canvas, width: Int, height: Int) {
    val watermarkText = "Cricket Hisab Book"
    val paint = Paint().apply {
        color = android.graphics.Color.argb(204, 204, 204, 204) // Semi-transparent gray text
        textAlign = Paint.Align.CENTER
        textSize = 60f
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        isAntiAlias = true
    }

    // Measure text dimensions
    val bounds = android.graphics.Rect()
    paint.getTextBounds(watermarkText, 0, watermarkText.length, bounds)
    bounds.width().toFloat()
    // drawText positions text by its baseline, so adding half the measured height lowers the
    // baseline and brings the middle of the glyphs near the origin.
    val textHeight = bounds.height().toFloat()

    // Draw the watermark diagonally across the center
    val save = canvas.save()
    canvas.translate(width / 2f, height / 2f)
    try {
        canvas.rotate(-45f)
        // With Align.CENTER, an x of zero centres the text horizontally on the translated origin,
        // which is the canvas centre.
        canvas.drawText(watermarkText, 0f, textHeight / 2, paint)
    } finally {
        canvas.restoreToCount(save)
    }
}

@RequiresApi(Build.VERSION_CODES.KITKAT)
suspend fun getPartnerShipRecordsAllForPdf(
    all_partner_recors: List<ThirdPartyInfo>,
    notes_sus: List<MatchEntryListModel>,
    resultTblModel: ResultTblModel
) {
    // Without an application context the call returns without building or sharing anything.
    val context = AppModule.appContext ?: return

    // App icon bitmap passed to the PDF builder
    val appIcon = context.getDrawable(R.drawable.app_icon)!!
    // A drawable with no intrinsic size reports -1, which takeIf turns into null, so the bitmap
    // falls back to 48 pixels on that side.
    val width = appIcon.intrinsicWidth.takeIf { it > 0 } ?: 48
    val height = appIcon.intrinsicHeight.takeIf { it > 0 } ?: 48
    val bitmap = appIcon.toBitmap(width, height)
    val filename = context.resources.getString(R.string.app_name) + ".pdf"
    val pdfBytes = createPartnerShipAllPdf(context, resultTblModel, bitmap, all_partner_recors, notes_sus)
    saveAndSharePdf(context, pdfBytes,filename)
}

@RequiresApi(Build.VERSION_CODES.KITKAT)
suspend fun getPartnerShipRecordsForPdf(
    selectedPerson: ThirdPartyInfo,
    resultTblModel: ResultTblModel
) {
    val context = AppModule.appContext ?: return

    // App icon bitmap passed to the PDF builder
    val appIcon = context.getDrawable(R.drawable.app_icon)!!
    val width = appIcon.intrinsicWidth.takeIf { it > 0 } ?: 48
    val height = appIcon.intrinsicHeight.takeIf { it > 0 } ?: 48
    val bitmap = appIcon.toBitmap(width, height)
    val filename = context.resources.getString(R.string.app_name) + ".pdf"
     val pdfBytes = createPartnerShipPdf(context,
        resultTblModel,
        bitmap,
        selectedPerson)
    saveAndSharePdf(context, pdfBytes,filename)
}

@RequiresApi(Build.VERSION_CODES.KITKAT)
suspend fun getPartnerShipRecordsSelfForPdf(
    all_partner_recors: List<MatchEntryListModel>,
    resultTblModel: ResultTblModel
) {
    val context = AppModule.appContext ?: return

    // App icon bitmap passed to the PDF builder
    val appIcon = context.getDrawable(R.drawable.app_icon)!!
    val width = appIcon.intrinsicWidth.takeIf { it > 0 } ?: 48
    val height = appIcon.intrinsicHeight.takeIf { it > 0 } ?: 48
    val bitmap = appIcon.toBitmap(width, height)
    val filename = context.resources.getString(R.string.app_name) + ".pdf"
    val pdfBytes = createPartnerShipAllSelfPdf(context, resultTblModel, bitmap, all_partner_recors)
    saveAndSharePdf(context, pdfBytes,filename)
}

suspend fun exportPdfForGame(
    party_wise_session_soda_records: List<MatchEntryListModel>,
    all_party_wise_session_soda_entries: List<SessionSodaModel>,
    resultTblModel: ResultTblModel
) {
    val context = AppModule.appContext ?: return
    val gameId = resultTblModel.gameId
    // A gameId of 3 exports the session soda entries, and 1 or 2 exports the match records through
    // savePdfReport. For example, gameId 2 ignores the session list, and any other id exports
    // nothing without an error.
    if (gameId == 3) {
        getPartyWiseSessionSodaAllEntryList(resultTblModel, context, all_party_wise_session_soda_entries)
    } else if (gameId == 1 || gameId == 2)
    {
        savePdfReport(resultTblModel, context,party_wise_session_soda_records)
    }
}

/**
 * Shares a match's bets as the all-records PDF (createMatchSodaAllRecordsPdf), named after the
 * app, the way the party-wise exports in PdfShare.kt share theirs.
 */
private suspend fun savePdfReport(
    resultTblModel: ResultTblModel,
    context: Context,
    records: List<MatchEntryListModel>
) {
    val appIcon = context.getDrawable(R.drawable.app_icon)!!
    val width = appIcon.intrinsicWidth.takeIf { it > 0 } ?: 48
    val height = appIcon.intrinsicHeight.takeIf { it > 0 } ?: 48
    val bitmap = appIcon.toBitmap(width, height)
    val filename = context.resources.getString(R.string.app_name) + ".pdf"
    val pdfBytes = createMatchSodaAllRecordsPdf(context, resultTblModel, bitmap, records)
    saveAndSharePdf(context, pdfBytes, filename)
}
