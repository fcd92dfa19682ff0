package unnamed

import android.util.Log

/**
 * The string helpers the app calls.
 */
object CommonUtils {
    /**
     * StringBuilder appends a null argument as the text "null": concatStrings("a", null) gives
     * "anull". The same holds for the other two methods.
     */
    @JvmStatic
    fun concatStrings(first: String?, second: String?): String =
        StringBuilder().append(first).append(second).toString()

    @JvmStatic
    fun concatFiveStrings(first: String?, second: String?, third: String?, fourth: String?, fifth: String?): String =
        StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString()

    @JvmStatic
    fun logError(message: String?, detail: String?, tag: String?) {
        Log.e(tag, StringBuilder().append(message).append(detail).toString())
    }
}
