/*
 * Adapts itemContent to an index-only function by passing items[index] with the index; an index
 * outside items throws.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import unnamed.SwitchFunction

class MatchSodaItemContent(
    private val itemContent: SwitchFunction, private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return itemContent.invoke(index, items[index])
    }
}
