/*
 * Prints an ads-related error's message to standard output under a fixed label.
 */
package com.telbevel.login.demo.screens.home

fun logAdsError(error: Throwable) {
    println("Error Document: ${error.message}")
}
