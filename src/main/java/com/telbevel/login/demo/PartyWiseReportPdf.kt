/*
 * Builds PDF reports of a match's entries with Android's PdfDocument and passes the finished bytes
 * to saveAndSharePdf. partyReport takes its context from AppModule and branches on the game id.
 * For id 3 it lays out A4 pages by hand: a header with page number, logo and creation time, a
 * centred team title, then one heading and one five-column transaction table per session soda
 * model, and finally two app link lines. The page, the canvas, the Paint and the y cursors are
 * shared mutable state, and the local startNewPage helper replaces them whenever the next drawing
 * would pass the bottom edge. getPartyWiseMatchAllEntryList only prepares the logo and file name
 * and leaves the rendering to createMatchSodaAllRecordsPdf.
 */
package com.telbevel.login.demo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import androidx.core.graphics.drawable.toBitmap
import androidx.core.graphics.scale

import com.belnebex.elbeza.R
import com.belnebex.util.DateConverters
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel

import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import unnamed.FontLoader

/**
 * Builds and shares a party-wise report for the match. Game ids 1 and 2 hand entryList off to
 * getPartyWiseSessionSodaAllEntryList. Id 3 draws the PDF inline from sessionSodaModelArrayList.
 * Any other id, or a null app context, produces nothing.
 */
