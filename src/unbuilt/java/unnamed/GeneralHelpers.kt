/*
 * Small stateless helpers: hash mixing, creating Compose state holders for a composer, building
 * Firebase encode settings through one inline builder path, string assembly, JSON minifying and
 * token naming, and thin wrappers around composer, Koin and key calls. Each helper works only on
 * its arguments, and the StringBuilder extensions also change their receiver.
 */
package unnamed

import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key_androidKt
import dev.gitlive.firebase.EncodeSettings
import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.internal.EncodeSettingsImpl
import dev.gitlive.firebase.internal.buildEncodeSettings
import dev.gitlive.firebase.internal.copyFrom
import kotlin.KotlinNothingValueException
import kotlinx.coroutines.flow.noImpl
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.minify
import okio.Path
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/**
 * Same formula as hashCombineInt, but applied to the Float's hash code, so equal floats give equal
 * results for a given seed and multiplier.
 */
fun hashCombineFloat(value: Float, seed: Int, mult: Int): Int =
    (value.hashCode() + seed) * mult

/**
 * Int.hashCode is the value itself, so hashCombineInt(3, 4, 31) gives (3 + 4) * 31 = 217; large
 * products wrap silently on Int overflow.
 */
fun hashCombineInt(value: Int, seed: Int, mult: Int): Int =
    (value.hashCode() + seed) * mult

// Stores a freshly created value as the composer's remembered value.
fun rememberSnackbarHostState(composer: GapComposer): SnackbarHostState {
    val state = SnackbarHostState()
    composer.m0(state)
    return state
}

fun rememberFocusRequester(composer: GapComposer): FocusRequester {
    val requester = FocusRequester()
    composer.m0(requester)
    return requester
}

@Suppress("NOTHING_TO_INLINE")
inline fun FilterBuilder.buildEncodeSettingsFrom(): EncodeSettings {
    // Passes the receiver to copyFrom inside the builder block and returns whatever that builder
    // then produces.
    return buildEncodeSettingsWith { copyFrom(this@buildEncodeSettingsFrom) }
}

inline fun buildEncodeSettingsWith(
    builderAction: EncodeSettingsImpl.Builder.() -> Unit
): EncodeSettings {
    // The action runs on a fresh builder before buildEncodeSettings is called, so everything it
    // sets is part of the returned settings.
    val builder = EncodeSettingsImpl.Builder()
    builder.builderAction()
    return builder.buildEncodeSettings()
}

inline fun encodeSettingsWithDefaults(encodeDefaults: Boolean): EncodeSettings {
    // Only encodeDefaults is set; every other setting keeps the builder's initial value.
    return buildEncodeSettingsWith { this.encodeDefaults = encodeDefaults }
}

public fun concatWithFragment(
    prefix: String,
    fragment: androidx.fragment.app.j,
    suffix: String,
): String =
    StringBuilder(prefix).append(fragment).append(suffix).toString()

/**
 * These extensions append to the receiver and return its whole contents, not just the new part: on
 * a builder holding "x=", appendIntChar(5, ';') returns "x=5;" and the builder keeps that text.
 */
public fun StringBuilder.appendIntChar(
    value: Int,
    suffix: Char,
): String =
    append(value).append(suffix).toString()

public fun StringBuilder.appendLongString(
    value: Long,
    suffix: String,
): String =
    append(value).append(suffix).toString()

public fun StringBuilder.appendStringChar(
    value: String,
    suffix: Char,
): String =
    append(value).append(suffix).toString()

public fun StringBuilder.joinFourStrings(
    first: String,
    second: String,
    third: String,
    fourth: String,
): String =
    append(first).append(second).append(third).append(fourth).toString()

// Bit 1 of the mask selects the default offset of minify.
public fun JsonElement.minifyJson(
    offset: Int,
    defaultsMask: Int,
    marker: Any?,
): String =
    (if ((defaultsMask and 1) != 0) toString().minify() else toString().minify(offset)).toString()

/**
 * The prefix comes first even though it is the second parameter; the path is added through its
 * string form.
 */
public fun concatPath(
    path: Path,
    prefix: String,
): String =
    StringBuilder(prefix).append(path).toString()

/**
 * Returns the builder rather than a string so callers can keep appending; ("(", 1.5f, ", ", 2.0f,
 * ")") builds "(1.5, 2.0)".
 */
public fun buildFloatString(
    prefix: String,
    first: Float,
    separator: String,
    second: Float,
    suffix: String,
): StringBuilder =
    StringBuilder(prefix).append(first).append(separator).append(second).append(suffix)

public fun buildFiveStrings(
    first: String,
    second: String,
    third: String,
    fourth: String,
    fifth: String,
): StringBuilder =
    StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

public fun putNewList(
    key: Any?,
    map: LinkedHashMap<Any?, Any?>,
): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    // Overwrites any list already stored under the key, and returns the stored instance, so items
    // added later show up in the map.
    map[key] = list
    return list
}

public fun throwNoImpl(): KotlinNothingValueException {
    noImpl()
    // The exception is returned, not thrown, and only if the call above returns; the same holds
    // for the two helpers below.
    return KotlinNothingValueException()
}

public fun invokeAndThrow(
    code: Int,
    function: (String, Int) -> Any?,
    message: String,
): KotlinNothingValueException {
    // The function receives message before code, the reverse of this helper's parameter order.
    function.invoke(message, code)
    return KotlinNothingValueException()
}

public fun throwInlineError(
    message: String,
): KotlinNothingValueException {
    InlineClassHelperKt.b(message)
    return KotlinNothingValueException()
}

public fun registerSingleFactory(
    definition: BeanDefinition<Any?>,
    module: Module,
): SingleInstanceFactory<Any?> =
    SingleInstanceFactory(definition).also(module::a)

public fun checkKeyCodes(
    first: Int,
    second: Int,
    third: Int,
    fourth: Int,
    fifth: Int,
) {
    Key_androidKt.a(first)
    Key_androidKt.a(second)
    Key_androidKt.a(third)
    Key_androidKt.a(fourth)
    Key_androidKt.a(fifth)
}

public fun updateNode(
    value: Int,
    composer: GapComposer,
    setter: IntNodeSetter,
    applyComposer: GapComposer,
) {
    // Updater.c receives composer and Updater.b receives applyComposer, in that order; the two may
    // be different objects.
    Updater.c(composer, value, setter)
    Updater.b(applyComposer)
}

public fun invokeComposableLambda(
    changed: Int,
    lambda: ComposableLambdaImpl,
    composer: GapComposer,
    flag: Boolean,
) {
    lambda.invoke(composer, changed)
    composer.r(flag)
}

public fun appendFourStrings(
    builder: StringBuilder,
    first: String,
    second: String,
    third: String,
    fourth: String,
) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

/**
 * Codes 1 to 10 map to token names, so 5 gives "NAME"; any other code, including 0, yields the
 * four-letter text "null", never a null reference.
 */
public fun jsonTokenName(
    token: Int,
): String =
    when (token) {
        1 -> "BEGIN_ARRAY"
        2 -> "END_ARRAY"
        3 -> "BEGIN_OBJECT"
        4 -> "END_OBJECT"
        5 -> "NAME"
        6 -> "STRING"
        7 -> "NUMBER"
        8 -> "BOOLEAN"
        9 -> "NULL"
        10 -> "END_DOCUMENT"
        else -> "null"
    }
