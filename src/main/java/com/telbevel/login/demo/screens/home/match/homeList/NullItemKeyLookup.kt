/*
 * Returns null for every valid index, and reading items[index] first still makes an out-of-range
 * index throw.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import com.telbevel.login.demo.data.match.ResultTblModel

class NullItemKeyLookup(
    private val items: List<ResultTblModel>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
