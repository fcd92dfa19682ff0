/*
 * Packs many unrelated zero-argument actions into one Function0. The constructor stores a target
 * object and a byte kind. Each invoke() switches on kind, casts target to the type that branch
 * expects and calls into it. The class keeps no state of its own and reads both fields on every
 * call, so invoking again repeats the action against the target's current state. A target of the
 * wrong type fails with ClassCastException at the cast. Results vary by branch: Boolean, Double,
 * new objects, or Unit for branches that run only for their side effects.
 */
package unnamed

import android.os.Bundle
import android.os.Trace
import android.view.inputmethod.BaseInputConnection

import androidx.collection.MutableObjectList
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.retain.impl.PreconditionsKt
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.window.PopupLayout
import androidx.core.os.BundleKt
import androidx.navigation.NavBackStackEntry
import androidx.room.InvalidationTracker
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.window.SafeWindowExtensionsProvider

import com.composeunstyled.LazyLineContentScrollbarState
import com.composeunstyled.LazyListScrollbarState
import com.google.firebase.firestore.RealtimePipeline

import dev.gitlive.firebase.auth.FirebaseAuth
import dev.gitlive.firebase.auth.PhoneAuthProvider

import io.github.oshai.kotlinlogging.KLogger
import io.ktor.http.content.MultipartJvmKt
import io.ktor.http.content.PartData

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.KTypeParameterBase

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation
import kotlinx.serialization.PolymorphicSerializer

import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

import okio.internal.ResourceFileSystem

