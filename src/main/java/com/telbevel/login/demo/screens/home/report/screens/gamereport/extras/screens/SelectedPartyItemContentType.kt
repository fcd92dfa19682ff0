package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens

import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel

/**
 * Gives every row the same null content type.
 */
private class SelectedPartyItemContentType(private val items: List<SelectedPartyModel>) :
    (Int) -> Any? {
    // Items share no content type; the lookup still checks the index.
    override fun invoke(p1: Int): Any? {
        // Read only to fail on an index outside the list.
        items[p1]
        return null
    }
}
