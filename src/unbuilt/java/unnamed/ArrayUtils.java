/*
 * Holds shared constants, a UTF-8 charset and an empty String array, plus an order-preserving
 * intersection of two arrays.
 */
package unnamed;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;

public abstract class ArrayUtils {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final String[] EMPTY_STRINGS = new String[0];

    /**
     * Keeps the order of first and repeats its duplicates; a null element in first throws, and
     * results go into a String[], so the elements must be Strings.
     */
    public static Object[] intersect(Object[] first, Object[] second) {
        ArrayList common = new ArrayList();
        for (Object item : first) {
            for (Object other : second) {
                if (item.equals(other)) {
                    common.add(other);
                    break;
                }
            }
        }
        return (Object[]) common.toArray((Object[]) Array.newInstance((Class<?>) String.class, common.size()));
    }
}
