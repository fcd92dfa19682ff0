/*
 * Declares sixteen shared ComposableLambda values. composableLambdaInstance builds each one from a
 * numeric key, false for its tracked flag, and a block object. Because they are top-level vals,
 * every use of one refers to the same instance.
 */
package com.telbevel.login.demo.screens.login

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.ComposableContent2
import unnamed.ComposeContentSwitch
import unnamed.LoginFormSlots

/**
 * Every key differs from all the others. LoginFormSlots receives 0 through 8 and
 * ComposeContentSwitch 23 through 28, each value once, and ComposableContent2 receives 29. No two
 * values share a block argument.
 */
val ComposableContent1: ComposableLambda = composableLambdaInstance(1310370080, false, ComposableContent2(29))

val ComposableContent3: ComposableLambda = composableLambdaInstance(1006512545, false, LoginFormSlots(7))

val ComposableContent5: ComposableLambda = composableLambdaInstance(-1485155170, false, ComposeContentSwitch(28))

val ComposableContent6: ComposableLambda = composableLambdaInstance(1526955543, false, LoginFormSlots(8))

val ComposableContent7: ComposableLambda = composableLambdaInstance(1577640536, false, LoginFormSlots(0))

val ComposableContent8: ComposableLambda = composableLambdaInstance(-618249707, false, ComposeContentSwitch(23))

val ComposableContent9: ComposableLambda = composableLambdaInstance(1213542758, false, LoginFormSlots(1))

val ComposableContent10: ComposableLambda = composableLambdaInstance(1687520679, false, LoginFormSlots(2))

val ComposableContent11: ComposableLambda = composableLambdaInstance(1059769703, false, LoginFormSlots(3))

val ComposableContent13: ComposableLambda = composableLambdaInstance(126857573, false, ComposeContentSwitch(24))

val ComposableContent15: ComposableLambda = composableLambdaInstance(-1918916925, false, ComposeContentSwitch(25))

val ComposableContent16: ComposableLambda = composableLambdaInstance(1408292505, false, ComposeContentSwitch(26))

val ComposableContent18: ComposableLambda = composableLambdaInstance(516903080, false, ComposeContentSwitch(27))

val ComposableContent20: ComposableLambda = composableLambdaInstance(648289662, false, LoginFormSlots(4))

val ComposableContent21: ComposableLambda = composableLambdaInstance(-1495083275, false, LoginFormSlots(5))

val ComposableContent23: ComposableLambda = composableLambdaInstance(58004086, false, LoginFormSlots(6))
