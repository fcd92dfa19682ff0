/*
 * Holds six internal top-level ComposableLambdaImpl values, each built once and shared on every
 * read. Each takes false, a constant integer key and a block: ComposableSwitch with indices 5 to 8
 * or LoginFormSlots with 16 and 17.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSwitch
import unnamed.LoginFormSlots

internal val historyLambda1 =
    ComposableLambdaImpl(false, 12111875, ComposableSwitch(5))

internal val historyLambda2 =
    ComposableLambdaImpl(false, 141976453, ComposableSwitch(6))

internal val historyLambda3 = ComposableLambdaImpl(
    false,
    -2048286518,
    LoginFormSlots(16)
)

internal val historyLambda4 = ComposableLambdaImpl(
    false,
    1110176926,
    LoginFormSlots(17)
)

internal val historyLambda5 =
    ComposableLambdaImpl(false, -1213506137, ComposableSwitch(7))

internal val historyLambda6 =
    ComposableLambdaImpl(false, 1954340685, ComposableSwitch(8))
