package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface

/**
 * The text and canvas helpers of unnamed/BundleHelper.java that the PDF builders call (the Java
 * copy, which also holds hash, serialization and composer helpers of bundled libraries, stays in
 * src/unbuilt).
 */
object PdfTextHelper {
    /** (f - text width) / f2 + f3: the text centred in a column of width f starting at f3. */
    @JvmStatic
    fun getCenteredTextX(paint: Paint, str: String, f: Float, f2: Float, f3: Float): Float =
        ((f - paint.measureText(str)) / f2) + f3

    /** The text's width, measured before the colour and underline are set on the paint. */
    @JvmStatic
    fun measureAndStyleText(paint: Paint, str: String, i: Int, z: Boolean): Float {
        val measureText = paint.measureText(str)
        paint.color = i
        paint.isUnderlineText = z
        return measureText
    }

    /** (f - text width) / f2: the text centred across a width f. */
    @JvmStatic
    fun getTextAlignOffset(str: String, f: Float, f2: Float, paint: Paint): Float =
        getCenteredTextX(paint, str, f, f2, 0f)

    @JvmStatic
    fun drawTextBounds(canvas: Canvas, str: String, f: Float, f2: Float, paint: Paint): Rect {
        canvas.drawText(str, f, f2, paint)
        return Rect()
    }

    @JvmStatic
    fun appendInt(i: Int, str: String): String = StringBuilder(str).append(i).toString()

    @JvmStatic
    fun concat3(str: String?, str2: String?, str3: String?): String = str + str2 + str3

    @JvmStatic
    fun applyTextStyle(paint: Paint, f: Float, typeface: Typeface?, i: Int) {
        paint.textSize = f
        paint.typeface = Typeface.create(typeface, i)
    }
}
