/*
 * Maps each index to a null key; an out-of-range index still throws.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

class NullItemKey(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
