package com.telbevel.login.demo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import androidx.core.content.res.ResourcesCompat
import com.belnebex.elbeza.R
import com.belnebex.util.DateConverters
import com.belnebex.util.extensions.formatAmount
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel
import elbeza.composeapp.generated.resources.amount
import elbeza.composeapp.generated.resources.EntryDate
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.Sng
import elbeza.composeapp.generated.resources.status
import elbeza.composeapp.generated.resources.team
import elbeza.composeapp.generated.resources.Typ
import java.io.ByteArrayOutputStream
import unnamed.PdfTextHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.jetbrains.compose.resources.getString

// Builds the game report PDF: the header, the match entry table and the session entry table.
suspend fun createGameReportPdf(
    logo: Bitmap, context: Context, reportModel: PartyReportModel,
    matchEntryList: List<SelectedPartyModel>, sessionEntryList: List<SelectedPartyModel>
): ByteArray {
    // A4 is 595 × 842 points at 72 points per inch. Every page in the document is created at this
    // size.
    val pageWidth = 595 // A4 page width in points (at 72 DPI)
    val pageHeight = 842 // A4 page height in points (at 72 DPI)
    // The margin only sets where later pages begin, at 30 − 5 = 25 for a new page's first line.
    val margin = 30f
    // These attributes set up the PrintedPdfDocument. Each page below is started with its own
    // PageInfo of 595 × 842 points.
    val printAttributes = PrintAttributes.Builder()
        .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
        .setResolution(
            PrintAttributes.Resolution(
                "pdf",
                "pdf",
                500,
                500
            )
        )
        .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
        .build()

    val pdfDocument = PrintedPdfDocument(context, printAttributes)
    val paint = Paint()
    // This is the title's baseline on the first page. From there the party line sits at 100,
    // "Match Entry:-" at 130, and the table header box starts at 160.
    var yPosition = 50f // Start position for content

    var pageNumber = 1
    // Page numbers start at 1, and startNewPage raises the number before creating each later page.
    val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
    var page = pdfDocument.startPage(pageInfo)
    var canvas = page.canvas

    paint.textSize = 8f
    canvas.drawText("Page: $pageNumber", 10f, 15f, paint)

    // --- Calculate scaled dimensions for the logo ---
    val iconSize = 40
    // The page is measured in PDF points, so the logo is 40 × 40 on every device.
    val scaledLogo = Bitmap.createScaledBitmap(logo, iconSize, iconSize, true)
    canvas.drawBitmap(scaledLogo, 1f, 5f, paint)

    // Locale.ENGLISH keeps month names and AM/PM in English whatever the device locale is.
    val dateFormat = SimpleDateFormat("dd - MMM - yyyy hh:mm:ss a", Locale.ENGLISH)
    // The time is formatted once, so every page shows the same creation time.
    val date = "Created On: ${dateFormat.format(Date())}"
    // The first page places the date at x = 450. Later pages use 445.
    canvas.drawText(date, 450f, 15f, paint)
    // Both tables use the medium font. Only the title uses the bold one.
    val boldTypeface = ResourcesCompat.getFont(context, R.font.roboto_bold)
    val midTypeface = ResourcesCompat.getFont(context, R.font.roboto_medium)
    // This is the same font as midTypeface and is used only for the empty-table messages.
    val messageTypeface = ResourcesCompat.getFont(context, R.font.roboto_medium)

    // Finishes the current page and starts the next one with its watermark, page number and
    // date; yPosition goes back to the top.
    fun startNewPage() {
        pdfDocument.finishPage(page) // Finish current page

        // The number is raised before PageInfo is built, so pages run 1, 2, 3 with no gaps.
        pageNumber++ // Increment page number
        val newPageInfo =
            PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        page = pdfDocument.startPage(newPageInfo)
        canvas = page.canvas

        yPosition = margin - 5f // Reset yPosition for the new page

        // Add watermark to the new page
        addWatermark(canvas, newPageInfo.pageWidth, newPageInfo.pageHeight)

        // Repeat headers on the new page
        paint.textSize = 8f
        // The size is set again because the paint still holds whatever size the table was drawing
        // with when the break came.
        canvas.drawText("Page: $pageNumber", 10f, 15f, paint)

        // Date
        canvas.drawText(date, 445f, 15f, paint)
    }
    /**
     * Heading
     */
    paint.setCustomFontStyle(fontSize = 20, typeface = boldTypeface, style = Typeface.BOLD)
    val heading = "Game Report"
    val headingX = centerXForText(canvas, heading, paint, pageWidth.toFloat())
    canvas.drawText(heading, headingX, yPosition, paint)
    // The title is 20 points, bold and centred, and the next line starts 30 points below it.
    yPosition += 30
    // On the first page the watermark is drawn after the title. On later pages it is drawn before
    // any row.
    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
    /**
     * Top - Heading Text
     */
    yPosition += 20

    // The " (P) " suffix is added whenever tpID is not exactly "". A null tpID also passes this
    // test, including when partyWithGame or partyGame is null.
    val fullPartyName =
        "${reportModel.partyWithGame?.party?.partyName}${if (reportModel.partyWithGame?.partyGame?.tpID != "") " (P) " else ""}"
    // The amount goes through formatAmount, so 150000.5 shows as "1,50,000.5".
    val headerText = "$fullPartyName's Entry (₹ ${reportModel.amount.formatAmount()})"
    paint.typeface = midTypeface
    paint.textSize = 20f
    val reportX = centerXForText(canvas, headerText, paint, pageWidth.toFloat())
    canvas.drawText(headerText, reportX, yPosition, paint)
    yPosition += 30f

    /**
     * Match Table
     */
    paint.typeface = midTypeface
    paint.textSize = 20f
    val text = "Match Entry:-"
    canvas.drawText(text, 22f, yPosition, paint)
    // The table header box begins 30 points below the "Match Entry:-" line.
    yPosition += 30f

    // getString reads Compose resources and suspends, which is why the whole builder is a suspend
    // function. The same six headers serve both tables.
    val tableHeaders = listOf(
        getString(Res.string.Sng),
        getString(Res.string.Typ),
        getString(Res.string.status),
        getString(Res.string.amount),
        getString(Res.string.EntryDate),
        getString(Res.string.team)
    )

    // These widths add up to 530 points, which is less than the page width. The scale factor
    // therefore stays at 1 and the table is centred.
    val columnWidths =
        listOf(25f, 45f, 80f, 160f, 80f, 140f)
    // The full page width is treated as the space available to the table.
    val startXPosition = pageWidth.toFloat()

    // Cells are nullable. A null cell is drawn as a single empty line.
    val rowsData = mutableListOf<List<String?>>() // Store row data
    // Rows are numbered from 1 in the first column.
    matchEntryList.forEachIndexed { index, list ->
        val amountRate =
            "${list.transactionTblModel!!.amount.formatAmount()} X ${list.transactionTblModel!!.rate}"
        // Edited or deleted entries produce a two-line cell: the original time, a newline, then a
        // "U:" or "D:" line. Row height and the underline or strikethrough styling both depend on
        // this format. If isUpdate and isDelete are both 1, the second line is "D:".
        val amount = list.transactionTblModel!!.run {
            if (isUpdate == 1 || isDelete == 1) {
                val transactionTime =
                    "${transactionTime?.let { DateConverters.ConvertTimeToDate(it) }}\n" + if (isUpdate == 1 && isDelete == 0) "U:${
                        DateConverters.ConvertTimeToDate(updateTime)
                    }" else "D:${DateConverters.ConvertTimeToDate(deleteTime)}"
                transactionTime
            } else transactionTime?.let { DateConverters.ConvertTimeToDate(it) }
        }

        val winner = list.transactionTblModel

        // Every entry must have a transactionTblModel, or the !! throws. Any winnerTeam other than
        // "Team1" or "Team2", including null, is shown as "Draw".
        val status = when (winner!!.winnerTeam) {
            "Team1" -> truncate(10, list.resultTblModel?.team1 ?: "-")
            "Team2" -> truncate(10, list.resultTblModel?.team2 ?: "-")
            else -> "Draw"
        }
        // isLagai == 1 is shown as "L". Every other value is shown as "K".
        val stakes = if (winner.isLagai == 1) "L" else "K"
        // Each team name is passed through truncate with 7 before the two are joined by " vs ".
        val anonymousPrint =
            "${truncate(7, list.resultTblModel?.team1 ?: "")} vs ${
                truncate(
                    7,
                    list.resultTblModel?.team2 ?: ""
                )
            }"
        // The cell order must match tableHeaders and columnWidths. Index 4 is the date cell that
        // the row drawing checks for "D:".
        rowsData.add(
            listOf(
                (index + 1).toString(),
                stakes,
                status,
                amountRate,
                amount,
                anonymousPrint
            )
        )
    }
    //Calculate total table width and scaling factor
    val originalTableWidth = columnWidths.sum()
    // The columns shrink only if they are wider than the page. With 530 < 595 the factor is 1, and
    // startX = (595 − 530) / 2 = 32.5.
    val scaleFactor =
        if (originalTableWidth > startXPosition) startXPosition / originalTableWidth else 1f
    val scaledColumnWidths = columnWidths.map { it * scaleFactor }
    // The header and the rows both start from this x, so the table box runs from 32.5 to 562.5.
    val startX = (startXPosition - scaledColumnWidths.sum()) / 2f

    val msgMatch = "There is no Match Entry"
    // With no rows, the message is drawn at the table's y, and the header, rows and app links are
    // all skipped.
    if (rowsData.isEmpty()) {
        paint.setCustomFontStyle(fontSize = 18, typeface = messageTypeface)
        val headingX = centerXForText(canvas, msgMatch, paint, pageWidth.toFloat())
        canvas.drawText(msgMatch, headingX, yPosition, paint)
    } else {
        // Draw headers
        paint.textSize = 15f
        // Headers are drawn at size 15 in whatever typeface the paint already holds, which here is
        // midTypeface.
        tableHeaders.forEachIndexed { index, header ->
            val textWidth = paint.measureText(header)
            // A column starts at startX plus the widths of all columns before it. The Status
            // column, for example, starts at 32.5 + 25 + 45 = 102.5.
            val columnStart = startX + scaledColumnWidths.take(index).sum()
            // Each header is centred within its column's width.
            val textX = columnStart + (scaledColumnWidths[index] - textWidth) / 2
            // The baseline sits 20 points down in the 30-point header box.
            canvas.drawText(header, textX, yPosition + 20, paint)
            // This loop draws only the left edge of each column. The lines after it close the
            // right edge and the top and bottom of the header box.
            canvas.drawLine(columnStart, yPosition, columnStart, yPosition + 30, paint) // Column border
        }
        // This closes the right edge of the header box, at 32.5 + 530 = 562.5.
        canvas.drawLine(
            startX + scaledColumnWidths.sum(),
            yPosition,
            startX + scaledColumnWidths.sum(),
            yPosition + 30,
            paint
        )
        canvas.drawLine(startX, yPosition, startX + scaledColumnWidths.sum(), yPosition, paint)
        canvas.drawLine(
            startX,
            yPosition + 30,
            startX + scaledColumnWidths.sum(),
            yPosition + 30,
            paint
        )
        // The header box is 30 points tall. Rows start 10 points below it.
        yPosition += 40

        // *Draw row data with multiline support*
        rowsData.forEach { row ->
            // Check if the row fits on the current page, if not, add a new page
            if (yPosition + (15f * row.maxOf { it?.split("\n")?.size ?: 1 }) + 10f > pageHeight) {
                // The test uses 15 points per line plus 10. A one-line row of 25 points therefore
                // breaks to a new page once y passes 817.
                startNewPage()
                // With the header row below, the first row on a new page sits at (30 − 5) + (30 − 10)
                // = 45.

                // Header
                paint.setCustomFontStyle(fontSize = 20, typeface = midTypeface)
                yPosition = margin - 10f + yPosition
            }
            // Each row resets the font, because the page-break block and the link lines change the
            // paint.
            paint.setCustomFontStyle(fontSize = 13, typeface = midTypeface)
            // Split text into lines for each cell (for multiline support)
            val cellTextLines = row.map { cellText -> cellText?.split("\n") ?: listOf("") }

            // Calculate the maximum number of lines in any cell for row height
            val maxLines = cellTextLines.maxOf { it.size }
            // Each line is 15 points, plus 10 points of padding. A two-line edited entry gives a
            // row 40 points tall.
            val rowHeight = (15f * maxLines) + 10f
            // Column 4 is the entry-date cell. If any of its lines contains "D:", every cell in
            // the row is drawn in gray.
            val transactionTime = cellTextLines[4].any { it.contains("D:") }
            cellTextLines.forEachIndexed { columnIndex, lines ->
                val columnX = startX + scaledColumnWidths.take(columnIndex).sum()

                // Calculate total height of all lines in the cell
                val fontMetrics = paint.fontMetrics
                // The cell's line height comes from the font metrics at size 13, while the row
                // height assumes 15 points per line.
                val totalLineHeight = fontMetrics.descent - fontMetrics.ascent
                // This centres the cell's lines within the row. Cells with fewer lines than the
                // tallest cell get more padding.
                val verticalPadding = (rowHeight - (totalLineHeight * lines.size)) / 2f

                // Draw each line of the cell text vertically centered; deleted rows are grayed out
                val colColor = paint.color
                // Gray is set only for this cell's text and is restored before its separator line,
                // so borders keep the paint's previous colour.
                if (transactionTime) paint.color = Color.GRAY
                lines.forEachIndexed { lineIndex, lineText ->
                    val textWidth = paint.measureText(lineText)
                    val textStartX =
                        columnX + (scaledColumnWidths[columnIndex] - textWidth) / 2 // Centered horizontally

                    // Line n's baseline sits n line-heights below the padded top, raised by the
                    // descent so descenders stay inside the slot.
                    val textY = yPosition + verticalPadding + ((lineIndex + 1) * totalLineHeight) -
                            fontMetrics.descent

                    // Only lines that start with a prefix get the styling. The first line of an
                    // edited date has no prefix and is drawn plainly.
                    when {
                        // The "U:" prefix is removed, and the remaining text is centred on its own
                        // width before the underline is drawn 3 points below the baseline.
                        lineText.startsWith("U:") -> {  // Underline for "U:"
                            val cleanedText = lineText.removePrefix("U:").trim()
                            val underlineStartX = columnX + (scaledColumnWidths[columnIndex] - paint.measureText(cleanedText)) / 2
                            val underlineY = textY + 3f

                            // The text is drawn at the x of the cleaned text, not at textStartX,
                            // which was measured with the prefix still on.
                            canvas.drawText(cleanedText, underlineStartX, textY, paint)
                            canvas.drawLine(underlineStartX, underlineY, underlineStartX + paint.measureText(cleanedText), underlineY, paint)
                        }
                        lineText.startsWith("D:") -> {  // Strikethrough for "D:"
                            val cleanedText = lineText.removePrefix("D:").trim()
                            val strikeStartX = columnX + (scaledColumnWidths[columnIndex] - paint.measureText(cleanedText)) / 2
                            // The strike line sits one third of the text size above the baseline,
                            // which is about 4.3 points at size 13.
                            val strikeY = textY - paint.textSize / 3  // Adjust slightly above text

                            canvas.drawText(cleanedText, strikeStartX, textY, paint)
                            canvas.drawLine(strikeStartX, strikeY, strikeStartX + paint.measureText(cleanedText), strikeY, paint)
                        }
                        else -> {
                            canvas.drawText(lineText, textStartX, textY, paint)
                        }
                    }
                }
                // The colour is restored before the column separator is drawn.
                paint.color = colColor
                // Column separators
                canvas.drawLine(columnX, yPosition, columnX, yPosition + rowHeight, paint)
            }

            // Right border for last column
            canvas.drawLine(
                startX + scaledColumnWidths.take(row.size).sum(),
                yPosition,
                startX + scaledColumnWidths.take(row.size).sum(),
                yPosition + rowHeight,
                paint
            )
            // Add horizontal lines (top and bottom for the row)
            canvas.drawLine(
                startX,
                yPosition,
                startX + scaledColumnWidths.sum(),
                yPosition,
                paint
            ) // Top border
            canvas.drawLine(
                startX,
                yPosition + rowHeight,
                startX + scaledColumnWidths.sum(),
                yPosition + rowHeight,
                paint
            ) // Bottom border

            // The next row starts at the bottom border of this one, so neighbouring rows share
            // that line.
            yPosition += rowHeight // Move to next row
        }
        // The app links follow the table and are drawn only when it has rows. If they, the session
        // heading and the session table header would not fit, they start on a new page.
        if (yPosition + 55 + 20 + 20 + 35 + 15 + 30 > pageHeight) {
            // The reserve is 55 + 20 + 20 + 35 + 15 + 30 = 175 points, so the break happens once y
            // passes 667.
            startNewPage()

            // Size 13 is set again after the break, because startNewPage leaves the paint at size
            // 8.
            paint.setCustomFontStyle(fontSize = 13, typeface = midTypeface)
        }
        // After a page break this puts the Android label at 25 + 55 = 80.
        yPosition += 55
        val appPrint = "Android App :-"
        canvas.drawText(appPrint, 10f, yPosition, paint)
        // Underline and blue are switched on just for the link text and reset right after.
        // Otherwise the next drawing would inherit them.
        paint.isUnderlineText = true // Enable underline
        paint.color = Color.BLUE
        val textWidth = paint.measureText(appPrint)
        // The link starts 10 points after the label, and the label itself starts 10 points from
        // the edge.
        val urlX = (10f + textWidth + 10f)
        val url = "https://app.example/android"

        canvas.drawText(url, urlX, yPosition, paint)
        val bounds = Rect()
        paint.getTextBounds(url, 0, url.length, bounds)
        yPosition += 20f
        paint.isUnderlineText = false // Disable underline after drawing
        // Black is also Paint's default colour, which the tables were drawn in.
        paint.color = Color.BLACK
        // The iPhone line sits 20 points below the Android line, in black and without underline.
        canvas.drawText("IPhone App :-", 10f, yPosition, paint)

        paint.isUnderlineText = true // Enable underline
        paint.color = Color.BLUE

        // The iPhone link's x position is based on the width of the Android label text.
        val iTextWidth = paint.measureText(appPrint)
        val iUrlX = (10f + iTextWidth + 10f)
        val iUrl = "https://app.example/iphone"

        canvas.drawText(iUrl, iUrlX, yPosition, paint)
        val iBounds = Rect()
        paint.getTextBounds(iUrl, 0, iUrl.length, iBounds)
        paint.isUnderlineText = false // Disable underline after drawing
        paint.color = Color.BLACK
        // Together the link block adds 55 + 20 + 20 = 95 points before the session section.
        yPosition += 20f
    }

    /**
     * Session Table
     */
    yPosition += 35
    // The session section continues on whatever page the match section ended on. There is no page
    // break of its own before it.
    paint.typeface = midTypeface
    // The session heading is set at size 20 again, since the link or message drawing left the
    // paint at another size.
    paint.textSize = 20f
    val secText = "Session Entry:- "
    canvas.drawText(secText, 22f, yPosition, paint)
    // Only 15 points separate the session heading from its header box, half the 30 used for the
    // match table.
    yPosition += 15f

    val rowsDataSession = mutableListOf<List<String?>>() // Store row data
    sessionEntryList.forEachIndexed { index, list ->
        val amountRate =
            "${list.transactionTblModel!!.amount.formatAmount()} X ${list.transactionTblModel!!.rate}"
        // This builds the same two-line "U:"/"D:" date cell as the match table, so it gets the
        // same gray, underline and strikethrough handling.
        val amount = list.transactionTblModel!!.run {
            if (isUpdate == 1 || isDelete == 1) {
                val transactionTime =
                    "${transactionTime?.let { DateConverters.ConvertTimeToDate(it) }}\n" + if (isUpdate == 1 && isDelete == 0) "U:${
                        DateConverters.ConvertTimeToDate(updateTime)
                    }" else "D:${DateConverters.ConvertTimeToDate(deleteTime)}"
                transactionTime
            } else transactionTime?.let { DateConverters.ConvertTimeToDate(it) }
        }

        val winner = list.transactionTblModel
        // Session status shows winnerTeam as it is. A null value prints as "Run = null".
        val status = "Run = ${winner!!.winnerTeam}"
        // isLagai follows the same L/K rule as the match table.
        val stakes = if (winner.isLagai == 1) "L" else "K"
        // Unlike the match table, team1 and team2 are joined by a space with no "vs", and team2 is
        // cut to 10 characters instead of 7.
        val anonymousPrint =
            "${truncate(7, list.resultTblModel?.team1 ?: "")} ${
                truncate(
                    10,
                    list.resultTblModel?.team2 ?: ""
                )
            }"
        // The cells follow the same order as the match rows, so column 4 is again the date cell.
        rowsDataSession.add(
            listOf(
                (index + 1).toString(),
                stakes,
                status,
                amountRate,
                amount,
                anonymousPrint
            )
        )
    }
    // Calculate total table width and scaling factor
    val originalTableWidthSession = columnWidths.sum()
    // This gives the same result as the match table, since both use the same column widths.
    val scaleFactorSession =
        if (originalTableWidthSession > startXPosition) startXPosition / originalTableWidthSession else 1f
    val scaledColumnWidthsSession = columnWidths.map { it * scaleFactorSession }
    // This equals the match table's start of 32.5.
    val startXSession = (startXPosition - scaledColumnWidthsSession.sum()) / 2f

    // An empty session list shows the same message text as the match table.
    if (rowsDataSession.isEmpty()) {
        // This uses the same text and size 18 as the match table's empty message.
        paint.setCustomFontStyle(fontSize = 18, typeface = messageTypeface)
        val headingX = centerXForText(canvas, msgMatch, paint, pageWidth.toFloat())
        canvas.drawText(msgMatch, headingX, yPosition, paint)
    } else {
        // Draw headers
        paint.textSize = 15f
        tableHeaders.forEachIndexed { index, header ->
            val textWidth = paint.measureText(header)
            val columnStart = startXSession + scaledColumnWidthsSession.take(index).sum()
            val textX = columnStart + (scaledColumnWidthsSession[index] - textWidth) / 2
            canvas.drawText(header, textX, yPosition + 20, paint)
            canvas.drawLine(columnStart, yPosition, columnStart, yPosition + 30, paint)
        }
        canvas.drawLine(
            startXSession + scaledColumnWidthsSession.sum(),
            yPosition,
            startXSession + scaledColumnWidthsSession.sum(),
            yPosition + 30,
            paint
        )
        canvas.drawLine(
            startXSession,
            yPosition,
            startXSession + scaledColumnWidthsSession.sum(),
            yPosition,
            paint
        )
        canvas.drawLine(
            startXSession,
            yPosition + 30,
            startXSession + scaledColumnWidthsSession.sum(),
            yPosition + 30,
            paint
        )
        // Rows start 10 points below the 30-point header box, as in the match table.
        yPosition += 40

        rowsDataSession.forEach { row ->
            // Check if the row fits on the current page, if not, add a new page
            if (yPosition + (15f * row.maxOf { it?.split("\n")?.size ?: 1 }) + 10f > pageHeight) {
                // The break rule is the same, with rows needing 15 points per line plus 10.
                startNewPage()

                // Header
                paint.setCustomFontStyle(fontSize = 20, typeface = midTypeface)
                // On a new page this gives 20 + 25 = 45 as the first row's top.
                yPosition = margin - 10f + yPosition
            }
            paint.setCustomFontStyle(fontSize = 13, typeface = midTypeface)
            // Split text into lines for each cell (for multiline support)
            val cellTextLines = row.map { cellText -> cellText?.split("\n") ?: listOf("") }

            // Calculate the maximum number of lines in any cell for row height
            val maxLines = cellTextLines.maxOf { it.size }
            // Row height uses the same rule: 15 points per line plus 10.
            val rowHeight = (15f * maxLines) + 10f
            // Graying here is again driven by a "D:" in the date column.
            val transactionTime = cellTextLines[4].any { it.contains("D:") }

            cellTextLines.forEachIndexed { columnIndex, lines ->
                val columnX = startXSession + scaledColumnWidthsSession.take(columnIndex).sum()

                // Calculate total height of all lines in the cell
                val fontMetrics = paint.fontMetrics
                val totalLineHeight = fontMetrics.descent - fontMetrics.ascent
                val verticalPadding = (rowHeight - (totalLineHeight * lines.size)) / 2f

                // Draw each line of the cell text vertically centered; deleted rows are grayed out
                val colColor = paint.color
                // As in the match table, gray covers only the cell text and is restored before the
                // separator.
                if (transactionTime) paint.color = Color.GRAY
                lines.forEachIndexed { lineIndex, lineText ->
                    val textWidth = paint.measureText(lineText)
                    val textStartX =
                        columnX + (scaledColumnWidthsSession[columnIndex] - textWidth) / 2 // Centered horizontally
                    val textY =
                        yPosition + verticalPadding + ((lineIndex + 1) * totalLineHeight) - fontMetrics.descent
                    when {
                        lineText.startsWith("U:") -> {  // Underline for "U:"
                            val cleanedText = lineText.removePrefix("U:").trim()
                            val underlineStartX = columnX + (scaledColumnWidthsSession[columnIndex] - paint.measureText(cleanedText)) / 2
                            val underlineY = textY + 3f

                            // The text is placed by the width of the cleaned text, so the
                            // underline lines up with it.
                            canvas.drawText(cleanedText, underlineStartX, textY, paint)
                            canvas.drawLine(underlineStartX, underlineY, underlineStartX + paint.measureText(cleanedText), underlineY, paint)
                        }
                        lineText.startsWith("D:") -> {  // Strikethrough for "D:"
                            val cleanedText = lineText.removePrefix("D:").trim()
                            val strikeStartX = columnX + (scaledColumnWidthsSession[columnIndex] - paint.measureText(cleanedText)) / 2
                            val strikeY = textY - paint.textSize / 3  // Adjust slightly above text

                            canvas.drawText(cleanedText, strikeStartX, textY, paint)
                            canvas.drawLine(strikeStartX, strikeY, strikeStartX + paint.measureText(cleanedText), strikeY, paint)
                        }
                        else -> {
                            canvas.drawText(lineText, textStartX, textY, paint)
                        }
                    }
                }
                paint.color = colColor
                // Column separators
                canvas.drawLine(columnX, yPosition, columnX, yPosition + rowHeight, paint)
            }

            // Right border for last column
            canvas.drawLine(
                startXSession + scaledColumnWidthsSession.take(row.size).sum(),
                yPosition,
                startXSession + scaledColumnWidthsSession.take(row.size).sum(),
                yPosition + rowHeight,
                paint
            )
            // Add horizontal lines (top and bottom for the row)
            canvas.drawLine(
                startXSession,
                yPosition,
                startXSession + scaledColumnWidthsSession.sum(),
                yPosition,
                paint
            ) // Top border
            canvas.drawLine(
                startXSession,
                yPosition + rowHeight,
                startXSession + scaledColumnWidthsSession.sum(),
                yPosition + rowHeight,
                paint
            ) // Bottom border

            // Rows advance by their own height, with no gap between them.
            yPosition += rowHeight // Move to next row
        }
        // The app links start on a new page when they would not fit below the session table.
        if (yPosition + 55 + 20 > pageHeight) {
            // Only 55 + 20 = 75 points are reserved here, so the break happens once y passes 767.
            startNewPage()

            // Size 13 is restored, since startNewPage leaves the paint at 8.
            paint.setCustomFontStyle(fontSize = 13, typeface = midTypeface)
        }
        // After a break the Android label lands at 25 + 55 = 80.
        yPosition += 55
        val appPrint = "Android App :-"
        canvas.drawText(appPrint, 10f, yPosition, paint)
        paint.isUnderlineText = true // Enable underline
        paint.color = Color.BLUE
        val textWidth = paint.measureText(appPrint)
        val urlX = (10f + textWidth + 10f)
        val url = "https://app.example/android"

        canvas.drawText(url, urlX, yPosition, paint)
        val bounds = Rect()
        paint.getTextBounds(url, 0, url.length, bounds)
        yPosition += 20f
        paint.isUnderlineText = false // Disable underline after drawing
        paint.color = Color.BLACK
        canvas.drawText("IPhone App :-", 10f, yPosition, paint)

        paint.isUnderlineText = true // Enable underline
        paint.color = Color.BLUE

        val iTextWidth = paint.measureText(appPrint)
        val iUrlX = (10f + iTextWidth + 10f)
        val iUrl = "https://app.example/iphone"

        canvas.drawText(iUrl, iUrlX, yPosition, paint)
        val iBounds = Rect()
        paint.getTextBounds(iUrl, 0, iUrl.length, iBounds)
        paint.isUnderlineText = false // Disable underline after drawing
        paint.color = Color.BLACK
        yPosition += 20f
    }
    // Only the last open page is finished here. Earlier pages were finished at each page break.
    pdfDocument.finishPage(page)

    // The whole document is gathered in memory before it is returned.
    val outputStream = ByteArrayOutputStream()
    // The document must be written before close(), because close() releases its pages.
    pdfDocument.writeTo(outputStream)
    pdfDocument.close()

    // The PDF is returned in memory as bytes. Nothing is written to a file here.
    return outputStream.toByteArray()
}

// The x at which [text] starts so that it sits centred across [pageWidth] with [paint]'s size.
fun centerXForText(canvas: Canvas, text: String, paint: Paint, pageWidth: Float): Float =
    PdfTextHelper.getCenteredTextX(paint, text, pageWidth, 2f, 0f)

// Sets the paint's text size and its typeface in [style].
fun Paint.setCustomFontStyle(fontSize: Int, typeface: Typeface?, style: Int = Typeface.NORMAL) =
    PdfTextHelper.applyTextStyle(this, fontSize.toFloat(), typeface, style)
