/*
 * Builds A4 party-report PDFs on a Canvas and hands the bytes to saveAndSharePdf under a file name
 * made from the app name. savePartyReport only prepares the icon bitmap and passes the layout work
 * to createHawalaPdf. createPdfDocument lays out a list of PartyReportModel itself: a page strip,
 * a Debit/Credit table, a totals footer and two link lines. The table header comes from
 * drawTableHeader, on the first page and after every page break. All drawing shares one Paint, so
 * each block sets the size, typeface, colour and underline it needs before drawing.
 */
package com.telbevel.login.demo

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import androidx.core.graphics.drawable.toBitmap

import com.belnebex.elbeza.R
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import unnamed.FontLoader
import com.telbevel.login.demo.data.game.PartyReportModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale


/**
 * Returns without producing a PDF when no application context is set, and a missing icon drawable
 * throws at the !! below. The date flag is not read here and is passed unchanged to
 * createHawalaPdf.
 */
@SuppressLint("Range")
suspend fun savePartyReport(partyModel: PartyReportModel, listTrans : List<HawalaModelToDisplay>, date:Boolean){
    val context = AppModule.appContext ?: return
    val drawable = context.getDrawable(R.drawable.app_icon)!!
    // Fall back to 48px when the icon has no intrinsic size
    val bitmap = drawable.toBitmap(
        drawable.intrinsicWidth.takeIf { it > 0 } ?: 48,
        drawable.intrinsicHeight.takeIf { it > 0 } ?: 48
    )
    val fileName =
        "${context.resources.getString(R.string.app_name)}.pdf"
    val pdfBytes = createHawalaPdf(bitmap, context, partyModel, listTrans, date)
    saveAndSharePdf(context, pdfBytes, fileName)
}
/**
 * Row i of the table pairs the i-th debit entry with the i-th credit entry, so the two sides
 * relate only by position. An empty list still yields one page with headers, a zero totals footer
 * and the links.
 */
