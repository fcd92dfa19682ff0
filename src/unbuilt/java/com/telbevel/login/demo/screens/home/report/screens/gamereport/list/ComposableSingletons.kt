/*
 * Binds three fixed integer keys to slot objects that are each built from a byte argument, with
 * the same false flag passed to composableLambdaInstance every time.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.list

import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.SlotComposable
import unnamed.SlotContentRenderer

// Shared composable lambda instances used by the game list screen.
val gameListLambdaOne = composableLambdaInstance(1171320091, false, SlotContentRenderer(28.toByte()))

/**
 * This is the only one of the three values that wraps SlotComposable rather than
 * SlotContentRenderer.
 */
val gameListLambdaTwo = composableLambdaInstance(-757549665, false, SlotComposable(22.toByte()))

val gameListLambdaThree = composableLambdaInstance(1496214400, false, SlotContentRenderer(29.toByte()))
