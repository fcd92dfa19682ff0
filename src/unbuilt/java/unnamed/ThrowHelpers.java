/*
 * Gathers static helpers that each build a message by concatenation and throw one exception type,
 * so a failing branch ends in a single call. None of these static methods returns normally. Parts
 * are joined with no separator unless the helper adds one, so callers put any spacing inside the
 * leading string. The class also implements three library interfaces: the two methods shown answer
 * shouldPause with a constant false and pass translate through. The private sneakyThrow lets
 * throwIOException raise a checked exception it never declares.
 */
package unnamed;

import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.runtime.ShouldPauseCallback;

import com.google.firebase.database.collection.ImmutableSortedMap;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import kotlinx.datetime.DateTimeFormatException;

public final class ThrowHelpers implements ImmutableSortedMap.Builder.KeyTranslator, ShouldPauseCallback, MarqueeSpacing {

    public static void throwIllegalArgumentJoined(Object obj, Object obj2) {
        // Concatenation turns a null argument into the text null, so ("a", null) gives the message
        // anull instead of failing.
        throw new IllegalArgumentException("" + obj + obj2);
    }

    public static void throwIOExceptionPair(Object obj, Object obj2) throws IOException {
        throw new IOException("" + obj + obj2);
    }

    public static void throwReflectionMessage(Object obj, String str) {
        throw new KotlinReflectionInternalError(str + obj);
    }

    public static void throwDateTimeParseErrorNoPosition(String str, int i, Object obj) {
        // Unlike throwDateTimeParseError, the number follows the leading text directly. With str
        // "x " and i 4, the message starts "x 4 when parsing".
        throw new DateTimeFormatException(str + i + " when parsing a LocalIsoWeekDate from \"" + obj + '\"');
    }

    public static void throwIllegalArgumentConcat(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    public static void throwReflectionClosing(String str, Object obj, Object obj2, Object obj3) {
        throw new KotlinReflectionInternalError(str + obj + obj2 + obj3 + ')');
    }

    public static void throwRuntimeWithCauseFormatted(String str, Object obj, Throwable th) {
        throw new RuntimeException(str + obj, th);
    }

    /**
     * Appends to the caller's builder before throwing, so that builder stays changed. With sb
     * holding "a", obj 1 and obj2 2, the message is "a/1 2".
     */
    public static void throwIllegalArgumentSlash(StringBuilder sb, Object obj, Object obj2) {
        sb.append('/');
        sb.append(obj);
        sb.append(' ');
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwKotlinReflectionError(String str, Object obj, Object obj2, Object obj3) {
        throw new KotlinReflectionInternalError(str + obj + obj2 + obj3);
    }

    @Override
    public boolean shouldPause() {
        return false;
    }

    @Override
    public Object translate(Object obj) {
        // Returns whatever ImmutableSortedMap.Builder.a gives for the key, adding no logic of its
        // own.
        return ImmutableSortedMap.Builder.a(obj);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgumentWithIndex(int i, String str) {
        throw new IllegalArgumentException(str + i);
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2) {
        throw new IllegalArgumentException(("" + obj + obj2).toString());
    }

    public static void throwIllegalStateWithValues(Object obj, Object obj2, Object obj3, Object obj4, String str) {
        throw new IllegalStateException((str + obj + obj2 + obj3 + obj4).toString());
    }

    public static void throwReflectionError(Object obj, String str) {
        throw new KotlinReflectionInternalError(str + obj);
    }

    // Throws the checked IOException without declaring it.
    public static void throwIOException(String str) {
        // The IOException is thrown and caught at once so it reaches sneakyThrow as a plain
        // Throwable. Writing throw before that call lets the compiler see the method cannot fall
        // through, although sneakyThrow never returns.
        try {
            throw new IOException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwDateTimeParseError(String str, int i, Object obj) {
        throw new DateTimeFormatException(str + " at position " + i + " when parsing a LocalIsoWeekDate from \"" + obj + '\"');
    }

    public static void throwIllegalArgumentFormatted(String str, long j, Object obj, int i, Object obj2) {
        throw new IllegalArgumentException(str + j + obj + i + obj2);
    }

    public static void throwIllegalArgumentChar(String str, Object obj, int i) {
        // The int is cast to char, so 58 appends a colon; the cast keeps only the low 16 bits.
        throw new IllegalArgumentException(str + obj + ((char) i));
    }

    public static void throwIllegalStateFormatted(String str, Object obj, Object obj2) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void throwIllegalArgumentMessage(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    public static void throwRuntimeWithCause(String str, Object obj, Object obj2, Object obj3, Object obj4, Throwable th) {
        throw new RuntimeException(str + obj + obj2 + obj3 + obj4, th);
    }

    public static void throwRuntimeWithCauseMessage(String str, Object obj, Throwable th) {
        throw new RuntimeException(str + obj, th);
    }

    public static void throwFormattedIllegalArgument(String str, Object[] objArr) {
        // If the arguments don't fit the pattern, String.format throws its own
        // IllegalFormatException before this exception is built.
        throw new IllegalArgumentException(String.format(str, objArr));
    }

    public static void throwIllegalStateBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwRuntime(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The cast to T is erased at run time and checks nothing. Because T is inferred as an
     * unchecked type at the call site, a checked exception passes through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