@SuppressLint("Range")
suspend fun MutableList<PartyReportModel>.createPdfDocument() {
    val context = AppModule.appContext ?: return
    val drawable = context.getDrawable(R.drawable.app_icon)!!
    // Fall back to 48px when the icon has no intrinsic size
    var bitmap = drawable.toBitmap(
        drawable.intrinsicWidth.takeIf { it > 0 } ?: 48,
        drawable.intrinsicHeight.takeIf { it > 0 } ?: 48
    )

    var fileName =
        "${context.resources?.getString(R.string.app_name) ?: ""}.pdf"
    val printAttributes = PrintAttributes.Builder()
        .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
        .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
        .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
        .build()
    val document = PrintedPdfDocument(context, printAttributes)
    val paint = Paint()
    // Pages are 595 by 842 points, and rows stop at y 742, which keeps the bottom 100 points free.
    val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1).create()
    var page = document.startPage(pageInfo)
    var canvas = page.canvas
    // 2. Header: Page Number
    paint.textSize = 8f
    canvas.drawText("Page: 1", 10f, 15f, paint)

    // 3. Header: App Icon (40 x 40 PDF points on every device)
    val iconSize = 40
    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true)
    canvas.drawBitmap(scaledBitmap,1f, 5f, paint)

    // 4. Header: Created Date
    val currentDate = SimpleDateFormat("dd - MMM - yyyy hh:mm:ss a", Locale.ENGLISH).format(Date())
    val createdText = "Created On: $currentDate"
    canvas.drawText(createdText, 445f, 15f, paint)
    val fontBold = FontLoader.loadFont(context, R.font.roboto_bold)
    val fontMedium = FontLoader.loadFont(context, R.font.roboto_medium)
    // 5. Centered Title
    val titleText = "Transaction"
    paint.textSize = 20f
    paint.typeface = Typeface.create(fontBold, Typeface.BOLD)
    var titleWidth = paint.measureText(titleText)
    // Centres the title: x = (595 - width) / 2, so a 100-point title starts at 247.5.
    canvas.drawText(titleText, (pageInfo.pageWidth - titleWidth) / 2f, 50f, paint)
    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
    // 6. Split data into "You will Give" (Debit) and "You will Get" (Credit)
    val debitTransactions = this.filter { it.amount < 0 }
    val creditTransactions = this.filter { it.amount >= 0 }

    // Example: 3 debits and 5 credits give 5 rows, and the debit cells of rows 4 and 5 stay blank.
    val maxRows = maxOf(debitTransactions.size, creditTransactions.size)

    // 7. Calculate Totals
    val totalGive = debitTransactions.sumOf { it.amount }
    // totalGive is zero or negative because it sums only debit amounts.
    val totalGet = creditTransactions.sumOf { it.amount }

    // 8. Margins & Table Setup
    val leftMargin = 20f
    // The widths sum to 555, so the table spans x 20 to 575. Indices 0 to 4 are #, debit name,
    // debit amount, credit name and credit amount, in the same order as rowValues.
    val columnWidths = listOf(20f, 110f, 157.5f, 110f, 157.5f)
    val totalColumnsWidth = columnWidths.sum()
    var currentY = 100f
    val rowHeight = 25f

    // 9. Draw Table Header
    drawTableHeader(
        fontBold,
        columnWidths,
        totalColumnsWidth,
        fontMedium,
        canvas,
        paint,
        currentY
    )
    // drawTableHeader draws two 30-point bands, so the first row starts at y 160.
    currentY += 60f

    var pageNumber = 1

    // 10. Draw Table Data Rows
    for (i in 0 until maxRows) {
        // 11. Page Break Check in Table
        if (currentY + rowHeight > 742f) {
            // A row fits while its bottom stays at or above 742. Page one holds 23 rows (160 to
            // 710), and later pages restart at 85 and hold 26.
            document.finishPage(page)
            pageNumber++
            page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber).create())
            canvas = page.canvas
            addWatermark(canvas, 595, 842)

            // Repeat Header on new page
            paint.textSize = 8f
            canvas.drawText("Page: $pageNumber", 10f, 15f, paint)
            canvas.drawText(createdText, 445f, 15f, paint)
            drawTableHeader(
                fontBold,
                columnWidths,
                totalColumnsWidth,
                fontMedium,
                canvas,
                paint,
                25f
            )
            currentY = 25f + 60f // Adjusting for header repeat
        }

        // getOrNull gives null once the shorter side runs out, and the mapping below turns that
        // into empty cells.
        val debtItem = debitTransactions.getOrNull(i)
        val credItem = creditTransactions.getOrNull(i)

        val rowValues = listOf(
            (i + 1).toString(),
            (debtItem?.partyWithGame?.party?.let {
                // Parties with isTP == 1 get a (TP) suffix, and a missing party or name leaves the
                // cell blank.
                if (it.isTP == 1)
                    "${it.partyName} (TP)"
                else it.partyName.orEmpty()
            } ?: ""),
            debtItem?.amount?.toLong()?.formatWithThousandsSeparator() ?: "",
            (credItem?.partyWithGame?.party?.let {
                if (it.isTP == 1)
                    "${it.partyName} (TP)"
                else it.partyName.orEmpty()
            } ?: ""),
            credItem?.amount?.toLong()?.formatWithThousandsSeparator() ?: ""
        )

        // Style is reset on every row because a page break just above may have left the Paint at
        // the header's 12-point setting.
        paint.textSize = 10f
        paint.typeface = Typeface.create(fontMedium, Typeface.NORMAL)
        var startX = leftMargin
        // Each value is centred in its column, so 40-point text in a 110 column starts 35 points
        // in. Each cell draws only its left edge, and the right edge and bottom follow the loop.
        rowValues.forEachIndexed { index, value ->
            val textWidth = paint.measureText(value)
            canvas.drawText(
                value,
                startX + (columnWidths[index] - textWidth) / 2f,
                currentY + 18f,
                paint
            )

            canvas.drawLine(startX, currentY, startX, currentY + rowHeight, paint)
            startX += columnWidths[index]
        }

        canvas.drawLine(leftMargin + totalColumnsWidth, currentY, leftMargin + totalColumnsWidth, currentY + rowHeight, paint)
        canvas.drawLine(leftMargin, currentY + rowHeight, leftMargin + totalColumnsWidth, currentY + rowHeight, paint)

        currentY += rowHeight
    }

    // 12. Footer Logic
    val footerHeight = 25f
    // If the totals row would cross 742, it moves to a new page at y 25, with the page strip but
    // no table header.
    if (currentY + rowHeight > 742f) {
        document.finishPage(page)
        pageNumber++
        page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber).create())
        canvas = page.canvas
        addWatermark(canvas, 595, 842)
        paint.textSize = 8f
        canvas.drawText("Page: $pageNumber", 10f, 15f, paint)
        canvas.drawText(createdText, 445f, 15f, paint)
        currentY = 25f
    }
    paint.textSize = 12f
    paint.typeface = Typeface.create(fontBold, Typeface.BOLD)
    canvas.drawLine(leftMargin, currentY, leftMargin + totalColumnsWidth, currentY, paint)

    // The T: label starts in the debit name column (x 40), and the total is centred in the debit
    // amount column.
    var textX = leftMargin + columnWidths[0]
    canvas.drawText("T: ", textX + 5f, currentY + 18f, paint)
    val debtTotalText = totalGive.toLong().formatWithThousandsSeparator()
    val debtTotalX =
        textX + columnWidths[1] + (columnWidths[2] - paint.measureText(debtTotalText)) / 2f
    canvas.drawText(
        debtTotalText, debtTotalX, currentY + 18f,
        paint
    )

    textX += columnWidths[1] + columnWidths[2]
    canvas.drawText("T: ", textX + 5f, currentY + 18f, paint)

    val totalGetText = totalGet.toLong().formatWithThousandsSeparator()
    val totalGetX =
        textX + columnWidths[3] + (columnWidths[4] - paint.measureText(totalGetText)) / 2f
    canvas.drawText(
        totalGetText, totalGetX, currentY + 18f,
        paint
    )


    // Final Table Footer Boundaries
    canvas.drawLine(
        leftMargin,
        currentY,
        leftMargin,
        currentY + footerHeight,
        paint
    ) // Left
    // The dividers between name and amount columns are left out, so each side's label and total
    // share one merged cell.
    canvas.drawLine(
        leftMargin + columnWidths[0],
        currentY,
        leftMargin + columnWidths[0],
        currentY + footerHeight,
        paint
    ) // After #
    canvas.drawLine(
        leftMargin + columnWidths[0] + columnWidths[1] + columnWidths[2],
        currentY,
        leftMargin + columnWidths[0] + columnWidths[1] + columnWidths[2],
        currentY + footerHeight,
        paint
    ) // After debit amount
    canvas.drawLine(
        leftMargin + totalColumnsWidth,
        currentY,
        leftMargin + totalColumnsWidth,
        currentY + footerHeight,
        paint
    ) // Right
    canvas.drawLine(
        leftMargin,
        currentY + footerHeight,
        leftMargin + totalColumnsWidth,
        currentY + footerHeight,
        paint
    ) // Bottom

    // 13. Footer Links
    currentY += 55f
    paint.textSize = 12f
    paint.typeface = Typeface.create(fontMedium, Typeface.NORMAL)
    canvas.drawText("Android App :-", 10f, currentY, paint)
    val textWidth = paint.measureText("Android App :-")
    // The link text is drawn blue and underlined right after the measured label. Colour and
    // underline are then reset so the following text is black and plain.
    paint.color = Color.BLUE

    paint.isUnderlineText = true
    canvas.drawText("https://links.example/app", 10f + textWidth, currentY, paint)

    currentY += 20f
    paint.isUnderlineText = false
    paint.color = Color.BLACK
    canvas.drawText("IPhone App :-", 10f, currentY, paint)
    val textWidth2 = paint.measureText("Android App :-")
    paint.color = Color.BLUE

    paint.isUnderlineText = true
    canvas.drawText("https://links.example/app", 10f + textWidth2, currentY, paint)
    paint.isUnderlineText = false
    paint.color = Color.BLACK
    // The last page must be finished before writeTo, and the document is closed only after its
    // bytes are copied out.
    document.finishPage(page)
    val baos = java.io.ByteArrayOutputStream()
    document.writeTo(baos)
    document.close()
    val pdfBytes = baos.toByteArray()

    saveAndSharePdf(context, pdfBytes, fileName)
}
/**
 * Draws the header with its top at yPos: first a 30-point band with # and the Debit and Credit
 * titles, then a 30-point band of column labels. It assumes the caller's 20-point margin and five
 * column widths. It leaves the Paint at 12-point medium, and the caller must advance its y by 60.
 */
