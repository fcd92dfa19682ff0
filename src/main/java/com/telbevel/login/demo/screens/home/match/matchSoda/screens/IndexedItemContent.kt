/*
 * Adapts an index-only call to the two-argument builder by passing index and items[index].
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

class IndexedItemContent(
    private val itemContent: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(
        index: Int
    ): Any? {
        return itemContent(
            index,
            items[index]
        )
    }
}
