/*
 * Loads the TP commission ledger rows that involve one party across a set of results, and exposes
 * them to the UI as a request state. fetchLedgerTableModelList builds a SQL query and runs it
 * through ledgerRepo. It then resolves each row's party through partyRepo and wraps the row, the
 * party and the report into a bottom-sheet model. Each call first resets the state to Loading and
 * then publishes Success or Error, so collectors see every fetch start and finish.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty.viewmodel

import android.database.DatabaseUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.ledger.LedgerTableBottomSheetModel
import com.telbevel.login.demo.domain.LedgerRepo
import com.telbevel.login.demo.domain.PartyRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TpDetailViewModel(val ledgerRepo: LedgerRepo, val partyRepo: PartyRepo) : ViewModel() {

    /**
     * Starts as Loading, so the screen shows a loading state before any fetch has run; tableState
     * is the read-only view of it.
     */
    val mutableTableState = MutableStateFlow<RequestState<List<LedgerTableBottomSheetModel>>>(
        RequestState.Loading
    )
    val tableState = mutableTableState.asStateFlow()

    /**
     * Fetches the TP commission ledger rows of the report's party for the given results.
     *
     * @param resultIdsInput comma separated result ids
     * @param reportModel report whose party the ledger rows belong to
     * */
    fun fetchLedgerTableModelList(resultIdsInput: String, reportModel: PartyReportModel) {
        viewModelScope.launch(Dispatchers.Default) {
            mutableTableState.value = RequestState.Loading

            delay(150)

            // Each comma-separated id is quoted and escaped separately, so "3,7" becomes '3','7'
            // inside the IN list; ids are not trimmed, so spaces stay inside the quotes.
            val resultIdsStr =
                resultIdsInput.split(",").joinToString(separator = ",") { DatabaseUtils.sqlEscapeString(it) }

            // A report without a party falls back to an empty id, which is still escaped into both
            // party conditions.
            val partyId = reportModel.partyWithGame?.party?.partyID ?: ""

            // Rows are grouped by from/to party, flags and party, so each group yields one summed
            // amount, and the non-grouped columns come from one row of that group.
            val query =
                "SELECT " +
                        "lb.LedgerID, lb.FromPartyID, lb.ToPartyID, sum(lb.Amount) as Amount, lb.TransactionID, lb.IsCommission, lb.IsTPCommission, lb.IsTPBhag, lb.PartyID, lb.DeviceID" +
                        " from LedgerTBL lb " +
                        "INNER JOIN  TransactionTBL ts ON ts.TransactionID = lb.TransactionID " +
                        "INNER JOIN ResultTBL r on r.ResultID = ts.ResultID " +
                        "WHERE r.ResultID IN(" + resultIdsStr + ") AND lb" +
                        ".IsTPCommission = 1" +
                        " AND (lb.FromPartyID = " + DatabaseUtils.sqlEscapeString(partyId) + " " +
                        "OR lb.ToPartyID = " + DatabaseUtils.sqlEscapeString(partyId) + " ) " +
                        "group by lb.FromPartyID, lb.ToPartyID, lb.IsCommission, lb.IsTPBhag, lb" +
                        ".IsTPCommission, lb.PartyID"

            val gameList = mutableListOf<LedgerTableBottomSheetModel>()

            ledgerRepo.getLedgerListOnceByQuery(query).also {
                // When no rows come back, Error with an empty message is published and no models
                // are built.
                if (it.isEmpty()) {
                    mutableTableState.value = RequestState.Error("")
                    return@launch
                }

                it.forEach { ledgerTableModel ->
                    val model = LedgerTableBottomSheetModel()
                    model.partyModel =
                        partyRepo.getPartyByCode(ledgerTableModel.partyID ?: "")
                    model.amount = ledgerTableModel.amount ?: 0.0
                    model.partyReportModel = reportModel
                    model.ledgerTableModel = ledgerTableModel
                    gameList.add(model)
                }

                // A copy of gameList is published, so the list in the state is a separate object
                // from the builder.
                mutableTableState.value = RequestState.Success(gameList.toList())

            }
        }
    }

}
