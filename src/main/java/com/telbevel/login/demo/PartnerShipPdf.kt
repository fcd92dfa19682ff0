/*
 * Builds an A4 PDF report of one match's partnership amounts from a result model, a logo bitmap
 * and third-party party data, and returns it as a byte array. Each page gets a page label, a
 * creation stamp and a watermark. The report draws a centered title, then a table with a header
 * row, one row per party and a yellow total row, then two app link lines. Page breaks happen
 * inside the row loop and before the link lines. A single Paint object is reused and mutated for
 * all drawing, and every page must be finished before the document is written and closed.
 */
package com.telbevel.login.demo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import androidx.core.graphics.scale
import com.belnebex.elbeza.R
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.thirdparty.ThirdPartyInfo
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.tide_loss
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.jetbrains.compose.resources.getString
import unnamed.FontLoader

// Builds the partnership report: lays out the title, the header, the party rows and the totals,
// starts new pages when the current one is full, and returns the finished document as bytes.
suspend fun createPartnerShipPdf(
    context: Context,
    resultModel: ResultTblModel,
    bitmap: Bitmap,
    partnerShipData: ThirdPartyInfo
): ByteArray {
    // The print attributes ask for A4, while each page is started with its own PageInfo of 595 x
    // 842, which is A4 in PDF points at 72 per inch.
    val document = PrintedPdfDocument(context, PrintAttributes.Builder()
        .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
        .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
        .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
        .build())
    // apply returns this same object, so textPaint and paint2 below are aliases of paint, and
    // every change to size, typeface, color or style carries over to later drawing.
    val paint = Paint()

    // yPos is the baseline or top edge for the next item and only grows downward, restarting near
    // the top on each new page.
    var yPos = 50f

    var pageNumber = 1
    val pageWidth = 595
    val pageHeight = 842
    val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
    var page = document.startPage(pageInfo)
    var canvas = page.canvas

    paint.textSize = 8f
    canvas.drawText("${"Page: "}${pageNumber}", 10f, 15f, paint)

    // The page is measured in PDF points, so the logo is 40 points square on every device.
    val targetSize = 40
    val scaledBitmap = bitmap.scale(targetSize, targetSize)

// Draw the resized image
    canvas.drawBitmap(scaledBitmap, 1f, 5f, paint)

    // Locale.ENGLISH keeps month names and the AM/PM marker in English whatever the device locale;
    // the time is taken once, so every page shows the same stamp.
    val dateTimeFull = "dd - MMM - yyyy hh:mm:ss a"
    val dateFormat  = SimpleDateFormat(dateTimeFull, Locale.ENGLISH)
    val currentDateAndTime = dateFormat .format(Date())
    val createdOn = "${"Created On: "}${currentDateAndTime}"
    canvas.drawText(createdOn, 445f, 15f, paint)

    // Load custom font
    val boldTypeface = FontLoader.loadFont(context, R.font.roboto_bold)
    val mediumTypeface = FontLoader.loadFont(context, R.font.roboto_medium)

    // Set the typeface before drawing text

    val textPaint = paint.apply {
        textSize = 20f
        typeface = Typeface.create(boldTypeface, Typeface.BOLD) // Android-only method
    }

    val title = "${resultModel.team1} vs ${resultModel.team2}"
    // For example, a title measuring 195 points gives an x of (595 - 195) / 2 = 200.
    val centerX = (pageWidth - textPaint.measureText(title)) / 2

    canvas.drawText(
        title,
        centerX,
        yPos,
        textPaint
    )

    yPos += 30f


    // Add Watermark

    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)


    yPos += 20f

    // Prepare table data
    val cellHeight = 20f
    val partyName = partnerShipData.party.party?.partyName ?: ""
    val receivingParty = "$partyName's Partnership Entry"
    var tableSpacing = 30f
    // gameId 1 yields four columns; any other value adds a fifth column filled from bhagCenter.
    // Header, body and total rows must keep the same column count, because cells are placed by
    // index using a width derived from headers.size.
    var headers :List<String> = if (resultModel.gameId==1){
        listOf(
            "Index", "Party Name",
            resultModel.team1 ?: "",
            resultModel.team2 ?: ""
        )
    } else {
        listOf(
            "Index", "Party Name",
            resultModel.team1 ?: "",
            resultModel.team2 ?: "",getString(Res.string.tide_loss)
        )

    }
    var totalRow :List<String> = if (resultModel.gameId==1){
        listOf(
            "Total :-",
            "",
            (partnerShipData.amountFooter.bhagLeft.toLong()).formatWithThousandsSeparator(),
            (partnerShipData.amountFooter.bhagRight.toLong()).formatWithThousandsSeparator()
        )
    } else {
        listOf(
            "Total :-",
            "",
            (partnerShipData.amountFooter.bhagLeft.toLong()).formatWithThousandsSeparator(),
            (partnerShipData.amountFooter.bhagRight.toLong()).formatWithThousandsSeparator(),
            (partnerShipData.amountFooter.bhagCenter.toLong()).formatWithThousandsSeparator()
            )

    }

    // The index shown in the first column starts at 1.
    val body = partnerShipData.arrThirdPartyRow.mapIndexed { rowIndex, itemRow ->

        val index = rowIndex + 1
        val partyName = itemRow.party.party?.partyName ?: ""
        val rows :List<String> = if (resultModel.gameId==1){
            listOf(
                "$index",partyName,
                (itemRow.amountFooter.bhagLeft.toLong()).formatWithThousandsSeparator(),
                (itemRow.amountFooter.bhagRight.toLong()).formatWithThousandsSeparator(),
            )
        } else {
            listOf(
                "$index",partyName,
                (itemRow.amountFooter.bhagLeft.toLong()).formatWithThousandsSeparator(),
                (itemRow.amountFooter.bhagRight.toLong()).formatWithThousandsSeparator(),
                (itemRow.amountFooter.bhagCenter.toLong()).formatWithThousandsSeparator()
                )

        }
        rows
    }

    // Row order matters: index 0 is styled as the header and the last index as the total row, so
    // with no parties the table has only those two rows.
    val data = buildList {
        add(headers)
        addAll(body)
        add(totalRow)
    }


    val pageMargin = 20
    val availableWidth = pageWidth - (pageMargin * 2)
    // Integer division floors the width; with four columns 555 / 4 = 138, the table is 552 wide
    // and leftMargin is (595 - 552) / 2 = 21; with five columns it is 111 each and leftMargin 20.
    val columnWidth = availableWidth / headers.size
    val totalTableWidth = columnWidth * headers.size
    val leftMargin = (pageWidth - totalTableWidth) / 2
    // Space a row needs before a new page is started
    val rowHeight = 35f

