/*
 * Returns a fresh default value for the byte passed at construction: many selectors give Compose
 * mutable states holding false, an empty string or null, and others give a path measurer, the IO
 * dispatcher, serializers for three navigation objects, a configured Json instance or a
 * pull-to-refresh state. Callers receive the value as Any? and must cast it to the type their
 * selector yields.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.PathMeasure
import com.telbevel.login.demo.navigation.ProfitLossReport
import com.telbevel.login.demo.navigation.Report
import com.telbevel.login.demo.navigation.ReportGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProduceKt
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.jetbrains.compose.resources.ResourceEnvironmentKt

// Factories for default values, chosen by [selector].
class DefaultValueSupplier2(val selector: Byte) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each call builds a new object for the state, path, serializer, Json and refresh cases,
        // so two calls with one selector share no state; selectors above 28, and negative ones,
        // fall to the else branch.
        return when (selector.toInt()) {
            0 -> mutableStateOf(false)
            1 -> mutableStateOf(false)
            2 -> mutableStateOf(false)
            3 -> mutableStateOf<Any?>(null)
            4 -> mutableStateOf("")
            5 -> mutableStateOf(false)
            6 -> mutableStateOf(false)
            7 -> mutableStateOf(false)
            8 -> PathMeasure()
            9 -> null
            // The IO dispatcher is a shared object, so every call here returns the same instance.
            10 -> Dispatchers.IO
            11 -> null
            12 -> false
            13 -> ProduceKt.a()
            14 -> mutableStateOf(false)
            15 -> Unit
            16 -> mutableStateOf(false)
            17 -> mutableStateOf(false)
            18 -> ObjectSerializer(
                "com.telbevel.login.demo.navigation.ProfitLossReport",
                ProfitLossReport,
                arrayOf<Annotation>()
            )
            19 -> mutableStateOf(false)
            20 -> mutableStateOf("")
            21 -> mutableStateOf(false)
            22 -> mutableStateOf("")
            23 -> mutableStateOf("")
            24 -> mutableStateOf("")
            // The Json is configured by FocusLambda case 23, which ignores unknown keys and parses
            // leniently.
            25 -> Json(builderAction = FocusLambda(23) as JsonBuilder.() -> Unit)
            26 -> PullToRefreshStateImpl(Animatable(0.0f, Float.VectorConverter))
            27 -> ObjectSerializer(
                "com.telbevel.login.demo.navigation.Report",
                Report,
                arrayOf<Annotation>()
            )
            28 -> ObjectSerializer(
                "com.telbevel.login.demo.navigation.ReportGraph",
                ReportGraph,
                arrayOf<Annotation>()
            )
            else -> ResourceEnvironmentKt.a
        }
    }
}
