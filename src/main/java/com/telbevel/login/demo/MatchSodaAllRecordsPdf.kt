/*
 * Renders a match's transaction records as an A4 PDF and returns the finished file as bytes. Every
 * party's records are flattened, sorted by transaction time in descending order and turned into
 * six cell strings each. The code then draws a header band, a bordered table that moves to a new
 * page when a row won't fit, a grand-total box summed over all rows, and two labelled links. One
 * Paint is reused throughout, so text size, typeface, color and style are set again before each
 * drawing step, and page, canvas and yPosition are reassigned at every page break.
 */
package com.telbevel.login.demo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import com.belnebex.elbeza.R
import com.belnebex.util.DateConverters
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.amount_and_rate
import elbeza.composeapp.generated.resources.date_amp_time
import elbeza.composeapp.generated.resources.index
import elbeza.composeapp.generated.resources.lagai_or_khai
import elbeza.composeapp.generated.resources.party_name
import elbeza.composeapp.generated.resources.team
import org.jetbrains.compose.resources.getString
import unnamed.PdfTextHelper
import unnamed.CommonUtils
import unnamed.FontLoader
import java.io.ByteArrayOutputStream

/**
 * The function is suspend because the Compose resource getString calls are suspend. With an empty
 * rows list the PDF still gets the title, the header band and a grand total of zeros.
 */
