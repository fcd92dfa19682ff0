package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty

/**
 * LazyColumn content type function: every item has no content type.
 */
class PartyContentTypeLambda(val items: List<Any>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // Still indexes the list, so an out-of-range index throws here as well.
        items[index]
        return null
    }
}
