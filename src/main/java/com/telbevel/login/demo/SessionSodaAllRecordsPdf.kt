package com.telbevel.login.demo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument

import androidx.core.graphics.scale

import com.belnebex.elbeza.R
import com.belnebex.util.DateConverters
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.session.SessionSodaModel

import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.amount
import elbeza.composeapp.generated.resources.party_name
import elbeza.composeapp.generated.resources.sno
import elbeza.composeapp.generated.resources.time
import elbeza.composeapp.generated.resources.type
import elbeza.composeapp.generated.resources.winner

import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.jetbrains.compose.resources.getString

import unnamed.PdfTextHelper
import unnamed.FontLoader

/**
 * Renders every transaction of all given sessions into one A4 PDF and returns its bytes. The
 * layout uses fixed coordinates in PDF points, and the page size is 595 x 842.
 */
suspend fun createSessionSodaAllRecordsPdf(context: Context,resultModel:ResultTblModel,bitmap: Bitmap,sessions: List<SessionSodaModel>): ByteArray {
    val pageWidth = 595
    val pageHeight = 842
    // This is the title baseline. After the +50 and +30 steps below, the header row's top edge is
    // at 130.
    var yPosition = 50f
    val rowHeight = 30f
    // Widths are looked up by cell index, so a header or row with more than six entries makes
    // columnWidths[index] throw.
    val columnWidths = listOf(40f, 100f, 80f, 80f,140f,100f)
    // The document is A4 with no margins, and each page below is started with its own 595 x 842
    // PageInfo.
    val pdfDocument = android.print.pdf.PrintedPdfDocument(
        context,
        android.print.PrintAttributes.Builder()
            .setMediaSize(android.print.PrintAttributes.MediaSize.ISO_A4)
            .setResolution(
                android.print.PrintAttributes.Resolution(
                    "pdf",
                    "pdf",
                    300,
                    300
                )
            )
            .setMinMargins(android.print.PrintAttributes.Margins.NO_MARGINS)
            .build()
    )
    val paint = Paint()
    var pageNumber = 1
    var pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
    var page = pdfDocument.startPage(pageInfo)
    var canvas = page.canvas

    // Colors and text sizes
    val headerFontSize = 13f
    val titleFontSize = 20f
    val dateFontSize = 8f
    val font1 = FontLoader.loadFont(context,R.font.roboto_bold)
    val font2 = FontLoader.loadFont(context,R.font.roboto_medium)
    paint.textSize = dateFontSize
    // This label is fixed at page 1; later pages build their own from pageNumber.
    val text= "Page: $pageNumber"
    canvas.drawText(text, 10f, 15f, paint)
    val logoSize = 40f // PDF points, the same on every device
    val logoBitmapScaled = bitmap.scale(logoSize.toInt(), logoSize.toInt())
    // At (1, 5) the 40-point logo overlaps the page number drawn at (10, 15).
    canvas.drawBitmap(logoBitmapScaled, 1f, 5f, paint)
    val formatter = SimpleDateFormat("dd - MMM - yyyy hh:mm:ss a", Locale.ENGLISH)
    val createdOnText = "Created On: ${formatter.format(Date())}"
    // 445 is pageWidth - 150, the same x the game report uses for this date.
    canvas.drawText(
        createdOnText,
        445f,
        15f,                                                            // slightly below Page number
        paint
    )

// Draw Title (team1 vs team2) with Bold Font
    paint.textSize = titleFontSize
    paint.typeface = Typeface.create(font1, Typeface.BOLD)
    val titleText = "${resultModel.team1} vs ${resultModel.team2}"
    // The title is centred across the full page width. Very long team names are not wrapped or
    // clipped.
    val centeredX = PdfTextHelper.getCenteredTextX(paint, titleText, pageWidth.toFloat(), 2f, 0f)
    canvas.drawText(titleText, centeredX, yPosition, paint)
// Watermark for the first page
    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
// Add some space after the title
    yPosition += 50f

    paint.typeface = font2
    paint.textSize = titleFontSize
    val headerColumns = listOf(
        getString(Res.string.sno),
        getString(Res.string.party_name),
        getString(Res.string.type),
        getString(Res.string.winner),
        getString(Res.string.amount),
        getString(Res.string.time)
    )

    yPosition += 30f

    // Transactions from all sessions are merged, so the sort below orders them across sessions and
    // not within each one.
    val allTransaction=ArrayList<TransactionTblModel>()
    sessions.forEach { sessionSodaModel ->
        sessionSodaModel.transactionTblModelArrayList.forEach {transactionTblModel ->
            allTransaction.add(transactionTblModel)
        }
    }
    // Newest transactions first
    val sortedTransactions = allTransaction.sortedWith(compareByDescending { it.transactionTime })

    // partyModel may be null, and such entries stay in the list. The lookup below skips them
    // because the chain ends in null.
    val partys=ArrayList<PartyWithGame?>()
    sessions.forEach { sessionSodaModel ->
        partys.add(sessionSodaModel.partyModel)
    }

   // distinct drops duplicate party entries, so a party shared by several sessions is only scanned
   // once in the lookup.
   val uniqueParty= partys.distinct()

    // Party lookup compares partyID with contentEquals, so IDs match by content. When no party
    // matches, the name cell stays empty rather than failing.
    val dataRows = sortedTransactions.mapIndexed { index, transaction ->
    val party=uniqueParty.firstOrNull { partyModel ->
            partyModel?.party?.partyID?.contentEquals(transaction.partyId) == true
        }
        // Numbering follows the sorted order, so number 1 is the newest transaction.
        val sNo = (index + 1).toString() // S.No
        val partyName = party?.party?.partyName ?: ""  // Party Name
        // Any isLagai value other than 1 prints as Khai.
        val type = if (transaction.isLagai==1) "Lagai" else "Khai" // Type (Lagai/Khai)
    // A winner value of "Draw" prints as "Draw". "Team1" maps to team1, and any other value, null
    // included, maps to team2.
    val winner="Draw".takeIf { it==transaction.winnerTeam } ?: run {
        if (transaction.winnerTeam=="Team1"){
            resultModel.team1
        }else{
            resultModel.team2
        }
    } // Determine the winning team
        // toLong drops any fractional part of the amount before formatting.
        val formattedAmount = transaction.amount.toLong().formatWithThousandsSeparator() // Format the amount
        // The rate is appended after " X " as it is, with no separators.
        val amount = "$formattedAmount X ${transaction.rate}" // Final amount with rate
        // Only updated or deleted transactions get a two-line cell: the original time, then a "U:"
        // or "D:" line. If isUpdate and isDelete are both 1, the "D:" form is used.
        val time = "".takeIf {
            // isUpdate and isDelete are compared with 1, so any other value counts as unset.
            transaction.isUpdate==1||transaction.isDelete==1
        }?.run {
            val timePart = transaction.transactionTime?.let { DateConverters.normalizeTime(it) }

            // The "U: " and "D: " prefixes written here are what the drawing loop matches to
            // choose underline or strike-through. Changing them here requires changing them there.
            val updateDeletePart = if (transaction.isUpdate==1 && transaction.isDelete==0) "U: ${DateConverters.normalizeTime(transaction.updateTime)}"
                else "D: ${DateConverters.normalizeTime(transaction.deleteTime)}" // Treat as delete if either is deleted

            "$timePart\n$updateDeletePart"
        } ?: transaction.transactionTime?.let { DateConverters.normalizeTime(it) }

        // time can be null when transactionTime is null. The drawing code treats a null cell as
        // one empty line.
        listOf(sNo, partyName, type, winner, amount, time) // Build row data
    }

    paint.textSize = 15f
    paint.typeface = Typeface.create(font2, Typeface.NORMAL)
// Print the transaction details in a table

    val rows = dataRows // Add all row data
    var totalTableLength:Float=0f
    columnWidths.forEachIndexed{index,_->
        totalTableLength+=columnWidths[index]
    }
    // The columns total 540 points, so the table starts at (595 - 540) / 2 = 27.5 points from the
    // left.
    val xPostion=(pageWidth-totalTableLength)/2f // Center the table horizontally

    // Print the headers
    headerColumns.forEachIndexed { index, header ->
        val x = xPostion + columnWidths.take(index).sum() // Calculate x position for the header
        paint.textSize = headerFontSize
        val centerX = PdfTextHelper.getCenteredTextX(paint, header, columnWidths[index], 2f, x)
        // The header text baseline is 20 below the row top, in a row rowHeight (30) points tall.
        canvas.drawText(header, centerX, yPosition + 20f, paint)

        // Draw vertical lines
        canvas.drawLine(x, yPosition, x, yPosition + rowHeight, paint)
    }
        // Draw the right border
        canvas.drawLine(
        xPostion + columnWidths.sum(), yPosition,
        xPostion + columnWidths.sum(), yPosition + rowHeight,
        paint
        )
        // Draw horizontal lines
        canvas.drawLine(xPostion, yPosition, xPostion + columnWidths.sum(), yPosition, paint) // Top line
        canvas.drawLine(xPostion, yPosition + rowHeight, xPostion + columnWidths.sum(), yPosition + rowHeight, paint) // Bottom line
    // Move to the next row
    yPosition += rowHeight+10f

    // Print the data rows
    rows.forEachIndexed { index, row ->
        if (yPosition + row.maxOf { it?.split("\n")?.size ?: 1 } * (headerFontSize + 2f) + 10f > pageHeight) {
            // The test above uses the same height formula as dynamicRowHeight below, so a row is
            // never split across pages.
            pdfDocument.finishPage(page)
            pageNumber++
            pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            page = pdfDocument.startPage(pageInfo)
            // No logo is drawn on continuation pages.
            canvas = page.canvas
            // On a continuation page, data starts at 25 + 20 = 45 points. The title and header row
            // are not repeated.
            yPosition = 25f // Space below the watermark for the new page
            addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
            paint.textSize = dateFontSize
            canvas.drawText(("Page: $pageNumber"), 10f, 15f, paint) // Draw the page number
            canvas.drawText(createdOnText, 445f, 15f, paint) // Draw the created on text
            paint.textSize = titleFontSize
            paint.typeface = Typeface.create(font2, Typeface.NORMAL)
            // Text size and typeface are set again just below this, so those two assignments on
            // the new page only affect the header text drawn above them.
            yPosition += rowHeight-10f
        }

        // This is reset for every row because a page break leaves the size at 20.
        paint.textSize = headerFontSize // Reset to data font size
        paint.typeface = Typeface.create(font2,Typeface.NORMAL )
        val lineHeight = paint.textSize + 2f // Slightly adjusted line height for better spacing

        // 1️⃣ Pre-calculate the max height needed for the row
        val maxLines = row.maxOf { text ->
            val lines = text?.split("\n")
            lines?.size ?: 1
        }
        // Every cell in the row is centred vertically inside this shared height, which keeps the
        // borders aligned across columns.
        val dynamicRowHeight = maxLines * lineHeight + 10f // Add padding to the calculated height
        // Line height is 13 + 2 = 15, so one-line rows are 1 × 15 + 10 = 25 points tall. A row
        // with a two-line time cell is 2 × 15 + 10 = 40.
        row.forEachIndexed{ index, text ->
            val xOffset = xPostion + columnWidths.take(index).sum()

            // Split text by new line (\n)
            // 2️⃣ Ensure at least one line exists
            val textLines = text?.split("\n") ?: listOf("")

            // 3️⃣ Calculate starting Y position with vertical centering
            val verticalOffset = (dynamicRowHeight - (textLines.size * lineHeight)) / 2f
            // For a one-line cell in a 25-point row the offset is (25 - 15) / 2 = 5, so the
            // baseline is 5 + 13 = 18 below the row top.
            var baseY = yPosition + verticalOffset + paint.textSize // Adjusted for proper baseline

            // Deleted rows have a "D:" entry in their last cell
            val isLastRow = row.lastOrNull()?.contains("D:") ?: false

            // The colour is saved per cell and restored right after drawing it, so the grey never
            // carries over into the borders or the next row.
            val originalTextColor = paint.color

            // The check reads the row's last cell, so every cell of a deleted row turns grey, not
            // just the time cell.
            if (isLastRow) {
                paint.color = Color.GRAY
            }

            // 4️⃣ Draw each line
            textLines.forEachIndexed { lineIndex, line ->
                val lineY = baseY + (lineIndex * lineHeight)

                when {
                    // Only "U: " with the space is removed, which matches how the time cell is
                    // built.
                    line.startsWith("U:") -> {
                        // The prefix is stripped before measuring, so the centring and the
                        // underline length cover only the time text itself.
                        val textToDraw = line.removePrefix("U: ").trim()
                        val textX = PdfTextHelper.getCenteredTextX(paint, textToDraw, columnWidths[index], 2f, xOffset)

                        canvas.drawText(textToDraw, textX, lineY, paint)
                        // The underline sits 3 points below the baseline and spans the measured
                        // width of the time text.
                        canvas.drawLine(
                            textX,
                            lineY + 3f, // Underline below text
                            textX + paint.measureText(textToDraw),
                            lineY + 3f,
                            paint
                        )
                    }

                    // The strike-through sits about a third of the text size above the baseline,
                    // which places it over the middle of the glyphs.
                    line.startsWith("D:") -> {
                        val textToDraw = line.removePrefix("D: ").trim()
                        val textX = PdfTextHelper.getCenteredTextX(paint, textToDraw, columnWidths[index], 2f, xOffset)

                        canvas.drawText(textToDraw, textX, lineY, paint)
                        // Deleted rows are grey at this point, so the strike line is drawn grey as
                        // well.
                        canvas.drawLine(
                            textX,
                            lineY - (paint.textSize / 3f), // Position line over text
                            textX + paint.measureText(textToDraw),
                            lineY - (paint.textSize / 3f),
                            paint
                        )
                    }

                    else -> {
                        val textX = PdfTextHelper.getCenteredTextX(paint, line, columnWidths[index], 2f, xOffset)
                        canvas.drawText(line, textX, lineY, paint)
                    }
                }
            }

            // 5️⃣ Reset text color if changed
            if (isLastRow) {
                paint.color = originalTextColor
            }

            // 5️⃣ Draw vertical lines for cell borders
            canvas.drawLine(
                xOffset,
                yPosition,
                xOffset,
                yPosition + dynamicRowHeight,
                paint
            )
        } // Close forEachIndexed "row"
        // 6️⃣ Draw right border after last column
        canvas.drawLine(
            xPostion + columnWidths.sum(),
            yPosition,
            xPostion + columnWidths.sum(),
            yPosition + dynamicRowHeight,
            paint
        )
        // 7️⃣ Draw top and bottom borders
        canvas.drawLine(
            xPostion,
            yPosition,
            xPostion + columnWidths.sum(),
            yPosition,
            paint
        ) // Top border
        // Each row's bottom border is drawn at the same y as the next row's top border.
        canvas.drawLine(
            xPostion,
            yPosition + dynamicRowHeight,
            xPostion + columnWidths.sum(),
            yPosition + dynamicRowHeight,
            paint
        ) // Bottom border
        // 8️⃣ Move to the next row
        yPosition += dynamicRowHeight
    }

    // The footer moves to a new page when it would fall below the bottom edge.
    if (yPosition + 55f + 20f > pageHeight) {
        pdfDocument.finishPage(page)
        pageNumber++
        pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        page = pdfDocument.startPage(pageInfo)
        canvas = page.canvas
        yPosition = 25f
        addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
        paint.textSize = dateFontSize
        canvas.drawText(("Page: $pageNumber"), 10f, 15f, paint) // Draw the page number
        canvas.drawText(createdOnText, 445f, 15f, paint) // Draw the created on text
        // The footer text is 13 points on either path, since the row loop and the header loop both
        // leave the size at 13.
        paint.textSize = headerFontSize
    }
    yPosition += 55f
    canvas.drawText("Android App :-", 10f, yPosition, paint)
    paint.color = Color.BLUE

    paint.isUnderlineText = true
    // The label starts at x 10, so the link starts 10 points after the label's end.
    var x = 10f + paint.measureText("Android App :-")
    var rect = Rect()
    val androidAppText = "https://go.example/a"
    paint.getTextBounds(androidAppText, 0, androidAppText.length, rect)
    PdfTextHelper.drawTextBounds(canvas, androidAppText, x + 10f, yPosition, paint)

    yPosition += 20f
    paint.color = Color.BLACK
    paint.isUnderlineText = false
    canvas.drawText("IPhone App :-", 10f, yPosition, paint)

    paint.color = Color.BLUE

    paint.isUnderlineText = true
    // The label measured here is "Android App :-" rather than "IPhone App :-", so both links start
    // at the same x position.
    x = 10f + paint.measureText("Android App :-")
    rect = Rect()
    val iPhoneAppText = "https://go.example/i"
    paint.getTextBounds(iPhoneAppText, 0, iPhoneAppText.length, rect)
    PdfTextHelper.drawTextBounds(canvas, iPhoneAppText, x + 10f, yPosition, paint)
    paint.color = Color.BLACK
    paint.isUnderlineText = false
    // Only the current page is still open at this point. Every earlier page was already finished
    // inside the row loop.
    pdfDocument.finishPage(page)
    val outputStream = ByteArrayOutputStream()
    pdfDocument.writeTo(outputStream)
    // close happens after writeTo, so the document's content is copied into the stream before its
    // resources are released.
    pdfDocument.close()
    return outputStream.toByteArray()
}
