/*
 * One class implements several single-method callback interfaces, and the byte kind chosen at
 * construction picks where each call forwards. c maps kinds 0 to 2 to ColorSpaces helpers, then
 * maps 18, 19 and 21 to Firebase task helpers, and extract maps 22 to 24 to
 * FirebaseCommonRegistrar helpers. In each of these, any other kind falls to the default branch.
 * The easing, listener and registrar methods ignore kind. The static helpers each build a message
 * by string concatenation and always throw, so none of them returns normally.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Listener;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import kotlinx.datetime.DateTimeFormatException;

public final class ConversionDispatcher implements DoubleFunction, ComponentRegistrarProcessor, Easing, Continuation, LibraryVersionComponent.VersionExtractor, Listener {
    /**
     * This is set once and read by c, then and extract. A kind outside a method's case list takes
     * that method's default branch, so kind 19 passed to c ends in ColorSpaces.c with
     * ColorSpaces.d.
     */
    public final byte kind;

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double c(double d) {
        // Kinds 0 and 1 use ColorSpaces.c as the first argument, while kind 2 and every other
        // value use ColorSpaces.d.
        switch (this.kind) {
            case 0:
                return ColorSpaces.b(ColorSpaces.c, d);
            case 1:
                return ColorSpaces.a(ColorSpaces.c, d);
            case 2:
                return ColorSpaces.d(ColorSpaces.d, d);
            default:
                return ColorSpaces.c(ColorSpaces.d, d);
        }
    }

    @Override // androidx.compose.animation.core.Easing
    public final float a(float f) {
        // Touches EasingKt, then returns the input unchanged
        CubicBezierEasing easing = EasingKt.a;
        // This is an identity easing: an input of 0.25 comes back as 0.25, whatever kind holds.
        return f;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Case 20 is listed only to share the default, so kind 20, kind 0 or any other unlisted
        // value all reach FirestoreClient.g.
        switch (this.kind) {
            case 18:
                return FcmBroadcastProcessor.d(task);
            case 19:
                return FcmBroadcastProcessor.c(task);
            case 20:
            default:
                return FirestoreClient.g(task);
            case 21:
                return FirebaseAppCheckTokenProvider.c(task);
        }
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object source) {
        // The cast runs first, so a source that is not a Context fails with ClassCastException
        // before any branch is chosen.
        Context context = (Context) source;
        switch (this.kind) {
            case 22:
                return FirebaseCommonRegistrar.c(context);
            case 23:
                return FirebaseCommonRegistrar.b(context);
            case 24:
                return FirebaseCommonRegistrar.d(context);
            default:
                return FirebaseCommonRegistrar.a(context);
        }
    }

    @Override // com.google.firebase.firestore.util.Listener
    public final void onValue(Object value) {
        // The value is cast to String, so a non-String value throws ClassCastException. kind is
        // not consulted.
        FirestoreClient.k((String) value);
    }

    @Override // com.google.firebase.components.ComponentRegistrarProcessor
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's own component list directly, with no filtering.
        return componentRegistrar.getComponents();
    }

    public static void throwNothing() {
        throw new KotlinNothingValueException();
    }

    public static void throwParseErrorAtQuote(int charCode, int position, String prefix) {
        // The char cast keeps the low 16 bits of charCode, and a closing quote follows it. For
        // example, 65, 3 and "x" give the message "Parse error at char 3: xA'".
        String text = prefix + ((char) charCode) + '\'';
        throw new DateTimeFormatException("Parse error at char " + position + ": " + text);
    }

    public static void throwParseError(int i, Object value) {
        throw new DateTimeFormatException("Parse error at char " + i + ": " + value);
    }

    public static void throwIllegalArgument(Object first, Object second, Object third, Object fourth, String prefix) {
        // The four values are joined after the prefix with no separators, and a null value appears
        // as "null".
        throw new IllegalArgumentException(prefix + first + second + third + fourth);
    }

    public static void throwStateQuoted(Object value, String prefix) {
        // Appends a single quote after the value, giving the same message shape as
        // throwIllegalStateQuoted.
        throw new IllegalStateException((prefix + value + '\'').toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwDatabaseException(String prefix, Object first, Object second) {
        String message = prefix + first + second;
        throw new DatabaseException(message);
    }

    public static void throwReflectionError(String prefix, Object first, Object second, Object third) {
        // A closing parenthesis is appended after the three values, so a prefix ending in "("
        // gives a balanced message.
        throw new KotlinReflectionInternalError(prefix + first + second + third + ')');
    }

    public static void throwRuntimeWithCause(String message, Throwable cause) {
        // The cause stays attached, so its stack trace is kept inside the thrown RuntimeException.
        throw new RuntimeException(message, cause);
    }

    public static void throwIllegalStateQuoted(Object value, String prefix) {
        String message = prefix + value + '\'';
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalStateJoined(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(prefix + first + second + third);
    }

    public static void throwState(Object value, String prefix) {
        throw new IllegalStateException((prefix + value).toString());
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    public static void throwIllegalState(Object value, String prefix) {
        String message = prefix + value;
        throw new IllegalStateException(message);
    }

    public ConversionDispatcher(byte kind) {
        this.kind = kind;
    }
}
