package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty

/**
 * LazyColumn key function: maps an item index to the key of the item at that index.
 */
class PartyItemKeyLambda(
    val keyFactory: (Any) -> Any,
    val items: List<Any>,
) : Function1<Int, Any> {
    /**
     * Throws IndexOutOfBoundsException when the index is outside the list captured at
     * construction.
     */
    override fun invoke(index: Int): Any {
        return this.keyFactory.invoke(this.items[index])
    }
}
