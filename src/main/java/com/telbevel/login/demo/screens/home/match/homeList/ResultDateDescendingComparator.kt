/*
 * Orders results newest first, because comparing b before a reverses compareValues, and a missing
 * resultDate is parsed as an empty string.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import com.telbevel.login.demo.data.match.ResultTblModel
import com.belnebex.util.DateConverters

class ResultDateDescendingComparator : Comparator<ResultTblModel> {
    override fun compare(a: ResultTblModel, b: ResultTblModel): Int {
        return compareValues(
            DateConverters.parseDateTime(b.resultDate ?: ""),
            DateConverters.parseDateTime(a.resultDate ?: "")
        )
    }
}
