/*
 * Exposes three composable lambda instances as JVM static fields. Each pairs a fixed integer with
 * a ComposableIndexedLambda or ComposableSwitch value and is created once, when the file's class
 * is initialized.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableIndexedLambda
import unnamed.ComposableSwitch

@JvmField
val partyLedgerDetailLambda1 =
    ComposableLambdaImpl(
        false,
        117272664,
        ComposableIndexedLambda(5)
    )

@JvmField
val partyLedgerDetailLambda2 =
    ComposableLambdaImpl(
        false,
        -1252447623,
        ComposableSwitch(26)
    )

@JvmField
val partyLedgerDetailLambda3 =
    ComposableLambdaImpl(
        false,
        1725601289,
        ComposableSwitch(27)
    )
