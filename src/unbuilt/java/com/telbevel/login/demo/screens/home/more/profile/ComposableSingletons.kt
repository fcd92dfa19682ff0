/*
 * Holds two singleton objects whose read-only fields each wrap one fixed content block in a
 * ComposableLambdaImpl. Each field is created once, when its object is first initialized, so every
 * reader shares that instance instead of building a new lambda per use. Each field is built the
 * same way, from a false flag, an integer and a block from the unnamed package picked by a small
 * integer argument. The fields are never reassigned, so nothing depends on the order of reads.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContent
import unnamed.ComposableIndexedLambda
import unnamed.SlotComposable
import unnamed.SlotContentRenderer
import unnamed.SlotContentRenderer2

// Shared composable lambda instances used by the device list screen
object `ComposableSingletons$DeviceListKt` {

    @JvmField
    val lambda1: ComposableLambdaImpl = ComposableLambdaImpl(false, 1514510432, SlotComposable(18))

    /**
     * In this object ComposableIndexedLambda takes 23 through 27 and SlotComposable takes 18
     * through 21, with no two fields sharing a block argument.
     */
    @JvmField
    val lambda2: ComposableLambdaImpl = ComposableLambdaImpl(false, -100504772, ComposableIndexedLambda(23))

    @JvmField
    val lambda3: ComposableLambdaImpl = ComposableLambdaImpl(false, -1659842261, ComposableIndexedLambda(24))

    @JvmField
    val lambda4: ComposableLambdaImpl = ComposableLambdaImpl(false, -107409910, ComposableIndexedLambda(25))

    @JvmField
    val lambda5: ComposableLambdaImpl = ComposableLambdaImpl(false, -1072132891, SlotComposable(19))

    @JvmField
    val lambda6: ComposableLambdaImpl = ComposableLambdaImpl(false, -1374690129, SlotComposable(20))

    @JvmField
    val lambda7: ComposableLambdaImpl = ComposableLambdaImpl(false, 1483820779, SlotComposable(21))

    /**
     * lambda8 and lambda9 complete the ComposableIndexedLambda run with 26 and 27, so their blocks
     * differ from those of lambda2 through lambda4.
     */
    @JvmField
    val lambda8: ComposableLambdaImpl = ComposableLambdaImpl(false, 965556438, ComposableIndexedLambda(26))

    @JvmField
    val lambda9: ComposableLambdaImpl = ComposableLambdaImpl(false, 1875913940, ComposableIndexedLambda(27))
}

// Shared composable lambda instances used by the profile screens
object `ComposableSingletons$ProfileScreenKt` {

    /**
     * This object uses three block types, each argument exactly once: SlotContentRenderer2 with 3
     * through 10, SlotContentRenderer with 13 through 29, and ComposableContent with 0 through 6.
     */
    @JvmField
    val lambda1: ComposableLambdaImpl = ComposableLambdaImpl(false, -1565548634, SlotContentRenderer2(3))

    /**
     * Field numbers do not follow argument order: lambda2 wraps SlotContentRenderer(14) while
     * lambda20 wraps 13, so find a block by field name, not position.
     */
    @JvmField
    val lambda2: ComposableLambdaImpl = ComposableLambdaImpl(false, 341005106, SlotContentRenderer(14))

    @JvmField
    val lambda3: ComposableLambdaImpl = ComposableLambdaImpl(false, 2055351877, SlotContentRenderer2(8))

    @JvmField
    val lambda4: ComposableLambdaImpl = ComposableLambdaImpl(false, -333061679, SlotContentRenderer(24))

    @JvmField
    val lambda5: ComposableLambdaImpl = ComposableLambdaImpl(false, -122599648, SlotContentRenderer2(9))

    @JvmField
    val lambda6: ComposableLambdaImpl = ComposableLambdaImpl(false, 939872594, SlotContentRenderer(25))

    @JvmField
    val lambda7: ComposableLambdaImpl = ComposableLambdaImpl(false, -958249914, SlotContentRenderer(26))

    @JvmField
    val lambda8: ComposableLambdaImpl = ComposableLambdaImpl(false, -216338615, SlotContentRenderer2(10))

