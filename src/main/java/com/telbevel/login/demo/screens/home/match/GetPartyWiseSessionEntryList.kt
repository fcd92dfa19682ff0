/*
 * Groups transactions by party: each distinct party id yields one SessionSodaModel holding that
 * party looked up from partyRepo and only that party's transactions.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel

suspend fun MatchListViewModel.getPartyWiseSessionEntryList(transactionList: List<TransactionTblModel>): List<SessionSodaModel> {
    val sessionSodaModelArrayList = mutableListOf<SessionSodaModel>()
    // toSet keeps first-seen order, so party ids A, B, A give two entries, A then B; an empty
    // transaction list returns an empty list.
    transactionList.map { it.partyId }.toSet().forEach { partyId ->
        val partyModelList = partyRepo.getPartyByCode(partyId)
        val tempTransactions =
            transactionList.filter { transactionTblModel -> transactionTblModel.partyId.contentEquals(partyId) }
        val data = SessionSodaModel()
        data.partyModel = partyModelList
        data.transactionTblModelArrayList =
            tempTransactions
        sessionSodaModelArrayList.add(data)
    }
    return sessionSodaModelArrayList.toList()
}
