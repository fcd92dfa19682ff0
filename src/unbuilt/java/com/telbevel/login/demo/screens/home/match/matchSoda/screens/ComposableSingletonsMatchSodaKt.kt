/*
 * Keeps twenty shared ComposableLambdaImpl instances as companion fields, each created once when
 * the companion initializes. They wrap ComposableSwitch, LoginFormSlots or ContentSlot objects.
 * Within this file, no integer is reused for the same wrapper type, so no two fields wrap equal
 * arguments.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSwitch
import unnamed.ContentSlot
import unnamed.LoginFormSlots

abstract class ComposableSingletonsMatchSodaKt {
  companion object {
    @JvmField
    val lambda1 = ComposableLambdaImpl(false, -942492017, ComposableSwitch(16))

    @JvmField
    val lambda2 = ComposableLambdaImpl(false, -2131284591, ComposableSwitch(17))

    @JvmField
    val lambda3 = ComposableLambdaImpl(false, -1344175210, LoginFormSlots(27))

    @JvmField
    val lambda4 = ComposableLambdaImpl(false, 208912151, LoginFormSlots(28))

    @JvmField
    val lambda5 = ComposableLambdaImpl(false, 1806465656, ComposableSwitch(19))

    @JvmField
    val lambda6 = ComposableLambdaImpl(false, 1838102778, ComposableSwitch(20))

    @JvmField
    val lambda7 = ComposableLambdaImpl(false, -1958993473, LoginFormSlots(29))

    @JvmField
    val lambda8 = ComposableLambdaImpl(false, -1951110670, ContentSlot(0))

    @JvmField
    val lambda9 = ComposableLambdaImpl(false, -123611631, ContentSlot(1))

    @JvmField
    val lambda10 = ComposableLambdaImpl(false, 778963562, ContentSlot(2))

    @JvmField
    val lambda11 = ComposableLambdaImpl(false, -12410061, ComposableSwitch(21))

    @JvmField
    val lambda12 = ComposableLambdaImpl(false, -1047443623, ComposableSwitch(22))

    @JvmField
    val lambda13 = ComposableLambdaImpl(false, 1752574210, ContentSlot(3))

    @JvmField
    val lambda14 = ComposableLambdaImpl(false, -1846588857, ContentSlot(4))

    @JvmField
    val lambda15 = ComposableLambdaImpl(false, -210901982, ContentSlot(5))

    @JvmField
    val lambda16 = ComposableLambdaImpl(false, -2062630439, ContentSlot(6))

    // Created but never stored.
    init {
      ComposableLambdaImpl(false, 2015913519, ComposableSwitch(23))
    }

    @JvmField
    val lambda17 = ComposableLambdaImpl(false, -961977095, ContentSlot(7))

    @JvmField
    val lambda18 = ComposableLambdaImpl(false, -591910685, ContentSlot(8))

    /**
     * Field numbers don't follow the wrapped integers: LoginFormSlots(26) comes after 27 to 29,
     * and ComposableSwitch(18) comes after 19 to 23. Look fields up by name, not by argument.
     */
    @JvmField
    val lambda19 = ComposableLambdaImpl(false, -1116773160, LoginFormSlots(26))

    @JvmField
    val lambda20 = ComposableLambdaImpl(false, 205248316, ComposableSwitch(18))
  }
}
