/*
 * Packs many unrelated zero-argument actions into one function class. The byte kind picks a branch
 * of the when, and target is cast to the type that branch expects, so a caller must pair each kind
 * with a target of the matching type or the cast throws ClassCastException. Branches either return
 * a produced value or perform a side effect and return Unit. Kind 12 is the largest: it derives a
 * window size in pixels and dp from the context that hosts a view. No state is kept between calls
 * beyond the captured target and kind.
 */
package unnamed

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material3.ExposedDropdownMenuPositionProvider
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScopeImpl
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.material3.internal.ripple.AndroidRippleNode
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.DerivedSize
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.window.core.Bounds
import androidx.window.layout.WindowMetricsCalculator
import androidx.window.layout.util.WindowMetricsCompatHelperApi30Impl
import androidx.window.layout.util.WindowMetricsCompatHelperApi34Impl
import androidx.window.layout.util.WindowMetricsCompatHelperBaseImpl
import com.devx.kdeviceinfo.model.AndroidInfoImpl
import com.google.firebase.firestore.pipeline.DocumentsSource
import com.mmk.kmpnotifier.notification.AndroidNotifier
import com.mmk.kmpnotifier.permission.AndroidPermissionUtil
import com.telbevel.login.android.MainActivity
import com.telbevel.login.demo.Datastore
import com.telbevel.login.demo.data.game.PartyReportModel
import io.ktor.http.ContentType
import io.ktor.http.cio.CIOHeaders
import io.ktor.http.cio.CIOMultipartDataBase
import io.ktor.http.cio.MultipartEvent
import kotlinx.coroutines.cancel
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okio.Path.Companion.toPath
import androidx.room.BaseRoomConnectionManager