fun drawTableHeader(
    fontBold: Typeface?,
    columnWidths: List<Float>,
    totalColumnsWidth: Float,
    fontMedium: Typeface?,
    canvas: Canvas,
    paint: Paint,
    yPos: Float
) {
    var currentY1 = yPos
    val leftMargin1 = 20f
    paint.typeface = Typeface.create(fontBold,Typeface.BOLD)
    paint.textSize = 15f

    var startX = leftMargin1
    val rowValues = listOf("#", "Name", "Amount","Name","Amount")
    var textWidth = paint.measureText("#")
    canvas.drawText(
        "#",
        startX + (columnWidths[0] - textWidth) / 2f,
        currentY1+20f,
        paint
    )
    // Debit is centred over the name and amount columns together, a 267.5-point span starting at x
    // 40.
    textWidth = paint.measureText("Debit")
    canvas.drawText(
        "Debit",
        startX + columnWidths[0] + (columnWidths[1] + columnWidths[2] - textWidth) / 2f,
        currentY1+20f,
        paint
    )
    textWidth = paint.measureText("Credit")
    canvas.drawText(
        "Credit",
        startX + columnWidths[0] + columnWidths[1] + columnWidths[2] + (columnWidths[3] + columnWidths[4] - textWidth) / 2f,
        currentY1+20f,
        paint
    )
    canvas.drawLine(
        leftMargin1,
        currentY1,
        leftMargin1 + totalColumnsWidth,
        currentY1,
        paint
    )
    // The first band's vertical lines stop only at the left edge, after #, between the two sides
    // and at the right edge, so each title spans two columns.
    canvas.drawLine(
        leftMargin1,
        currentY1,
        leftMargin1,
        currentY1 + 30f,
        paint
    )
    canvas.drawLine(
        leftMargin1 + columnWidths[0],
        currentY1,
        leftMargin1 + columnWidths[0],
        currentY1 + 30f,
        paint
    )
    canvas.drawLine(
        leftMargin1 + columnWidths[0] + columnWidths[1] + columnWidths[2],
        currentY1,
        leftMargin1 + columnWidths[0] + columnWidths[1] + columnWidths[2],
        currentY1 + 30f,
        paint
    )
    canvas.drawLine(
        leftMargin1 + totalColumnsWidth,
        currentY1,
        leftMargin1 + totalColumnsWidth,
        currentY1 + 30f,
        paint
    )

    // Draw Bottom of Table Header
    canvas.drawLine(
        leftMargin1,
        currentY1 + 30f,
        leftMargin1 + totalColumnsWidth,
        currentY1 + 30f,
        paint
    )
    currentY1 += 30f

    paint.typeface = Typeface.create(fontMedium,Typeface.NORMAL)
    paint.textSize = 12f
    startX = leftMargin1
    // The labels are centred like the data cells, and each draws its own left edge.
    rowValues.forEachIndexed { index, value ->
        val textWidth = paint.measureText(value)
        canvas.drawText(
            value,
            startX + (columnWidths[index] - textWidth) / 2f,
            currentY1 + 20f,
            paint
        )
        canvas.drawLine(
            startX,
            currentY1,
            startX,
            currentY1 + 30f,
            paint
        )
        startX += columnWidths[index]
    }
    canvas.drawLine(
        leftMargin1 + totalColumnsWidth,
        currentY1,
        leftMargin1 + totalColumnsWidth,
        currentY1 + 30f,
        paint
    )

    canvas.drawLine(
        leftMargin1,
        currentY1 + 30f,
        leftMargin1 + totalColumnsWidth,
        currentY1 + 30f,
        paint
    )
}
