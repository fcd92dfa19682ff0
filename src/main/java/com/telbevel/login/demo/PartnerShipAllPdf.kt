/*
 * Renders a match's partnership report into an A4 PDF held in memory and returns its bytes. One
 * Paint and a set of mutable cursors are shared by the setup code, the local draw routine and the
 * per-partner loop, so each section continues where the previous one stopped. The cursors are the
 * current page, its canvas, the page number and the vertical position top. Every page opening
 * finishes the current page, starts a numbered one, adds the watermark and repeats the page number
 * and creation time. Content flows in order: match title, one titled table per partner, the self
 * entries table with locally summed totals, then two app link lines, before the last page is
 * finished and the document written out.
 */
package com.telbevel.login.demo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.os.Build
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import androidx.annotation.RequiresApi
import com.belnebex.elbeza.R
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.thirdparty.ThirdPartyInfo
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.batting
import org.jetbrains.compose.resources.getString
import unnamed.PdfTextHelper
import unnamed.CommonUtils
import unnamed.FontLoader
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Builds the partnership report: one table per partner, then the self entries table,
// and returns the finished document as bytes.
@RequiresApi(Build.VERSION_CODES.KITKAT)
suspend fun createPartnerShipAllPdf(
    context: Context,
    model: ResultTblModel,
    bitmap: Bitmap,
    partners: List<ThirdPartyInfo>,
    selfEntries: List<MatchEntryListModel>,
): ByteArray {
    // Page size is A4 in PDF points; every coordinate below uses this unit, and top is measured
    // down from the upper edge.
    val pageWidth = 595
    val pageHeight = 842
    val rowHeight = 20f
    val spacingRow = 30f
    val horizontalPadding = 20
    // Despite its name, topX is a vertical position: the baseline of the match title on the first
    // page.
    val topX = 50f
    // 1. Setup PDF Document
    val document = PrintedPdfDocument(
        context,
        PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build()
    )
    // One Paint is reused for everything, so each block sets style, size, typeface and color
    // itself rather than relying on what the previous block left.
    val paint = Paint()
    var top = topX
    var pageNumber = 1
    var pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
    var page = document.startPage(pageInfo)
    // page, pageInfo, canvas, pageNumber and top are vars because draw and the loops replace them
    // whenever a new page starts, and all drawing must go to the current canvas.
    var canvas = page.canvas
    // 2. Add Page Number at top left
    paint.textSize = 8f
    canvas.drawText(PdfTextHelper.appendInt(pageNumber, "Page: "), 10f, 15f, paint)
    // The page is measured in PDF points, so the logo is 40 points square on every device.
    val logoSize = 40
    // 4. Scale logo to desired size
    val scaledLogo = Bitmap.createScaledBitmap(bitmap, logoSize, logoSize, true)
    // 5. Draw logo and creation date
    canvas.drawBitmap(scaledLogo, 1f, 5f, paint)
    // Locale.ENGLISH keeps month names and the AM/PM marker in English on any device; the string
    // is built once, so every page shows the same creation time.
    val dateFormat = SimpleDateFormat("dd - MMM - yyyy hh:mm:ss a", Locale.ENGLISH)
    val currentDate = CommonUtils.concatStrings("Created On: ", dateFormat.format(Date()))

    // The date starts 150 points from the right edge, at x 445, on the same line as the page
    // number.
    canvas.drawText(
        currentDate, pageWidth - 150f, 15f, paint
    )
    // 6. Main Title
    val titleFont = FontLoader.loadFont(context, R.font.roboto_bold)
    val mediumRobotoFont: Typeface  = FontLoader.loadFont(context, R.font.roboto_medium)
    paint.textSize = 20f
    paint.typeface = Typeface.create(titleFont, Typeface.BOLD)
    val title = PdfTextHelper.concat3(model.team1, " vs ", model.team2)
    canvas.drawText(title, PdfTextHelper.getTextAlignOffset(title, pageWidth.toFloat(), 2f, paint), top, paint)
    top += spacingRow
    // On this first page the watermark is drawn after the logo and title, while on later pages it
    // is drawn before any text.
    addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
    // After the title, top is 50 + 30 + 20 = 100.
    top += 20

    // Draws one table row by row at the shared top, with the header as the first row and the total
    // row as the last. As a local function it replaces page, canvas, pageNumber and top of the
    // enclosing function, and the caller keeps using those updated values after it returns.
    fun draw(bodyTable: List<List<String>>, tableCellWidth: Int, startXPosition: Float, singleTitle: String?) {
        bodyTable.forEachIndexed { rowIndex, row ->

            if (top + 35f > pageHeight) {
                // Before each row, a page break happens when fewer than 35 points remain; a row at
                // top 810 gives 845 > 842 and moves to a new page.
                document.finishPage(page); pageNumber++
                pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
                page = document.startPage(pageInfo); canvas = page.canvas
                // New pages restart at 25, where the repeated table title baseline sits.
                top = 25f
                addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)

                paint.style = Paint.Style.FILL
                paint.textSize = 8f
                // Page number on the left, creation date on the right
                canvas.drawText(PdfTextHelper.appendInt(pageNumber, "Page: "), 10f, 15f, paint)

                canvas.drawText(
                    currentDate, pageWidth - 150f, 15f, paint
                )

                // On a continuation page the table's title, if one was passed, is repeated at 20
                // points; the self table passes null and gets none.
                PdfTextHelper.applyTextStyle(paint, 20f, mediumRobotoFont, Typeface.NORMAL)
                singleTitle?.let {
                    canvas.drawText(
                        it,
                        PdfTextHelper.getTextAlignOffset(it, pageWidth.toFloat(), 2f, paint),
                        top,
                        paint
                    )
                }
                // Rows on a continuation page start at 25 + 20 = 45.
                top += spacingRow - 10f

            }

            paint.style = Paint.Style.FILL
            paint.textSize = 13f
            paint.typeface = Typeface.create(mediumRobotoFont, Typeface.NORMAL)
            val y = top
            // Metrics are taken at 13 points, before the per-cell size change, so the vertical
            // centering below uses the 13-point box even though cells draw at 11.5 or 10.5.
            val metrics = paint.fontMetrics
            // Only the last row is highlighted, and each table built below ends with its total
            // row.
            val isBhagRow = rowIndex == bodyTable.lastIndex
            val isHeader = rowIndex == 0
            // Each cell starts at startX plus col times the cell width; with 5 columns of 111
            // points starting at 20, column 2 begins at 242.
            row.forEachIndexed { col, cell ->
                val x = startXPosition + (col * tableCellWidth)

                // Yellow background for the total row
                if (isBhagRow) {
                    paint.style = Paint.Style.FILL
                    paint.color = Color.YELLOW
                    // The fill is drawn before the text and border so it does not cover them.
                    canvas.drawRect(x, y, x + tableCellWidth, y + rowHeight, paint)
                }

                paint.style = Paint.Style.FILL
                // Set text size depending on whether it's a header
                paint.color = Color.BLACK
                paint.textSize = if (isHeader) 11.5f else 10.5f  // Set header font size

                val textX = PdfTextHelper.getCenteredTextX(paint, cell, tableCellWidth.toFloat(), 2f, x)
                // Places the baseline so the font box is centered in the 20-point row: with ascent
                // -12 and descent 3 the box is 15 high and the baseline lands at y + (15 + 20) / 2
                // - 3 = y + 14.5.
                val textY = (metrics.descent - metrics.ascent + rowHeight) / 2 + y - metrics.descent
                canvas.drawText(cell, textX, textY, paint)

                // Draw black border
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = 0.8f
                // The border is stroked after the text, and the Paint stays in STROKE style
                // afterwards, which is why later drawing sets FILL again.
                canvas.drawRect(x, y, x + tableCellWidth, y + rowHeight, paint)
            }


            // Rows are stacked without gaps, each exactly rowHeight tall.
            top += rowHeight
        }
    }
    // Each partner gets its own titled table; this 35-point check only covers the title, and draw
    // checks again before each row.
    partners.forEach { partner->
        if (top + 35f > pageHeight) {
            document.finishPage(page); pageNumber++
            pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            page = document.startPage(pageInfo); canvas = page.canvas
            top = 25f
            addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
            paint.textSize = 8f
            canvas.drawText(PdfTextHelper.appendInt(pageNumber, "Page: "), 10f, 15f, paint)
            canvas.drawText(
                currentDate, pageWidth - 150f, 15f, paint
            )
            // After a break here, the partner title baseline becomes 25 + 20 + 40 = 85.
            top += spacingRow - 10f

        }
        // A missing party name leaves just "'s Partnership Entry".
        val title = "${partner.party.party?.partyName ?: ""}'s Partnership Entry"
        // Any gameId other than 1 adds a fifth column whose header is a compose resource string,
        // and getString is why this function must be suspend.
        val headers =if(model.gameId!=1){
            listOf(
                "Index", "Party Name", model.team1?:"",model.team2?:"", getString(Res.string.batting)
            )
        }else  listOf(
            "Index", "Party Name", model.team1?:"",model.team2?:""
        )
        val bodyTable = mutableListOf<List<String>>()

        // The partner total comes from the partner's own amountFooter, not from summing its rows;
        // toLong drops any fraction, so 1234.9 shows as 1234 before separators are added.
        val totalRow=mutableListOf( "Total :-",
            "",
            partner.amountFooter.bhagLeft.toLong().formatWithThousandsSeparator(),
            partner.amountFooter.bhagRight.toLong().formatWithThousandsSeparator())
        if(model.gameId!=1){
            totalRow.add(partner.amountFooter.bhagCenter.toLong().formatWithThousandsSeparator())
        }
        bodyTable.add(headers)
        // Sub rows are numbered from 1 and follow the same gameId rule as the header, so every row
        // has as many cells as the header.
        bodyTable.addAll(
            partner.arrThirdPartyRow.mapIndexed { index, thirdPartyInfo ->
                val row= mutableListOf( (index + 1).toString(),
                    thirdPartyInfo.party.party?.partyName ?: "",
                    thirdPartyInfo.amountFooter.bhagLeft.toLong().formatWithThousandsSeparator(),
                    thirdPartyInfo.amountFooter.bhagRight.toLong().formatWithThousandsSeparator())
                if(model.gameId!=1){
                    row.add( thirdPartyInfo.amountFooter.bhagCenter.toLong().formatWithThousandsSeparator())
                }
                row
            })
        bodyTable.add(totalRow)

        // With 5 columns, 595 - 40 = 555 points gives cells of 111 and startX 20; with 4, integer
        // division gives 138, 4 × 138 = 552 and startX (595 - 552) / 2 = 21.
        val tableWidth = pageWidth - 2 * horizontalPadding
        val cellWidth = tableWidth / headers.size
        val startX = ((pageWidth - (headers.size * cellWidth)) / 2).toFloat()

        // On the first page the first partner title sits at 100 + 40 = 140 and its table starts at
        // 160.
        top += spacingRow + 10f
        paint.typeface = Typeface.create(mediumRobotoFont, Typeface.NORMAL)
        paint.textSize = 13f
        canvas.drawText(title, startX, (top), paint)
        top += spacingRow - 10f
        // The partner title is passed so draw repeats it on any page the table breaks onto.
        draw(bodyTable,cellWidth, startX,title)
    }
    // 3. Self entries table
    top += spacingRow + 15f
    // Same column rule as the partner tables, depending only on gameId.
    val headers = if(model.gameId!=1){
        listOf(
            "Index", "Party Name", model.team1?:"",model.team2?:"", getString(Res.string.batting)
        )
    }else  listOf(
        "Index", "Party Name", model.team1?:"",model.team2?:""
    )
    // Self totals are summed here over entries with a non-null amountFooter; an empty list gives
    // totals of 0.
    var left=0.0
    var right=0.0
    var center=0.0
    selfEntries.forEach {
        it.amountFooter?.amountLeft?.let { a->
            left+=a
        }
        it.amountFooter?.amountRight?.let { a->
            right+=a
        }
        it.amountFooter?.amountCenter?.let { a->
            center+=a
        }
    }

    val bodyTable = mutableListOf<List<String>>()
    // The doubles are truncated with toLong only once, after summing, so fractions across entries
    // still add up before display.
    val totalRow=mutableListOf( "Total :-",
        "",
        left.toLong().formatWithThousandsSeparator(),
        right.toLong().formatWithThousandsSeparator())
    if(model.gameId!=1){
        totalRow.add(center.toLong().formatWithThousandsSeparator())
    }
    bodyTable.add(headers)
    // Each self entry must carry an amountFooter, since the row builder dereferences it with !!.
    bodyTable.addAll(
        selfEntries.mapIndexed { index, thirdPartyInfo ->
            val row= mutableListOf( (index + 1).toString(),
                thirdPartyInfo.partyModel?.party?.partyName ?: "",
                thirdPartyInfo.amountFooter!!.amountLeft.toLong().formatWithThousandsSeparator(),
                thirdPartyInfo.amountFooter!!.amountRight.toLong().formatWithThousandsSeparator())
            if(model.gameId!=1){
                row.add( thirdPartyInfo.amountFooter!!.amountCenter.toLong().formatWithThousandsSeparator())
            }
            row
        })
    bodyTable.add(totalRow)

    val tableWidth = pageWidth - 2 * horizontalPadding
    val cellWidth = tableWidth / headers.size
    val startX = ((pageWidth - (headers.size * cellWidth)) / 2).toFloat()

    // Title
    paint.style = Paint.Style.FILL
    paint.typeface = Typeface.create(mediumRobotoFont, Typeface.NORMAL)
    paint.textSize = 13f
    val selfTitle = "SELF's Entry"
    // The self title is drawn 45 points below where the last partner table ended.
    canvas.drawText(selfTitle, startX, top, paint)
    top += spacingRow-15f

    // Passing null means no title is repeated if this table spans pages.
    draw(bodyTable, cellWidth, startX, null)

    // The app links move to a new page when they would fall past the bottom edge.
    top+=20f
    if (top + 20f > pageHeight) {
        // Each table ends with its total row drawn at 10.5 points, so that size is saved here and
        // restored after the 8-point page header, keeping the link lines the same size either way.
        val linkTextSize = paint.textSize
        document.finishPage(page); pageNumber++
        pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        page = document.startPage(pageInfo); canvas = page.canvas
        top = 25f
        addWatermark(canvas, pageInfo.pageWidth, pageInfo.pageHeight)
        paint.style = Paint.Style.FILL
        paint.textSize = 8f
        canvas.drawText(PdfTextHelper.appendInt(pageNumber, "Page: "), 10f, 15f, paint)
        canvas.drawText(
            currentDate, pageWidth - 150f, 15f, paint
        )
        paint.textSize = linkTextSize
        top += spacingRow - 10f
    }
    // draw left the Paint in STROKE style, so fill is set again before the link text.
    paint.style = Paint.Style.FILL
    paint.color = Color.BLACK
    paint.typeface = Typeface.create(mediumRobotoFont, Typeface.NORMAL)
    canvas.drawText("Android App :-",  10f, top, paint)
    // The link is drawn through PdfTextHelper at the returned width plus 10 points, and
    // getTextBounds fills the bounds object that helper returns using the first 20 characters of
    // the link.
    val width = PdfTextHelper.measureAndStyleText(paint,"Android App :-", Color.BLUE, true)
    paint.getTextBounds("https://a.example/an", 0, 20, PdfTextHelper.drawTextBounds(

        canvas, "https://a.example/an", width + 10f, top, paint
    ))

    top+=20f
    // Underline and color are reset so the next label draws plain black.
    paint.isUnderlineText=false
    paint.color = Color.BLACK
    canvas.drawText("IPhone App :-",  10f, top, paint)
    val width1 = PdfTextHelper.measureAndStyleText(paint,"Android App :-", Color.BLUE, true)
    paint.getTextBounds("https://a.example/io", 0, 20, PdfTextHelper.drawTextBounds(

        canvas, "https://a.example/io", width1 + 10f, top, paint
    ))

    // Same reset after the second link.
    paint.isUnderlineText=false
    paint.color = Color.BLACK

    // 8. Finalize PDF
    document.finishPage(page)
    // Each page must be finished before writeTo, so the last page is finished first, and the
    // document is closed only after its bytes are in the stream.
    val output = ByteArrayOutputStream()
    document.writeTo(output)
    document.close()

    return output.toByteArray()
}