suspend fun createMatchSodaAllRecordsPdf(
    context: Context,
    resultModel: ResultTblModel,
    bitmap: Bitmap,
    rows: List<MatchEntryListModel>
): ByteArray {
    // Start creating the Printed PDF document
    val printedPdfDocument = PrintedPdfDocument(
        context,
        PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build()
    )
    
    // Set up the paint properties for drawing text
    val paint = Paint()
    // yPosition is the baseline cursor that moves down the page. It starts at 50 for the match
    // title.
    var yPosition = 50.0f
    var pageNumber = 1
    
    // Set up the PDF page info
    val pageWidth = 595
    // 595 by 842 points is A4 in PDF points (1/72 inch), which matches the ISO_A4 media size set
    // above.
    val pageHeight = 842
    // Page numbers start at 1, and each page break increments them by one.
    var pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
    var page = printedPdfDocument.startPage(pageInfo)
    var canvas = page.canvas
    
    // Draw the page number in the top-left corner
    paint.textSize = 8f
    canvas.drawText(PdfTextHelper.appendInt(pageNumber, "Page: "), 10f, 15f, paint)
    
    // Draw the logo in the top-left corner
    val imageView = 40 // PDF points, the same on every device
    // The logo is forced into a 40 by 40 square whatever its source proportions.
    val resizedBitmap2 =
        Bitmap.createScaledBitmap(bitmap, imageView, imageView, true)
    canvas.drawBitmap(resizedBitmap2, 1f, 5f, paint)
    
    // Draw the current date at the top right
    val date = "dd - MMM - yyyy hh:mm:ss a"
    // Locale.ENGLISH keeps month names and AM/PM in English on any device. The time is taken once,
    // so every page header shows the same creation time.
    val sdf = java.text.SimpleDateFormat(date, java.util.Locale.ENGLISH)
    val currentDate = sdf.format(java.util.Date())
    val formattedDate = CommonUtils.concatStrings("Created On: ", currentDate)
    canvas.drawText(formattedDate, 445f, 15f, paint)
    
    // Setting fonts
    val typeface = FontLoader.loadFont(context, R.font.roboto_bold)
    val loadFont = FontLoader.loadFont(context, R.font.roboto_medium)
    
    // Draw the match title (Team 1 vs Team 2)
    paint.textSize = 20f
    // The bold face is used for the title and the grand total. The medium face is used for the
    // headers and the cells.
    paint.setTypeface(Typeface.create(typeface, Typeface.BOLD))
    val matchTitle =
        PdfTextHelper.concat3(resultModel.team1, " vs ", resultModel.team2)
    // The offset depends on the paint's current size and typeface, so both are set before this
    // call.
    val startX = PdfTextHelper.getTextAlignOffset(matchTitle, pageWidth.toFloat(), 2f, paint)
    canvas.drawText(matchTitle, startX, yPosition, paint)
    yPosition += 30f
    
    // Add watermark to the first page
    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
    
    // Draw the headers for the table
    yPosition += 20f
    paint.setTypeface(loadFont)
    paint.textSize = 20f
    // After the title the cursor has advanced 50 + 30 + 20 + 30 = 130, which becomes the top edge
    // of the header band.
    yPosition += 30f
    
    // The header order must match the order of the cells in dataColumn and the six entries of
    // columnWidths.
    val headers = listOf(
        getString(Res.string.index),
        getString(Res.string.party_name),
        getString(Res.string.lagai_or_khai),
        getString(Res.string.team),
        getString(Res.string.amount_and_rate),
        getString(Res.string.date_amp_time)
    )
    
    // Sort records by transaction time
    val allTransactionRecords = arrayListOf<TransactionTblModel>()
    // A party whose arrRecordPerParty is null adds no records.
    rows.forEach { data ->
        allTransactionRecords.addAll(data.arrRecordPerParty ?: emptyList())
    }
    
    // In Kotlin's ordering, null compares as smallest, so records without a transactionTime come
    // last.
    val sortedRecords = allTransactionRecords.sortedByDescending { it.transactionTime }
    val uniquePlayers = rows.map { it.partyModel }.distinct()
    // Build the cell texts of every table row
    val allData = arrayListOf<List<String?>>()
    sortedRecords.forEachIndexed { transactionIndex, transaction ->
        val currentPlayer =
            uniquePlayers.firstOrNull { it?.party?.partyID?.contentEquals(transaction.partyId) == true }
        // The serial number follows the sorted order and starts at 1.
        val aSrNo = (transactionIndex + 1).toString()
        val player = currentPlayer?.party?.partyName ?: ""
        // Only isLagai == 1 gives "Lagai". Any other value gives "Khai".
        val type = if (transaction.isLagai == 1) "Lagai" else "Khai"
        // Only "Team1" and "Draw" are matched exactly. Any other winnerTeam value, null included,
        // shows team2.
        val betOn = when (transaction.winnerTeam) {
            "Team1" -> resultModel.team1
            "Draw" -> "Draw"
            else -> resultModel.team2
        }
        // toLong drops the fraction, so 1500.75 becomes 1500 before it is grouped.
        val amount = transaction.amount.toLong().formatWithThousandsSeparator()
        val rate = transaction.rate
        val msg =
            "${amount} X $rate"
        // Edited or deleted records get a two-line cell: the original time, a newline, then a "U:
        // " or "D: " line. The drawing loop uses these prefixes to choose between an underline and
        // a strike-through.
        val time = if (transaction.isUpdate == 1 || transaction.isDelete == 1) {
            val amountTime = transaction.transactionTime?.let { DateConverters.normalizeTime(it) }
            // The U line is used only when isUpdate is 1 and isDelete is 0. Otherwise the D line
            // is used, including when both flags are 1.
            val updateMsg = if (transaction.isUpdate == 1 && transaction.isDelete == 0) {
                "U: ${DateConverters.normalizeTime(transaction.updateTime)}"
            } else {
                "D: ${DateConverters.normalizeTime(transaction.deleteTime)}"
            }
            PdfTextHelper.concat3(amountTime, "\n", updateMsg)
        } else {
            transaction.transactionTime?.let { DateConverters.normalizeTime(it) }
        }
        val dataColumn = listOf(aSrNo, player, type, betOn, msg, time)
        allData.add(dataColumn)
    }
    paint.textSize = 15f
    paint.setTypeface(Typeface.create(loadFont, Typeface.NORMAL))
    // The widths sum to 540, so startXPosition is (595 - 540) / 2 = 27.5, which centers the table.
    val columnWidths =
        listOf(40f, 100f, 80f, 80f, 140f, 100f)
    
    // Calculate the total width of the table
    val totalTableWidth = columnWidths.sum()
    val startXPosition = (pageWidth - totalTableWidth) / 2
    
    // Draw table headers
    var currentXPosition = startXPosition
    val rowHeight = 30f
    // Each header is drawn at 13pt, 20 below the band top, with a vertical line at its column's
    // left edge. After the loop, currentXPosition is 567.5, the table's right edge, and every row
    // reuses it.
    headers.forEachIndexed { index, header ->
        val columnWidth = columnWidths[index]
        paint.textSize = 13f
        val x = PdfTextHelper.getCenteredTextX(paint, header, columnWidth, 2f, currentXPosition)
        canvas.drawText(header, x, yPosition + 20f, paint)
        canvas.drawLine(
            currentXPosition,
            yPosition,
            currentXPosition,
            yPosition + rowHeight,
            paint
        )
        
        currentXPosition += columnWidth
    }
    canvas.drawLine(
        currentXPosition,
        yPosition,
        currentXPosition,
        yPosition + rowHeight,
        paint
    )
    canvas.drawLine(
        startXPosition,
        yPosition,
        currentXPosition,
        yPosition,
        paint
    )
    canvas.drawLine(
        startXPosition,
        yPosition + rowHeight,
        currentXPosition,
        yPosition + rowHeight,
        paint
    )
    // The band is 30 tall, so adding 40 leaves a 10-point gap before the first row.
    yPosition += rowHeight + 10
    
    // Draw table rows with the same height and multi-line alignment
    allData.forEach { rowData ->
        // Check if a new page is needed
        if (yPosition + rowData.maxOf { it?.split("\n")?.size ?: 1 } * (13f + 2) + 10 > pageHeight) {
            // The check above predicts the row's height with the same formula as lastRow (lines ×
            // 15 + 10), so a row moves to the next page whole. For example, a two-line row at
            // yPosition 810 needs 40, and 850 > 842 triggers the break.
            printedPdfDocument.finishPage(page)
            pageNumber++
            pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            page = printedPdfDocument.startPage(pageInfo)
            canvas = page.canvas
            // A continuation page starts its rows at 25 + 20 = 45. The table header band is not
            // redrawn there.
            yPosition = 25f
            addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
            paint.textSize = 8f
            canvas.drawText(PdfTextHelper.appendInt(pageNumber, "Page: "), 10f, 15f, paint)
            canvas.drawText(formattedDate, 445f, 15f, paint)
            PdfTextHelper.applyTextStyle(paint, 20f, loadFont, 0)
            yPosition += rowHeight - 10
        }
        
        // Size and typeface are set again for every row because the page-break branch changes the
        // paint.
        paint.textSize = 13f
        paint.setTypeface(
            Typeface.create(loadFont, Typeface.NORMAL)
        )
        
        // Calculate max height for this row based on the longest cell (accounting for multi-line text)
        val lineHeight = paint.textSize + 2
        // lastRow is this row's height. A one-line row is 25 tall, and a row with a two-line time
        // cell is 40.
        val lastRow = rowData.maxOf { it?.split("\n")?.size ?: 1 } * lineHeight + 10
        
        rowData.forEachIndexed { colIndex, msg ->
            val msgX = startXPosition + columnWidths.take(colIndex).sum()
            val columnWidth = columnWidths[colIndex]
            
            // A null cell is drawn as one empty line. Lines are centered vertically: one line in a
            // 40-high row gets (40 - 15) / 2 + 13 = 25.5 as its baseline offset from the row top.
            val lines = msg?.split("\n") ?: listOf("")
            // Center the lines of this cell vertically in the row
            var startYPosition = yPosition + (lastRow - lines.size * lineHeight) / 2 + paint.textSize
            // The whole row turns gray when its last cell, the time cell, contains "D:", which
            // marks a deleted record.
            val isDrawing = rowData.lastOrNull()?.contains("D:") == true
            // The color is restored after each cell's text, so the cell's left border and later
            // rows keep the earlier color.
            val previousColor = paint.color
            if (isDrawing) {
                paint.setColor(Color.GRAY)
            }
            lines.forEachIndexed { lineIndex, line ->
                val yPos = startYPosition + lineIndex * lineHeight
                // The prefix is removed before drawing. U text gets an underline 3 points below
                // the baseline.
                if (line.startsWith("U:")) {
                    val updateText = line.removePrefix("U: ").trim()
                    val x = PdfTextHelper.getCenteredTextX(paint, updateText, columnWidth, 2f, msgX)
                    canvas.drawText(updateText, x, yPos, paint)
                    canvas.drawLine(
                        x,
                        yPos + 3f,
                        x + paint.measureText(updateText),
                        yPos + 3f,
                        paint
                    ) // Draw underline for "U"
                } else if (line.startsWith("D:")) {
                    val deleteText = line.removePrefix("D: ").trim()
                    val x = PdfTextHelper.getCenteredTextX(paint, deleteText, columnWidth, 2f, msgX)
                    canvas.drawText(deleteText, x, yPos, paint)
                    // The strike-through sits a third of the text size above the baseline, about
                    // 4.3 points at 13pt.
                    canvas.drawLine(
                        x,
                        yPos - paint.textSize / 3,
                        x + paint.measureText(deleteText),
                        yPos - paint.textSize / 3,
                        paint
                    ) // Draw line for "D" (strike through)
                } else {
                    val x = PdfTextHelper.getCenteredTextX(paint, line, columnWidth, 2f, msgX)
                    canvas.drawText(line, x, yPos, paint)
                }
            }
            
            paint.color = previousColor
            canvas.drawLine(
                msgX,
                yPosition,
                msgX,
                yPosition + lastRow,
                paint
            )
        }
        // The right border and the top and bottom edges span the table at the x values fixed by
        // the header loop.
        canvas.drawLine(
            currentXPosition,
            yPosition,
            currentXPosition,
            yPosition + lastRow,
            paint
        )
        canvas.drawLine(
            startXPosition,
            yPosition,
            currentXPosition,
            yPosition,
            paint
        )
        canvas.drawLine(
            startXPosition,
            yPosition + lastRow,
            currentXPosition,
            yPosition + lastRow,
            paint
        )
        yPosition += lastRow
    }
    
    // This leaves a 45-point gap after the table. The check below breaks the page when the 90
    // points the footer needs would pass the page bottom.
    yPosition += 45
    
    // The grand total box and the app links need about 90 more points below this point
    if (yPosition + 90 > pageHeight) {
        // The new page repeats the watermark, page number and date, and puts the cursor at 45, as
        // for row breaks.
        printedPdfDocument.finishPage(page)
        pageNumber++
        pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        page = printedPdfDocument.startPage(pageInfo)
        canvas = page.canvas
        yPosition = 25f
        addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
        paint.textSize = 8f
        canvas.drawText(PdfTextHelper.appendInt(pageNumber, "Page: "), 10f, 15f, paint)
        canvas.drawText(formattedDate, 445f, 15f, paint)
        yPosition += rowHeight - 10
    }
    
    // The totals are summed across all rows. A row whose amountFooter is null counts as 0.
    val amountLeft = rows.sumOf { it.amountFooter?.amountLeft ?: 0.0 }
    val amountRight = rows.sumOf { it.amountFooter?.amountRight ?: 0.0 }
    val amountCenter = rows.sumOf { it.amountFooter?.amountCenter ?: 0.0 }
    paint.textSize = 15f
    paint.setTypeface(Typeface.create(typeface, Typeface.BOLD))
    // amountRight is shown for team2; with gameId 2 amountCenter follows for the draw, in any
    // other game it is left out.
    val amountStr = if (resultModel.gameId == 2) {
        "GRAND TOTAL:- ${resultModel.team1} (${amountLeft.toLong().formatWithThousandsSeparator()})  " +
            "${resultModel.team2} (${amountRight.toLong().formatWithThousandsSeparator()})  " +
            "Draw (${amountCenter.toLong().formatWithThousandsSeparator()})"
    } else {
        "GRAND TOTAL :- ${resultModel.team1} (${amountLeft.toLong().formatWithThousandsSeparator()}) \t " +
            "${resultModel.team2} (${amountRight.toLong().formatWithThousandsSeparator()})"
    }
    // The box top sits at yPosition - 5 and is 30 high, so the text baseline at yPosition + 15
    // falls inside it.
    yPosition += 15
    val rectHeight = 30
    
    val x = 20f
    val y = yPosition - 5
    // At 555 wide the box spans x from 20 to 575, which leaves 20-point margins.
    val rectWidth = pageWidth - x * 2
    // Yellow background behind the grand total
    paint.setColor(Color.YELLOW)
    // The fill is drawn first in yellow, then the outline in black on top. The style is switched
    // back to FILL afterwards so that the text drawn later is not outlined.
    canvas.drawRect(
        x,
        y,
        x + rectWidth,
        y + rectHeight.toFloat(),
        paint
    )
    // Draw the stroke (outline) on top
    paint.setStyle(Paint.Style.STROKE)
    paint.setColor(Color.BLACK)
    paint.strokeWidth = 2f
    canvas.drawRect(
        x,
        y,
        x + rectWidth,
        y + rectHeight.toFloat(),
        paint
    )
    // Switch back to fill for text
    paint.setStyle(Paint.Style.FILL)
    paint.setColor(Color.BLACK)
    canvas.drawText(
        amountStr, PdfTextHelper.getTextAlignOffset(amountStr, pageWidth.toFloat(), 2f, paint),
        yPosition + 15, paint
    )
    // The Android label's baseline is 55 below the box top line.
    yPosition += rectHeight + 25
    val androidAppText = "Android App :-"
    val m1 = yPosition // Draw Android App text
    canvas.drawText(androidAppText, 10f, m1, paint)
    
    // The returned width places the link 10 points to the right of it.
    val m1Width = PdfTextHelper.measureAndStyleText(paint, androidAppText, Color.BLUE, true)
    
    // Draw Android App link
    val androidAppLink = "https://a.example/an"
    paint.getTextBounds(
        androidAppLink,
        0,
        androidAppLink.length,
        PdfTextHelper.drawTextBounds(
            canvas,
            androidAppLink,
            m1Width + 10f, // Adding space after "Android App :-"
            yPosition,
            paint
        )
    )
    
    yPosition += 20 // Draw iPhone App text
    val iPhoneAppText = "IPhone App :-"
    // Underline and color on the shared Paint are reset so the label does not take any styling
    // left from the link step.
    paint.setUnderlineText(false)
    paint.setColor(Color.BLACK)
    canvas.drawText(iPhoneAppText, 10f, yPosition, paint)
    val m1Width1 = PdfTextHelper.measureAndStyleText(paint, androidAppText, Color.BLUE, true)
    // Draw iPhone App link
    val iPhoneAppLink = "https://a.example/ip"
    paint.getTextBounds(
        iPhoneAppLink,
        0,
        iPhoneAppLink.length,
        PdfTextHelper.drawTextBounds(
            canvas,
            iPhoneAppLink,
            m1Width1 + 10f, // Adding space after the label
            yPosition,
            paint
        )
    )
    paint.setUnderlineText(false)
    paint.setColor(Color.BLACK)
    
    // The last page must be finished before writeTo. Closing the document releases it once its
    // bytes are in the stream.
    printedPdfDocument.finishPage(page)
    val outputStream = ByteArrayOutputStream()
    printedPdfDocument.writeTo(outputStream)
    printedPdfDocument.close()
    
    return outputStream.toByteArray()
}
