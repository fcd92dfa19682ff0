/*
 * Enables line spacing from fallback fonts on the StaticLayout.Builder passed in, mutating that
 * builder.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LineSpacingCompat {
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
