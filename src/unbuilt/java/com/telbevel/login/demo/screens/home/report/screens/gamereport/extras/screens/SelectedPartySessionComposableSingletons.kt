/*
 * Holds three composable lambdas for the selected party session detail screen, each built once
 * with the object and then reused.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableContent
import unnamed.SlotContentRenderer2

// Shared composable lambdas of the selected party session detail screen.
object `ComposableSingletons$SelectedPartySessionDetailKt` {
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(-1915138725, false, ComposableContent(20))

    /**
     * As in the match detail singletons, two lambdas use SlotContentRenderer2 blocks, differing
     * only by key and argument.
     */
    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(-984849052, false, SlotContentRenderer2(15))

    @JvmField
    val lambda3: ComposableLambda = composableLambdaInstance(-232976118, false, SlotContentRenderer2(16))
}
