/*
 * Pairs each result with the normalized text that the search filter matches against.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import com.telbevel.login.demo.data.match.ResultTblModel

internal data class PreparedResult(
    val item: ResultTblModel,
    val searchableText: String
)
