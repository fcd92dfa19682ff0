/*
 * Holds twenty-five internal top-level ComposableLambdaImpl values; each is built once, and every
 * read returns the same instance. Each takes false, a constant integer key and a block object.
 * Eleven use SlotContentRenderer with indices 12 to 22, and fourteen use SlotComposable with
 * indices 4 to 17, each index used once.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.SlotComposable
import unnamed.SlotContentRenderer

/**
 * Index order does not follow the value numbers. recordsLambda20 takes SlotContentRenderer 13,
 * between this value's 12 and recordsLambda3's 14, so look a block up by its index, not by its
 * value's position.
 */
internal val recordsLambda1 = ComposableLambdaImpl(
    false,
    -2035192680,
    SlotContentRenderer(12)
)

internal val recordsLambda2 = ComposableLambdaImpl(
    false,
    896829476,
    SlotComposable(4)
)

internal val recordsLambda3 = ComposableLambdaImpl(
    false,
    963901129,
    SlotContentRenderer(14)
)

internal val recordsLambda4 = ComposableLambdaImpl(
    false,
    -224891445,
    SlotContentRenderer(15)
)

internal val recordsLambda5 = ComposableLambdaImpl(
    false,
    562217936,
    SlotComposable(10)
)

internal val recordsLambda6 = ComposableLambdaImpl(
    false,
    2115305297,
    SlotComposable(11)
)

internal val recordsLambda7 = ComposableLambdaImpl(
    false,
    -1076773976,
    SlotContentRenderer(17)
)

internal val recordsLambda8 = ComposableLambdaImpl(
    false,
    2029400746,
    SlotContentRenderer(18)
)

internal val recordsLambda9 = ComposableLambdaImpl(
    false,
    -1478457169,
    SlotComposable(12)
)

internal val recordsLambda10 = ComposableLambdaImpl(
    false,
    74630192,
    SlotComposable(13)
)

/**
 * Takes SlotContentRenderer 16, declared after recordsLambda7 and recordsLambda8 with 17 and 18.
 */
internal val recordsLambda11 = ComposableLambdaImpl(
    false,
    1177518215,
    SlotContentRenderer(16)
)

internal val recordsLambda12 = ComposableLambdaImpl(
    false,
    -11274359,
    SlotContentRenderer(19)
)

internal val recordsLambda13 = ComposableLambdaImpl(
    false,
    775835022,
    SlotComposable(14)
)

internal val recordsLambda14 = ComposableLambdaImpl(
    false,
    -1966044913,
    SlotComposable(15)
)

internal val recordsLambda15 = ComposableLambdaImpl(
    false,
    -863156890,
    SlotContentRenderer(20)
)

internal val recordsLambda16 = ComposableLambdaImpl(
    false,
    -2051949464,
    SlotContentRenderer(21)
)

internal val recordsLambda17 = ComposableLambdaImpl(
    false,
    -1264840083,
    SlotComposable(16)
)

internal val recordsLambda18 = ComposableLambdaImpl(
    false,
    461139262,
    SlotComposable(17)
)

internal val recordsLambda19 = ComposableLambdaImpl(
    false,
    1391135301,
    SlotContentRenderer(22)
)

internal val recordsLambda20 = ComposableLambdaImpl(
    false,
    202342727,
    SlotContentRenderer(13)
)

/**
 * recordsLambda21 to recordsLambda25 take SlotComposable 5 to 9, filling the gap between
 * recordsLambda2's 4 and recordsLambda5's 10.
 */
internal val recordsLambda21 = ComposableLambdaImpl(
    false,
    989452108,
    SlotComposable(5)
)

internal val recordsLambda22 = ComposableLambdaImpl(
    false,
    -1579535843,
    SlotComposable(6)
)

internal val recordsLambda23 = ComposableLambdaImpl(
    false,
    1723691048,
    SlotComposable(7)
)

internal val recordsLambda24 = ComposableLambdaImpl(
    false,
    -890348257,
    SlotComposable(8)
)

internal val recordsLambda25 = ComposableLambdaImpl(
    false,
    935287520,
    SlotComposable(9)
)
