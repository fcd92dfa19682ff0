/*
 * Packs many one-argument functions into one class. The byte kind selects a branch, and arg is
 * cast to the type that branch expects, so a mismatched argument throws ClassCastException. Most
 * branches forward the argument to a single library call, and several build date and time formats
 * on a kotlinx-datetime builder. Kind 21 nests another instance with kind 25 as its optional
 * seconds section, so those two kinds have to keep their meanings together. Kinds with no matching
 * label, including negative bytes, fall to the else branch.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import dev.gitlive.firebase.EncodeDecodeSettingsBuilder
import dev.gitlive.firebase.database.DatabaseReference
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.CookieDateParser
import io.ktor.http.cio.ConnectionOptions
import io.ktor.serialization.Configuration
import io.ktor.serialization.ContentConverter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import kotlinx.datetime.serializers.DatePeriodComponentSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

// A one-argument function whose body is chosen by [kind].
class SwitchFunction1(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // As in the zero-argument variant, the byte is widened to Int before matching, so -1
        // reaches else rather than any numbered branch.
        return when (kind.toInt()) {
            0 -> {
                // Calls a on the focus properties for its side effect and returns Unit.
                val focusProperties = arg as FocusProperties
                focusProperties.a()
                Unit
            }
            1 -> {
                // Kinds 1 and 14 only check the argument's type and return Unit, so they act as
                // no-op callbacks for values of that type.
                arg as Long
                Unit
            }
            2 -> {
                // Only a LayoutNode can trigger the check below; any other ComposeUiNode skips it.
                // When Q is true, the internal helper is called with a message that names the
                // node.
                val composeNode = arg as ComposeUiNode
                val layoutNode = composeNode as? LayoutNode
                if (layoutNode != null && layoutNode.Q) {
                    androidx.compose.ui.internal.c("Apply is called on deactivated node $composeNode")
                }
                Unit
            }
            3 -> {
                (arg as CompositionLocalAccessorScope).d(androidx.compose.ui.platform.o).first()
            }
            4 -> {
                Configuration.a(arg as ContentConverter)
            }
            5 -> {
                ConnectionOptions.b(arg as Pair<*, *>)
            }
            6 -> {
                io.ktor.client.plugins.contentnegotiation.b(arg as ContentNegotiationConfig.ConverterRegistration)
            }
            7 -> {
                io.ktor.client.plugins.contentnegotiation.a(arg as ClientPluginBuilder<*>)
            }
            8 -> {
                CookieDateParser.e(arg as Char)
            }
            9 -> {
                CookieDateParser.c(arg as Char)
            }
            10 -> {
                CookieDateParser.i(arg as Char)
            }
            11 -> {
                CookieDateParser.h(arg as Char)
            }
            12 -> {
                io.ktor.http.b(arg as MatchResult)
            }
            13 -> {
                io.ktor.http.c(arg as Pair<*, *>)
            }
            14 -> {
                arg as Placeable.PlacementScope
                Unit
            }
            15 -> {
                CoroutineDispatcher.Key.a(arg as CoroutineContext.Element)
            }
            16 -> {
                androidx.datastore.b(arg as Context)
            }
            17 -> {
                androidx.datastore.a(arg as Context)
            }
            18 -> {
                DatabaseReference.e(arg as EncodeDecodeSettingsBuilder)
            }
            19 -> {
                io.ktor.network.sockets.b(arg as Throwable)
            }
            20 -> {
                io.ktor.network.sockets.a(arg as Throwable)
            }
            21 -> {
                // Builds the pattern yyyy-MM-dd hh:mm[:ss] AM/PM. Kind 25 supplies the optional
                // ":ss" part, and the unchecked cast works because a lambda with a receiver is a
                // one-argument function at runtime. In kotlinx-datetime, an optional section may
                // be absent when parsing and is left out when formatting if its seconds are zero.
                val withDateTime = arg as DateTimeFormatBuilder.WithDateTime
                withDateTime.year()
                withDateTime.char('-')
                withDateTime.monthNumber()
                withDateTime.char('-')
                withDateTime.day(Padding.ZERO)
                withDateTime.char(' ')
                withDateTime.amPmHour()
                withDateTime.char(':')
                withDateTime.minute()
                // Optional ":ss" part
                @Suppress("UNCHECKED_CAST")
                withDateTime.optional(format = SwitchFunction1(25) as DateTimeFormatBuilder.WithDateTime.() -> Unit)
                withDateTime.char(' ')
                withDateTime.amPmMarker("AM", "PM")
                Unit
            }
            22 -> {
                // Kinds 22 and 23 build the same zero-padded yyyy-MM-dd date format.
                val withDate = arg as DateTimeFormatBuilder.WithDate
                withDate.year()
                withDate.char('-')
                withDate.monthNumber()
                withDate.char('-')
                withDate.day(Padding.ZERO)
                Unit
            }
            23 -> {
                val withDate = arg as DateTimeFormatBuilder.WithDate
                withDate.year()
                withDate.char('-')
                withDate.monthNumber()
                withDate.char('-')
                withDate.day(Padding.ZERO)
                Unit
            }
            24 -> {
                // Builds a day-first format: the day padded to two digits, a space, a three-letter
                // English month such as Mar, a comma and a space, then the year.
                val withDate = arg as DateTimeFormatBuilder.WithDate
                withDate.day(Padding.ZERO)
                withDate.char(' ')
                withDate.monthName(MonthNames.ENGLISH_ABBREVIATED)
                withDate.char(',')
                withDate.char(' ')
                withDate.year()
                Unit
            }
            25 -> {
                // Appends a colon and the seconds; kind 21 uses it as its optional section, and it
                // can also be used on its own.
                val withDateTime = arg as DateTimeFormatBuilder.WithDateTime
                withDateTime.char(':')
                withDateTime.second()
                Unit
            }
            26 -> {
                DatePeriodComponentSerializer.a(arg as ClassSerialDescriptorBuilder)
            }
            27 -> {
                DateTimeComponents.Formats.g(arg as DateTimeFormatBuilder.WithDateTimeComponents)
            }
            28 -> {
                DateTimeComponents.Formats.h(arg as DateTimeFormatBuilder.WithDateTimeComponents)
            }
            else -> {
                // Kinds 29 and above, together with negative bytes, go to this formats helper.
                DateTimeComponents.Formats.m(arg as DateTimeFormatBuilder.WithDateTimeComponents)
            }
        }
    }
}
