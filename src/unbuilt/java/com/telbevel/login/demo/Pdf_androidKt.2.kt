package com.telbevel.login.demo

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap

import com.belnebex.elbeza.R
import com.telbevel.login.demo.data.game.PartyReportModel

suspend fun createGameReportPdf(
    model: PartyReportModel,
    tabScreen: List<String>,
    colorPallet: List<TabColorPallete>
) {
    // With no app context there is nothing to draw or share, so the report is silently skipped.
    val context = AppModule.appContext ?: return
    val icon = context.getDrawable(R.drawable.app_icon)!!
    // A drawable with no intrinsic size reports -1, and toBitmap cannot make a bitmap that size,
    // so a 48 px side is used instead.
    val iconWidth = icon.intrinsicWidth.takeIf { it > 0 } ?: 48
    val iconHeight = icon.intrinsicHeight.takeIf { it > 0 } ?: 48
    val iconBitmap = icon.toBitmap(iconWidth, iconHeight, Bitmap.Config.ARGB_8888)

    // The app name doubles as the PDF file name and share title.
    val filename = context.resources.getString(R.string.app_name) + ".pdf"

    val pdfBytes = createGameReportPdf(
        iconBitmap = iconBitmap,
        context = context,
        model = model,
        tabColorPallates = colorPallet,
        tabScreen = tabScreen
    )

    saveAndSharePdf(
        context = context,
        pdfByteArray = pdfBytes,
        title = filename
    )
}

suspend fun createGameReportPdf(tabColorPallates: List<TabColorPallete>) {
    val context = AppModule.appContext ?: return
    val icon = context.getDrawable(R.drawable.app_icon)!!
    val iconWidth = icon.intrinsicWidth.takeIf { it > 0 } ?: 48
    val iconHeight = icon.intrinsicHeight.takeIf { it > 0 } ?: 48
    val iconBitmap = icon.toBitmap(iconWidth, iconHeight, Bitmap.Config.ARGB_8888)

    val filename = context.resources.getString(R.string.app_name) + ".pdf"

    val pdfBytes = createGameReportAndroidPdf(
        iconBitmap = iconBitmap,
        context = context,
        tabColorPallates = tabColorPallates
    )

    saveAndSharePdf(
        context = context,
        pdfByteArray = pdfBytes,
        title = filename
    )
}

/**
 * Cuts str to its first length characters and adds "..", so the result can run two characters past
 * length; e.g. length 5 on "Partnership" gives "Partn..". Strings at or under length come back
 * unchanged.
 */
fun truncate(length: Int, str: String): String {
    return if (str.length > length) str.take(length) + ".." else str
}
