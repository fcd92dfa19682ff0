/*
 * Maps a two-argument call onto a behaviour picked by the _case byte, which is fixed per instance.
 * The behaviours are Koin scope lookups that return DAOs from AppDatabase, a factory for an
 * OkHttp-backed HttpClient, and forwards to Firestore Value, Ktor URL/HTTP and coroutine-context
 * helpers. They also include a step that joins Modifier elements into text, and Compose content
 * lambdas that draw icons, a divider or placeholder text. Arguments arrive untyped, and each
 * branch casts them to what it needs, so a mismatched pair throws ClassCastException. All the
 * Compose branches share one pattern: they derive two values from the Int in p2, pass them to T,
 * and call W on one outcome.
 */
package unnamed

import androidx.compose.material.icons.rounded.ArrowBackIosNewKt
import androidx.compose.material.icons.rounded.CloseKt
import androidx.compose.material.icons.rounded.PictureAsPdfKt
import androidx.compose.material.icons.rounded.SearchKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.google.firebase.firestore.pipeline.evaluation.ArrayKt
import com.google.firestore.v1.Value
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.auth.provideHttpClient
import com.telbevel.login.demo.di.appModule
import com.telbevel.login.demo.platformModule

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.cio.internals.AsciiCharTree
import io.ktor.http.cio.internals.CharsKt

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext

import org.jetbrains.compose.resources.AndroidContextProviderKt
import org.koin.core.scope.Scope

// Dispatch implementation class for multi-case unnamed functions.
class CaseDispatchFunction2(@JvmField val _case: Byte) : Function2<Any?, Any?, Any?> {

    // The int argument is ignored; this always selects case 0.
    constructor(i: Int) : this(0.toByte())

