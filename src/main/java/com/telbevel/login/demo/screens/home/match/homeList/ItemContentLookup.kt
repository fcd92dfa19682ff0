/*
 * Adapts an item-content function into a lookup by position by passing items[index] to
 * itemContent, so an index outside the list throws.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import com.telbevel.login.demo.data.match.ResultTblModel

class ItemContentLookup(
    private val itemContent: (ResultTblModel) -> Any?,
    private val items: List<ResultTblModel>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return itemContent(items[index])
    }
}
