/*
 * Draws a list of party report entries into an A4 PDF in memory and returns its bytes. A running y
 * position moves down the page through a header block, a four-column table header, one 25-point
 * row per item and a two-line footer. When a row or the footer would pass the bottom edge, the
 * current page is finished and a new one is started that repeats the watermark, page number and
 * creation date. One Paint is shared by every draw call, so size, typeface, color and underline
 * carry over until they are reset. Every page is finished before writeTo, and the document is
 * closed only after writing.
 */
package com.telbevel.login.demo

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import android.content.Context

import com.belnebex.elbeza.R
import com.belnebex.util.DateConverters
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.telbevel.login.demo.data.game.PartyReportModel

import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.games
import elbeza.composeapp.generated.resources.name
import elbeza.composeapp.generated.resources.paid
import elbeza.composeapp.generated.resources.sr_reportfragment

import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

import org.jetbrains.compose.resources.getString

import unnamed.FontLoader

@OptIn(ExperimentalTime::class)
suspend fun createGameReportAndroidPdf(logo: Bitmap, context: Context, items: List<PartyReportModel>): ByteArray {
    // The A4 media size matches the 595 × 842 point pages built below, at 72 points per inch, with
    // no minimum margins.
    val document = PrintedPdfDocument(
        context,
        PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build()
    )

    val paint = Paint()
    // This is the baseline of the next text in points; every section advances it so later drawing
    // lands below earlier drawing.
    var yPos = 50f
    var pageNumber = 1
    val pageWidth = 595
    val pageHeight = 842

    // First page
    var pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
    var page = document.startPage(pageInfo)
    var canvas = page.canvas

    var paddingStart = 10f
    var paddingTop = 15f
    var tableMargin = 30f

    // Page number
    paint.textSize = 8f
    canvas.drawText("Page: $pageNumber", paddingStart, paddingTop, paint)

    // Add Logo
    val logoSize = 40 // PDF points, the same on every device
    val scaledLogo = Bitmap.createScaledBitmap(logo, logoSize, logoSize, true)
    // The offsets shrink the padding tenfold, so the logo's top-left corner sits at (1, 5), near
    // the page corner and above the title baseline at 50.
    canvas.drawBitmap(scaledLogo, paddingStart / 10f, yPos / 10f, paint)

    // "Created On" Text
    val formatter = SimpleDateFormat("dd - MMM - yyyy hh:mm:ss a", Locale.ENGLISH)
    // The time is captured once and reused on every page, so all pages show the same creation
    // stamp.
    val formattedDate = formatter.format(Date())
    val createdOnText = "Created On: $formattedDate"
    canvas.drawText(createdOnText, pageWidth - 150f, paddingTop, paint)

    // Title
    val robotoBold = FontLoader.loadFont(context, R.font.roboto_bold)
    val robotoMedium = FontLoader.loadFont(context, R.font.roboto_medium)
    val titleText = "Game Report"
    paint.textSize = 20f
    paint.typeface = Typeface.create(robotoBold, Typeface.BOLD)
    var textWidth: Float = paint.measureText(titleText)
    canvas.drawText(
        titleText,
        (pageWidth - textWidth) / 2,
        yPos,
        paint
    )
    // Trace: the title baseline is 50; this step brings yPos to 80, and the step below brings it
    // to 130, the top edge of the header row.
    yPos += 30f

    // Watermark
    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)

    // Space before Table
    yPos += 20f + tableMargin

    // Table Headers
    val headers = arrayOf(getString(Res.string.sr_reportfragment),getString(Res.string.name),getString(Res.string.games), getString( Res.string.paid))
    // Serial numbers start at 1. A missing party gives an empty name, and the amount is cut to a
    // whole number before grouping. The last cell is the current clock time read for each row, not
    // a value from the item.
    val rows = items.mapIndexed { index, item ->
        listOf(
            (index + 1).toString(),  // Serial Number
            item.partyWithGame?.party?.partyName ?: "",
           item.amount.toLong().formatWithThousandsSeparator(),
            DateConverters.formatTime(
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time
            )
        )
    }

    // Integer division: (595 − 40) / 4 = 138, so the table spans 552 points and starts at (595 −
    // 552) / 2 = 21, ending at 573.
    val colWidth = (pageWidth - 40) / headers.size
    val tableStartX = ((pageWidth - headers.size * colWidth) / 2).toFloat() // Center the table horizontally

    // Draw Table Headers
    paint.textSize = 15f
    paint.typeface = Typeface.create(robotoMedium, Typeface.NORMAL)

    headers.forEachIndexed { index, text ->
        val xPos = tableStartX + index * colWidth
        // Center the text inside its column
        canvas.drawText(text, xPos + (colWidth - paint.measureText(text)) / 2f, yPos + 20f, paint)
        canvas.drawLine(xPos, yPos, xPos, yPos + tableMargin, paint) // Vertical line
    }
    canvas.drawLine(tableStartX + headers.size * colWidth, yPos, tableStartX + headers.size * colWidth, yPos + tableMargin, paint) // Last column right border
    canvas.drawLine(tableStartX, yPos, tableStartX + headers.size * colWidth, yPos, paint) // Top border
    canvas.drawLine(tableStartX, yPos + tableMargin, tableStartX + headers.size * colWidth, yPos + tableMargin, paint) // Bottom border

    // The header cell is 30 high. The extra 10 leaves a gap, so the first data row starts at 130 +
    // 40 = 170.
    yPos += tableMargin + 10f

    // Draw Table Rows
    for (row in rows) {
        // A row needs 25 points, so a new page starts once yPos passes 817.
        if (yPos + 25f > pageHeight) {
            // Page Break - Start a new page
            document.finishPage(page)
            pageNumber++
            pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            page = document.startPage(pageInfo)
            canvas = page.canvas
            // Continuation pages repeat the title at baseline 25 but not the column headers. After
            // the step below, rows resume at 45.
            yPos = 25f

            // Watermark
            addWatermark(canvas,pageInfo.pageWidth, pageInfo.pageHeight)

            paint.textSize = 8f
            canvas.drawText("Page: $pageNumber", paddingStart, paddingTop, paint)
            canvas.drawText(createdOnText, pageWidth - 150f, yPos - 10f, paint)

            // Title
            paint.textSize = 20f
            paint.typeface = Typeface.create(robotoMedium, Typeface.NORMAL)
            textWidth = paint.measureText(titleText)
            canvas.drawText(
                titleText,
                (pageWidth - textWidth) / 2,
                yPos,
                paint
            )
            yPos += tableMargin - 10f
        }

        paint.textSize = 13f
        paint.typeface = Typeface.create(robotoMedium, Typeface.NORMAL)

        row.forEachIndexed { index, text ->
            val xPos = tableStartX + index * colWidth
            // Center the text inside its column
            canvas.drawText(text, xPos + (colWidth - paint.measureText(text)) / 2f, yPos + 20f, paint)
            canvas.drawLine(xPos, yPos, xPos, yPos + 25f, paint) // Vertical line
        }
        // row.size equals headers.size here because every row is built with four cells.
        canvas.drawLine(tableStartX + row.size * colWidth, yPos, tableStartX + row.size * colWidth, yPos + 25f, paint) // Last column right border
        canvas.drawLine(tableStartX, yPos, tableStartX + row.size * colWidth, yPos, paint) // Top border
        canvas.drawLine(tableStartX, yPos + 25f, tableStartX + row.size * colWidth, yPos + 25f, paint) // Bottom border

        yPos += 25f
    }
    // The footer moves to a new page when it would be drawn below the bottom edge.
    if (yPos + 55f + 20f > pageHeight) {
        // This keeps the size left by the table, 13 after any row or 15 if there were none, so the
        // footer text does not shrink to the 8-point page label.
        val linkTextSize = paint.textSize
        document.finishPage(page)
        pageNumber++
        pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        page = document.startPage(pageInfo)
        canvas = page.canvas
        yPos = 25f
        addWatermark(canvas,pageInfo.pageWidth, pageInfo.pageHeight)
        paint.textSize = 8f
        canvas.drawText("Page: $pageNumber", paddingStart, paddingTop, paint)
        canvas.drawText(createdOnText, pageWidth - 150f, paddingTop, paint)
        paint.textSize = linkTextSize
    }
    yPos += 55f
    // It uses the typeface and size still set on the shared paint from the table.
    canvas.drawText("Android App :-",paddingStart, yPos, paint)
    val myAppsTextWidth = paint.measureText("Android App :-")
    // The blue underlined style must be switched back to black plain before the next label,
    // because the paint is shared.
    paint.color = Color.BLUE
    paint.isUnderlineText = true

    canvas.drawText("https://ab.example/1", myAppsTextWidth + 10f, yPos, paint)
    val appBounds = Rect()
    paint.getTextBounds("https://ab.example/1", 0, "https://ab.example/1".length, appBounds)
    yPos += 20f
    paint.isUnderlineText = false
    paint.color = Color.BLACK
    canvas.drawText("IPhone App :-",paddingStart, yPos, paint)
    val anotherAppTextWidth = paint.measureText("Android App :-")
    paint.color = Color.BLUE
    paint.isUnderlineText = true
    canvas.drawText("https://ab.example/2", anotherAppTextWidth + 10f, yPos, paint)
    paint.getTextBounds("https://ab.example/2", 0, "https://ab.example/2".length, appBounds)
    paint.isUnderlineText = false
    paint.color = Color.BLACK
    // Finish last page
    document.finishPage(page)
    val outputStream = ByteArrayOutputStream()
    document.writeTo(outputStream)
    // The document is closed only after its bytes are copied into the stream.
    document.close()
    return outputStream.toByteArray()
}
