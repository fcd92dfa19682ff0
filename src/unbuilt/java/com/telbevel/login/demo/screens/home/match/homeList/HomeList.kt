/*
 * Declares twelve top-level values, each a ComposableLambdaImpl built from false, a fixed Int and
 * a switch object. Four of them use ComposeContentSwitch and eight use ComposableLambdaSwitch, and
 * each switch gets its own Int argument. Being top-level vals, each instance is created once and
 * then shared by every reference.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableLambdaSwitch
import unnamed.ComposeContentSwitch

val composableLambda1 = ComposableLambdaImpl(false, 862200358, ComposeContentSwitch(19))

val composableLambda2 = ComposableLambdaImpl(false, -1218383320, ComposeContentSwitch(20))

val composableLambda3 = ComposableLambdaImpl(false, -641440083, ComposableLambdaSwitch(24))

val composableLambda4 = ComposableLambdaImpl(false, -1681731922, ComposableLambdaSwitch(25))

val composableLambda5 = ComposableLambdaImpl(false, 1992470784, ComposableLambdaSwitch(26))

val composableLambda6 = ComposableLambdaImpl(false, 284830071, ComposableLambdaSwitch(27))

val composableLambda7 = ComposableLambdaImpl(false, 764246518, ComposeContentSwitch(21))

val composableLambda8 = ComposableLambdaImpl(false, 482060390, ComposeContentSwitch(22))

val composableLambda9 = ComposableLambdaImpl(false, 1650782366, ComposableLambdaSwitch(20))

val composableLambda10 = ComposableLambdaImpl(false, 1026094058, ComposableLambdaSwitch(21))

val composableLambda11 = ComposableLambdaImpl(false, -1998486677, ComposableLambdaSwitch(22))

val composableLambda12 = ComposableLambdaImpl(false, 1931379732, ComposableLambdaSwitch(23))
