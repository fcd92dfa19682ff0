/*
 * Groups static helpers: one returns a new java.time DateTimeFormatterBuilder, and the other two
 * set or clear the font variation settings string on a Paint.
 */
package unnamed;

import android.graphics.Paint;

import java.time.format.DateTimeFormatterBuilder;

public abstract class FontVariationHelper {
    public static DateTimeFormatterBuilder newFormatterBuilder() {
        return new DateTimeFormatterBuilder();
    }

    /**
     * Passing null clears any variation settings previously applied to the paint.
     */
    public static void resetFontVariation(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariation(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }
}
