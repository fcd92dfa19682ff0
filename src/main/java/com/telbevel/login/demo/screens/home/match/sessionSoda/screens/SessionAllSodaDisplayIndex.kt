/*
 * Turns a list index into a shown index, so index 5 with offset 1 gives 4.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

private class SessionAllSodaDisplayIndex(private val index: Int, private val offset: Int) :
    () -> Int {
    override fun invoke(): Int {
        return index - offset
    }
}
