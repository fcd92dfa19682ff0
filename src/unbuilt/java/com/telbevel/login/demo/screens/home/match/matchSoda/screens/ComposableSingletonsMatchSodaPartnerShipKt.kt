/*
 * Holds seven ComposableLambdaImpl instances as companion static fields, each created once and
 * then shared. Five wrap ContentSlot with 9 through 13, and two wrap ComposableSwitch with 24 and
 * 25.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSwitch
import unnamed.ContentSlot

/**
 * Only the companion holds state, and the abstract class can't be constructed directly.
 */
abstract class ComposableSingletonsMatchSodaPartnerShipKt {
  companion object {
    @JvmField
    val lambda1 = ComposableLambdaImpl(false, -908082111, ContentSlot(9))

    @JvmField
    val lambda2 = ComposableLambdaImpl(false, -1442568779, ContentSlot(10))

    @JvmField
    val lambda3 = ComposableLambdaImpl(false, 2033536506, ContentSlot(11))

    @JvmField
    val lambda4 = ComposableLambdaImpl(false, -2064370550, ComposableSwitch(24))

    @JvmField
    val lambda5 = ComposableLambdaImpl(false, -1970901584, ComposableSwitch(25))

    @JvmField
    val lambda6 = ComposableLambdaImpl(false, -1298795619, ContentSlot(12))

    @JvmField
    val lambda7 = ComposableLambdaImpl(false, -1049291819, ContentSlot(13))
  }
}
