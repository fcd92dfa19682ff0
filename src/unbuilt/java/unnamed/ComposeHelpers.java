/*
 * Gathers unrelated static helpers: string concatenation shortcuts, Koin factory registration,
 * Compose focus, path and draw-context setup, protobuf field tags, Ktor request execution and
 * builders for exceptions. None of them keeps state; each works only on its arguments and returns
 * either a built value or the object it created.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.util.ListUtilsKt;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

import kotlinx.serialization.json.JsonElement;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.scope.Scope;

public abstract class ComposeHelpers {
    /**
     * Wraps the definition in a new factory, registers that factory with the module, and returns
     * the same instance.
     */
    public static FactoryInstanceFactory declareFactory(BeanDefinition beanDefinition, org.koin.core.module.Module module) {
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
        module.a(factoryInstanceFactory);
        return factoryInstanceFactory;
    }

    public static void linkFocusRequesters(FocusProperties target, FocusRequester requester, FocusRequester focusRequester) {
        // getClass throws NullPointerException for a null target before either requester is
        // applied.
        target.getClass();
        target.g(requester);
        target.b(focusRequester);
    }

    /**
     * Calls the sheet action handler only for a non-null argument; the argument's value plays no
     * other part.
     */
    public static void runIfNotNull(Object obj) {
        if (obj != null) {
            SheetActionHandler.handle();
        }
    }

    /**
     * Yields prefixStr followed by the string form of obj, with null appended as "null"; for
     * example, (5, "id=") gives "id=5".
     */
    public static String concatAfterString(Object obj, String prefixStr) {
        StringBuilder sb = new StringBuilder(prefixStr);
        sb.append(obj);
        return sb.toString();
    }

    /**
     * Gives the same result as concatAfterString, built in one chained expression.
     */
    public static String prependString(Object obj, String prefixStr) {
        return new StringBuilder(prefixStr).append(obj).toString();
    }

    /**
     * Builds a field descriptor carrying an AtProtobuf property with the given tag; for example,
     * tag 3 yields a descriptor tagged 3.
     */
    public static FieldDescriptor withProtobufTag(int tag, FieldDescriptor.Builder fieldDescBuilder) {
        return fieldDescBuilder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    /**
     * Returns the exception rather than throwing it, so the caller must throw it; msg is passed to
     * ListUtilsKt.b first.
     */
    public static KotlinNothingValueException createNothingError(String msg) {
        ListUtilsKt.b(msg);
        return new KotlinNothingValueException();
    }

    public static void resetDrawContext(CanvasDrawScope$drawContext$1 drawCtx, long size) {
        drawCtx.a().i();
        drawCtx.h(size);
    }

    /**
     * Joins obj, connector, the KClass's string form and suffix without adding any separators.
     */
    public static String describeWithKClass(Object obj, String connector, KClass kClass, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append(connector);
        sb.append(kClass);
        sb.append(suffix);
        return sb.toString();
    }

    public static PathBuilder createPath(float startX, float startY, float endX, float endY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.h(startX, startY);
        pathBuilder.f(endX, endY);
        return pathBuilder;
    }

    /**
     * num1 comes before suffixStr and num2 after it; for example, ("r", 1, 2, "x") gives "r1x2".
     */
    public static String joinWithNumbers(String prefixStr, int num1, int num2, String suffixStr) {
        StringBuilder sb = new StringBuilder(prefixStr);
        sb.append(num1);
        sb.append(suffixStr);
        sb.append(num2);
        return sb.toString();
    }

    /**
     * As with createNothingError, the exception is returned for the caller to throw, after msg
     * goes to InlineClassHelperKt.d.
     */
    public static KotlinNothingValueException createInlineError(String msg) {
        InlineClassHelperKt.d(msg);
        return new KotlinNothingValueException();
    }

    public static ClassCastException castError(Object value) {
        // A null value makes getClass throw NullPointerException; otherwise a new
        // ClassCastException without a message is returned.
        value.getClass();
        return new ClassCastException();
    }

    public static String concatStrings(String s1, String s2) {
        return s1 + s2;
    }

    /**
     * Resolves an instance from the Koin scope by the Kotlin class of javaClass, passes it to the
     * composer, and returns that same instance.
     */
    public static Object resolveAndRemember(KClassProvider kClassProvider, Class javaClass, Scope scope, GapComposer gapComposer) {
        KClass kotlinClass = kClassProvider.getOrCreateKotlinClass(javaClass);
        Object b = scope.b(kotlinClass);
        gapComposer.m0(b);
        return b;
    }

    /**
     * Appends the simple name of javaClass, then the connector, then the simple name of the JSON
     * element's runtime class; a null simple name is appended as "null".
     */
    public static void appendClassNames(KClassProvider kClassProvider, Class javaClass, StringBuilder sb, String connector, JsonElement json) {
        KClass kclass = kClassProvider.getOrCreateKotlinClass(javaClass);
        sb.append(kclass.getSimpleName());
        sb.append(connector);
        sb.append(kClassProvider.getOrCreateKotlinClass(json.getClass()).getSimpleName());
    }

    public static String concatThree(String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static int scaleAndOffset(int value, int numerator, int denominator, int offset) {
        // Multiplies before dividing, so truncation happens only once: (7, 3, 2, 1) gives 21 / 2 +
        // 1 = 11. The product can overflow int, and a zero denominator throws ArithmeticException.
        return ((value * numerator) / denominator) + offset;
    }

    public static String concatFour(String s1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    public static Iterator iteratorOf(Iterable iterable, Function1 function) {
        // Either getClass call throws NullPointerException if its argument is null; the returned
        // iterator comes straight from the iterable.
        iterable.getClass();
        function.getClass();
        return iterable.iterator();
    }

    /**
     * Returns the whole content of the caller's builder, so any text already in it is kept.
     */
    public static String appendTwoAndBuild(StringBuilder builder, String s1, String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    public static HttpStatement createStatement(HttpRequestBuilder requestBuilder, HttpMethod method, HttpRequestBuilder stmtBuilder, HttpClient client) {
        // The method is set on requestBuilder, while the statement wraps stmtBuilder; these are
        // separate parameters and need not be the same object.
        requestBuilder.setMethod(method);
        return new HttpStatement(stmtBuilder, client);
    }

    /**
     * Appends prefixStr and then value to sb, and returns its full content, including anything
     * already in it.
     */
    public static String concatStringAndInt(int value, String prefixStr, StringBuilder sb) {
        sb.append(prefixStr);
        sb.append(value);
        return sb.toString();
    }

    public static Object executeRequest(HttpClient client, HttpRequestBuilder requestBuilder, Continuation continuation) {
        // Runs the statement as a suspend call and returns what execute returns through the
        // continuation, which may be the coroutine suspension marker.
        return new HttpStatement(requestBuilder, client).execute(continuation);
    }

    /**
     * Returns the unfinished builder; the constructor is appended by its string form.
     */
    public static StringBuilder buildTypeString(String prefix, TypeConstructorMarker constructor, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(constructor);
        sb.append(suffix);
        return sb;
    }

    public static ArrayList putNewList(Object highSurrogate, Map map) {
        ArrayList arrayList = new ArrayList();
        // Replaces any value already stored under the key with the new empty list, and returns
        // that list for the caller to fill.
        map.put(highSurrogate, arrayList);
        return arrayList;
    }

    public static int decrementNonZero(int i) {
        if (i == 0) {
            // When i is zero, throw null raises a NullPointerException; any other value, including
            // a negative one, is decremented, so 5 gives 4.
            throw null;
        }
        return i - 1;
    }

    public static StringBuilder newStringBuilderOf(String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        return sb;
    }

    public static Object executeRequestWithMethod(HttpRequestBuilder requestBuilder, HttpMethod method, HttpRequestBuilder stmtBuilder, HttpClient client, Continuation continuation) {
        // Works like createStatement followed by execute: the method goes on requestBuilder, but
        // stmtBuilder is what gets executed.
        requestBuilder.setMethod(method);
        return new HttpStatement(stmtBuilder, client).execute(continuation);
    }
}
