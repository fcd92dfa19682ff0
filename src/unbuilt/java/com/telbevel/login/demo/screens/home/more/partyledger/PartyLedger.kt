/*
 * Holds two composable lambda instances as JVM static fields, each built from a fixed integer and
 * a ComposableSwitch or ComposableIndexedLambda value.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableIndexedLambda
import unnamed.ComposableSwitch

@JvmField
val partyLedgerLambda1 =
    ComposableLambdaImpl(
        false,
        -246435640,
        ComposableSwitch(28)
    )

@JvmField
val partyLedgerLambda2 =
    ComposableLambdaImpl(
        false,
        -297594190,
        ComposableIndexedLambda(6)
    )