// A no-argument function whose body is chosen by [kind]; [target] is the captured value it works on.
class SwitchFunction0(val target: Any?, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        // The byte is widened to Int so it can be compared with the integer branch labels; a
        // negative byte such as -1 matches none of 0 to 28 and falls to the else branch.
        return when (kind.toInt()) {
            0 -> {
                // Takes a PackageManager from the value held by the info object's field a and asks
                // it for the package info of the package name reported by the initializer, passing
                // flags 0 so no optional sections are requested.
                val packageManager = (target as AndroidInfoImpl).a.value as PackageManager
                packageManager.getPackageInfo(com.devx.kdeviceinfo.initilizer.a().packageName, 0)
            }
            // The system service named "alarm" is cast to the non-null AlarmManager type, so a
            // null service would make the cast throw.
            1 -> {
                (target as AndroidNotifier).a.getSystemService("alarm") as AlarmManager
            }
            2 -> {
                // A new permission helper is built around the activity on every call; nothing is
                // cached between invocations.
                AndroidPermissionUtil(target as MainActivity)
            }
            // Cancels the session's field c with the kotlinx cancel extension, then returns Unit
            // explicitly instead of any result of the call.
            3 -> {
                (target as AndroidPlatformTextInputSession).c.cancel()
                Unit
            }
            4 -> {
                (target as AndroidRippleNode).invalidateDraw()
                Unit
            }
            5 -> {
                (target as TextContextMenuDataProvider).J()
            }
            // Kind 6 does nothing and never reads target.
            6 -> {
                Unit
            }
            7 -> {
                (target as BackwardsCompatNode).q!!
                throw ClassCastException()
            }
            8 -> {
                // Kinds 8 and 9 only check the target's type and return the same object; a target
                // of another type throws ClassCastException.
                target as AnnotatedString
            }
            9 -> {
                target as Rect
            }
            10 -> {
                CIOHeaders.b(target as CIOHeaders)
            }
            11 -> {
                CIOMultipartDataBase.a(target as MultipartEvent.MultipartPart)
            }
            12 -> {
                val viewContext = target as ComposeViewContext
                // The size starts at IntSize.Zero, so the check below takes the path that measures
                // the window from the context; only a non-zero size would go to the plain dp
                // conversion at the end.
                val size = IntSize.Zero
                val view = viewContext.a
                if (size == IntSize.Zero) {
                    val context = view.context
                    // Walk the wrapper chain up to the hosting activity, input method service or application
                    var hostContext: Context? = null
                    // Each step either stops at the first activity, input method service or
                    // application, or moves to the base context; a context that is not a wrapper,
                    // or a null base context, ends the loop with hostContext still null.
                    var current: Context? = context
                    while (current is ContextWrapper) {
                        if (current is Activity || current is InputMethodService || current is Application) {
                            hostContext = current
                            break
                        }
                        current = current.baseContext ?: break
                    }

                    if (hostContext != null) {
                        val calculator = WindowMetricsCalculator.Companion.b
                        val sdkInt = Build.VERSION.SDK_INT
                        // Chooses the metrics helper by SDK level: 34 and above, 30 to 33, or the
                        // base helper below 30; for example, SDK 31 uses the Api30 helper.
                        val helper = if (sdkInt >= 34) {
                            WindowMetricsCompatHelperApi34Impl
                        } else if (sdkInt >= 30) {
                            WindowMetricsCompatHelperApi30Impl
                        } else {
                            WindowMetricsCompatHelperBaseImpl
                        }
                        val bounds: Bounds = helper.a(hostContext, calculator.b).a
                        // Width and height come from the pixel bounds' rectangle, so bounds of
                        // 1080 by 2400 give IntSize(1080, 2400); the dp size is then derived with
                        // the host's density.
                        val windowSize = IntSize(bounds.c().width(), bounds.c().height())
                        DerivedSize(windowSize, Density(hostContext).toDpSize(windowSize.toSize()))
                    } else {
                        // With no host found, the configuration's screen size in dp is converted
                        // to pixels with the context density and truncated; for example, 411 dp at
                        // density 2.625 gives 1078.875 and is stored as 1078.
                        val configuration = context.resources.configuration
                        val density = Density(context)
                        val dpSize = DpSize(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp)
                        val pixelSize = density.toSize(dpSize)
                        DerivedSize(IntSize(pixelSize.width.toInt(), pixelSize.height.toInt()), dpSize)
                    }
                } else {
                    // A size that is already known in pixels only needs converting to dp with the
                    // view context's density.
                    DerivedSize(size, Density(view.context).toDpSize(size.toSize()))
                }
            }
            13 -> {
                io.ktor.util.collections.`ConcurrentSetKt$ConcurrentSet$1`.a(target as ConcurrentSetDelegate)
            }
            14 -> {
                ConnectPlan.b(target as Handshake)
            }
            // Passes the SQLite name for an in-memory database to the driver wrapper.
            15 -> {
                (target as BaseRoomConnectionManager.DriverWrapper).a(":memory:")
            }
            16 -> {
                io.ktor.client.plugins.contentnegotiation.`ContentNegotiationConfig$defaultMatcher$1`.a(target as ContentType)
            }
            17 -> {
                (target as LegacyTextFieldState).d()
            }
            18 -> {
                // Creates a new scroller position for the given orientation, starting at offset 0.
                TextFieldScrollerPosition(target as Orientation, 0.0f)
            }
            19 -> {
                val datastore = target as Datastore
                val filesDir = datastore.context.filesDir
                // Resolves the preferences file inside the app's private files directory and turns
                // its absolute path into an okio Path, so the file location depends only on the
                // datastore's context.
                filesDir.resolve("khata.preferences_pb").absolutePath.toPath()
            }
            20 -> {
                (target as ThreePaneScaffoldPaneScopeImpl).a.e()
            }
            21 -> {
                (target as TextContextMenuSession).close()
                Unit
            }
            22 -> {
                val navigator = target as DefaultThreePaneScaffoldNavigator
                // Passes the last index of navigator.a, which is its size minus one; an empty
                // collection passes -1.
                navigator.b(navigator.a.lastIndex)
            }
            23 -> {
                DocumentsSource.a(target as DocumentsSource)
            }
            24 -> {
                // Reads the current value of the provider's snapshot state d and returns it cast
                // to TransformOrigin; a value of another type makes the cast throw.
                val positionProvider = target as ExposedDropdownMenuPositionProvider
                (positionProvider.d as SnapshotMutableStateImpl<*>).value as TransformOrigin
            }
            // Runs the focus node's t1 for its side effect and returns Unit.
            25 -> {
                (target as FocusTargetNode).t1()
                Unit
            }
            26 -> {
                androidx.compose.runtime.g((target as PartyReportModel).amount)
            }
            27 -> {
                Http2Connection.J(target as Http2Connection)
            }
            // Kind 28 uses the ui text input manager, while every unmatched kind, including
            // negative bytes, uses the foundation manager in the else branch; both look up the
            // "input_method" service from the wrapped context and cast it.
            28 -> {
                (target as InputMethodManagerImpl).a.context.getSystemService("input_method") as InputMethodManager
            }
            else -> {
                (target as androidx.compose.foundation.text.input.internal.InputMethodManagerImpl).a
                    .context.getSystemService("input_method") as InputMethodManager
            }
        }
    }
}
