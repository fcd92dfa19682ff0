/*
 * Holds eight top-level ComposableLambdaImpl values, each wrapping one content block under its own
 * fixed integer key. All eight are created with tracked set to false. Lambdas 1 to 6 wrap
 * ComposableContent2 with arguments 6 to 11.
 */
package com.telbevel.login.demo.screens.home.hawala.list

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.ComposableContent2
import unnamed.ComposeContentSwitch

val hawalaListLambda1 = ComposableLambdaImpl(
    key = -1473193123,
    block = ComposableContent2(6),
    tracked = false
)

val hawalaListLambda2 = ComposableLambdaImpl(
    key = -482245416,
    block = ComposableContent2(7),
    tracked = false
)

val hawalaListLambda3 = ComposableLambdaImpl(
    key = 524435831,
    block = ComposableContent2(8),
    tracked = false
)

val hawalaListLambda4 = ComposableLambdaImpl(
    key = -507730513,
    block = ComposableContent2(9),
    tracked = false
)

val hawalaListLambda5 = ComposableLambdaImpl(
    key = 1796389213,
    block = ComposableContent2(10),
    tracked = false
)

val hawalaListLambda6 = ComposableLambdaImpl(
    key = -48906799,
    block = ComposableContent2(11),
    tracked = false
)

/**
 * Lambdas 7 and 8 wrap ComposeContentSwitch with arguments 10 and 11, which overlap the
 * ComposableContent2 arguments. Their distinct keys keep them apart.
 */
val hawalaListLambda7 = ComposableLambdaImpl(
    key = 1245275987,
    block = ComposeContentSwitch(10),
    tracked = false
)

val hawalaListLambda8 = ComposableLambdaImpl(
    key = 370733360,
    block = ComposeContentSwitch(11),
    tracked = false
)
