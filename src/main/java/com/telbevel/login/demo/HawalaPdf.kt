/*
 * Draws a multi-page A4 PDF report of hawala transactions in memory and returns it as a byte
 * array. One suspend function does everything, and it is a coroutine because the normal report's
 * column labels come from the Compose resource `getString`. It draws a page header, a party
 * heading and a table, then app link lines after the last row. The table is either a four-column
 * normal list or a five-column Date/Detail/Debit/Credit/Final ledger. A running `yPos` holds the
 * next baseline or row top. When a row would pass the bottom edge, the current page is finished
 * and a new one is started with its own header and watermark.
 */
package com.telbevel.login.demo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.os.Build
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import androidx.annotation.RequiresApi
import com.belnebex.elbeza.R
import com.belnebex.util.DateConverters
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.amount
import elbeza.composeapp.generated.resources.party_details
import elbeza.composeapp.generated.resources.transaction_date
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number
import org.jetbrains.compose.resources.getString
import unnamed.FontLoader

/**
 * `isNormalReport` picks the table layout, and `partyRecord` sets the heading and the reference
 * party for the ledger. `detailsForDisplayList` is drawn in its given order, one table row per
 * item.
 */
@SuppressLint("InlineApi", "DiscouragedApi")
@RequiresApi(Build.VERSION_CODES.KITKAT)
suspend fun createHawalaPdf(
    bitmap: Bitmap,
    context: Context,
    partyRecord: PartyReportModel?,
    detailsForDisplayList: List<HawalaModelToDisplay>,
    isNormalReport: Boolean
): ByteArray {

    // A4
    val pageHeight = 842
    // 595 × 842 points is A4 at 72 points per inch, and these numbers size every page and drive
    // every bottom-edge check below.
    val pageWidth = 595

    val title = "Transaction"
    val headerRowHeight = 30f
    // Baseline of the title on the first page; it then moves down as each block is drawn.
    var yPos = 50f

    // Each page is started with an explicit PageInfo of the same 595 × 842 size.
    val document = PrintedPdfDocument(
        context,
        PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build()
    )


    // A single Paint is shared by all drawing, so text size, typeface, colour and underline stay
    // set until changed; every block sets what it needs before drawing.
    val paint = Paint()
    var pageNumber = 1
    // The page number is used both for the PageInfo and for the "Page:" label.
    var pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()

    var page = document.startPage(pageInfo)
    var canvas = page.canvas

    paint.textSize = 8f
    canvas.drawText("Page: $pageNumber", 10f, 15f, paint)
    // The page is measured in PDF points, so the logo is 40 points square on every device.
    val logoHeightWidth = 40f
    // Scaling to 40 × 40 with filtering ignores the source aspect ratio.
    val resizedBitmap: Bitmap = Bitmap.createScaledBitmap(


        bitmap,
        logoHeightWidth.toInt(),
        logoHeightWidth.toInt(),
        true
    )
    // The pattern gives an English month abbreviation and a 12-hour clock with AM/PM.
    val dateFormat = SimpleDateFormat("dd - MMM - yyyy hh:mm:ss a", Locale.ENGLISH)

    // Draw the resized bitmap onto the canvas
    val logoX = 1f
    val logoY = 5f
    // The logo is drawn only on the first page; continuation pages carry no logo.
    canvas.drawBitmap(resizedBitmap, logoX, logoY, paint)
    // Built once, so every page shows the same creation time.
    val createdOnText = "Created On: ${dateFormat.format(Date())}"
    canvas.drawText(createdOnText, 445f, 15f, paint)

    val boldFont = FontLoader.loadFont(context, R.font.roboto_bold)
    val medium = FontLoader.loadFont(context, R.font.roboto_medium)

    paint.textSize = 20f
    paint.typeface = Typeface.create(boldFont, Typeface.BOLD)
    // Centred horizontally: x = (595 − text width) / 2.
    canvas.drawText(
        title,
        (pageWidth.toFloat() - paint.measureText(title)) / 2f,
        yPos,
        paint
    )

    // 50 + 30 + 20 puts the party heading baseline at 100.
    yPos += 30f


    // Later Canvas draws go on top, so the watermark lies over the title while everything drawn
    // after it lies above the watermark.
    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)

    yPos += 20f

    // With no party the heading is "All Transaction List". Otherwise " (P) " is added whenever
    // tpID differs from the empty string, which includes a null tpID.
    val heading1 = if (partyRecord?.partyWithGame == null) {
        "All Transaction List"
    } else {
        partyRecord.partyWithGame.party?.partyName + (if (partyRecord.partyWithGame.partyGame?.tpID != "") " (P) " else "")
    }

    // The rupee total appears only when a party is given; its amount is truncated to a whole
    // number before formatting.
    val title1 = StringBuilder(heading1).append("'s Entry")
        .append(if (partyRecord?.partyWithGame != null) " (₹ ${partyRecord.amount.toLong().formatWithThousandsSeparator()}) " else "")
    paint.typeface = medium
    paint.textSize = 17f
    canvas.drawText(
        title1.toString(),
        (pageWidth.toFloat() - paint.measureText(title1.toString())) / 2f,
        yPos,
        paint
    )
    // 100 + 30 = 130 is the top edge of the table header row.
    yPos += 30f

    // Each header list has one entry per width in `columnWidths`, four or five, so the two must
    // stay aligned.
    val header: MutableList<String> = mutableListOf()
    if (isNormalReport) {
        header.add("#")
        header.add(getString(Res.string.party_details))
        header.add(getString(Res.string.amount))
        header.add(getString(Res.string.transaction_date))

    } else {
        header.add("Date")
        header.add("Detail")
        header.add("Debit")
        header.add("Credit")
        header.add("Final")
    }
    // A null cell is drawn as an empty string.
    val detailsForDisplayList2: MutableList<MutableList<String?>> = mutableListOf()
    if (isNormalReport) {
        detailsForDisplayList.forEachIndexed { index, g ->
            val row = mutableListOf<String?>()
            // Row numbers are 1-based.
            row.add((index + 1).toString())
            // The sender is checked first, so when both parties are TP only the sender gets the
            // marker.
            val msg = when {
                g.fromParty?.party?.isTP == 1 -> {
                    "${g.fromParty?.party?.partyName} (TP)  To ${g.toParty?.party?.partyName}"
                }

                g.toParty?.party?.isTP == 1 -> {
                    "${g.fromParty?.party?.partyName} To ${g.toParty?.party?.partyName} (TP)"
                }

                else -> {
                    "${g.fromParty?.party?.partyName} To ${g.toParty?.party?.partyName}"
                }
            }
            row.add(msg)
            // A null amount or timestamp leaves the cell empty.
            row.add(g.amount?.let { it.toLong().formatWithThousandsSeparator() })
            row.add(g.dateTimeStamp?.let { DateConverters.normalizeDateTimeString(it) })
            detailsForDisplayList2.add(row)
        }

    }
    else {
        // Rows are matched to the reference party by name only; with no party the reference is the
        // empty string.
        val currentReferenceParty = partyRecord?.partyWithGame?.party?.partyName ?: ""
        detailsForDisplayList.forEachIndexed { index, g ->
            val row = mutableListOf<String?>()

            // 1. Determine the Core Transaction Description (Party Name or Party A To Party B)
            val transactionDetail: String
            // When both sender and receiver carry the reference name, this first case wins.
            if (currentReferenceParty == g.fromParty?.party?.partyName) {
                // Case 1: Sender is the Reference Party (Money sent TO explicit partner)
                // Show ONLY the recipient's name.
                transactionDetail = g.toParty?.party?.partyName ?: ""

            } else if (currentReferenceParty != g.toParty?.party?.partyName) {
                // Case 2: The Reference Party is neither the sender nor the receiver
                // Show "Sender To Receiver".
                transactionDetail = "${g.fromParty?.party?.partyName ?: ""} To ${g.toParty?.party?.partyName ?: ""}"

            } else {
                // Case 3: Reference Party is the Receiver (Money received FROM explicit partner)
                // Show ONLY the sender's name.
                transactionDetail = g.fromParty?.party?.partyName ?: ""
            }

            // 2. Determine the Debit/Credit Amounts: a negative amount is a debit, any other a credit.
            val amount = (g.amount ?: 0.0).toLong()
            // The balance is truncated like the amount and is always shown in the Final column,
            // zero included.
            val balance = (g.balance ?: 0.0).toLong()
            // A zero amount counts as a credit.
            val isDebit = amount < 0
            // Keeps the raw timestamp when it cannot be parsed
            var dateText = g.dateTimeStamp ?: ""

            // Only the text before the first space is parsed as an ISO date. A successful parse
            // becomes two-digit day, month name and last two year digits, so day 5 gives "05". Any
            // failure leaves the raw timestamp in the cell.
            if (g.dateTimeStamp != null) {
                try {
                    val today = DateConverters.today

                    val inputPart = g.dateTimeStamp!!.trim().split(" ").getOrNull(0) ?: ""
                    val inputDate = LocalDate.parse(inputPart)  // from kotlinx.datetime

                    val day = inputDate.day.toString().padStart(2, '0')
                    // The month index is clamped to the list's last entry, so a short month-name
                    // list cannot throw.
                    val month = DateConverters.monthNames[minOf(inputDate.month.number - 1, DateConverters.monthNames.lastIndex)]
                    val year = inputDate.year.toString().takeLast(2)
                    dateText = "$day-$month-$year"
                } catch (e: Exception) {
                }
            }

            row.add(dateText)

            // A non-empty description is joined to the detail with an underscore.
            val description = if (!g.description.isNullOrEmpty()) "_${g.description}" else ""
            row.add(transactionDetail+description)
            // Only one of Debit or Credit is filled, both as magnitudes: −1500 shows 1,500 under
            // Debit and leaves Credit empty.
            row.add( if (isDebit) abs(amount).formatWithThousandsSeparator() else "" )
            row.add(if (!isDebit) abs(amount).formatWithThousandsSeparator() else "")
            row.add(balance.formatWithThousandsSeparator() )



            detailsForDisplayList2.add(row)
        }
    }
    paint.textSize = 15f
    paint.typeface = Typeface.create(medium, Typeface.NORMAL)
    // Normal widths total 538, spanning x = 20 to 558. The ledger splits 580 points by weight over
    // a weight sum of 6.5: 75.85, 223.08, 89.23, 89.23 and 102.62, spanning x = 8 to 588.
    val columnWidths = if (isNormalReport)   { listOf(35f, 185f, 170f, 148f)}
    else {
        val customWeights = listOf(0.85f, 2.5f, 1.0f, 1.0f, 1.15f)
        val totalEffectiveSize =  (pageWidth - 15).toFloat()
        customWeights.map { weight ->
            (weight / customWeights.sum()) * totalEffectiveSize
        }
    }
    val tableStartX = if (isNormalReport) 20f else 8f

    // A column's left edge is the table start plus the widths of all earlier columns.
    header.forEachIndexed { index, headerText ->
        val x = tableStartX + columnWidths.subList(0, index).sum()

        val headerWidth = paint.measureText(headerText)
        // Ledger Date and Detail are left-aligned with 5 points of padding, and every other header
        // is centred in its column.
        val xOffsetHeader = if (!isNormalReport && (index == 0 || index == 1)) {
            x + 5f
        }
        else {
            x + (columnWidths[index] - headerWidth) / 2
        }

        canvas.drawText(headerText, xOffsetHeader, yPos + 20f, paint)
        canvas.drawLine(x, yPos, x, yPos + headerRowHeight, paint)
    }
    // Closes the header box with its right border and its top and bottom lines.
    canvas.drawLine(tableStartX + columnWidths.sum(), yPos, tableStartX + columnWidths.sum(), yPos + headerRowHeight, paint)
    canvas.drawLine(tableStartX, yPos, tableStartX + columnWidths.sum(), yPos, paint)
    canvas.drawLine(tableStartX, yPos + headerRowHeight, tableStartX + columnWidths.sum(), yPos + headerRowHeight, paint)
    // Leaves a 10-point gap, so the first row starts at 170.
    yPos += headerRowHeight + 10f
    detailsForDisplayList2.forEach { row ->
        paint.textSize = if (isNormalReport) 12f else 10.5f
        paint.typeface = Typeface.create(medium, Typeface.NORMAL)
        val lineHeight = paint.textSize + 2f

        // Row height counts only explicit line breaks; text is not wrapped to the column width.
        val maxRowLines = row?.maxOf { (it ?: "").split("\n").size }?: 1
        // One ledger line at 10.5 gives a line height of 12.5 and a row height of 22.5.
        val rowHeight = maxRowLines * lineHeight + 10f

        // New page check and drawing (kept in one loop)
        if (yPos + rowHeight > pageHeight) {
            // Start new page
            document.finishPage(page)
            // A continuation page repeats the page label, time, watermark and title, but not the
            // table header.
            pageNumber++
            pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            page = document.startPage(pageInfo)
            canvas = page  .canvas
            // The title baseline is 25, and adding 20 puts the next row's top at 45.
            yPos = 25f
            addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
            // Draw the page header with updated page number
            paint.textSize = 8f
            canvas.drawText("Page: $pageNumber", 10f, 15f, paint)
            canvas.drawText(createdOnText, 445f, 15f, paint)


            paint.textSize = 20f
            paint.typeface = Typeface.create(medium, Typeface.NORMAL)

            canvas.drawText(
                title,
                (pageWidth.toFloat() - paint.measureText(title)) / 2f,
                yPos,
                paint
            )
            // Update the yPos after header on new page
            yPos += headerRowHeight - 10f
        }

        val x = tableStartX
        row?.forEachIndexed { index, cellText ->
            val xOffset = x + columnWidths.subList(0, index).sum()
            val cellLines = (cellText ?: "").split("\n")

            // Compute starting Y position of the first text line within the cell
            val totalTextHeight = cellLines.size * lineHeight
            // Centres the lines vertically. For one 10.5-point line the first baseline is yPos +
            // (22.5 − 12.5) / 2 + 10.5 = yPos + 15.5.
            val startY = yPos + (rowHeight - totalTextHeight) / 2 + paint.textSize

            cellLines.forEachIndexed { lineIndex, line ->
                val y = startY + (lineIndex * lineHeight)

                val lineWidth = paint.measureText(line)
                val xOffset1 = if (!isNormalReport && (index == 0 || index == 1)) {
                    xOffset + 5f
                } else {
                    xOffset + (columnWidths[index] - lineWidth) / 2
                }
                canvas.drawText(line, xOffset1, y, paint)
            }
            // Each cell draws its own left border; the right border, top and bottom follow after
            // the loop.
            canvas.drawLine(xOffset, yPos, xOffset, yPos + rowHeight, paint)
        }
        canvas.drawLine(tableStartX + columnWidths.sum(), yPos, tableStartX + columnWidths.sum(), yPos + rowHeight, paint);
        canvas.drawLine(tableStartX, yPos, tableStartX + columnWidths.sum(), yPos, paint)
        canvas.drawLine(tableStartX, yPos + rowHeight, tableStartX + columnWidths.sum(), yPos + rowHeight, paint)
        yPos += rowHeight
    }
    // The app links follow the last row, on a new page when they would pass the bottom edge.
    if (yPos + 55f + 20f > pageHeight) {
        val linkTextSize = paint.textSize
        document.finishPage(page)
        pageNumber++
        pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        page = document.startPage(pageInfo)
        canvas = page.canvas
        yPos = 25f
        addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
        paint.textSize = 8f
        canvas.drawText("Page: $pageNumber", 10f, 15f, paint)
        canvas.drawText(createdOnText, 445f, 15f, paint)
        paint.textSize = linkTextSize
    }
    // The first link baseline sits 55 points below the last row.
    yPos += 55f

    val androidAppText = "Android App :-"
    val iphoneAppText = "IPhone App :-"
    canvas.drawText(androidAppText, 10f, yPos, paint)
    paint.color = Color.BLUE
    paint.isUnderlineText = true
    var width = paint.measureText(androidAppText)

    val androidAppLink = "https://app-links.example/android"
    canvas.drawText(androidAppLink, 10f + width, yPos, paint)
    paint.getTextBounds(androidAppLink, 0, androidAppLink.length  , Rect())
    yPos +=  20
    paint.isUnderlineText = false
    paint.color = Color.BLACK

    canvas.drawText(iphoneAppText, 10f, yPos, paint)
    paint.color = Color.BLUE
    paint.isUnderlineText = true
    // Measured from the Android label, so both links start at the same x.
    width = paint.measureText(androidAppText)
    val iosAppLink = "https://app-links.example/iphone"
    canvas.drawText(iosAppLink, 10f + width, yPos, paint)
    paint.getTextBounds(iosAppLink, 0, iosAppLink.length, Rect())


    paint.isUnderlineText = false
    paint.color = Color.BLACK

    // The last page must be finished before `writeTo`. The document is closed after writing, and
    // the buffered bytes are returned.
    document.finishPage(page)
    val outputStream = ByteArrayOutputStream()
    document.writeTo(outputStream)
    document.close()
    return outputStream.toByteArray()


}
