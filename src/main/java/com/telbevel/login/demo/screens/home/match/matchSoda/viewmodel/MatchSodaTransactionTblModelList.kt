/*
 * Keeps the match entry's per-party records that are not flagged as deleted or updated, and
 * returns copies with isVerified set to 1 or 0; a null record list gives an empty list.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.TransactionTblModel

internal class MatchSodaTransactionTblModelList(
    private val matchEntryList: MatchEntryListModel,
    private val isVerified: Boolean,
) {
    fun compute(): List<TransactionTblModel> =
        matchEntryList.arrRecordPerParty?.filter { it.isDelete == 0 && it.isUpdate == 0 }
            ?.map { it.copy(isVerified = if (isVerified) 1 else 0) }.orEmpty()
}
