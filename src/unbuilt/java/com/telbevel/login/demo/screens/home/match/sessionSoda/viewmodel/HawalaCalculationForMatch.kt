package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.repository.LedgerRepoImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SessionSodaViewModel.hawalaCalculationForMatch(resultModel:ResultTblModel) {
        // ledgerRepo must be a LedgerRepoImpl, or this cast throws.
        val list = (ledgerRepo as LedgerRepoImpl).getPartyTotalsByResultId(resultModel.resultId)
        // The ledger calculation runs on the Default dispatcher so it does not block the caller's
        // thread.
        withContext(Dispatchers.Default) {
            setLedgerFromToAmountCal(list,resultModel)
        }
    }