suspend fun partyReport(
    entryList: List<SessionSodaModel>,
    sessionSodaModelArrayList: List<SessionSodaModel>,
    matchModel: ResultTblModel
) {
    // The context comes from a global holder, and when it is null the function returns without
    // producing anything.
    val context = AppModule.appContext
    if (context != null) {
        when (matchModel.gameId) {
            1 -> {
                getPartyWiseSessionSodaAllEntryList(matchModel, context, entryList)
            }
            3 -> {
                // Get logo bitmap
                val drawable = context.getDrawable(R.drawable.app_icon)!!
                // Falls back to 48 pixels for a drawable that reports no positive intrinsic size.
                val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 48
                val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 48
                val logoBitmap = drawable.toBitmap(width, height, Bitmap.Config.ARGB_8888)
                val pdfFileName = "${context.resources.getString(R.string.app_name)}.pdf"

                // The attributes ask for A4 at 300 dpi with no margins, but each page below is
                // sized by its own PageInfo.
                val pdfAttributes = PrintAttributes.Builder()
                    .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                    .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                    .build()

                val pdfDocument = PrintedPdfDocument(context, pdfAttributes)
                val paint = Paint()
                // 595 x 842 is A4 in points, and every x and y below uses this unit, with y
                // growing downward.
                val pageWidth = 595
                val pageHeight = 842
                // The page number is one-based and is both printed and passed to PageInfo; only
                // startNewPage increments it.
                var pageIndex = 1

                val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageIndex).create()
                // page and canvas are vars because startNewPage replaces both, so later drawing
                // must read canvas again rather than keep an old reference.
                var page = pdfDocument.startPage(pageInfo)
                var canvas = page.canvas
                paint.textSize = 8f
                canvas.drawText("Page: $pageIndex", 10f, 15f, paint)

                // Draw logo
                val logoSize = 40
                val safeBitmap = logoBitmap.scale(logoSize, logoSize)
                canvas.drawBitmap(safeBitmap, 1f, 5f, paint)

                // Draw header
                val createdOnText = "Created On: ${SimpleDateFormat("dd - MMM - yyyy hh:mm:ss a", Locale.ENGLISH).format(Date())}"
                // The creation time is right-aligned by a fixed 150-point offset, not by measuring
                // the text, and the same string is reused on every page.
                canvas.drawText(createdOnText, pageWidth - 150f, 15f, paint)

                // Finishes the current page and starts the next one with its watermark, page
                // number and date.
                fun startNewPage() {
                    pdfDocument.finishPage(page)
                    pageIndex++
                    val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageIndex).create()
                    page = pdfDocument.startPage(pageInfo)
                    canvas = page.canvas
                    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
                    paint.textSize = 8f
                    canvas.drawText("Page: $pageIndex", 10f, 15f, paint)
                    canvas.drawText(createdOnText, pageWidth - 150f, 15f, paint)
                }

                // Add title after logo
                val fontnew = FontLoader.loadFont(context, R.font.roboto_bold)
                val fontnewwr = FontLoader.loadFont(context, R.font.roboto_medium)
                paint.textSize = 20f
                paint.typeface = Typeface.create(fontnew, Typeface.BOLD)
                val title = "${matchModel.team1} - ${matchModel.team2}"
                val titleWidth = paint.measureText(title)
                // Centres the title by its measured width; a title 195 points wide gives x = (595
                // - 195) / 2 = 200.
                val titleX = (pageWidth - titleWidth) / 2f
                val titleY = 50f
                canvas.drawText(title, titleX, titleY, paint)

                // Add watermark to the page
                addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)

                // Table headers
                val headers = listOf("Index", "Lagai/Khai", "Winner", "Amount X Rate", "Time")


                // Table headers and rows
                var currentY3 = 100f

                // Print data for each SessionSodaModel
                sessionSodaModelArrayList.forEachIndexed { index, sessionSodaModel ->
                    val partyModel = sessionSodaModel.partyModel

                    if (index != 0) {
                        currentY3 += 25f // Add some spacing between entries
                    }
                    // 60 points covers the 30-point heading step plus the 30-point header row.
                    // After a break the block restarts at y 25, just under the page-number line.
                    if (currentY3 + 60f > pageHeight) {
                        startNewPage()
                        currentY3 = 25f
                    }
                    var partyName = sessionSodaModel.partyModel!!.party!!.partyName
                    // Adds "(P)" to the heading whenever the party game's tpID is anything other
                    // than the empty string.
                    if (partyModel!!.partyGame?.tpID != ""){
                        partyName = "$partyName (P) "
                    }
                    val title = "$partyName's Entry"
                    paint.typeface = fontnewwr
                    paint.textSize = 20f
                    val titleWidth = paint.measureText(title)
                    val titleX = (pageWidth - titleWidth) / 2f
                    canvas.drawText(title, titleX, currentY3, paint)


                    currentY3 += 30f
                    var currentRowY = currentY3
                    // Integer arithmetic gives tableWidth 555, colWidth 555 / 5 = 111 and
                    // columnStartX (595 - 555) / 2 = 20, so the table spans x 20 to 575.
                    val tableWidth = pageWidth - 40 // Adding some margin
                    val colWidth = tableWidth / headers.size
                    val columnStartX = ((pageWidth - headers.size * colWidth) / 2).toFloat()

                    // Each transaction becomes five cells in header order, and the Time cell may
                    // hold two lines separated by a newline.
                    val rows = sessionSodaModel.transactionTblModelArrayList.mapIndexed { index1, item ->

                        val index = (index1 + 1).toString()
                        val type = if(item.isLagai == 1) "Lagai" else "Khai"
                        val winnerENum = item.winnerTeam
                        val winner = "Run = $winnerENum"
                        val amountRate = "${item.amount.toLong().formatWithThousandsSeparator()} X ${item.rate}"
                        // For an updated or deleted entry, the time cell holds the original time
                        // on the first line and a "U: " or "D: " line below it, and the drawing
                        // code keys on those prefixes. When both flags are 1, the delete branch
                        // wins because the update branch needs isDelete == 0.
                        val time = if (item.isUpdate == 1 || item.isDelete == 1){
                            val oldtime = item.transactionTime?.let { DateConverters.normalizeTime(it) }
                            val newTime = if (item.isUpdate == 1 && item.isDelete == 0) {
                                "U: ${DateConverters.normalizeTime(item.updateTime)}"
                            } else {
                                "D: ${DateConverters.normalizeTime(item.deleteTime)}"
                            }
                            "$oldtime\n$newTime"
                        } else  item.transactionTime?.let { DateConverters.normalizeTime(it) }
                        // Cells are nullable: the time is null when transactionTime is null and
                        // neither flag is set. Such a cell draws no text but still gets its
                        // borders.
                        listOf( index, type, winner, amountRate, time )
                    }

                    // Draw headers
                    paint.textSize = 15f
                    paint.typeface = Typeface.create(fontnewwr, Typeface.NORMAL)
                    // Each header is centred in its 111-point column with a 30-point left border;
                    // setting the size to 14 here overrides the 15 set just above.
                    for ((index, header) in headers.withIndex()) {
                        val x = columnStartX + index * colWidth
                        paint.textSize = 14f
                        // Center the text horizontally within the column width
                        val textX = x + (colWidth - paint.measureText(header)) / 2
                        canvas.drawText(header, textX, (currentRowY + 20f), paint)
                        canvas.drawLine(x, currentRowY, x, (currentRowY + 30f), paint)
                    }
                    canvas.drawLine(columnStartX + headers.size * colWidth, currentRowY, columnStartX + headers.size * colWidth, (currentRowY + 30f), paint)

                    // After the 30-point header row and a 10-point gap, currentRowY sits 40 below
                    // the header top. The two lines below draw the header's top and bottom
                    // borders, so a 10-point gap separates the header from the first row.
                    currentRowY += 30F

                    // Draw rows
                    currentRowY += 10f
                    canvas.drawLine(columnStartX, currentRowY - 40f, columnStartX + headers.size * colWidth, currentRowY - 40f, paint)
                    canvas.drawLine(columnStartX, currentRowY - 10f, columnStartX + headers.size * colWidth, currentRowY - 10f, paint)
                    rows.forEach { row ->
                        // Check if we need a new page
                        if (currentRowY + 10f + row.maxOf { it?.split("\n")?.size ?: 1 } * (13f + 2f) > pageHeight) {
                            startNewPage()
                            // Redraw title on new page
                            paint.textSize = 20f
                            paint.typeface = Typeface.create(fontnewwr, Typeface.NORMAL)
                            val titleWidth = paint.measureText(title)
                            val titleX = (pageWidth - titleWidth) / 2f
                            canvas.drawText(title, titleX, 25f, paint)
                            currentRowY = 45f
                        }

                        paint.textSize = 13f
                        paint.typeface = Typeface.create(fontnewwr, Typeface.NORMAL)
                        val lineHeight = paint.textSize + 2f
                        // A row whose time cell has two lines gets rowHeight 10 + 2 * 15 = 40. A
                        // one-line cell in that row then gets topPadding (40 - 15) / 2 = 12.5 and
                        // a baseline 12.5 + 13 below the row top.
                        val maxLines = row.maxOf { it?.split("\n")?.size ?: 1 }
                        val rowHeight = 10f + maxLines * lineHeight
                        for ((index, cell) in row.withIndex()) {
                            val x = columnStartX + index * colWidth
                            val cellLines: List<String>? = cell?.split("\n")

                            val totalTextHeight = (cellLines?.size ?: 1) * lineHeight
                            val topPadding = (rowHeight - totalTextHeight) / 2f
                            val startY = currentRowY + topPadding + paint.textSize

                            // Gray text and strike for 'D:'
                            val isDeletedRow = row.lastOrNull()?.contains("D:") == true
                            val origColor = paint.color

                            if (isDeletedRow) {
                                paint.color = Color.GRAY // dark gray for deletion
                            }

                            cellLines?.forEachIndexed { i, line ->
                                val yPos = startY + i * lineHeight
                                // A "U:" line is drawn without its prefix and underlined 3 points
                                // below the baseline. A "D:" line is struck through one third of
                                // the text size above the baseline.
                                val isUpdate = line.startsWith("U:")
                                val isDelete = line.startsWith("D:")

                                if (isUpdate) {
                                    val logVal = line.removePrefix("U: ").trim()
                                    val textWidth = paint.measureText(logVal)
                                    val textX = x + (colWidth - textWidth) / 2
                                    canvas.drawText(logVal, textX, yPos, paint)

                                    // Draw update line
                                    val lineY = yPos + 3f
                                    canvas.drawLine(textX, lineY, textX + textWidth, lineY, paint)
                                } else if (isDelete) {
                                    val logTime = line.removePrefix("D: ").trim()
                                    val textWidth = paint.measureText(logTime)
                                    val textX = x + (colWidth - textWidth) / 2
                                    canvas.drawText(logTime, textX, yPos, paint)

                                    // Draw strike line
                                    val lineY = yPos - (paint.textSize / 3f)
                                    canvas.drawLine(textX, lineY , textX + textWidth, lineY, paint)
                                } else {
                                    // Normal line
                                    val textWidth = paint.measureText(line)
                                    val textX = x + (colWidth - textWidth) / 2
                                    canvas.drawText(line, textX, yPos, paint)
                                }
                            }

                            paint.color = origColor
                            // Draw vertical line
                            canvas.drawLine(x, currentRowY, x, currentRowY + rowHeight, paint)
                        }


                        // Draw right border and bottom line for the row
                        canvas.drawLine(columnStartX + row.size * colWidth, currentRowY, columnStartX + row.size * colWidth, currentRowY + rowHeight, paint)
                        canvas.drawLine(columnStartX, currentRowY, columnStartX + row.size * colWidth, currentRowY, paint)
                        canvas.drawLine(columnStartX, currentRowY + rowHeight, columnStartX + row.size * colWidth, currentRowY + rowHeight, paint)

                        // Rows stack with no gap, so one row's bottom line falls on the next row's
                        // top line.
                        currentRowY += rowHeight
                    }
                    // The next block starts 45 + 55 = 100 points below the last row, plus the 25
                    // added at its start.
                    currentY3 = currentRowY + 45f // Update currentY3 for the next SessionSodaModel
                    currentY3 += 55

                }
                // After the last block another 55 points are added. With an empty list the links
                // land at y 155 and use the 20-point bold title style still set on paint.
                currentY3 += 55
                if (currentY3 + 20f > pageHeight) {
                    // The size is saved and restored because startNewPage resets it to 8; the
                    // links otherwise keep whatever typeface and size the tables last set.
                    val linkTextSize = paint.textSize
                    startNewPage()
                    paint.textSize = linkTextSize
                    currentY3 = 45f
                }
                // Add app links to the last page
                canvas.drawText("Android App :-", 10f, currentY3, paint)
                val textWidth = paint.measureText("Android App :-")
                paint.color = Color.BLUE
                paint.isUnderlineText = true
                paint.getTextBounds("https://app.example/droid",0, "https://app.example/droid".length, Rect())
                canvas.drawText("https://app.example/droid", textWidth + 10f, currentY3, paint)

                currentY3 += 20f
                paint.isUnderlineText = false
                paint.color = Color.BLACK
                canvas.drawText("IPhone App :-", 10f, currentY3, paint)
                val textWidth2 = paint.measureText("Android App :-")
                paint.color = Color.BLUE
                paint.isUnderlineText = true
                paint.getTextBounds("https://app.example/apple",0, "https://app.example/droid".length, Rect())
                canvas.drawText("https://app.example/apple", textWidth2 + 10f, currentY3, paint)

                // Finish the PDF
                paint.isUnderlineText = false
                paint.color = Color.BLACK
                // The last page must be finished before writeTo. The whole document is written
                // into memory and closed, and the bytes are shared under the app-name file name.
                pdfDocument.finishPage(page)

                // Save and share the PDF
                val baos = ByteArrayOutputStream()
                pdfDocument.writeTo(baos)
                pdfDocument.close()
                val pdfBytes = baos.toByteArray()
                saveAndSharePdf(context, pdfBytes, pdfFileName)
            }
            2 -> {
                getPartyWiseSessionSodaAllEntryList(matchModel, context, entryList)

            }
        }
    }
    return Unit
}

/**
 * Builds the same logo, with the 48-pixel fallback, and the same app-name file name as
 * partyReport, but for MatchEntryListModel entries. createMatchSodaAllRecordsPdf renders the
 * bytes, which saveAndSharePdf then receives.
 */
suspend fun getPartyWiseMatchAllEntryList(resultTblModel: ResultTblModel, context: Context, sessionSodaModelArrayList: List<MatchEntryListModel>) {
    // Get logo bitmap
    val drawable = context.getDrawable(R.drawable.app_icon)!!
    val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 48
    val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 48
    val logoBitmap = drawable.toBitmap(width, height, Bitmap.Config.ARGB_8888)
    val pdfFileName = "${context.resources.getString(R.string.app_name)}.pdf"
    // Generate PDF
    val pdfBytes = createMatchSodaAllRecordsPdf(context, resultTblModel, logoBitmap, sessionSodaModelArrayList)
    // Save and share the PDF
    saveAndSharePdf(context,  pdfBytes, pdfFileName)
}
