package com.telbevel.login.demo

/**
 * True: this build runs on Android. The backup (dual-path) writes and the paid-version gates take
 * their Android branch on it.
 */
fun isAndroid(): Boolean = true
