/*
 * Maps every list index to a null content type.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

internal class PartyLedgerItemContentType(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Reading the item throws for an index outside items, even though the value is discarded.
        items[index]
        return null
    }
}
