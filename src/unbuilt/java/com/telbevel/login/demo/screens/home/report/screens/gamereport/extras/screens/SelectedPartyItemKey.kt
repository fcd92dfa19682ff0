/*
 * Builds a lazy-list key for a position by passing the index and its item to the given
 * ItemKeyLambda; an out-of-range index throws.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens

import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel
import unnamed.ItemKeyLambda

private class SelectedPartyItemKey(
    private val itemContent: ItemKeyLambda,
    private val items: List<SelectedPartyModel>,
) : (Int) -> Any {
    override fun invoke(p1: Int): Any = itemContent.invoke(p1, items[p1])
}
