package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface

/**
 * The text and canvas helpers that the PDF builders call.
 */
object PdfTextHelper {
    /**
     * (width - text width) / divisor + startX: the text centred in a column of the width starting
     * at startX.
     */
    @JvmStatic
    fun getCenteredTextX(paint: Paint, text: String, width: Float, divisor: Float, startX: Float): Float =
        ((width - paint.measureText(text)) / divisor) + startX

    /** The text's width, measured before the colour and underline are set on the paint. */
    @JvmStatic
    fun measureAndStyleText(paint: Paint, text: String, color: Int, underline: Boolean): Float {
        val measureText = paint.measureText(text)
        paint.color = color
        paint.isUnderlineText = underline
        return measureText
    }

    /** (width - text width) / divisor: the text centred across the width. */
    @JvmStatic
    fun getTextAlignOffset(text: String, width: Float, divisor: Float, paint: Paint): Float =
        getCenteredTextX(paint, text, width, divisor, 0f)

    /**
     * y is the text's baseline, as in Canvas.drawText. The returned Rect is a new, empty one.
     */
    @JvmStatic
    fun drawTextBounds(canvas: Canvas, text: String, x: Float, y: Float, paint: Paint): Rect {
        canvas.drawText(text, x, y, paint)
        return Rect()
    }

    /**
     * appendInt(7, "Page ") gives "Page 7".
     */
    @JvmStatic
    fun appendInt(number: Int, prefix: String): String = StringBuilder(prefix).append(number).toString()

    /**
     * A null part renders as "null": concat3("a", null, "b") gives "anullb".
     */
    @JvmStatic
    fun concat3(first: String?, second: String?, third: String?): String = first + second + third

    /**
     * A null typeface makes Typeface.create apply style to the default family.
     */
    @JvmStatic
    fun applyTextStyle(paint: Paint, textSize: Float, typeface: Typeface?, style: Int) {
        paint.textSize = textSize
        paint.typeface = Typeface.create(typeface, style)
    }
}
