/*
 * Turns an index into a result by passing it and the list item to itemContent.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

class ItemsIndexedKeyLambda(
    private val itemContent: (Int, Any?) -> Any,
    private val items: List<Any?>
): (Int) -> Any {
    override fun invoke(index: Int): Any {
        return itemContent(index, items[index])
    }
}
