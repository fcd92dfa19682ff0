/*
 * Builds a lazy list item key by passing the item at the given index to the supplied function.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import unnamed.PartyQueryFunction2

internal class PartyLedgerItemKey(
    private val function: PartyQueryFunction2,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return function.invoke(items[index])
    }
}
