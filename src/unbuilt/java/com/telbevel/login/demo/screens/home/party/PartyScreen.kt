/*
 * Holds top-level ComposableLambdaImpl values, each created once when the file's class is
 * initialised and then shared by every caller. Each pairs a fixed boolean and integer with a block
 * object from unnamed (ComposableSwitch, ComposableIndexedLambda or SlotContentRenderer2) built
 * from a byte argument.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableIndexedLambda
import unnamed.ComposableSwitch
import unnamed.SlotContentRenderer2

// Composable lambda singletons used by the party screen.

val partyLambda0 = ComposableLambdaImpl(false, -1746405027, ComposableSwitch(7.toByte()))

val partyLambda1 = ComposableLambdaImpl(false, 69082462, ComposableSwitch(8.toByte()))

val partyLambda2 = ComposableLambdaImpl(false, -1378831684, ComposableIndexedLambda(29.toByte()))

val partyLambda3 = ComposableLambdaImpl(false, 880538952, ComposableSwitch(9.toByte()))

val partyLambda4 = ComposableLambdaImpl(false, 1722402900, SlotContentRenderer2(0.toByte()))

private val unusedPartyLambda = ComposableLambdaImpl(false, -1072073818, SlotContentRenderer2(1.toByte()))

val partyLambda5 = ComposableLambdaImpl(false, 1494085385, SlotContentRenderer2(2.toByte()))

val partyLambda6 = ComposableLambdaImpl(false, 1058362128, ComposableSwitch(10.toByte()))

val partyLambda7 = ComposableLambdaImpl(false, 1080397791, ComposableSwitch(11.toByte()))

val partyLambda8 = ComposableLambdaImpl(false, -1071085344, ComposableSwitch(12.toByte()))
