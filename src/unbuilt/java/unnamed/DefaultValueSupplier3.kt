/*
 * Returns one of many default values chosen by a numeric code, through a single zero-argument
 * function object. Codes that construct objects or state holders build a new value on every call.
 * Codes that name singletons or Unit return that same object each time. The result is typed Any?,
 * so the concrete type a caller gets depends only on the code it passed.
 */
package unnamed

import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.material3.DefaultNavigationRailOverride
import androidx.compose.material3.adaptive.navigationsuite.DefaultNavigationSuiteScaffoldOverride
import androidx.compose.material3.adaptive.navigationsuite.DefaultNavigationSuiteScaffoldWithPrimaryActionOverride
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue
import androidx.compose.runtime.mutableStateOf

import com.mmk.kmpnotifier.notification.EmptyPushNotifierImpl
import com.telbevel.login.demo.navigation.Party
import com.telbevel.login.demo.navigation.PartyLedger

import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.http.content.PartData

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.serialization.internal.ObjectSerializer

// Shared supplier of default values; [kind] selects which value is produced.
class DefaultValueSupplier3(val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // kind is widened to Int before matching, so a negative Byte such as -1 matches no branch
        // and falls to else, yielding mutableStateOf(false).
        return when (kind.toInt()) {
            0 -> Unit
            1 -> DefaultNavigationRailOverride
            2 -> DefaultNavigationSuiteScaffoldOverride
            3 -> DefaultNavigationSuiteScaffoldWithPrimaryActionOverride
            // A new state object starting at Visible is built on each call, so separate
            // invocations do not share it.
            4 -> NavigationSuiteScaffoldStateImpl(NavigationSuiteScaffoldValue.Visible)
            5 -> {
                // An already cancelled scope
                val scope = CoroutineScope(EmptyCoroutineContext)
                // Because it is cancelled before being returned, any coroutine launched in this
                // scope is cancelled at once instead of running.
                scope.cancel()
                scope
            }
            6 -> EmptyPushNotifierImpl()
            7 -> OkHttpEngine.E()
            8 -> OverscrollConfiguration()
            9 -> PartData.BinaryChannelItem.c()
            // The serial name string is paired with the object passed, and the empty annotation
            // array gives the descriptor no class-level annotations.
            10 -> ObjectSerializer("com.telbevel.login.demo.navigation.Party", Party, arrayOf<Annotation>())
            11 -> ObjectSerializer("com.telbevel.login.demo.navigation.PartyLedger", PartyLedger, arrayOf<Annotation>())
            // Codes 12 to 28 each create a fresh MutableState per call, so equal initial values
            // under different codes still produce independent states.
            12 -> mutableStateOf("")
            13 -> mutableStateOf(false)
            14 -> mutableStateOf("")
            15 -> mutableStateOf(false)
            16 -> mutableStateOf("")
            17 -> mutableStateOf("")
            18 -> mutableStateOf("")
            19 -> mutableStateOf("")
            20 -> mutableStateOf("")
            21 -> Unit
            22 -> mutableStateOf(false)
            23 -> mutableStateOf(false)
            24 -> mutableStateOf(false)
            25 -> mutableStateOf(false)
            26 -> mutableStateOf(false)
            // This is the only state seeded with non-empty text.
            27 -> mutableStateOf("Enter Party Code")
            28 -> mutableStateOf(false)
            else -> mutableStateOf(false)
        }
    }
}
