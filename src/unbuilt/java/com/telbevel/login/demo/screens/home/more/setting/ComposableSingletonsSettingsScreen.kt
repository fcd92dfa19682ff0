/*
 * Holds twenty-two top-level composable lambdas. Each is a ComposableLambdaImpl built with false,
 * an integer and a content object chosen by a small integer: SettingsContentLambdaA,
 * ResourceIconContent or NodeSetter. As top-level vals they are created once, and every reader
 * shares the same instance.
 */
package com.telbevel.login.demo.screens.home.more.setting

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ResourceIconContent
import unnamed.SettingsContentLambdaA
import unnamed.NodeSetter

val settingsLambda1 = ComposableLambdaImpl(false, -1221837702, SettingsContentLambdaA(3))

val settingsLambda2 = ComposableLambdaImpl(false, 1327883155, SettingsContentLambdaA(5))

val settingsLambda3 = ComposableLambdaImpl(false, 2014152305, SettingsContentLambdaA(6))

val settingsLambda4 = ComposableLambdaImpl(false, -130430134, SettingsContentLambdaA(7))

val settingsLambda5 = ComposableLambdaImpl(false, 1065654866, SettingsContentLambdaA(8))

val settingsLambda6 = ComposableLambdaImpl(false, 716053483, SettingsContentLambdaA(9))

/**
 * ResourceIconContent arguments in lambdas 7 to 16 cover 20 to 29 out of order; 22 appears at
 * lambda 11, after 24.
 */
val settingsLambda7 = ComposableLambdaImpl(false, 1109639056, ResourceIconContent(20))

val settingsLambda8 = ComposableLambdaImpl(false, 33592973, ResourceIconContent(21))

val settingsLambda9 = ComposableLambdaImpl(false, 255504654, ResourceIconContent(23))

val settingsLambda10 = ComposableLambdaImpl(false, 1597220804, ResourceIconContent(24))

val settingsLambda11 = ComposableLambdaImpl(false, 105981445, ResourceIconContent(22))

val settingsLambda12 = ComposableLambdaImpl(false, 1365958085, ResourceIconContent(25))

val settingsLambda13 = ComposableLambdaImpl(false, -125281274, ResourceIconContent(26))

val settingsLambda14 = ComposableLambdaImpl(false, 638204690, ResourceIconContent(27))

val settingsLambda15 = ComposableLambdaImpl(false, -893212333, ResourceIconContent(28))

val settingsLambda16 = ComposableLambdaImpl(false, 406941971, ResourceIconContent(29))

/**
 * NodeSetter appears only in lambdas 17 to 19, with arguments 0, 1 and 2.
 */
val settingsLambda17 = ComposableLambdaImpl(false, -1124475052, NodeSetter(0))

val settingsLambda18 = ComposableLambdaImpl(false, 590388231, NodeSetter(1))

val settingsLambda19 = ComposableLambdaImpl(false, 359125512, NodeSetter(2))

/**
 * Argument 4 here lies between those of lambdas 1 and 2.
 */
val settingsLambda20 = ComposableLambdaImpl(false, 1540734910, SettingsContentLambdaA(4))

/**
 * ResourceIconContent arguments 18 and 19 appear only in these last two lambdas.
 */
val settingsLambda21 = ComposableLambdaImpl(false, -45910499, ResourceIconContent(18))

val settingsLambda22 = ComposableLambdaImpl(false, -1381237794, ResourceIconContent(19))
