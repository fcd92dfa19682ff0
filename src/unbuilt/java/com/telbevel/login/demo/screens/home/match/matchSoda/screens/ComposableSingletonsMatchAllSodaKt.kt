/*
 * Holds eleven ComposableLambdaImpl instances in a companion. Each is built once when the
 * companion initializes and is shared by every reader afterward. Each wraps a ComposableSwitch or
 * LoginFormSlots object built with an integer, alongside a fixed integer key and a false flag.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSwitch
import unnamed.LoginFormSlots

/**
 * It can't be constructed directly and declares no members of its own, so the lambdas are reached
 * through the companion.
 */
abstract class ComposableSingletonsMatchAllSodaKt {
  companion object {
    @JvmField
    val lambda1 = ComposableLambdaImpl(false, -251355469, ComposableSwitch(1))

    @JvmField
    val lambda2 = ComposableLambdaImpl(false, -1367323595, ComposableSwitch(2))

    @JvmField
    val lambda3 = ComposableLambdaImpl(false, -430880134, LoginFormSlots(11))

    @JvmField
    val lambda4 = ComposableLambdaImpl(false, -988864197, LoginFormSlots(12))

    @JvmField
    val lambda5 = ComposableLambdaImpl(false, -123929642, LoginFormSlots(13))

    @JvmField
    val lambda6 = ComposableLambdaImpl(false, -928344907, LoginFormSlots(14))

    @JvmField
    val lambda7 = ComposableLambdaImpl(false, -1651875250, LoginFormSlots(15))

    @JvmField
    val lambda8 = ComposableLambdaImpl(false, -1152286633, ComposableSwitch(3))

    @JvmField
    val lambda9 = ComposableLambdaImpl(false, 1665265661, ComposableSwitch(4))

    @JvmField
    val lambda10 = ComposableLambdaImpl(false, -705314843, LoginFormSlots(9))

    @JvmField
    val lambda11 = ComposableLambdaImpl(false, -64692914, LoginFormSlots(10))
  }
}
