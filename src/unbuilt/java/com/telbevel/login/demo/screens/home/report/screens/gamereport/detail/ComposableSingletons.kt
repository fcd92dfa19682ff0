/*
 * Holds six composable lambdas for the game report detail screen, each built once by
 * composableLambdaInstance from a fixed key, a false tracked flag and a block object.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.detail

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeContentSwitch
import unnamed.SlotComposable

// Shared composable lambdas of the game report detail screen.
object `ComposableSingletons$GameReportDetailKt` {
    /**
     * Created once with the object and reused by every caller.
     */
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(592335912, false, ComposeContentSwitch(23))

    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(-2026654749, false, ComposeContentSwitch(24))

    @JvmField
    val lambda4: ComposableLambda = composableLambdaInstance(-789433286, false, SlotComposable(0))

    @JvmField
    val lambda5: ComposableLambda = composableLambdaInstance(1484264660, false, SlotComposable(1))

    /**
     * Fields initialize in declaration order, so lambda3 follows lambda4 and lambda5.
     */
    @JvmField
    val lambda3: ComposableLambda = composableLambdaInstance(198203886, false, ComposeContentSwitch(25))

    @JvmField
    val lambda6: ComposableLambda = composableLambdaInstance(-1967357697, false, SlotComposable(2))
}
