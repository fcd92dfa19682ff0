/*
 * Maps a list index to whatever itemContent returns for the item there.
 */
package com.telbevel.login.demo.screens.home.party

import unnamed.PartyQueryFunction2

class PartyItemsLookup(
    private val itemContent: PartyQueryFunction2,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = itemContent.invoke(items[index])
}
