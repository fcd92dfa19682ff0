package unnamed

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/**
 * Loads one of the app's fonts (res/font) by id for the PDF builders; a font that cannot be
 * loaded gives the default typeface.
 */
object FontLoader {
    /**
     * getFont can return null or throw for a bad id; both give Typeface.DEFAULT.
     */
    @JvmStatic
    fun loadFont(context: Context, id: Int): Typeface =
        runCatching { ResourcesCompat.getFont(context, id) }.getOrNull() ?: Typeface.DEFAULT
}
