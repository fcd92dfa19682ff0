/*
 * Runs one of many small actions on a single argument, picked by the byte selector: calls on
 * FocusProperties, semantics and popup views, string capitalization, a Context call, a
 * text-processing activity query, keyframe and JSON configuration, Ktor HTTP client setup and a
 * clipped draw. The argument's type depends on the selector and is cast without checks, so a
 * mismatched argument throws ClassCastException. Several cases build further FocusLambda
 * instances: case 22 installs client plugins configured by cases 24 to 27, and case 27 sets its
 * URL through case 28. Most cases return Unit, and the others return the computed value.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.material3.tokens.MotionTokens
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt
import com.telbevel.login.demo.data.auth.jsonFormat
import com.telbevel.login.demo.data.game.PartyReportModel
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.serialization.kotlinx.json.json
import kotlin.text.CharsKt
import kotlinx.serialization.json.JsonBuilder

// Single-argument lambdas, chosen by [selector].
class FocusLambda(val selector: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        return when (selector.toInt()) {
            // Cases 0 to 3, 5 to 7 and 13 to 18 make the same single call on a FocusProperties
            // argument and return Unit.
            0 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            1 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            2 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            3 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            4 -> {
                // Capitalizes the first character
                var s = o as String
                // An empty string is returned unchanged, and only the first character is examined:
                // "hello" sends its h through CharsKt.d and keeps the rest, while "Hello" comes
                // back as it was.
                if (s.length > 0) {
                    val charAt = s[0]
                    s = StringBuilder()
                        .append(if (Character.isLowerCase(charAt)) CharsKt.d(charAt) else charAt.toString())
                        .append(s.substring(1))
                        .toString()
                }
                s
            }
            5 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            6 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            7 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            8 -> Unit
            9 -> {
                val layout = o as PopupLayout
                // The call is skipped for a popup view that is not attached to a window.
                if (layout.isAttachedToWindow) {
                    layout.r()
                }
                Unit
            }
            10 -> PreferenceDataStoreDelegateKt.a(o as Context)
            11 -> {
                val builder = o as JsonBuilder
                builder.ignoreUnknownKeys = true
                // Unlike case 23, this configuration only ignores unknown keys and turns off
                // pretty printing, leaving the other Json options at their defaults.
                builder.prettyPrint = false
                Unit
            }
            12 -> {
                // Keeps text-processing activities of this app, or exported ones whose permission is held
                val context = o as Context
                // Flags of 0 add no query options, so the match is only on the PROCESS_TEXT action
                // with the plain text type.
                val list = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                val list1 = ArrayList<ResolveInfo>(list.size)
                val size = list.size
                for (i in 0 until size) {
                    val info = list[i]
                    // Activities from this app's own package are kept without the exported and
                    // permission checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // Zero is PackageManager.PERMISSION_GRANTED, so an activity is dropped
                        // when it requires a permission this app does not hold; one that requires
                        // no permission is kept.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    list1.add(info)
                }
                list1
            }
            13 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            14 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            15 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            16 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            17 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            18 -> {
                val properties = o as FocusProperties
                properties.a()
                Unit
            }
            19 -> {
                // Keys a report by its party id, falling back to its hash code
                val model = o as PartyReportModel
                model.partyWithGame?.party?.partyID ?: model.hashCode()
            }
            20 -> {
                val config = o as KeyframesSpec.KeyframesSpecConfig<Float>
                // The values 90, 180, 270 and 360 are each passed with two times 1200 apart, and
                // each pair starts 300 after the previous one ends: 90 at 300 and 1500, then 180
                // at 1800 and 3000, with the last pair ending at 6000, the number stored just
                // above.
                config.a = 6000
                val f = 90.0f
                // Only the object returned by the first call gets MotionTokens.b assigned.
                config.a(300, f).b = MotionTokens.b
                config.a(1500, f)
                val f1 = 180.0f
                config.a(1800, f1)
                config.a(3000, f1)
                val f2 = 270.0f
                config.a(3300, f2)
                config.a(4500, f2)
                val f3 = 360.0f
                config.a(4800, f3)
                config.a(6000, f3)
                Unit
            }
            21 -> {
                val receiver = o as SemanticsPropertyReceiver
                receiver.e(SemanticsProperties.c, ProgressBarRangeInfo.c)
                Unit
            }
            22 -> {
                val config = o as HttpClientConfig<*>
                // The logging, content negotiation and timeout plugins are installed in that
                // order, then the default request; each gets a new FocusLambda whose case holds
                // its settings.
                config.install(Logging, FocusLambda(24) as LoggingConfig.() -> Unit)
                config.install(ContentNegotiation, FocusLambda(25) as ContentNegotiationConfig.() -> Unit)
                config.install(HttpTimeout, FocusLambda(26) as HttpTimeoutConfig.() -> Unit)
                config.defaultRequest(FocusLambda(27) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                Unit
            }
            // Used by DefaultValueSupplier2 case 25: unknown keys are ignored, explicit nulls are
            // off, input coercion is on, parsing is lenient and default values are not encoded.
            23 -> {
                val builder = o as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
                builder.coerceInputValues = true
                builder.isLenient = true
                builder.encodeDefaults = false
                Unit
            }
            24 -> {
                val config = o as LoggingConfig
                // LogLevel.NONE makes the installed Logging plugin log nothing.
                config.level = LogLevel.NONE
                Unit
            }
            25 -> {
                val config = o as ContentNegotiationConfig
                // Uses the shared jsonFormat instance from the auth data package for request and
                // response bodies.
                config.json(jsonFormat)
                Unit
            }
            26 -> {
                val config = o as HttpTimeoutConfig
                // Requests and socket inactivity both time out after 20000 ms, and connecting
                // times out after 15000 ms.
                val l = 20000L
                config.requestTimeoutMillis = l
                config.connectTimeoutMillis = 15000L
                config.socketTimeoutMillis = l
                Unit
            }
            27 -> {
                val builder = o as DefaultRequest.DefaultRequestBuilder
                // The default URL is set through case 28, which only fixes the protocol to HTTPS,
                // so no default host or path is set here.
                builder.url(FocusLambda(28) as URLBuilder.() -> Unit)
                Unit
            }
            28 -> {
                val builder = o as URLBuilder
                builder.protocol = URLProtocol.HTTPS
                Unit
            }
            else -> {
                // Draws the content clipped so that nothing is drawn above the top edge
                val scope = o as ContentDrawScope
                val scope1 = scope as LayoutNodeDrawScope
                val b = scope1.a.b
                // d is read before drawing so the finally block can hand it to restoreDrawContext
                // even when drawing throws.
                val d = b.d()
                b.a().o()
                try {
                    b.a.a(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope1.a()
                } finally {
                    DrawScopeUtils.restoreDrawContext(b, d)
                }
                Unit
            }
        }
    }
}
