/*
 * Holds three composable lambdas for the selected party match detail screen, each built once from
 * a fixed key and block object.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableContent
import unnamed.SlotContentRenderer2

// Shared composable lambdas of the selected party match detail screen.
object `ComposableSingletons$SelectedPartyMatchDetailKt` {
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(547364221, false, ComposableContent(19))

    /**
     * lambda2 and lambda3 share the SlotContentRenderer2 type, differing only in key and argument.
     */
    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(-2123718138, false, SlotContentRenderer2(13))

    @JvmField
    val lambda3: ComposableLambda = composableLambdaInstance(-2130767700, false, SlotContentRenderer2(14))
}
