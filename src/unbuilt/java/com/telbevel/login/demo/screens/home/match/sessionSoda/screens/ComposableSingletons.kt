/*
 * Keeps three holder objects of prebuilt ComposableLambdaImpl instances, each exposed as a static
 * field so every read returns the same instance. Each instance is built from a boolean, an integer
 * key and a content block. Each object initializes once, on first access, building its fields top
 * to bottom.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContent
import unnamed.ComposableSlotContent
import unnamed.ResourceIconContent
import unnamed.SlotContentRenderer

/**
 * Holds eleven fields: ComposableContent blocks 17 to 20 and ResourceIconContent blocks 21 to 27.
 * Its initializers only call constructors, so it loads independently of the other two objects.
 */
object `ComposableSingletons$SessionAllSodaKt` {
    @JvmField
    val lambda1
        = ComposableLambdaImpl(false, -445446607, ComposableContent(17))

    @JvmField
    val lambda2
        = ComposableLambdaImpl(false, -2119036493, ComposableContent(18))

    @JvmField
    val lambda3
        = ComposableLambdaImpl(false, -971572488, ResourceIconContent(23))

    @JvmField
    val lambda4
        = ComposableLambdaImpl(false, -1808367431, ResourceIconContent(24))

    @JvmField
    val lambda5
        = ComposableLambdaImpl(false, -155611052, ResourceIconContent(25))

    @JvmField
    val lambda6
        = ComposableLambdaImpl(false, 860609075, ResourceIconContent(26))

    @JvmField
    val lambda7
        = ComposableLambdaImpl(false, 586481356, ResourceIconContent(27))

    @JvmField
    val lambda8
        = ComposableLambdaImpl(false, -987364395, ComposableContent(19))

    @JvmField
    val lambda9
        = ComposableLambdaImpl(false, 1301769595, ComposableContent(20))

    @JvmField
    val lambda10
        = ComposableLambdaImpl(false, -1879735548, ResourceIconContent(21))

    @JvmField
    val lambda11
        = ComposableLambdaImpl(false, 1881707643, ResourceIconContent(22))
}

/**
 * Holds three fields, one ResourceIconContent block followed by two ComposableContent blocks;
 * reading any one of them initializes all three.
 */
object `ComposableSingletons$SessionSodaCheckGraphKt` {
    @JvmField
    val lambda1
        = ComposableLambdaImpl(false, 170417838, ResourceIconContent(28))

    @JvmField
    val lambda2
        = ComposableLambdaImpl(false, 1748906821, ComposableContent(21))

    @JvmField
    val lambda3
        = ComposableLambdaImpl(false, 1115277663, ComposableContent(22))
}

/**
 * Holds nineteen stored fields plus one instance built in the init block. Its SlotContentRenderer
 * arguments run 6 to 17 in field order, except lambda19, which takes 5.
 */
object `ComposableSingletons$SessionSodaKt` {
    @JvmField
    val lambda1
        = ComposableLambdaImpl(false, 1289630863, ComposableContent(26))

    @JvmField
    val lambda2
        = ComposableLambdaImpl(false, -1708881519, ComposableContent(27))

    @JvmField
    val lambda3
        = ComposableLambdaImpl(false, 565119638, SlotContentRenderer(6))

    @JvmField
    val lambda4
        = ComposableLambdaImpl(false, 1213347095, SlotContentRenderer(7))

    @JvmField
    val lambda5
        = ComposableLambdaImpl(false, 445513592, ComposableContent(28))

    @JvmField
    val lambda6
        = ComposableLambdaImpl(false, 798170106, ComposableContent(29))

    @JvmField
    val lambda7
        = ComposableLambdaImpl(false, -25071681, SlotContentRenderer(8))

    @JvmField
    val lambda8
        = ComposableLambdaImpl(false, -808200974, SlotContentRenderer(9))

    @JvmField
    val lambda9
        = ComposableLambdaImpl(false, -757157359, SlotContentRenderer(10))

    @JvmField
    val lambda10
        = ComposableLambdaImpl(false, -285115030, SlotContentRenderer(11))

    @JvmField
    val lambda11
        = ComposableLambdaImpl(false, -1216791245, ComposableSlotContent(0))

    @JvmField
    val lambda12
        = ComposableLambdaImpl(false, 621566809, ComposableSlotContent(1))

    @JvmField
    val lambda13
        = ComposableLambdaImpl(false, 1531155689, SlotContentRenderer(12))

    @JvmField
    val lambda14
        = ComposableLambdaImpl(false, 1914839214, SlotContentRenderer(13))

    @JvmField
    val lambda15
        = ComposableLambdaImpl(false, 843454257, SlotContentRenderer(14))

    @JvmField
    val lambda16
        = ComposableLambdaImpl(false, 1892099738, SlotContentRenderer(15))

    /**
     * Property initializers and init blocks run in declaration order, so this instance is built
     * after lambda16 and before lambda17; it is not kept in any field.
     */
    init {
        ComposableLambdaImpl(false, 271305211, ComposableSlotContent(2))
    }

    @JvmField
    val lambda17
        = ComposableLambdaImpl(false, -1291881103, SlotContentRenderer(16))

    @JvmField
    val lambda18
        = ComposableLambdaImpl(false, 407261127, SlotContentRenderer(17))

    @JvmField
    val lambda19
        = ComposableLambdaImpl(false, 2023957104, SlotContentRenderer(5))
}
