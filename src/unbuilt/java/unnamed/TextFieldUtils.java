/*
 * Holds a zero constant and a null-or-empty string check.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class TextFieldUtils {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Logger.getLogger(TextFieldUtils.class.getName());
    }

    /**
     * Whitespace-only strings count as non-empty.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
