package com.telbevel.login.demo.screens.home.match.sessionSoda

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.hawala.detail.parseLocalDateTime

class ResultDateDescendingComparatorA : Comparator<ResultTblModel> {
    override fun compare(
        a: ResultTblModel,
        b: ResultTblModel
    ): Int {
        // Newest result date first
        val dateA = (b.resultDate ?: "").parseLocalDateTime()
        val dateB = (a.resultDate ?: "").parseLocalDateTime()
        return compareValues(dateA, dateB)
    }
}