class DispatchingFunction0(
  val target: Any?,
  val kind: Byte,
) : Function0<Any?> {

  override fun invoke(): Any? {
    val receiver = target
    // Kind values 0 through 28 have their own branches; every other byte, including negative ones,
    // reaches the else branch.
    return when (kind.toInt()) {
      1 -> KLogger.DefaultImpls.i(receiver)
      2 -> KLogger.DefaultImpls.e(receiver as Array<Any?>)
      3 -> KTypeParameterBase.a(receiver as KTypeParameterBase)
      5 -> {
        val state = (receiver as LazyLineContentScrollbarState) as LazyListScrollbarState
        // When o is zero the branch returns 0.0 without reading the item list at all.
        val n = (state.b.g() as LazyListMeasureResult).o
        if (n == 0) {
          0.0
        } else {
          val r = (state.b.g() as LazyListMeasureResult).r.toDouble()
          val visible = (state.b.g() as LazyListMeasureResult).l
          // A null from h() also yields 0.0. Otherwise the value indexes l, so it must be below
          // l.size or the lookup throws.
          val index = state.h()
          if (index == null) {
            0.0
          } else {
            val totalItems = visible.size
            val numItems = totalItems - index
            val firstItem = visible[index] as LazyListMeasuredItem
            val lastItem = visible.last() as LazyListMeasuredItem
            val sumItemSizes = (lastItem.m + lastItem.n) - firstItem.m
            val distance = numItems - 1
            // Subtracts r once for each of the distance gaps between counted items, then averages
            // over numItems. Example: index 0 of a 4-item list, first m 100, last m 400 and n 50,
            // r 10: (450 - 100 - 10 * 3) / 4 = 80.0.
            val result = (sumItemSizes.toDouble() - r * distance) / numItems.toDouble()
            result
          }
        }
      }
      6 -> LazyListState(prefetchStrategy = receiver as LazyListPrefetchStrategy)
      7 -> BaseInputConnection(
        (receiver as LegacyTextInputMethodRequest).a,
        false,
      )
      0 -> {
        val tracker = receiver as InvalidationTracker
        val queue = tracker.database
        // Yields true when g() is false or i() is true; i() is only consulted when g() returns
        // true.
        !queue.g() || queue.i()
      }

      4 -> {
        val scope = (receiver as LazyLayoutItemAnimator).j
        // A null j skips the call, and the branch still returns Unit.
        if (scope != null) {
          DrawModifierNodeKt.a(scope)
        }
        Unit
      }
      8 -> {
        val entry = receiver as LifecycleRetainedValuesStoreOwner.RetainedValuesStoreEntry
        val store = entry.a.a
        // Nothing happens while b is set. Otherwise c marks an earlier entry: the first pass runs
        // a() and sets c, and any later pass with b still clear first reports the double-entry
        // message through PreconditionsKt.a.
        if (!store.b) {
          if (store.c) {
            PreconditionsKt.a(
              "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?",
            )
          }
          store.a()
          store.c = true
        }
        Unit
      }
      9 -> {
        val manager = receiver as ModifierLocalManager
        // Clears f first, then handles two pending lists in order: the d list of LayoutNodes, then
        // the b list of BackwardsCompatNodes. Each list is paired by index with its own
        // ModifierLocal list, e and c respectively.
        manager.f = false
        // A HashSet gathers nodes from both passes, so a node reached more than once gets t1()
        // only once at the end.
        val invalidatedNodes = HashSet<BackwardsCompatNode>()
        val invalidatedNodesList = manager.d
        if (invalidatedNodesList != null) {
          val content = invalidatedNodesList.a
          val size = invalidatedNodesList.b
          for (i in 0 until size) {
            val element = content[i]
            val node = element as LayoutNode
            val layer =
              manager.e ?: MutableObjectList<ModifierLocal<*>>().also { manager.e = it }
            val layerElement = layer.c(i) as ModifierLocal<*>
            val delegatable = node.H.f
            if (delegatable.p) {
              ModifierLocalManager.b(delegatable, layerElement, invalidatedNodes)
            }
          }
          val reset = invalidatedNodesList
          // l() runs on the node list and its paired ModifierLocal list only after the loop, so
          // index i stays aligned with both lists for the whole pass.
          reset.l()
          val currentLayer = manager.e
          currentLayer?.l()
        }
        val backwardsCompatElements = manager.b
        if (backwardsCompatElements != null) {
          val content = backwardsCompatElements.a
          val size = backwardsCompatElements.b
          for (i in 0 until size) {
            val element = content[i]
            val delegatable = element as BackwardsCompatNode
            val layer =
              manager.c ?: MutableObjectList<ModifierLocal<*>>().also { manager.c = it }
            val layerElement = layer.c(i) as ModifierLocal<*>
            if (delegatable.p) {
              ModifierLocalManager.b(delegatable, layerElement, invalidatedNodes)
            }
          }
          val reset = backwardsCompatElements
          reset.l()
          val currentLayer = manager.c
          currentLayer?.l()
        }
        // t1() runs only after both passes finish, so every node collected from either list is in
        // the set before any is called.
        val iterator = invalidatedNodes.iterator()
        while (iterator.hasNext()) {
          val node = iterator.next()
          node.t1()
        }
        Unit
      }
      10 -> MultipartJvmKt.a(receiver as PartData.FileItem)
      11 -> (receiver as NavBackStackEntry).j.b()
      12 -> {
        val progressValue = ((receiver as NavigationSuiteScaffoldStateImpl).a.d() as Number).toFloat()
        // Only an exact 1f maps to Visible; any partial value such as 0.99f gives Hidden.
        if (progressValue == 1f) NavigationSuiteScaffoldValue.Visible else NavigationSuiteScaffoldValue.Hidden
      }
      13 -> {
        val dispatcher = receiver as NestedScrollDispatcher
        dispatcher.d
      }
      14 -> {
        val node = receiver as NestedScrollNode
        val result = node.r1()
        result
      }
      15 -> NumberSpanParserOperation.c(receiver as NumberSpanParserOperation)
      16 -> {
        val pool = receiver as PassthroughConnectionPool
        pool.a.a(pool.b)
      }
      17 -> PhoneAuthProvider.a(receiver as FirebaseAuth)
      18 -> PlainStringParserOperation.a(receiver as PlainStringParserOperation)
      19 -> PolymorphicSerializer.a(receiver as PolymorphicSerializer<*>)
      20 -> {
        val popup = receiver as PopupLayout
        PopupLayout.m(popup)
      }
      21 -> {
        val producer = receiver as FloatProducer
        // Values at or above 1f give 1f; anything lower, including negatives, gives 0.3f.
        if (producer.invoke() >= 1f) 1f else 0.3f
      }
      22 -> {
        val webSocket = receiver as RealWebSocket
        RealWebSocket.b(webSocket)
      }
      23 -> RealWebSocket.a(receiver as WebSocketWriter)
      24 -> RealWebSocket.c(receiver as SessionHolder)
      25 -> RealtimePipeline.c(receiver as RealtimePipeline)
      26 -> {
        val manager = receiver as RectManager
        // i is cleared before a() runs. The finally block ends the trace section even when a()
        // throws, keeping begin and end calls balanced on this thread.
        manager.i = null
        Trace.beginSection("OnPositionedDispatch")
        try {
          manager.a()
        } finally {
          Trace.endSection()
        }
        Unit
      }
      27 -> ResourceFileSystem.n(receiver as ResourceFileSystem)
      28 -> {
        // True when getWindowExtensions is public and returns WindowExtensions.
        val loader = (receiver as SafeWindowExtensionsProvider).a
        // loadClass and getDeclaredMethod throw ClassNotFoundException or NoSuchMethodException
        // when the class or method is absent, and nothing here catches them, so they leave
        // invoke().
        val providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
        val getMethod = providerClass.getDeclaredMethod("getWindowExtensions")
        val expectedClass = loader.loadClass("androidx.window.extensions.WindowExtensions")
        // The return type is compared as a Class object loaded through the same loader, so a
        // WindowExtensions class from another loader does not match.
        val hasExpectedSignature = getMethod.returnType == expectedClass
          && java.lang.reflect.Modifier.isPublic(getMethod.modifiers)
        hasExpectedSignature
      }
      else -> {
        // Returns null when c is null, or when the bundle passed to c(args) is still empty
        // afterwards; otherwise it returns that bundle.
        val delegate = (receiver as SaveableStateRegistryWrapper).c
        var savedBundle: Bundle? = null
        if (delegate != null) {
          val provider = emptyMap<String, Any>()
          val actualArgs = if (provider.isEmpty()) {
            emptyArray<Pair<String, Any?>>()
          } else {
            val pairs = ArrayList<Pair<String, Any?>>(provider.size)
            for (ei in provider.entries) {
              BundleHelper.addPair(ei.key, ei.value, pairs)
            }
            pairs.toTypedArray()
          }
          val args = BundleKt.a(*actualArgs)
          delegate.c(args)
          if (!args.isEmpty) {
            savedBundle = args
          }
        }
        savedBundle
      }
    }
  }
}
