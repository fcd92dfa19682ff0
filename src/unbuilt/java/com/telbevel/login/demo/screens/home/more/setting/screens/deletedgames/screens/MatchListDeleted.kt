/*
 * Holds eight internal top-level ComposableLambdaImpl values; each is built once, and every read
 * returns the same instance. Each takes false, a constant integer key and a block:
 * ComposableSwitch with indices 9 to 12 or LoginFormSlots with 18 to 21, four of each.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSwitch
import unnamed.LoginFormSlots

internal val deletedLambda1 = ComposableLambdaImpl(
    false,
    -1697243275,
    ComposableSwitch(9)
)

internal val deletedLambda2 = ComposableLambdaImpl(
    false,
    872881783,
    ComposableSwitch(10)
)

internal val deletedLambda3 = ComposableLambdaImpl(
    false,
    -689780612,
    LoginFormSlots(18)
)

internal val deletedLambda4 = ComposableLambdaImpl(
    false,
    -1214275760,
    LoginFormSlots(19)
)

internal val deletedLambda5 = ComposableLambdaImpl(
    false,
    553753625,
    ComposableSwitch(11)
)

internal val deletedLambda6 = ComposableLambdaImpl(
    false,
    -1489348545,
    ComposableSwitch(12)
)

internal val deletedLambda7 = ComposableLambdaImpl(
    false,
    981648792,
    LoginFormSlots(20)
)

internal val deletedLambda8 = ComposableLambdaImpl(
    false,
    -563396263,
    LoginFormSlots(21)
)
