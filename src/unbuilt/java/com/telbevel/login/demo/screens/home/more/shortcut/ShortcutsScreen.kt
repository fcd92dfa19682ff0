package com.telbevel.login.demo.screens.home.more.shortcut

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ShortcutsScreenLambda

// Composable lambda singletons used by the shortcuts screen.

val shortcutsLambda0 = ComposableLambdaImpl(false, 1258133180, ShortcutsScreenLambda(0.toByte()))

/**
 * Same class as shortcutsLambda0; only the integer and byte arguments differ.
 */
val shortcutsLambda1 = ComposableLambdaImpl(false, 216493669, ShortcutsScreenLambda(1.toByte()))
