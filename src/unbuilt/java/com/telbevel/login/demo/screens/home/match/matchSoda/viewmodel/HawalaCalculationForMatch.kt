package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.repository.LedgerRepoImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MatchSodaViewModel.hawalaCalculationForMatch(result: ResultTblModel) {
    // ledgerRepo must be a LedgerRepoImpl, otherwise this cast throws ClassCastException.
    val ledgerList =

        (ledgerRepo as LedgerRepoImpl).getPartyTotalsByResultId(result.resultId)

    // The ledger calculation runs on Dispatchers.Default, off the caller's dispatcher.
    withContext(Dispatchers.Default) {
        setLedgerFromToAmountCal(
            result,
            ledgerList
        )
    }
}
