/*
 * Builds a net balance per party for a set of game results, and on demand the ledger detail for
 * one party shown in a bottom sheet. Both read the ledger, transaction and result tables through
 * the injected repositories. getGameReport takes a comma-separated list of result IDs and runs a
 * grouped ledger query. It turns each Success the query emits into one PartyReportModel per party,
 * holding the amount received minus the amount paid. fetchLedgerTableModelListForBottomSheet takes
 * the same kind of ID list plus one report row, and pairs each of that party's ledger rows with
 * its counterparty, transaction and result. Results go out through read-only StateFlows; the
 * report is driven by a single cancellable job, while each bottom sheet load runs in its own
 * coroutine.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.ledger.LedgerTableBottomSheetModel
import com.telbevel.login.demo.domain.LedgerRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.domain.TransactionRepo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class GameReportViewModel(
    val ledgerRepo: LedgerRepo,
    val partyRepo: PartyRepo,
    val transactionRepo: TransactionRepo,
    val resultRepo: ResultRepo,
) : ViewModel()
{
    private val mutableSelectedGame = MutableStateFlow<String?>(null)
    val selectedGame = mutableSelectedGame.asStateFlow()

    /**
     * Holds the coroutine of the latest getGameReport call, so a new call cancels the earlier
     * collection and a stale query can no longer overwrite report.
     */
    private var reportJob: Job? = null

    /**
     * Starts as Loading, so observers show a loading state until the first getGameReport call
     * publishes a result.
     */
    private val mutableReport = MutableStateFlow<RequestState<List<PartyReportModel>>>(RequestState.Loading)
    val report = mutableReport.asStateFlow()

    /**
     * Starts empty and is replaced only when a bottom sheet query returns rows.
     */
    private val mutableBottomSheetItems =
        MutableStateFlow<List<LedgerTableBottomSheetModel>>(emptyList())
    val bottomSheetItems = mutableBottomSheetItems.asStateFlow()

    fun fetchLedgerTableModelListForBottomSheet(resultIDs: String, model: PartyReportModel) {
        viewModelScope.launch(Dispatchers.Default) {
            // Quotes each ID for the SQL IN list, e.g. "r1,r2" becomes "'r1','r2'"; the string is
            // split only on commas, so spaces around an ID are kept inside the quotes.
            val resultIDs = resultIDs.split(",").joinToString(",") { "'$it'" }
            // A row without a party falls back to "", so the query then matches only ledger rows
            // whose from or to party is "".
            val partyID = model.partyWithGame?.party?.partyID ?: ""
            // Keeps only rows where the selected party pays or receives, grouped so each party
            // pair and commission kind yields one summed Amount.
            val query = "SELECT lb.LedgerID, lb.FromPartyID, lb.ToPartyID, sum(lb.Amount) " +
                "as Amount, lb.TransactionID, lb.IsCommission, lb.IsTPCommission, lb.IsTPBhag, " +
                "lb.PartyID, lb.DeviceID from LedgerTBL lb " +
                "INNER JOIN  TransactionTBL ts ON ts.TransactionID = lb.TransactionID " +
                "INNER JOIN ResultTBL r on r.ResultID = ts.ResultID "+
                "WHERE r.ResultID IN($resultIDs) AND " +
                "(lb.FromPartyID = '${partyID}' OR lb.ToPartyID = '${partyID}' ) "+
                "group by lb.FromPartyID, lb.ToPartyID, lb.IsCommission, " +
                "lb.IsTPBhag, lb.IsTPCommission, lb.PartyID"

            val data = arrayListOf<LedgerTableBottomSheetModel>()
            val dataList = ledgerRepo.getLedgerListOnceByQuery(query)

            // Returns without touching bottomSheetItems, so the sheet keeps the list from the last
            // call that found rows.
            if (dataList.isEmpty())
                return@launch

            for (e in dataList) {
                val bottomSheetModel = LedgerTableBottomSheetModel()

                // The counterparty is the other side of the row: money the selected party sends is
                // shown positive and money it receives is negated. E.g. a row P->Q of 40 gives Q
                // with 40, and a row Q->P of 40 gives Q with -40. A row where neither side matches
                // keeps the model's default party and amount.
                if (e.fromPartyID == model.partyWithGame?.party?.partyID) {
                    bottomSheetModel.partyModel = partyRepo.getPartyByCode(e.toPartyID ?: "")
                    bottomSheetModel.amount = e.amount ?: 0.0
                } else if (e.toPartyID == model.partyWithGame?.party?.partyID) {
                    bottomSheetModel.partyModel = partyRepo.getPartyByCode(e.fromPartyID ?: "")
                    bottomSheetModel.amount = -(e.amount ?: 0.0)
                }

                // Looks up the row's transaction to reach its result; if no transaction is found,
                // the result lookup runs with "".
                val transactionModel = transactionRepo.getTransactionOnceByQuery(
                    "SELECT * FROM TransactionTBL WHERE TransactionID = '${e.transactionID}' " +
                        "ORDER BY TransactionID DESC LIMIT 1"
                )
                val resultModel = resultRepo.loadResultsOnce(transactionModel?.resultId ?: "")

                bottomSheetModel.partyReportModel = model
                bottomSheetModel.ledgerTableModel = e
                bottomSheetModel.transactionTblModel = transactionModel
                bottomSheetModel.resultTblModel = resultModel

                data.add(bottomSheetModel)
            }
            // Ascending sort puts the most negative amounts, the money the party receives, first.
            mutableBottomSheetItems.value = data.sortedBy { it.amount }
        }
    }

    /**
     * Empty input returns at once, leaving report in its current state.
     */
    fun getGameReport(resultIDs: String) {
        if (resultIDs.isEmpty())
            return

        reportJob?.cancel()
        reportJob = viewModelScope.launch(Dispatchers.Default){

            // Reset to Loading on every call, so the previous report is not shown while the new
            // query runs.
            mutableReport.value = RequestState.Loading

            val resultIds = resultIDs.split(",").joinToString(separator = ",") { "'$it'" }
            // Groups by payer and payee only, so each row is the total one party paid another
            // across all the given results.
            val query = "SELECT lb.LedgerID, lb.FromPartyID, lb.ToPartyID, sum(lb.Amount) " +
                "as Amount, lb.TransactionID, lb.IsCommission, lb.IsTPCommission, lb.IsTPBhag, " +
                "lb.PartyID, lb.DeviceID from LedgerTBL lb " +
                "INNER JOIN  TransactionTBL ts ON ts.TransactionID = lb.TransactionID " +
                "INNER JOIN ResultTBL r on r.ResultID = ts.ResultID "+
                "WHERE r.ResultID IN($resultIds) " +
                "group by lb.FromPartyID, lb.ToPartyID"

            // collectLatest drops work on an older emission when the repository emits again, so
            // only the newest ledger snapshot is processed to completion.
            ledgerRepo.getLedgerListFlowByQuery(query).collectLatest {

                when(it) {
                    is RequestState.Error -> {
                        mutableReport.value = RequestState.Error(it.message)
                    }
                    // Idle and Loading from the repository are passed through unchanged.
                    RequestState.Idle -> mutableReport.value = RequestState.Idle
                    RequestState.Loading -> mutableReport.value = RequestState.Loading
                    is RequestState.Success -> withContext(Dispatchers.Default){

                        // An empty Success is reported as an Error with an empty message, the
                        // same as an empty report below.
                        if (it.data.isEmpty()) {
                            mutableReport.value = RequestState.Error("")
                            return@withContext
                        }

                        val report = arrayListOf<PartyReportModel>()
                        // map totals what each party received, keyed by ToPartyID, and map2 totals
                        // what each party paid, keyed by FromPartyID.
                        val map = mutableMapOf<String?, Double>()
                        val map2 = mutableMapOf<String?, Double>()
                        // The ordered set gives one report entry per party, payer or payee, in
                        // first-seen order.
                        val uids = linkedSetOf<String>()

                        for (e in it.data) {
                            if (map[e.toPartyID] != null)
                                map[e.toPartyID ?: ""] = map[e.toPartyID]!! + (e.amount ?: 0.0)
                            else
                                map[e.toPartyID ?: ""] = e.amount ?: 0.0

                            if (map2[e.fromPartyID] != null)
                                map2[e.fromPartyID ?: ""] = map2[e.fromPartyID]!! + (e.amount ?: 0.0)
                            else
                                map2[e.fromPartyID ?: ""] = e.amount ?: 0.0

                            uids.add(e.fromPartyID ?: "")
                            uids.add(e.toPartyID ?: "")
                        }

                        // Every party starts at 0.0 before the totals are applied, and its model
                        // comes from a lookup by the same ID.
                        uids.forEach { uid ->
                            val party = partyRepo.getPartyByCode(uid)

                            report.add(
                                PartyReportModel(
                                    partyWithGame = party,
                                    amount = 0.0
                                )
                            )
                        }

                        map.forEach { (toUID, amount) ->                      //party jis ko amount dene hai
                            if (report.isEmpty())
                                return@forEach

                            // Adds each party's received total to its entry, matched by party ID.
                            for (i in report.indices) {

                                if ((report.getOrNull(i)?.partyWithGame?.party?.partyID ?: "") == toUID) {
                                    val currentReportModel = report[i]
                                    val currentAmount = currentReportModel.amount
                                    report[i] = currentReportModel.copy(
                                        amount = currentAmount + amount
                                    )
                                }
                            }
                        }

                        map2.forEach { (fromUID, amount) ->                   //party jis se amount lena hai
                            if (report.isEmpty())
                                return@forEach

                            // Subtracts paid totals, leaving net = received − paid. E.g. rows A->B
                            // 100, C->B 50 and B->A 30 give A = 30 − 100 = −70, B = 150 − 30 = 120
                            // and C = −50, which sum to zero.
                            for (i in report.indices) {
                                if ((report.getOrNull(i)?.partyWithGame?.party?.partyID ?: "") == fromUID) {
                                    val currentReportModel = report.getOrNull(i)
                                    val currentAmount = currentReportModel?.amount ?: 0.0
                                    report[i] = currentReportModel?.copy(
                                        amount = currentAmount - amount
                                    ) ?: PartyReportModel()
                                }
                            }
                        }

                        if (report.isEmpty()) {
                            mutableReport.value = RequestState.Error("")
                        } else {
                            mutableReport.value = RequestState.Success(report.toList())
                        }
                    }
                }
            }
        }
    }
}
