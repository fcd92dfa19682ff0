/*
 * Holds seven prebuilt composable lambdas as top-level vals, each built once on property
 * initialization and shared by all readers. Blocks come from ComposableSwitch (13 to 15) or
 * LoginFormSlots (22 to 25), with no class and number pair repeated.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableSwitch
import unnamed.LoginFormSlots

// Cached composable lambdas; the number passed to each block selects which body it runs.

internal val lambda1: ComposableLambda = composableLambdaInstance(
    key = -1538807083,
    tracked = false,
    block = ComposableSwitch(13),
)

/**
 * The names lambda1 to lambda7 also exist in homeListHistory, and the package keeps them apart.
 */
internal val lambda2: ComposableLambda = composableLambdaInstance(
    key = -1761598186,
    tracked = false,
    block = LoginFormSlots(22),
)

internal val lambda3: ComposableLambda = composableLambdaInstance(
    key = -415130271,
    tracked = false,
    block = LoginFormSlots(23),
)

internal val lambda4: ComposableLambda = composableLambdaInstance(
    key = -1715205345,
    tracked = false,
    block = LoginFormSlots(24),
)

internal val lambda5: ComposableLambda = composableLambdaInstance(
    key = -315161196,
    tracked = false,
    block = ComposableSwitch(14),
)

internal val lambda6: ComposableLambda = composableLambdaInstance(
    key = 697322272,
    tracked = false,
    block = LoginFormSlots(25),
)

/**
 * As with every val here, tracked is false, so callers are not invalidated through this instance,
 * and the seven keys are all distinct.
 */
internal val lambda7: ComposableLambda = composableLambdaInstance(
    key = -1686446217,
    tracked = false,
    block = ComposableSwitch(15),
)
