package com.telbevel.login.demo.screens.home.match.matchSoda.screens

class MatchSodaItemKey(private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is read, but no value is given for it
        items[index]
        return null
    }
}
