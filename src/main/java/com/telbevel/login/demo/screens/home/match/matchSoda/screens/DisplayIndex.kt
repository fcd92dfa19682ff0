/*
 * Gives a shifted index on each call; for example, index 5 with offset 1 returns 4.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

private class DisplayIndex(
    private val index: Int,
    private val offset: Int
) : () -> Int {

    override fun invoke(): Int {
        return index - offset
    }
}