    override fun invoke(p1: Any?, p2: Any?): Any? = when (_case) {
        0.toByte() -> {
            // Case 0 passes the composer and the value of RecomposeScopeImplKt.a(1) to a resources
            // helper; p2 is not read.
            AndroidContextProviderKt.a(p1 as Composer, RecomposeScopeImplKt.a(1))
            Unit
        }
        1.toByte() -> {
            // Cases 1 to 7 pass AppDatabase::class to the scope, cast the result to AppDatabase
            // and return one of its DAOs; p2 is ignored. If the scope yields any other type, the
            // cast throws.
            val scope = p1 as Scope
            val module = appModule
            (scope.b(AppDatabase::class) as AppDatabase).partyDao()
        }
        2.toByte() -> {
            val scope = p1 as Scope
            val module = appModule
            (scope.b(AppDatabase::class) as AppDatabase).partyGameDao()
        }
        3.toByte() -> {
            val scope = p1 as Scope
            val module = appModule
            (scope.b(AppDatabase::class) as AppDatabase).resultDao()
        }
        4.toByte() -> {
            val scope = p1 as Scope
            val module = appModule
            (scope.b(AppDatabase::class) as AppDatabase).transactionDao()
        }
        5.toByte() -> {
            val scope = p1 as Scope
            val module = appModule
            (scope.b(AppDatabase::class) as AppDatabase).ledgerDao()
        }
        6.toByte() -> {
            val scope = p1 as Scope
            val module = appModule
            (scope.b(AppDatabase::class) as AppDatabase).hawalaDao()
        }
        7.toByte() -> {
            val scope = p1 as Scope
            val module = appModule
            (scope.b(AppDatabase::class) as AppDatabase).cleanupDao()
        }
        8.toByte() -> {
            val module = appModule
            val platform = platformModule
            // Case 8 ignores both arguments and builds a new HttpClient on a new OkHttp engine on
            // every invocation. The client is configured by HttpClientConfigFunction case 22, so a
            // caller that needs one shared client must keep the result.
            val engine: HttpClientEngine = OkHttp.create()
            val httpClientLazy = provideHttpClient
            HttpClient(engine, HttpClientConfigFunction(22.toByte()) as HttpClientConfig<*>.() -> Unit)
        }
        // Cases 9 to 15 cast both arguments and return the helper's result unchanged.
        9.toByte() -> ArrayKt.z(p1 as Value, p2 as Value)
        10.toByte() -> ArrayKt.r(p1 as Value, p2 as Value)
        11.toByte() -> AsciiCharTree.Companion.b(p1 as CharSequence, p2 as Int)
        12.toByte() -> BuildersKt.b(p1 as URLBuilder, p2 as URLBuilder)
        13.toByte() -> BuildersKt.q(p1 as URLBuilder, p2 as URLBuilder)
        14.toByte() -> CharsKt.a(p1 as HttpMethod, p2 as Int)
        15.toByte() -> CombinedContext.b(p1 as String, p2 as CoroutineContext.Element)
        16.toByte() -> {
            val builder = p1 as StringBuilder
            val element = p2 as Modifier.Element
            // Case 16 adds ", " only once the builder holds more than one character. For example,
            // a builder seeded with "[" gets no separator before the first element and ", " before
            // each later one. It returns the builder.
            if (builder.length > 1) {
                builder.append(", ")
            }
            builder.append(element)
        }
        17.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            // changed is false only when the low two bits of flags equal 2. For example, flags 2
            // gives changed false and flagBit 0, flags 3 gives true and 1, and flags 0 gives true
            // and 0.
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            // Cases 17 to 20 emit no content: they only call W when T returns false, then return
            // Unit.
            if (!gapComposer.T(flagBit, changed)) {
                gapComposer.W()
            }
            Unit
        }
        18.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (!gapComposer.T(flagBit, changed)) {
                gapComposer.W()
            }
            Unit
        }
        19.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (!gapComposer.T(flagBit, changed)) {
                gapComposer.W()
            }
            Unit
        }
        20.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (!gapComposer.T(flagBit, changed)) {
                gapComposer.W()
            }
            Unit
        }
        21.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            // Cases 21 to 28 and the fallback emit their content only when T returns true and call
            // W otherwise. The result of T therefore decides whether anything is drawn on this
            // pass.
            if (gapComposer.T(flagBit, changed)) {
                // Case 21 draws the PDF icon, tinted with a colour field read from the theme for
                // this composer, and passes null for the second argument.
                IconKt.b(PictureAsPdfKt.a(), null, null, MaterialTheme.a(gapComposer).a, gapComposer, 48, 4)
            } else {
                gapComposer.W()
            }
            Unit
        }
        22.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (gapComposer.T(flagBit, changed)) {
                // Case 22 passes the literal "Back" as the second argument, where every other icon
                // case here passes null.
                IconKt.b(ArrowBackIosNewKt.a(), "Back", null, 0L, gapComposer, 48, 12)
            } else {
                gapComposer.W()
            }
            Unit
        }
        23.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (gapComposer.T(flagBit, changed)) {
                // Case 23 draws a divider, coloured from a field of the same theme object that
                // case 21 reads.
                DividerKt.a(null, 0.0f, MaterialTheme.a(gapComposer).p, gapComposer, 0, 3)
            } else {
                gapComposer.W()
            }
            Unit
        }
        24.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (gapComposer.T(flagBit, changed)) {
                // Cases 24 and 27 are identical and draw the search icon with default tint.
                IconKt.b(SearchKt.a(), null, null, 0L, gapComposer, 48, 12)
            } else {
                gapComposer.W()
            }
            Unit
        }
        25.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (gapComposer.T(flagBit, changed)) {
                // Case 25 draws the close icon, exactly as the fallback does.
                IconKt.b(CloseKt.a(), null, null, 0L, gapComposer, 48, 12)
            } else {
                gapComposer.W()
            }
            Unit
        }
        26.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (gapComposer.T(flagBit, changed)) {
                // Cases 26 and 28 are identical: each renders the literal "Search.." with Color.c
                // and a text style read from the theme for this composer.
                val style: TextStyle = MaterialTheme.d(gapComposer).k
                TextKt.b("Search..", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, gapComposer, 390,
                        24576, 114682)
            } else {
                gapComposer.W()
            }
            Unit
        }
        27.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (gapComposer.T(flagBit, changed)) {
                IconKt.b(SearchKt.a(), null, null, 0L, gapComposer, 48, 12)
            } else {
                gapComposer.W()
            }
            Unit
        }
        28.toByte() -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (gapComposer.T(flagBit, changed)) {
                val style: TextStyle = MaterialTheme.d(gapComposer).k
                TextKt.b("Search..", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, gapComposer, 390,
                        24576, 114682)
            } else {
                gapComposer.W()
            }
            Unit
        }
        else -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            val changed = (flags and 3) != 2
            val flagBit = flags and 1
            val gapComposer = composer as GapComposer
            if (gapComposer.T(flagBit, changed)) {
                // Every byte not listed, including negative values, lands here and draws the close
                // icon.
                IconKt.b(CloseKt.a(), null, null, 0L, gapComposer, 48, 12)
            } else {
                gapComposer.W()
            }
            Unit
        }
    }
}
