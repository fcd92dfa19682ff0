/*
 * Gathers small static helpers that other code calls instead of repeating the same inline steps:
 * hash combining, string concatenation, boxing primitives into Kotlin unsigned types for a
 * function, and releasing resources. The helpers share no state; each works only on its arguments,
 * returning a value or changing a builder or resource passed in. The hash helpers take a running
 * hash and return it with one more field folded in, so calls can be chained field by field.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import androidx.compose.ui.text.TextStyle;

import com.google.android.recaptcha.internal.zzln;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.sequences.Sequence;

public abstract class CommonUtils {
    /**
     * Same add-then-multiply step as the string and boolean variants, using the double's hash from
     * Double.hashCode.
     */
    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    /**
     * Unlike the other combiners nothing is multiplied: the result of zzln.zzA on value is simply
     * added to addend and extra.
     */
    public static int combineIntHash(int value, int addend, int extra) {
        return zzln.zzA(value) + addend + extra;
    }

    /**
     * Calls hashCode on value directly, so a null value throws NullPointerException.
     */
    public static int combineStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Derives a map capacity from the list's size through the Kotlin collection helpers, then
     * raises it to minimum if it is lower; a derived capacity of 5 with minimum 16 gives 16, while
     * one of 40 stays 40.
     */
    public static int coerceMapCapacity(int defaultSize, int minimum, List list) {
        return RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, defaultSize)), minimum);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false; with hash 0 and multiplier 31, true
     * yields 1231 * 31 = 38161.
     */
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineTextStyleHash(TextStyle textStyle, int hash, int multiplier) {
        return (hash + textStyle.hashCode()) * multiplier;
    }

    /**
     * Wraps the raw bits in a Kotlin unsigned box for the function; the bits are not changed, so
     * byte -1 arrives as UByte 255.
     */
    public static Object invokeWithUByte(byte b, Function1 function) {
        return function.invoke(new UByte(b));
    }

    public static Object invokeWithUInt(int i, Function1 function) {
        return function.invoke(new UInt(i));
    }

    public static Object invokeWithULong(long value, Function1 function) {
        return function.invoke(new ULong(value));
    }

    public static Object invokeWithUShort(short value, Function1 function) {
        return function.invoke(new UShort(value));
    }

    /**
     * Appends to the caller's builder and returns its whole content, so any text already in it
     * comes first; a builder holding "x" with 3 and "y" gives "x3y".
     */
    public static String appendIntAndString(int i, String str, StringBuilder builder) {
        builder.append(i);
        builder.append(str);
        return builder.toString();
    }

    public static String concatLongAndStrings(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Appends the string form of the Kotlin class the provider returns for cls, and like the
     * helper above returns the builder's full content, not just the added part.
     */
    public static String appendKotlinClassName(KClassProvider provider, Class cls, StringBuilder builder) {
        builder.append(provider.getOrCreateKotlinClass(cls));
        return builder.toString();
    }

    public static String concatStringIntChar(String s, int i, char c) {
        return new StringBuilder(s).append(i).append(c).toString();
    }

    public static String concatStringLong(String s, long value) {
        return new StringBuilder(s).append(value).toString();
    }

    public static String concatStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * Returns the builder itself rather than a string, so the caller can keep appending.
     */
    public static StringBuilder newBuilderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The getClass calls throw NullPointerException for a null argument before any work; only the
     * sequence is used to build the returned iterator.
     */
    public static Iterator sequenceIterator(Sequence sequence, Function1 function) {
        sequence.getClass();
        function.getClass();
        return sequence.iterator();
    }

    /**
     * The getClass call on the created name acts as a null check; the result is fqName extended by
     * the one segment s.
     */
    public static FqName childFqName(String s, FqName fqName) {
        Name name = Name.identifier(s);
        name.getClass();
        return fqName.child(name);
    }

    // Releases the resource in the way its type supports.
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The shared common pool is left running and the method returns without touching it.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day slices until the executor terminates; an interrupt does not
                    // end the wait but escalates to shutdownNow once, and the loop keeps waiting.
                    while (!isTerminated) {
                        try {
                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Restores the interrupt flag that the catch block swallowed, so code further
                    // up the call chain can still see the thread was interrupted.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                return;
            }
            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        }
        if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
            return;
        }
        CloseableResourceHandler.handleUnsupported();
    }

    /**
     * The tag goes to Log.e on its own, while message and detail are joined with no separator, so
     * "a" and "b" log as "ab".
     */
    public static void logError(String message, String detail, String tag) {
        Log.e(tag, new StringBuilder(message).append(detail).toString());
    }
}
