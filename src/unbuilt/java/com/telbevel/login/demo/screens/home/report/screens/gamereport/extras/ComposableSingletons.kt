package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableContent

// Shared composable lambda of the selected party detail screen.
object `ComposableSingletons$SelectedPartyDetailKt` {
    /**
     * Created once at class load and reused across recompositions. The number is the lambda's
     * fixed key.
     */
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(1478399326, false, ComposableContent(18))
}
