/*
 * Key lookup that indexes items, so a bad index throws, and always returns null.
 */
package com.telbevel.login.demo.screens.home.party

class PartyItemsKeyLookup(
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
