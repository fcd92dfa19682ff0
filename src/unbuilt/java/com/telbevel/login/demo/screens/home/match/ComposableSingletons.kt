/*
 * Defines one top-level composable lambda that wraps ComposableContent2 content.
 */
package com.telbevel.login.demo.screens.home.match

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContent2

/**
 * Top-level, so every caller shares this one instance.
 */
val `listMainComposable` = ComposableLambdaImpl(false, 1978640704, ComposableContent2(28))
