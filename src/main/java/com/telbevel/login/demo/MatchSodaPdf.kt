/*
 * Builds a multi-page A4 PDF report for one match and returns it as a byte array held in memory.
 * One Paint and a running baseline cursor y are shared by all drawing. Before each block, the code
 * checks the space left against the 842-point page height; when it is short, it finishes the page
 * and starts the next, redrawing the page number, creation time, watermark and current entry
 * title. For each party entry it draws a title, a five-column header, one row per record and
 * yellow summary bars, and adds the entry's footer amounts to grand totals. Those totals and two
 * app link lines close the document, which is written out only after the last page is finished.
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

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.toArgb

import com.belnebex.elbeza.R
import com.belnebex.util.DateConverters
import com.belnebex.util.extensions.formatAmount
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel

import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.address
import elbeza.composeapp.generated.resources.coll
import elbeza.composeapp.generated.resources.factor
import elbeza.composeapp.generated.resources.hashtag
import elbeza.composeapp.generated.resources.status

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.jetbrains.compose.resources.getString

import unnamed.PdfTextHelper
import unnamed.FontLoader

/**
 * Lays out the match soda report on A4 PDF pages (one table per party entry plus totals)
 * and returns the finished document as bytes.
 */
@Throws(IOException::class)
suspend fun createMatchSodaPdf(
    context: Context,
    matchList: ResultTblModel,
    appLogo: Bitmap,
    listData: List<MatchEntryListModel>,
): ByteArray? {
    // Pages are started below with their own 595 by 842 PageInfo, so these print attributes only
    // configure the document object.
    val pdfDocument = PrintedPdfDocument(
        context,
        PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build()
    )

    val mPaint = Paint()
    // 595 by 842 is A4 in points at 72 per inch, and every coordinate below uses these units; y
    // grows downward and usually marks a text baseline.
    val pageHeight = 842
    val pageWidth = 595
    var y = 50f
    var pageNumber = 1
    // This first PageInfo is also passed to addWatermark for every later page, which works because
    // every page is built with the same width and height.
    val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
    // page and canvas are vars because both page-break paths replace them, and all later drawing
    // must go through the replacement canvas.
    var page = pdfDocument.startPage(pageInfo)
    var canvas = page.canvas

    mPaint.textSize = 8f
    canvas.drawText("Page: $pageNumber", 10f, 15f, mPaint)

    // draw logo
    val width = 40 // PDF points, the same on every device
    val height = width

    // The logo is stretched to exactly 40 by 40 points, whatever its original proportions, with
    // filtering on.
    val scaledIcon: Bitmap = Bitmap.createScaledBitmap(
        appLogo,
        width,
        height,
        true
    )
    canvas.drawBitmap(scaledIcon, 1f, 5f, mPaint)
    // Uses a 12-hour clock with an AM/PM marker and English month names regardless of device
    // locale; it is formatted once, so every page shows the same creation time.
    val dateConverter = SimpleDateFormat("dd - MMM - yyyy hh:mm:ss a", Locale.ENGLISH)
    val dateNow = dateConverter.format(Date())

    val createdOnDate = "Created On: $dateNow"
    canvas.drawText(createdOnDate, 445f, 15f, mPaint)

    // Both fonts are loaded once here and reused for every page and entry.
    val robotoBold: Typeface = FontLoader.loadFont(context, R.font.roboto_bold)
    val robotoMedium: Typeface = FontLoader.loadFont(context, R.font.roboto_medium)


    mPaint.textSize = 20f
    mPaint.typeface = Typeface.create(robotoBold, Typeface.BOLD)

    val teamEntry = "${matchList.team1} vs ${matchList.team2}"
    canvas.drawText(
        teamEntry,
        PdfTextHelper.getTextAlignOffset(teamEntry, pageWidth.toFloat(), 2f, mPaint),
        y,
        mPaint
    )

    // y moves from 50 to 80 and then to 100 before the first entry title.
    y += 30f
    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)

    y += 20f

    // Only the amount fields are summed, never the bhag fields, so the grand total adds up the
    // SELF figures rather than the per-entry Total lines.
    var grandTotalOfLeft = 0.0
    var grandTotalOfRight = 0.0
    var grandTotalOfCenter = 0.0

    for ((index, data) in listData.withIndex()) {

        // Footer amounts are added before anything is drawn for the entry; a null footer throws
        // here and aborts the whole document.
        val amountFooter = data.amountFooter!!
        grandTotalOfLeft += amountFooter.amountLeft
        grandTotalOfRight += amountFooter.amountRight
        grandTotalOfCenter += amountFooter.amountCenter

        // The 25-point gap goes only between entries, not above the first one.
        if (index != 0) {
            y += 25f
        }

        val gamePlayWith = data.partyModel!!
        // If partyGame is null, the safe call yields null, which compares unequal, so the (P)
        // marker is still appended.
        val entryPar =
            gamePlayWith.party!!.partyName + if (gamePlayWith.partyGame?.tpID != "") " (P) " else ""
        val entry = "$entryPar's Entry"

        mPaint.typeface = robotoMedium
        mPaint.textSize = 20f
        val x = PdfTextHelper.getTextAlignOffset(entry, pageWidth.toFloat(), 2f, mPaint)
        canvas.drawText(entry, x, y, mPaint)
        y += 30f

        // The five labels come from the suspending getString, which is why the whole function is
        // suspend; header.size fixes the column count.
        val header = listOf(
            getString(Res.string.hashtag),
            getString(Res.string.factor),
            getString(Res.string.status),
            getString(Res.string.address),
            getString(Res.string.coll),
        )

        // Table rows: serial number, side, winner, amount x rate, entry time (with edit/delete time)
        val rows = data.arrRecordPerParty?.mapIndexed { recordIndex, d ->
            listOf(
                (recordIndex + 1).toString(),
                if (d.isLagai == 1) "Lagai" else "Khai",
                when(d.winnerTeam) {
                    "Team1" -> matchList.team1
                    "Draw" -> "Draw"
                    else -> matchList.team2
                },
                "${d.amount.formatAmount()} X ${d.rate}",
                if (d.isUpdate == 1 || d.isDelete == 1){
                    "${d.transactionTime?.let { DateConverters.normalizeTime(it) }}\n${if (d.isUpdate == 1 && d.isDelete == 0) "U: ${DateConverters.normalizeTime(d.updateTime)}" else "D: ${DateConverters.normalizeTime(d.deleteTime)}"}"
                }
                else{
                    // With neither flag set, the cell holds a single time, or null when
                    // transactionTime is null. An edited record gets a second line, prefixed U:
                    // only when updated and not deleted, and D: in every other flagged case.
                    d.transactionTime?.let { DateConverters.normalizeTime(it) }
                },
            )
        } ?: listOf()

        // Set up table properties
        val rowHeight = 30f
        val cellCount = header.size
        val totalTableWidth = pageWidth - 40
        // Integer division: (595 - 40) / 5 gives 111 points per column.
        val cellWidth = totalTableWidth / cellCount
        // With five columns this is (595 - 555) / 2 = 20, so the table spans from 20 to tableXEnd
        // = 575.
        val tableXStart = ((pageWidth - (cellCount * cellWidth)) / 2).toFloat()  // Centered X position
        val tableXEnd = tableXStart + (cellCount * cellWidth)

        // **Helper function to switch to a new page**
        fun newPage() {
            // PdfDocument allows only one open page, so the current page must be finished before
            // the next one starts.
            pdfDocument.finishPage(page)
            pageNumber++
            page = pdfDocument.startPage(
                PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            )
            canvas = page.canvas
            // The title is drawn at 25 and y then moves by 20 to 45, where the next header or row
            // starts.
            y = 25f // Reset `y` to top for content

            // The page header is drawn at 8 points in whatever typeface is currently set.
            addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
            mPaint.textSize = 8f
            canvas.drawText("Page: $pageNumber", 10f, 15f, mPaint)
            canvas.drawText(createdOnDate, 430f, 15f, mPaint)

            // Repeat the entry title on the new page
            PdfTextHelper.applyTextStyle(mPaint, 20f, robotoMedium, 0)
            val x = PdfTextHelper.getTextAlignOffset(entry, pageWidth.toFloat(), 2f, mPaint)
            canvas.drawText(entry, x, y, mPaint)
            // newPage leaves the paint at 20 points, so each caller resets the text size before
            // drawing further.
            y += rowHeight - 10f
        }

        // The header box needs 30 points, plus a 10-point gap, plus a 25-point margin; for example
        // y = 790 gives 855 > 842 and forces a break.
        if (y + rowHeight + 10f + 25f > pageHeight) {
            newPage()
        }

        mPaint.textSize = 15f
        mPaint.typeface = Typeface.create(robotoMedium, Typeface.NORMAL)

        // Draw header cells
        for ((i, header) in header.withIndex()) {
            // Column i starts at 20 + i × 111; for example, the fourth column (i = 3) starts at
            // 353.
            val cellX = tableXStart + (i * cellWidth)

            mPaint.textSize = 12f
            val x = PdfTextHelper.getCenteredTextX(mPaint, header, cellWidth.toFloat(), 2f, cellX)
            // Each label's baseline sits 20 points below the top edge of the 30-point header box.
            canvas.drawText(header, x, y + 20f,  mPaint) // Text position (first row)

            // Draw vertical line for each column
            canvas.drawLine(cellX, y, cellX, y + rowHeight, mPaint)
        }
        // Draw the last vertical line (right edge)
        canvas.drawLine(tableXEnd, y, tableXEnd, y + rowHeight, mPaint)

        // Draw header border lines (top & bottom)
        canvas.drawLine(tableXStart, y, tableXEnd, y, mPaint)
        canvas.drawLine(tableXStart, y + rowHeight, tableXEnd, y + rowHeight, mPaint)

        // The 40-point advance covers the header box plus a 10-point gap before the first data
        // row.
        y += rowHeight + 10f

        // Set text style for row data
        for (row in rows) {
            // **Check if there's enough space for the next row**
            if (y + row.maxOf { it?.split("\n")?.size ?: 1 } * (13f + 2f) + 10f > pageHeight) {
                // The space check uses the same formula as dynamicRowHeight, so rows are never
                // split across pages; a two-line row needs 40 points and breaks once y exceeds
                // 802.
                newPage()
            }

            // The style is reset on every row because a page break just above leaves the paint at
            // 20 points.
            mPaint.textSize = 13f
            mPaint.typeface = Typeface.create(robotoMedium, Typeface.NORMAL)

            val lineHeight = mPaint.textSize + 2f
            val yStartX = y

            val maxLines = row.maxOf { cell -> cell?.split("\n")?.size ?: 1 }
            // A single-line row is 1 × 15 + 10 = 25 points tall, and an edited row with two lines
            // is 40.
            val dynamicRowHeight = maxLines * lineHeight + 10f

            for ((i, cell) in row.withIndex()) {
                val cellX = tableXStart + i * cellWidth
                val cellLines = cell?.split("\n")
                val totalTextHeight = cellLines?.size?.times(lineHeight) ?: lineHeight
                // Text is centered vertically in the row: two lines in a 40-point row give (40 -
                // 30) / 2 + 13 = 18, with baselines at yStartX + 18 and + 33.
                val yTextStart =
                    (yStartX + (dynamicRowHeight - totalTextHeight) / 2 + mPaint.textSize)

                // Deleted entries are drawn in gray
                val isRed = row.lastOrNull()?.contains("D:") == true
                // The original color is saved per cell and restored after its text, so the gray
                // never reaches the cell borders or the next row.
                val textColor = mPaint.color

                if (isRed) {
                    mPaint.color = Color.GRAY
                }

                // A null cell draws no text, but its borders are still drawn.
                cellLines?.forEachIndexed { lineIndex, lineText ->
                    val lineY = yTextStart + lineIndex * lineHeight

                    when {
                        // Update times are drawn without their prefix and underlined 3 points
                        // below the baseline.
                        lineText.startsWith("U:") -> {
                            val updatedText = lineText.removePrefix("U: ").trim()
                            val measuredX = PdfTextHelper.getCenteredTextX(mPaint, updatedText, cellWidth.toFloat(), 2f, cellX)
                            canvas.drawText(updatedText, measuredX, lineY, mPaint)
                            val measuredWidth = mPaint.measureText(
                                updatedText
                            )
                            canvas.drawLine(measuredX, lineY + 3, measuredX + measuredWidth, lineY + 3, mPaint)
                        }

                        // Delete times are struck through at textSize / 3 above the baseline,
                        // about 4.3 points at 13-point text.
                        lineText.startsWith("D:") -> {
                            val updatedText = lineText.removePrefix("D: ").trim()
                            val measuredX = PdfTextHelper.getCenteredTextX(mPaint, updatedText, cellWidth.toFloat(), 2f, cellX)
                            canvas.drawText(updatedText, measuredX, lineY, mPaint)
                            val measuredWidth = mPaint.measureText(
                                updatedText
                            )
                            canvas.drawLine(
                                measuredX,
                                lineY - mPaint.textSize / 3,
                                measuredX + measuredWidth,
                                lineY - mPaint.textSize / 3,
                                mPaint
                            )
                        }

                        else -> {
                            val measuredX = PdfTextHelper.getCenteredTextX(mPaint, lineText, cellWidth.toFloat(), 2f, cellX)
                            canvas.drawText(lineText, measuredX, lineY, mPaint)
                        }
                    }
                }
                // Restore text color
                mPaint.color = textColor
                // Each cell's left border is drawn after its text, using the restored color.
                canvas.drawLine(cellX, yStartX, cellX, yStartX + dynamicRowHeight, mPaint)
            }

            // 4. Draw vertical line for the last column
            val cellX = tableXStart + row.size * cellWidth
            // For a five-cell row this is 20 + 5 × 111 = 575, the same as tableXEnd.
            canvas.drawLine(cellX, yStartX, cellX, yStartX + dynamicRowHeight, mPaint)

            // Draw horizontal border lines (top & bottom)
            canvas.drawLine(tableXStart, yStartX, tableXStart + row.size * cellWidth, yStartX, mPaint)
            canvas.drawLine(
                tableXStart,
                yStartX + dynamicRowHeight,
                tableXStart + row.size * cellWidth,
                yStartX + dynamicRowHeight,
                mPaint
            )

            y += dynamicRowHeight // Move to the next row
        }
        y += 15f
        // The color is forced back to black before the summary bars, which switch the paint
        // between yellow and black.
        mPaint.color = Color.BLACK
        mPaint.textSize = 13f
        mPaint.typeface = Typeface.create(robotoMedium, Typeface.NORMAL)

        // Game 2 adds a Draw column, and each side adds amount and bhag; for example amountLeft
        // 100 plus bhagLeft 50 shows team1 with 150, after formatAmount.
        val eachEntryTotal = if (matchList.gameId == 2) {
            val leftPartyAmount = amountFooter.amountLeft + amountFooter.bhagLeft
            val centerPartyAmount = amountFooter.amountCenter + amountFooter.bhagCenter
            val rightPartyAmount = amountFooter.amountRight + amountFooter.bhagRight

            "${entryPar}'s Total :- ${matchList.team1} (${leftPartyAmount.formatAmount()})  ${matchList.team2} (${rightPartyAmount.formatAmount()})  Draw (${centerPartyAmount.formatAmount()})"
        } else {
            val leftPartyAmount = amountFooter.amountLeft + amountFooter.bhagLeft
            val rightPartyAmount = amountFooter.amountRight + amountFooter.bhagRight
            "${entryPar}'s Total :- ${matchList.team1} (${leftPartyAmount.formatAmount()}) \t ${matchList.team2} (${rightPartyAmount.formatAmount()})"
        }

        // The P'Ship line shows the bhag parts alone, without the party's own amounts.
        val pShip = if (matchList.gameId == 2) {

            val bhagLeft = amountFooter.bhagLeft.formatAmount()
            val bhagRight = amountFooter.bhagRight.formatAmount()
            val bhagCenter = amountFooter.bhagCenter.formatAmount()
            "P'Ship :-   ${matchList.team1} (${bhagLeft}) ${matchList.team2} ($bhagRight) Draw (${bhagCenter})"
        } else {
            val bhagLeft = amountFooter.bhagLeft.formatAmount()
            val bhagRight = amountFooter.bhagRight.formatAmount()
            "P'Ship :-   ${matchList.team1} (${bhagLeft}) \t\t ${matchList.team2} (${bhagRight})"
        }


        // The SELF line shows the amounts alone, which are the same values summed into the grand
        // totals.
        val self = if (matchList.gameId == 2) {

            val amountLeft = amountFooter.amountLeft.formatAmount()
            val amountCenter = amountFooter.amountCenter.formatAmount()
            val amountRight = amountFooter.amountRight.formatAmount()
            "SELF :-     ${matchList.team1} ($amountLeft)   ${matchList.team2} ($amountRight)   Draw (${amountCenter})"
        } else {
            val amountLeft = amountFooter.amountLeft.formatAmount()
            val amountRight = amountFooter.amountRight.formatAmount()
            "SELF :-     ${matchList.team1} (${amountLeft}) \t ${matchList.team2} (${amountRight})"
        }

        // Three bars are shown only when tpBhag is positive, otherwise just SELF; a null partyGame
        // throws here.
        val partiesList =
            if (data.partyModel?.partyGame!!.tpBhag > 0.0) listOf(self, pShip, eachEntryTotal) else listOf(self)

        // Each bar reserves 30 points, so three bars need 90.
        if (y + (partiesList.size * 30f) > pageHeight) {
            newPage()
            mPaint.textSize = 13f
            mPaint.typeface = Typeface.create(robotoMedium, Typeface.NORMAL)
        }

        for ((index, text) in partiesList.withIndex()) {
            val textY = y + (index * 30f)

            // Each bar is a 25-point yellow fill with a black outline; the 30-point spacing leaves
            // a 5-point gap between bars.
            mPaint.color = Color.YELLOW
            canvas.drawRect(tableXStart, textY, tableXEnd, textY + 25, mPaint)
            mPaint.color = Color.BLACK
            canvas.drawLine(tableXStart, textY, tableXEnd, textY, mPaint)
            canvas.drawLine(tableXStart, textY + 25, tableXEnd, textY + 25, mPaint)
            canvas.drawLine(tableXStart, textY, tableXStart, textY + 25, mPaint)
            canvas.drawLine(tableXEnd, textY, tableXEnd, textY + 25, mPaint)

            // 13. Draw Text
            canvas.drawText(text, PdfTextHelper.getTextAlignOffset(text, pageWidth.toFloat(), 2f, mPaint), textY + 17, mPaint)
        }

        // For example, three bars advance y by 3 × 30 + 10 = 100.
        y += (partiesList.size * 30f) + 10f
    }
    // The grand total uses the summed amount fields only, and adds a Draw figure for game 2.
    val grantTotal = if (matchList.gameId == 2) {

        val leftPartyAmount = grandTotalOfLeft.formatAmount()
        val centerPartyAmount = grandTotalOfCenter.formatAmount()
        val rightPartyAmount = grandTotalOfRight.formatAmount()

        "GRAND TOTAL:- ${matchList.team1} ($leftPartyAmount)  ${matchList.team2} ($rightPartyAmount)  Draw ($centerPartyAmount)"
    } else {
        val leftPartyAmount = grandTotalOfLeft.formatAmount()
        val rightPartyAmount = grandTotalOfRight.formatAmount()
        "GRAND TOTAL :- ${matchList.team1} ($leftPartyAmount) \t ${matchList.team2} (${rightPartyAmount})"
    }

    // The grand total and app links move to a new page when they do not fit on the current one.
    y += 15
    // The closing block needs 55 points plus a 20-point margin. A break here redraws the page
    // header and watermark but no entry title, and restarts y at 45.
    if (y + 55 + 20f > pageHeight) {
        pdfDocument.finishPage(page)
        pageNumber++
        page = pdfDocument.startPage(
            PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        )
        canvas = page.canvas
        y = 45f
        addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
        mPaint.textSize = 8f
        canvas.drawText("Page: $pageNumber", 10f, 15f, mPaint)
        canvas.drawText(createdOnDate, 430f, 15f, mPaint)
    }
    mPaint.textSize = 15f
    mPaint.typeface = Typeface.create(robotoBold, Typeface.BOLD)

    // 1. Set the position of the rectangle
    val top = y - 5
    val right = pageWidth - 40f + 20f
    val bottom = top + 30

    // Total Text
    mPaint.color = Color.YELLOW

    canvas.drawRect(20f, top, right, bottom, mPaint)

    // A second drawRect in STROKE style outlines the yellow fill in black, and the style returns
    // to FILL for the text.
    mPaint.style = Paint.Style.STROKE
    mPaint.setColor(Color.BLACK)
    mPaint.setStrokeWidth(2f)

    // Draw border rectangle
    canvas.drawRect(20f, top, right, bottom, mPaint)
    mPaint.style = Paint.Style.FILL
    mPaint.color = Color.BLACK
    canvas.drawText(
        grantTotal,
        PdfTextHelper.getTextAlignOffset(grantTotal, pageWidth.toFloat(), 2f, mPaint),
        y + 15,
        mPaint
    )

    // The app link lines start 55 points below the grand-total baseline.
    y += 55

    canvas.drawText(
        "Android App :-",
        10f,
        y,
        mPaint
    )
    val android = "https://apps.example/android"

    // The returned value is used as the label's width, so the link starts 10 points after the
    // label.
    val androidWidth = PdfTextHelper.measureAndStyleText(mPaint, "Android App :-", Color.BLUE, true)

    // getTextBounds writes the link's measured bounds into the object returned by drawTextBounds.
    mPaint.getTextBounds(
        android,
        0,
        android.length,
        PdfTextHelper.drawTextBounds(canvas, android, androidWidth + 10f, y, mPaint)
    )
    y += 20f
    // Underline and color are reset so the next label is drawn as plain black text.
    mPaint.isUnderlineText = false
    mPaint.color = Color.BLACK

    canvas.drawText(
        "IPhone App :-",
        10f,
        y,
        mPaint
    )
    val iphone = "https://apps.example/iphone"
    val iphoneWidth = PdfTextHelper.measureAndStyleText(mPaint, "IPhone App :-", Color.BLUE, true)

    mPaint.getTextBounds(
        iphone,
        0,
        iphone.length,
        PdfTextHelper.drawTextBounds(canvas, iphone, iphoneWidth + 10f, y, mPaint)
    )

    mPaint.isUnderlineText = false
    mPaint.color = Color.BLACK


    // Finish the page
    pdfDocument.finishPage(page)

    // writeTo runs only after the last page is finished; the document is then closed and its bytes
    // are returned.
    val outputStream = ByteArrayOutputStream()
    pdfDocument.writeTo(outputStream)
    pdfDocument.close()
    val docB = outputStream.toByteArray()
    return docB
}
