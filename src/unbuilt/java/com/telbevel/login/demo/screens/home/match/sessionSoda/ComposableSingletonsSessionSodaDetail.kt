/*
 * Builds, once when the object is first accessed, a fixed set of Compose lambda wrappers for the
 * session soda detail screen. Each field wraps one of three content classes in a
 * ComposableLambdaImpl, passing a false flag and an integer key of its own, with the content class
 * built from a small byte argument.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContent
import unnamed.ResourceIconContent
import unnamed.SlotContentRenderer2

/**
 * Holds the pre-built composable lambdas used by the session soda detail screen.
 */
object `ComposableSingletons$SessionSodaDetailKt` {
    @JvmField
    val slotContentLambda23: ComposableLambdaImpl =
        ComposableLambdaImpl(false, 872358001, SlotContentRenderer2(23.toByte()))

    @JvmField
    val composableContentLambda29: ComposableLambdaImpl =
        ComposableLambdaImpl(false, 494293542, ComposableContent(29.toByte()))

    /**
     * The resource icon fields share one content class and differ only in their byte argument and
     * integer key.
     */
    @JvmField
    val resourceIconLambda0: ComposableLambdaImpl =
        ComposableLambdaImpl(false, -927967420, ResourceIconContent(0.toByte()))

    @JvmField
    val resourceIconLambda1: ComposableLambdaImpl =
        ComposableLambdaImpl(false, 407512637, ResourceIconContent(1.toByte()))

    @JvmField
    val slotContentLambda24: ComposableLambdaImpl =
        ComposableLambdaImpl(false, 523826605, SlotContentRenderer2(24.toByte()))

    @JvmField
    val resourceIconLambda2: ComposableLambdaImpl =
        ComposableLambdaImpl(false, 2096929441, ResourceIconContent(2.toByte()))

    @JvmField
    val resourceIconLambda3: ComposableLambdaImpl =
        ComposableLambdaImpl(false, -200781728, ResourceIconContent(3.toByte()))

    @JvmField
    val resourceIconLambda4: ComposableLambdaImpl =
        ComposableLambdaImpl(false, 432565673, ResourceIconContent(4.toByte()))

    /**
     * All fields are initialized in declaration order during object initialization, so every one
     * is set before any caller can read it.
     */
    @JvmField
    val slotContentLambda25: ComposableLambdaImpl =
        ComposableLambdaImpl(false, -2049262202, SlotContentRenderer2(25.toByte()))
}
