/*
 * Holds fifteen prebuilt composable lambdas as top-level vals, each built once when the file's
 * properties are initialized and then shared by every reader. Each block is ComposeContentSwitch
 * or ComposableContent plus a number, and no class and number pair repeats.
 */
package com.telbevel.login.demo.screens.home.match.homeListHistory

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableContent
import unnamed.ComposeContentSwitch

// Cached composable lambdas; the number passed to each block selects which body it runs.

internal val lambda1: ComposableLambda = composableLambdaInstance(
    key = -59122728,
    tracked = false,
    block = ComposeContentSwitch(12),
)

/**
 * The key is the group key Compose opens when this lambda runs, and all fifteen keys here differ
 * from one another.
 */
internal val lambda2: ComposableLambda = composableLambdaInstance(
    key = -1029013226,
    tracked = false,
    block = ComposeContentSwitch(17),
)

/**
 * With tracked false, the instance does not record the scopes that invoke it, so they are not
 * invalidated through it; its block is fixed at creation.
 */
internal val lambda3: ComposableLambda = composableLambdaInstance(
    key = -2010021455,
    tracked = false,
    block = ComposableContent(18),
)

internal val lambda4: ComposableLambda = composableLambdaInstance(
    key = 1800000592,
    tracked = false,
    block = ComposableContent(19),
)

internal val lambda5: ComposableLambda = composableLambdaInstance(
    key = -1302131177,
    tracked = false,
    block = ComposeContentSwitch(18),
)

/**
 * Number 12 is also used by lambda1 but with ComposeContentSwitch, so equal numbers under
 * different classes do not by themselves select the same body.
 */
internal val lambda6: ComposableLambda = composableLambdaInstance(
    key = 821932555,
    tracked = false,
    block = ComposableContent(12),
)

internal val lambda7: ComposableLambda = composableLambdaInstance(
    key = -785342512,
    tracked = false,
    block = ComposeContentSwitch(13),
)

internal val lambda8: ComposableLambda = composableLambdaInstance(
    key = -842207858,
    tracked = false,
    block = ComposeContentSwitch(14),
)

internal val lambda9: ComposableLambda = composableLambdaInstance(
    key = 1301689193,
    tracked = false,
    block = ComposableContent(13),
)

internal val lambda10: ComposableLambda = composableLambdaInstance(
    key = -787594969,
    tracked = false,
    block = ComposableContent(14),
)

internal val lambda11: ComposableLambda = composableLambdaInstance(
    key = -452688376,
    tracked = false,
    block = ComposeContentSwitch(15),
)

internal val lambda12: ComposableLambda = composableLambdaInstance(
    key = -1063207528,
    tracked = false,
    block = ComposeContentSwitch(16),
)

internal val lambda13: ComposableLambda = composableLambdaInstance(
    key = -1037193176,
    tracked = false,
    block = ComposableContent(15),
)

internal val lambda14: ComposableLambda = composableLambdaInstance(
    key = -1160852528,
    tracked = false,
    block = ComposableContent(16),
)

/**
 * Across the file ComposableContent uses 12 to 19 and ComposeContentSwitch uses 12 to 18, each
 * number once per class.
 */
internal val lambda15: ComposableLambda = composableLambdaInstance(
    key = -1443365191,
    tracked = false,
    block = ComposableContent(17),
)