    @JvmField
    val lambda9: ComposableLambdaImpl = ComposableLambdaImpl(false, 209093027, SlotContentRenderer(28))

    @JvmField
    val lambda10: ComposableLambdaImpl = ComposableLambdaImpl(false, 53189015, SlotContentRenderer(29))

    @JvmField
    val lambda11: ComposableLambdaImpl = ComposableLambdaImpl(false, 1436926563, SlotContentRenderer(20))

    @JvmField
    val lambda12: ComposableLambdaImpl = ComposableLambdaImpl(false, -2071690076, SlotContentRenderer(27))

    /**
     * lambda13 through lambda19 are the only ComposableContent fields and map in step to 0 through
     * 6, so lambda13 wraps 0 and lambda19 wraps 6.
     */
    @JvmField
    val lambda13: ComposableLambdaImpl = ComposableLambdaImpl(false, -1285339419, ComposableContent(0))

    @JvmField
    val lambda14: ComposableLambdaImpl = ComposableLambdaImpl(false, -1441243431, ComposableContent(1))

    @JvmField
    val lambda15: ComposableLambdaImpl = ComposableLambdaImpl(false, -456621559, ComposableContent(2))

    @JvmField
    val lambda16: ComposableLambdaImpl = ComposableLambdaImpl(false, 808749053, ComposableContent(3))

    @JvmField
    val lambda17: ComposableLambdaImpl = ComposableLambdaImpl(false, 329729098, ComposableContent(4))

    @JvmField
    val lambda18: ComposableLambdaImpl = ComposableLambdaImpl(false, 1595099710, ComposableContent(5))

    @JvmField
    val lambda19: ComposableLambdaImpl = ComposableLambdaImpl(false, -498988762, ComposableContent(6))

    /**
     * lambda20 through lambda25 take SlotContentRenderer 13 and 15 through 19, because lambda2
     * already holds 14.
     */
    @JvmField
    val lambda20: ComposableLambdaImpl = ComposableLambdaImpl(false, 287361895, SlotContentRenderer(13))

    @JvmField
    val lambda21: ComposableLambdaImpl = ComposableLambdaImpl(false, 1116079755, SlotContentRenderer(15))

    @JvmField
    val lambda22: ComposableLambdaImpl = ComposableLambdaImpl(false, 1902430412, SlotContentRenderer(16))

    @JvmField
    val lambda23: ComposableLambdaImpl = ComposableLambdaImpl(false, -1606186227, SlotContentRenderer(17))

    @JvmField
    val lambda24: ComposableLambdaImpl = ComposableLambdaImpl(false, -819835570, SlotContentRenderer(18))

    @JvmField
    val lambda25: ComposableLambdaImpl = ComposableLambdaImpl(false, -33484913, SlotContentRenderer(19))

    /**
     * lambda26 through lambda29 fill SlotContentRenderer2 arguments 4 through 7, the gap between
     * lambda1 at 3 and lambda3 at 8.
     */
    @JvmField
    val lambda26: ComposableLambdaImpl = ComposableLambdaImpl(false, -1743006152, SlotContentRenderer2(4))

    @JvmField
    val lambda27: ComposableLambdaImpl = ComposableLambdaImpl(false, -634796502, SlotContentRenderer2(5))

    @JvmField
    val lambda28: ComposableLambdaImpl = ComposableLambdaImpl(false, -2024745847, SlotContentRenderer2(6))

    @JvmField
    val lambda29: ComposableLambdaImpl = ComposableLambdaImpl(false, -1526189045, SlotContentRenderer2(7))

    /**
     * The last three fields take SlotContentRenderer 21, 22 and 23, the only values in 13 through
     * 29 that no earlier field uses.
     */
    @JvmField
    val lambda30: ComposableLambdaImpl = ComposableLambdaImpl(false, 492233121, SlotContentRenderer(21))

    @JvmField
    val lambda31: ComposableLambdaImpl = ComposableLambdaImpl(false, -451580200, SlotContentRenderer(22))

    @JvmField
    val lambda32: ComposableLambdaImpl = ComposableLambdaImpl(false, -1288375143, SlotContentRenderer(23))
}
