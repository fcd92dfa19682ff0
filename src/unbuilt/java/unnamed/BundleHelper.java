/*
 * Stateless static helpers grouped together. They map small codes to indexes or names, measure and
 * style Paint text, and provide string concatenation shortcuts. A serialization entry point builds
 * encode settings from a configuration lambda, and a Compose helper invokes content and then calls
 * r twice on the composer. None of the methods depend on one another.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import dev.gitlive.firebase.internal.EncodeDecodeSettingsKt;
import dev.gitlive.firebase.internal.EncodeSettingsImpl;
import dev.gitlive.firebase.internal.EncodersKt;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

import kotlinx.serialization.SerializationStrategy;

public abstract class BundleHelper {
    /**
     * Maps codes 1..4 to indexes 0..3. Any other code reaches throw null and raises
     * NullPointerException.
     */
    public static byte indexFromCode(int i) {
        if (i == 1) {
            return 0;
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    throw null;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Returns (f - text width) / f2 + f3. For example, f=100, width 40, f2=2 and f3=10 give 40,
     * which centers the text in a span of 100 that starts at 10.
     */
    public static float getCenteredTextX(Paint paint, String str, float f, float f2, float f3) {
        return ((f - paint.measureText(str)) / f2) + f3;
    }

    /**
     * Measures first, then changes the Paint's color and underline. The caller's Paint keeps those
     * changes after the call.
     */
    public static float measureAndStyleText(Paint paint, String str, int i, boolean z) {
        float measureText = paint.measureText(str);
        paint.setColor(i);
        paint.setUnderlineText(z);
        return measureText;
    }

    /**
     * Same as getCenteredTextX without the added offset: (f - width) / f2.
     */
    public static float getTextAlignOffset(String str, float f, float f2, Paint paint) {
        return (f - paint.measureText(str)) / f2;
    }

    /**
     * Adds i to the long's hash and scales the sum by i2. Example: i=1, j=5 (Long.hashCode gives
     * 5) and i2=31 give 186.
     */
    public static int combineHash(int i, long j, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * ResultKt.b runs on obj before a fresh ValueHolder2 is created; obj itself is not stored in
     * it.
     */
    public static ValueHolder2 newChecked(Object obj) {
        ResultKt.b(obj);
        return new ValueHolder2();
    }

    /**
     * Draws the text, then returns a newly allocated Rect that the drawing does not fill.
     */
    public static Rect drawTextBounds(Canvas canvas, String str, float f, float f2, Paint paint) {
        canvas.drawText(str, f, f2, paint);
        return new Rect();
    }

    public static PathBuilder buildPath(float f, float f2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.h(f, f2);
        return pathBuilder;
    }

    public static Object encodeWith(SerializationStrategy serializationStrategy, Object obj, Function1 function1) {
        EncodeSettingsImpl.Builder builder = new EncodeSettingsImpl.Builder();
        function1.invoke(builder);
        // The lambda has already configured the builder, so every option it set is in place for
        // this single encode call.
        return EncodersKt.encode(serializationStrategy, obj, EncodeDecodeSettingsKt.buildEncodeSettings(builder));
    }

    public static String concatWithChar(char c, String str, String str2) {
        // Result is str + str2 + c. For example ('!', "hi", " there") gives "hi there!".
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    public static String concatFormat(int i, int i2, String str, String str2, String str3) {
        // Interleaves str, i, str2, i2 and str3. For example (3, 4, "a=", ", b=", ";") gives "a=3,
        // b=4;".
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String appendInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatIntStrings(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatPair(Object obj, String str) {
        // String concatenation converts obj, so a null obj yields the text null.
        return obj + str;
    }

    public static String concatObjects(Object obj, String str, String str2) {
        return new StringBuilder(str).append(obj).append(str2).toString();
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Appends onto the caller's builder, which keeps the three strings after the call returns.
     */
    public static String appendAllAndGet(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static StringBuilder buildStringBuilder(int i, int i2, String str, String str2, String str3) {
        // Same sequence as concatFormat, but returns the builder so the caller can keep appending.
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder newStringBuilder(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * Invokes the content with the composer and the int, then calls r with z and then with z2, in
     * that order.
     */
    public static void invokeWithComposer(int i, Function2 function2, GapComposer gapComposer, boolean z, boolean z2) {
        function2.invoke(gapComposer, Integer.valueOf(i));
        gapComposer.r(z);
        gapComposer.r(z2);
    }

    public static void applyTextStyle(Paint paint, float f, Typeface typeface, int i) {
        paint.setTextSize(f);
        paint.setTypeface(Typeface.create(typeface, i));
    }

    public static void addPair(String str, Object obj, ArrayList arrayList) {
        arrayList.add(new Pair(str, obj));
    }

    public static boolean readBooleanFlag(Flags.BooleanFlagField booleanFlagField, int i) {
        Boolean bool = (Boolean) booleanFlagField.get(i);
        // getClass raises NullPointerException when the flag yields null, before the value is
        // unboxed.
        bool.getClass();
        return bool.booleanValue();
    }

    /**
     * 1 gives TLS and 2 gives PLAINTEXT. Any other code returns the string "null", not a null
     * reference.
     */
    public static String securityLevelName(int i) {
        if (i != 1) {
            return i != 2 ? "null" : "PLAINTEXT";
        }
        return "TLS";
    }

    /**
     * 1 gives INBOUND and 2 gives OUTBOUND. Any other code returns the string "null".
     */
    public static String directionName(int i) {
        if (i != 1) {
            return i != 2 ? "null" : "OUTBOUND";
        }
        return "INBOUND";
    }
}
