/*
 * Takes a pair of untyped arguments and runs the behaviour picked by the single byte fixed when
 * the object is built. The behaviours fall into groups: Compose content blocks that receive a
 * Composer and an Int, setters that push a modifier, composition-local map or measure policy into
 * a LayoutNode, thin forwards to coroutine, Ktor, DataStore and Firebase helpers, a Koin
 * definition that builds a preferences DataStore, key selectors, and a sort comparator for
 * PartyReportModel amounts. The kind byte is the only state, so one instance can be reused for any
 * number of calls. Every branch casts its arguments itself, and an argument of the wrong type
 * throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.WindowInsetsKt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.material.icons.rounded.LightMode
import androidx.compose.material.icons.rounded.SettingsSuggest
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.CompositionLocalMapKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.node.NodeKindKt
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Message
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.telbevel.login.demo.CreateDataStore_androidKt
import com.telbevel.login.demo.Datastore
import com.telbevel.login.demo.data.auth.repo.DeviceDetail
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.ledger.LedgerTableBottomSheetModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import elbeza.composeapp.generated.resources.Drawable0_commonMainKt
import elbeza.composeapp.generated.resources.String1_commonMainKt
import dev.gitlive.firebase.internal.FirebaseCompositeEncoder
import io.ktor.http.cio.ConnectionOptions
import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineContextKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageResourcesKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import org.koin.android.ext.koin.ModuleExtKt
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Runs one of several two-argument lambdas, chosen by [kind].
class NodeSetter(private val kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit for the UI and node-setter kinds, and the helper's result, a key or a
     * comparison value for the others.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The shared Unit value, returned at the end of every branch that produces nothing of its
        // own.
        val unt=Unit
        // Kinds 0 through 28 are matched explicitly; every other byte value reaches the else
        // branch and treats both arguments as PartyReportModel.
        return when(kind){
            0.toByte() -> {val composer=p1 as Composer
                val i= p2 as Int
                // b is true unless the two low bits of i are exactly binary 10, and flags is the
                // lowest bit of i; for example i=2 gives (false, 0), i=3 gives (true, 1) and i=0
                // gives (true, 0).
                val (b, flags)=(((i and 3) != 2)) to (i and 1)
                    // The content below runs only when T returns true for these values; otherwise
                    // the branch calls W and adds nothing.
                    if ((composer as GapComposer).T(flags,b)) {



                        // The drawable is resolved through ImageResourcesKt.a and passed with a
                        // null second argument, while kinds 1 and 2 pass a resolved string
                        // resource in that position.
                        IconKt.a(
                            ImageResourcesKt.a(
                                Drawable0_commonMainKt.plainIconDrawable.value as DrawableResource,
                                composer
                            ),
                            null, null, 0L, composer, 56, 12
                        )



                    } else {
                        // Both paths end with the same Unit result; only the calls made on the
                        // composer differ.
                        composer.W()
                    }
                    unt
                }
                1.toByte() -> {val composer=p1 as Composer
                    val i=p2 as Int
                    val (b,flags)=(((i and 3) != 2)) to (i and 1)
                    if ((composer as GapComposer).T(flags, b)) {



                        // Same gate as kind 0, but the drawable comes from a getter rather than
                        // from a lazily held value, and the label string is resolved through
                        // StringResourcesKt.d.
                        IconKt.a(
                            ImageResourcesKt.a(Drawable0_commonMainKt.getPrimaryIconDrawable(), composer),
                            StringResourcesKt.d(
                                String1_commonMainKt.primaryIconLabel.value as StringResource, composer
                            ), null, 0L, composer, 8, 12
                        )


                    } else {
                        composer.W()
                    }
                    unt
                }
                2.toByte() -> {val composer=p1 as Composer
                    val i=p2 as Int
                    val (b,flags)=(((i and 3) != 2)) to (i and 1)
                    if ((composer as GapComposer).T(flags,b)) {



                        // Identical in shape to kind 1, using the secondary drawable and secondary
                        // label.
                        IconKt.a(
                            ImageResourcesKt.a(
                                Drawable0_commonMainKt.secondaryIconDrawable.value as DrawableResource,
                                composer
                            ), StringResourcesKt.d(
                                String1_commonMainKt.secondaryIconLabel.value as StringResource, composer
                            ), null, 0L, composer, 8, 12
                        )


                    } else {
                        composer.W()
                    }
                    unt
                }
                3.toByte() -> {val composer=p1 as Composer
                    val i=p2 as Int
                    val (b,flags)=(((i and 3) != 2)) to (i and 1)
                    if ((composer as GapComposer).T(flags,b)) {


                    } else {
                        composer.W()
                    }
                    unt
                }
                4.toByte() -> {val composer=p1 as Composer
                    val i=p2 as Int
                    val (b,flags)=(((i and 3) != 2)) to (i and 1)
                    if ((composer as GapComposer ).T(flags, b)){



                        // Kinds 4, 5 and 6 share one shape and differ only in the rounded Material
                        // icon and its fixed English description: System, Light or Dark.
                        IconKt.b(

                            Icons.Rounded.SettingsSuggest, "System", null, 0L, composer, 48, 12
                        )

                    }else {
                        composer.W()
                    }

                    unt
                }
                5.toByte() -> {val composer=p1 as Composer
                    val i=p2 as Int
                    val (b,flags)=(((i and 3) != 2)) to (i and 1)

                    if ((composer as GapComposer ).T(flags, b)){



                        IconKt.b(

                            Icons.Rounded.LightMode, "Light", null, 0L, composer, 48, 12
                        )



                    }else {
                        composer.W()
                    }

                    unt
                }
                6.toByte() -> {val composer=p1 as Composer
                    val i=p2 as Int
                    val (b,flags)=(((i and 3) != 2)) to (i and 1)

                    if ((composer as GapComposer).T(flags, b)) {



                        IconKt.b(

                            Icons.Rounded.DarkMode, "Dark", null, 0L, composer, 48, 12
                        )


                    }else {
                        composer.W()
                    }
                    unt
                }
                7.toByte() -> {val composer=p1 as Composer
                    val i=p2 as Int
                    val (b,flags)=(((i and 3) != 2)) to (i and 1)

                    if ((composer as GapComposer).T(flags,b)) {


                    }
                    else {
                        composer.W()
                    }
                    unt
                }
                8.toByte() -> {val composer=p1 as Composer
                    val i=p2 as Int
                    val (b,flags)=(((i and 3) != 2)) to (i and 1)
                    if ((composer as GapComposer).T(flags, b)) {


                    } else {
                        composer.W()
                    }
                    unt
                }
                // The node must be a LayoutNode; the modifier is handed unchanged to f0.
                9.toByte() -> {val node=p1 as ComposeUiNode
                    val modifier=p2 as Modifier
                    (node as LayoutNode).f0(modifier)
                    unt
                }
                // Takes a new composition-local map and brings the node's density, layout
                // direction and view configuration in line with it, then reaches every consumer of
                // composition locals in the modifier chain.
                10.toByte() -> {val node=p1 as ComposeUiNode
                    val map=p2 as CompositionLocalMap
                    val layoutNode = node as LayoutNode
                    // The map is stored before any of the reads below, and all of those reads go
                    // through the persistent map cast that follows.
                    layoutNode.D = map
                    val chain: NodeChain = layoutNode.H
                    val persistentMap = map as PersistentCompositionLocalHashMap
                    // The Density entry is looked up in the map and passed to b0 on every call,
                    // whether or not it changed.
                    layoutNode.b0(CompositionLocalMapKt.a(persistentMap, CompositionLocalsKt.h) as Density)
                    val direction = CompositionLocalMapKt.a(persistentMap, CompositionLocalsKt.n) as LayoutDirection
                    // All of the direction follow-up work runs only when the direction actually
                    // differs, so passing the same map twice does no extra work here.
                    if (layoutNode.B != direction) {
                        layoutNode.B = direction
                        layoutNode.G()
                        // When the node has a parent, D is called on that parent; a root node
                        // instead invalidates the AndroidComposeView that owns it, and nothing
                        // happens when there is no owner.
                        val parent = layoutNode.u()
                        if (parent != null) {
                            parent.D()
                        } else {
                            val owner: Owner? = layoutNode.q
                            if (owner != null) {
                                (owner as AndroidComposeView).invalidate()
                            }
                        }
                        // E is then called, and afterwards K is called on every node of the chain,
                        // walking the f links from the chain's head until null.
                        layoutNode.E()
                        var child: Modifier.Node? = chain.f
                        while (child != null) {
                            child.K()
                            child = child.f
                        }
                    }
                    // The ViewConfiguration entry is read and passed to g0 regardless of whether
                    // the direction changed.
                    layoutNode.g0(CompositionLocalMapKt.a(persistentMap, CompositionLocalsKt.t) as ViewConfiguration)
                    // Notify every composition-local consumer in the chain, including delegated nodes.
                    val head = chain.f
                    // The head's d field is tested for the 0x8000 bit first; when it is clear, the
                    // whole walk is skipped.
                    if ((head.d and 0x8000) != 0) {
                        var current: Modifier.Node? = head
                        while (current != null) {
                            // Only nodes whose own c field carries the bit are examined; each one
                            // seeds an inner walk over itself and any nodes it delegates to.
                            if ((current.c and 0x8000) != 0) {
                                var delegate: Modifier.Node? = current
                                var stack: MutableVector<Modifier.Node>? = null
                                while (delegate != null) {
                                    // For a consumer node the value from T is checked: when its p
                                    // flag is set it is passed to NodeKindKt.c, and otherwise its
                                    // l flag is set to true.
                                    if (delegate is CompositionLocalConsumerModifierNode) {
                                        val consumer = delegate.T()
                                        // Either path handles this consumer exactly once, and the
                                        // inner walk then moves on to the next node taken from the
                                        // stack.
                                        if (consumer.p) {
                                            NodeKindKt.c(consumer)
                                        } else {
                                            consumer.l = true
                                        }
                                    } else if ((delegate.c and 0x8000) != 0 && delegate is DelegatingNode) {
                                        // Each node delegated to is scanned through its f links,
                                        // and only those carrying the bit in c are counted.
                                        var inner: Modifier.Node? = delegate.r
                                        var count = 0
                                        while (inner != null) {
                                            if ((inner.c and 0x8000) != 0) {
                                                // A single match replaces the current node directly,
                                                // so no stack is allocated; a second match moves
                                                // both the pending node and the new one onto the
                                                // stack. For example, matches X and Y lead to
                                                // delegate=X, then a stack holding X and Y with
                                                // delegate set to null.
                                                if (++count == 1) {
                                                    delegate = inner
                                                } else {
                                                    // The stack is created lazily with an initial array
                                                    // of 16 slots, and it is shared by every level of
                                                    // delegation under the current chain node.
                                                    if (stack == null) {
                                                        stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                                    }
                                                    // The null check stops the pending node from being
                                                    // pushed twice when a third or later match arrives.
                                                    if (delegate != null) {
                                                        stack.b(delegate)
                                                        delegate = null
                                                    }
                                                    stack.b(inner)
                                                }
                                            }
                                            inner = inner.f
                                        }
                                        // With exactly one match, the loop continues straight into
                                        // that node and skips the stack lookup below.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // In every other case, including consumers, non-delegating
                                    // nodes and zero or several matches, the next node comes from
                                    // DelegatableNodeKt.c applied to the stack; the inner loop
                                    // ends when that gives null.
                                    delegate = DelegatableNodeKt.c(stack)
                                }
                            }
                            // Once a node's d field lacks the bit, the walk returns from invoke
                            // right away rather than visiting the rest of the chain.
                            if ((current.d and 0x8000) == 0) {
                                return unt
                            }
                            current = current.f
                        }
                    }
                    unt
                }
                // As with kind 9, the node must be a LayoutNode, and the measure policy is handed
                // unchanged to e0.
                11.toByte() -> {val node=p1 as ComposeUiNode
                    val policy=p2 as MeasurePolicy
                    (node as LayoutNode).e0(policy)
                    unt
                }
                12.toByte() -> {val node=p1 as ComposeUiNode
                    p2 as Int
                    node as LayoutNode
                    unt
                }

                // Kinds 13 and 14 pass both arguments uncast to static helpers on
                // ConcurrentWeakMap and return whatever those helpers return.
                13.toByte() -> {
                    ConcurrentWeakMap.b(
                        p1,
                        p2
                    )
                }
                14.toByte() -> {
                    ConcurrentWeakMap.a(
                        p1,
                        p2
                    )
                }
                // Kinds 15 to 17 cast their arguments to the exact types the ConnectionOptions
                // helpers take: a string pair or a Char, plus an Int.
                15.toByte() -> { ConnectionOptions.a(
                    p1 as Pair<String,String>,
                    p2 as Int
                )
                }
                16.toByte() -> {
                    ConnectionOptions.Companion.b(
                        p1 as Char,
                        p2 as Int
                    )
                }
                17.toByte() -> {
                    ConnectionOptions.Companion.a(
                        p1 as Char,
                        p2 as Int
                    )
                }
                // Kinds 18 to 20 forward to coroutine-context helpers, with an element as the
                // second argument and either a context or a Boolean as the first.
                18.toByte() -> {
                    CoroutineContext.DefaultImpls.a(p1 as CoroutineContext, p2 as CoroutineContext.Element)
                }
                19.toByte() -> {
                    CoroutineContextKt.b(p1 as Boolean, p2 as CoroutineContext.Element)
                }
                20.toByte() -> {
                    CoroutineContextKt.a(p1 as CoroutineContext, p2 as CoroutineContext.Element)
                }
                // Shaped like a Koin definition, taking a Scope and a ParametersHolder; the value
                // returned is the preferences DataStore created below.
                21.toByte() -> {
                    val scope=p1 as Scope
                    p2 as ParametersHolder
                    val dataStoreModule: Module = CreateDataStore_androidKt.dataStoreModule
                    // A Datastore is built from the result of ModuleExtKt.a(scope) and captured by
                    // the file-producing lambda, which is created with kind 19.
                    val datastore = Datastore(ModuleExtKt.a(scope))
                    // The DataStore runs in a new CoroutineScope on Dispatchers.IO, and the
                    // factory asks produceFile for the file path when it needs it.
                    PreferenceDataStoreFactory.createWithPath(
                        scope = CoroutineScope(Dispatchers.IO),
                        produceFile = CapturingLambda(datastore, 19.toByte())
                    )
                }
                // Forwards an update message together with an optional failure to DataStoreImpl.c;
                // the Throwable may be null.
                22.toByte() -> {
                    DataStoreImpl.c(p1 as Message.Update<*>, p2 as Throwable?)
                }
                // Uses the same gate as kind 0 to emit the fixed text Confirm Change, with
                // FontWeight.j and a text style read from MaterialTheme.d.
                23.toByte() -> {val composer=p1 as Composer
                    val i=p2 as Int
                    val (b,flags)=(((i and 3) != 2)) to (i and 1)
                    if ((composer as GapComposer).T(flags, b)) {
                        // The style is read through the composer, so it is looked up inside the
                        // composition rather than stored anywhere.
                        val style: TextStyle = MaterialTheme.d(composer).h
                        TextKt.b(
                            "Confirm Change", null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 1572864, 0, 131006
                        )
                    } else {
                        composer.W()
                    }
                    unt
                }
                // Returns a WindowInsets value instead of Unit, and the Int argument is ignored.
                24.toByte() -> {val composer=p1 as Composer
                    p2 as Int
                    val gapComposer = composer as GapComposer
                    gapComposer.c0(-1614416873)
                    WindowInsetsHolder.w
                    // c0 is called on the composer before the insets lookup and r(false) after it;
                    // the lookup passes field l of the holder, together with 32, to
                    // WindowInsetsKt.e.
                    val insets: WindowInsets = WindowInsetsKt.e(WindowInsetsHolder.Companion.a(gapComposer).l, 32)
                    gapComposer.r(false)
                    insets
                }
                // A key selector that ignores the Int argument and returns the device detail's
                // deviceId.
                25.toByte() -> {
                    p1 as Int
                    val detail=p2 as DeviceDetail
                    detail.deviceId
                }
                26.toByte() -> {
                    p1 as IntRect?
                    p2 as IntRect?
                    unt
                }
                // Passes two strings to FirebaseCompositeEncoder.b and returns its result.
                27.toByte() -> {
                    FirebaseCompositeEncoder.b(p1 as String, p2 as String)
                }
                // A key selector that ignores the Int argument and keys a bottom-sheet model by
                // its ledger table.
                28.toByte() -> {
                    p1 as Int
                    val model=p2 as LedgerTableBottomSheetModel
                    // When ledgerTableModel is null, or its ledgerID is null, the model's hashCode
                    // is used as the key instead.
                    val ledgerTableModel: LedgerTableModel? = model.ledgerTableModel
                    ledgerTableModel?.ledgerID ?: model.hashCode()
                }

                else->{
                    // Returns a comparator result for two PartyReportModel values: negative
                    // amounts come first, then positive ones, then zeros.
                    val a=p1 as com.telbevel.login.demo.data.game.PartyReportModel
                    val b=p2  as com.telbevel.login.demo.data.game.PartyReportModel
                    // Tracing some values: a=-5 and b=3 give -1; a=5 and b=-3 give 1; a=5 and b=0
                    // fall through to the final -1; a=-2 and b=-9 give compareTo, which is 1; and
                    // a=0 with b=0 gives 0.
                    if (((a.amount) < 0.0&& b.amount >= 0.0)){
                        -1
                    }
                    else if (((a.amount) >= 0.0&& b.amount < 0.0) || a.amount== 0.0&&b.amount!=0.0) {
                        // Reached when a is non-negative and b is negative, or when a is zero and
                        // b is not, which keeps zero amounts after every nonzero one.
                        1 }
                    else if ((a.amount)== 0.0 || b.amount!=0.0) {a.amount.compareTo(b.amount)}

                    else -1

                }

            }
        }


}