// Set the typeface before drawing text
    paint.textSize = 15f
    paint.typeface = Typeface.create(mediumTypeface, Typeface.NORMAL) // Android-only method
    // On the first page yPos is 50 + 30 + 20 = 100 here, so the subtitle baseline is 145 and the
    // first row's top edge becomes 160.
    yPos += tableSpacing + 15
    paint.typeface = Typeface.create(mediumTypeface, Typeface.NORMAL)
    paint.textSize = 13f
    canvas.drawText(receivingParty, leftMargin.toFloat(), yPos, paint)
    yPos += tableSpacing - 15


// Draw table rows
    for ((rowIndex, row) in data.withIndex()) {
        // Check if the row fits on the current page
        if (yPos + rowHeight > pageHeight) {
            document.finishPage(page)
            pageNumber++
            val newPageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            page = document.startPage(newPageInfo)
            canvas = page.canvas
            // On continuation pages the party subtitle sits at 25 and the table resumes at 45.
            yPos = 25f
            addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
            paint.textSize = 8f
            canvas.drawText("${"Page: "}${pageNumber}", 10f, 15f, paint)
            canvas.drawText(createdOn, 445f, 15f, paint)
            val title = receivingParty
            // These settings hit the shared Paint and are replaced right away by the paint2 setup,
            // so rows keep their own size and typeface.
            textPaint.textSize = 20f
            textPaint.typeface = Typeface.create(mediumTypeface, Typeface.NORMAL) // Android-only method
            canvas.drawText(
                title,
                (pageWidth - textPaint.measureText(title)) / 2,
                yPos,
                textPaint
            )

            yPos += tableSpacing - 10
        }

        // Re-applied on each row because the page-break branch and the previous row's border leave
        // other size and style values on the shared Paint.
        val paint2 = paint.apply {

            textSize = 13f

            typeface = Typeface.create(mediumTypeface, Typeface.NORMAL) // Android-only method
        }


        val cellTop = yPos
        // The metrics are read at size 13, before the per-cell size is set, and only feed the
        // vertical centering.
        val fontMetrics = paint2.fontMetrics
        val isFooter = rowIndex == data.size - 1
        val isHeader = rowIndex == 0

        for ((colIndex, cell) in row.withIndex()) {
            val x = leftMargin.toFloat() + (colIndex * columnWidth)

            // Set background color
            if (isFooter) {
                paint2.style = Paint.Style.FILL
                paint2.color = android.graphics.Color.YELLOW
                canvas.drawRect(x, cellTop, x + columnWidth, cellTop + cellHeight, paint2)
            }

            // Draw cell text
            paint2.style = Paint.Style.FILL
            paint2.color = android.graphics.Color.BLACK
            paint2.textSize = if (isHeader) 11.5f else 10.5f

            val textWidth = paint2.measureText(cell)
            // For example, a cell 138 wide with text 40 wide starts the text at x + 49.
            val textX = x + (columnWidth - textWidth) / 2  // center horizontally

            // Centers the text box in the cell; with sample ascent -12 and descent 3 and cellTop
            // 160, the baseline is (3 + 12 + 20) / 2 + 160 - 3 = 174.5.
            val textY = (fontMetrics.descent - fontMetrics.ascent + cellHeight) / 2 + cellTop - fontMetrics.descent

            canvas.drawText(cell, textX, textY, paint2)

            // Outer border
            paint2.style = Paint.Style.STROKE
            // The border is drawn last in STROKE style, so the Paint stays in STROKE until it is
            // reset to FILL later.
            paint2.strokeWidth = 0.8f
            canvas.drawRect(x, cellTop, x + columnWidth, cellTop + cellHeight, paint2)
        }

        yPos += cellHeight
    }



    // Add Summary Section
    if (yPos + 25f + 20f > pageHeight) {
        document.finishPage(page)
        pageNumber++
        page = document.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create())
        canvas = page.canvas
        yPos = 25f
        addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
        // The page label is drawn at size 8, and the earlier size is restored afterwards for the
        // link lines.
        val summaryTextSize = paint.textSize
        paint.style = Paint.Style.FILL
        paint.textSize = 8f
        canvas.drawText("${"Page: "}${pageNumber}", 10f, 15f, paint)
        canvas.drawText(createdOn, 445f, 15f, paint)
        paint.textSize = summaryTextSize
    }
    // Baseline of the first link line.
    yPos += 25f
    paint.apply {
        style = Paint.Style.FILL
        color = android.graphics.Color.BLACK
        typeface = Typeface.create(mediumTypeface, Typeface.NORMAL)
    }

    canvas.drawText(
        "Android App :-",
        10f,
        yPos,
        paint
    )


    paint.isUnderlineText = true
    paint.color = android.graphics.Color.BLUE

    var Width = paint.measureText("Android App :-")

    var rect = Rect();
    val text = "https://app-links.example/android"
    paint.getTextBounds(text, 0, text.length, rect);


    // The link starts 10 points past the label's measured width, on the same baseline.
    val x1: Float = Width + 10f
    canvas.drawText(
        text,
        x1,
        yPos,
        paint
    )


    // The iPhone line sits 20 points below the Android line.
    yPos += 20f
    // iPhone App link
    paint.isUnderlineText = false
    paint.color = android.graphics.Color.BLACK
    canvas.drawText(
        "IPhone App :-",
        10f,
        yPos,
        paint
    )


    paint.isUnderlineText = true
    paint.color = android.graphics.Color.BLUE

    // Measured on the Android label so both links start at the same x
    var Width2 = paint.measureText("Android App :-")

    rect = Rect();
    val text2 = "https://app-links.example/iphone"
    paint.getTextBounds(text2, 0, text2.length, rect);


    val x2: Float = Width2 + 10f
    canvas.drawText(
        text2,
        x2,
        yPos,
        paint
    )


    // Resets underline and color so the shared Paint is left in plain black.
    paint.isUnderlineText = false
    paint.color = android.graphics.Color.BLACK

    // Finish the page
    document.finishPage(page)

    val output = ByteArrayOutputStream()
    document.writeTo(output)
    document.close()

    return@createPartnerShipPdf output.toByteArray()
}
