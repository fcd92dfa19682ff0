/*
 * Renders a match's party entries as an A4 PDF table and returns the finished document as bytes.
 * It draws a page header (page number, scaled icon, creation time), a centered "team1 vs team2"
 * title and a watermark, then turns dataList into string rows framed by a header row and a totals
 * row whose column count depends on gameId. One Paint and one mutable y cursor are shared by all
 * drawing, so each step resets style, color, size and typeface before it draws. When y nears the
 * bottom, the page is finished and a new one is started with its own header and watermark. Two app
 * links follow the table, then the document is written out and closed.
 */
package com.telbevel.login.demo

import unnamed.PdfTextHelper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import androidx.core.content.res.ResourcesCompat
import com.belnebex.elbeza.R
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.center
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.jetbrains.compose.resources.getString

// Builds the self partnership PDF report for a match and returns its bytes.
suspend fun createPartnerShipAllSelfPdf(
    context: Context,
    resultTblModel: ResultTblModel,
    icon: Bitmap,
    dataList: List<MatchEntryListModel>
): ByteArray {
    // Create a new PdfDocument
    val printAttributes = PrintAttributes.Builder()
        .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
        .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
        .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
        .build()
    // The function is suspend only because getString for the center header is a suspending Compose
    // resources call.
    val pdfDocument = PrintedPdfDocument(context, printAttributes)

    // Set up paint and drawing parameters
    val paint = Paint()
    // Vertical drawing cursor in points, growing downward; every later block draws relative to it
    // and advances it.
    var y = 50f

    // Create a new page and canvas
    var pageNumber = 1
    // Page size is in PostScript points (1/72 inch), so drawing coordinates below are in points
    // too.
    val pageInfo =
        PdfDocument.PageInfo.Builder(595, 842, pageNumber).create() // A4 size (595x842 points)
    var page = pdfDocument.startPage(pageInfo)
    var canvas = page.canvas
    val leftMargin = 10f
    paint.textSize = 8f
    canvas.drawText("Page: $pageNumber", leftMargin, 15f, paint)
    // Resize the icon to 40x40 PDF points, the same on every device
    val iconSize = 40
    // The icon is drawn at x = 1, y = 5, so it shares the top strip with the page number text at y
    // = 15.
    val resizedIcon = Bitmap.createScaledBitmap(icon, iconSize, iconSize, true)
    // Draw the resized icon
    canvas.drawBitmap(resizedIcon, leftMargin - 9, 5f, paint)

    // Formatted once, so every page shows the same creation time.
    val date = SimpleDateFormat("dd - MMM - yyyy hh:mm:ss a", Locale.ENGLISH).format(Date())

    canvas.drawText("Created On: $date", pageInfo.pageWidth - 150f, 15f, paint)

    val boldTypeface: Typeface? = ResourcesCompat.getFont(context, R.font.roboto_bold)
    val mediumTypeface: Typeface? = ResourcesCompat.getFont(context, R.font.roboto_medium)
    // Define paint attributes for the text
    paint.textSize = 20f
    paint.typeface = Typeface.create(boldTypeface, Typeface.BOLD)

    // Null team names print as "null" here, while the column headers below fall back to an empty
    // string.
    val titlePdf = "${resultTblModel.team1}" + " vs " + "${resultTblModel.team2}"

    canvas.drawText(
        titlePdf, (pageInfo.pageWidth - paint.measureText(titlePdf)) / 2, y, paint
    )

    y += 30f

    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)

    y += 35f
    // Define table headers and rows
    val headers: List<String>
    val gameId = resultTblModel.gameId
    // Row numbers start at 1. Amounts are truncated by toLong, so 1234.9 is shown as 1234.
    val rows = dataList.mapIndexed { index, model ->
        val partyName = model.partyModel?.party?.partyName ?: ""
        // A missing amountFooter counts as 0.0 here, as it does in the totals below.
        val leftAmount = model.amountFooter?.amountLeft ?: 0.0
        val rightAmount = model.amountFooter?.amountRight ?: 0.0
        val centerAmount = model.amountFooter?.amountCenter ?: 0.0


        // A gameId of 1 gives four columns with no center amount; any other value gives five. The
        // headers and totals below use the same test, so every row has the same number of cells.
        return@mapIndexed if (gameId == 1) {
            listOf(
                (index + 1).toString(),
                partyName,
                (leftAmount.toLong()).formatWithThousandsSeparator(),
                (rightAmount.toLong()).formatWithThousandsSeparator()
            )
        } else listOf(
            (index + 1).toString(),
            partyName,
            (leftAmount.toLong()).formatWithThousandsSeparator(),
            (rightAmount.toLong()).formatWithThousandsSeparator(),
            (centerAmount.toLong()).formatWithThousandsSeparator()
        )
    }
    // Totals are summed as doubles before truncation, so rows of 0.6 and 0.6 each show 0 while the
    // total shows 1.
    val leftTotal = dataList.sumOf { it.amountFooter?.amountLeft ?: 0.0 }
    val rightTotal = dataList.sumOf { it.amountFooter?.amountRight ?: 0.0 }
    val centerTotal = dataList.sumOf { it.amountFooter?.amountCenter ?: 0.0 }
    val totalRows = if (resultTblModel.gameId == 1) {
        listOf(
            "Total :-",
            "",
            (leftTotal.toLong()).formatWithThousandsSeparator(),
            (rightTotal.toLong()).formatWithThousandsSeparator()
        )
    } else {
        listOf(
            "Total :-",
            "",
            (leftTotal.toLong()).formatWithThousandsSeparator(),
            (rightTotal.toLong()).formatWithThousandsSeparator(),
            (centerTotal.toLong()).formatWithThousandsSeparator()
        )
    }

    val pageHeight = 842
    val pageWidth = 595

    headers = if (gameId == 1) {
        listOf(
            "Index",
            "Party Name",
            resultTblModel.team1 ?: "",
            resultTblModel.team2 ?: "",
        )
    } else {
        listOf(
            "Index",
            "Party Name",
            resultTblModel.team1 ?: "",
            resultTblModel.team2 ?: "",
            getString(Res.string.center),
        )
    }

    // Index 0 is always the header row and lastIndex is always the totals row, even when dataList
    // is empty.
    val data = listOf(headers) + rows + listOf(totalRows)

    val margin = 20
    val tableWidth = pageWidth - 2 * margin
    val columnCount = headers.size
    // Integer division: 555 / 4 gives 138 for four columns, and 555 / 5 gives 111 for five.
    val columnWidth = tableWidth / columnCount

    // Horizontal offset that centers the table on the page
    val xOffsetStr = (pageWidth - (columnCount * columnWidth)) / 2
    // With four columns, (595 - 552) / 2 = 21. With five, (595 - 555) / 2 = 20.
    val xOffset = xOffsetStr.toFloat()

    // Set paint style to fill
    paint.style = Paint.Style.FILL
    paint.typeface =
        Typeface.create(mediumTypeface, Typeface.NORMAL)
    paint.textSize = 13f
    canvas.drawText("SELF's Entry", xOffset, y, paint)
    y += 15f

    // Draw table rows
    data.forEachIndexed { index, row ->
        if (y + 35 > pageHeight) {
            // A new page starts once y + 35 exceeds 842. On page one the first row starts at y =
            // 130 and rows are 20 high, so 34 rows fit (the last at y = 790). Later pages start at
            // y = 45 and hold 39 rows.
            pdfDocument.finishPage(page)
            pageNumber++
            val pageInfo =
                PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            page = pdfDocument.startPage(pageInfo)

            canvas = page.canvas
            // The page header at y = 15 sits above this restart point. The extra 20 added below
            // makes rows begin at y = 45.
            y = 25f
            addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
            paint.style = Paint.Style.FILL
            paint.textSize = 8f
            canvas.drawText("Page: $pageNumber", leftMargin, 15f, paint)
            canvas.drawText("Created On: $date", 500f - 55, 15f, paint)
            paint.setTypeface(
                Typeface.create(
                    "sans-serif",
                    Typeface.BOLD
                )
            )

            paint.textSize = 20f
            paint.typeface = Typeface.create(mediumTypeface, Typeface.NORMAL)
            y += 20

        }
        // Set paint style to fill
        paint.style = Paint.Style.FILL
        paint.textSize = 13f

        paint.typeface = Typeface.create(
            mediumTypeface,
            Typeface.NORMAL
        )
        // Text metrics of the row font, used to center the text vertically in each cell
        val textHeight = paint.fontMetrics
        // Within each cell the yellow fill is drawn first, then the text, then the border, so the
        // text and border stay on top of the highlight.
        row.forEachIndexed { idx, cell ->
            val x = xOffset + idx * columnWidth
            val startY = y

            // Highlight the totals row
            if (index == data.lastIndex) {
                // Yellow is only set for the totals row, and the color is reset to black before
                // the text is drawn.
                paint.style = Paint.Style.FILL
                paint.color = Color.YELLOW
                canvas.drawRect(x, startY, x + columnWidth, startY + 20, paint)
            }

            paint.style = Paint.Style.FILL
            paint.color = Color.BLACK

            // Font size
            paint.textSize = if (index == 0) 11.5f else 10.5f
            val mLeftMargin = 2f

            // Calculate dynamic margin based on column width and text length
            val dynamicMargin = PdfTextHelper.getCenteredTextX(
                paint,
                cell,
                columnWidth.toFloat(),
                mLeftMargin,
                xOffset + idx * columnWidth
            )

            // Text vertical adjustment (center the text within the cell)
            val textCentre = (textHeight.descent - textHeight.ascent + 20) / 2
            // Ascent is negative, so descent - ascent is the font height. For example, with ascent
            // -10 and descent 3, textCentre = (13 + 20) / 2 = 16.5 and the baseline is y + 13.5,
            // centering the glyphs in the 20-point cell.
            val textYVal = (y + textCentre) - textHeight.descent

            // The x position comes from PdfTextHelper.getCenteredTextX, given the column width, a
            // 2-point margin and the cell's left edge.
            canvas.drawText(cell, dynamicMargin, textYVal, paint)


            // Cell border
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 0.8f
            // The STROKE style set here carries over to the next cell until the FILL assignment in
            // its iteration.
            canvas.drawRect(x, y, xOffset + idx * columnWidth + columnWidth, y + 20, paint)
        }
        // Each row advances y by exactly the 20-point cell height used for the fill and the
        // border.
        y += 20
    }


    y += 20
    // The links need one more 20-point line below this y, so they are moved to a new page if that
    // line would pass 842.
    if (y + 20 > pageHeight) {
        // The text size is saved because the page header below switches to 8, and it is restored
        // before the links are drawn.
        val linkTextSize = paint.textSize
        pdfDocument.finishPage(page)
        pageNumber++
        val pageInfo =
            PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        page = pdfDocument.startPage(pageInfo)
        canvas = page.canvas
        y = 25f
        addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
        paint.style = Paint.Style.FILL
        paint.textSize = 8f
        canvas.drawText("Page: $pageNumber", leftMargin, 15f, paint)
        canvas.drawText("Created On: $date", 500f - 55, 15f, paint)
        paint.textSize = linkTextSize
        y += 20
    }

    // App links below the table
    paint.style = Paint.Style.FILL
    paint.color = Color.BLACK
    paint.setTypeface(
        Typeface.create(
            mediumTypeface,
            Typeface.NORMAL
        )
    )


    canvas.drawText("Android App :-", leftMargin, y, paint)
    val startAndroid = paint.measureText("Android App :-")
    val blueColor = Color.BLUE
    paint.isUnderlineText = true
    paint.setColor(blueColor) // Set the color to blue
    val linkTextPlay = "https://go.example/a"

    canvas.drawText(
        linkTextPlay,
        leftMargin + startAndroid, y, paint
    )
    paint.getTextBounds(linkTextPlay, 0, linkTextPlay.length, Rect())
    y += 20
    paint.isUnderlineText = false
    paint.color = Color.BLACK

    canvas.drawText("IPhone App :-", leftMargin, y, paint)
    val startApple = paint.measureText("Android App :-")
    paint.isUnderlineText = true
    paint.setColor(blueColor) // Set the color to blue
    canvas.drawText(
        "https://go.example/i",
        leftMargin + startApple, y, paint
    )
    paint.getTextBounds("https://go.example/i", 0, 20, Rect())
    paint.isUnderlineText = false
    paint.color = Color.BLACK

    pdfDocument.finishPage(page)
    // Save the document to a byte array
    val outputStream = ByteArrayOutputStream()
    // The document has to be written before close, because close releases it. The byte array stays
    // readable afterwards because it lives in the output stream.
    pdfDocument.writeTo(outputStream)
    pdfDocument.close()

    // Return the byte array
    return outputStream.toByteArray()
}
