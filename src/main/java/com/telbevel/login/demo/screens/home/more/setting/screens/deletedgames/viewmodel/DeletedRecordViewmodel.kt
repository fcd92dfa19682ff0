/*
 * Lists soft-deleted match results and restores them. Two queries stream rows from ResultTBL that
 * have IsVisible = 0, split by IsActive into a current list and a history list, and each feeds its
 * own StateFlow. getResultByResultId rebuilds per-party summaries from one result's transactions
 * and hands them to callbacks. recallIntoResult makes a result visible again, always writing
 * locally and sometimes also pushing the changed fields to Firestore. Its outcomes go out as
 * one-shot Effects through a channel, separate from the list state.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.data.thirdparty.ThirdPartyRow
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.domain.TransactionRepo
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.isAndroidAppEnabled
import com.telbevel.login.demo.updateIntoCollectionBatch
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForCenterFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForLeftFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForRightFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculatePartyViseAmountForMatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Clock

/**
 * The repositories and preferences come in through the constructor, and the coroutines run in
 * viewModelScope, so work still running stops when the ViewModel is cleared.
 */
class DeletedRecordViewmodel(
    private val preferences: Preferences,
    private val partyRepo: PartyRepo,
    private val resultRepo: ResultRepo,
    private val transactionRepo: TransactionRepo,
) : ViewModel() {

    /**
     * Stays at Loading until the first query emission arrives, then holds whatever RequestState
     * the repository emits.
     */
    val _matchList =
        MutableStateFlow<RequestState<List<ResultTblModel>>>(RequestState.Loading)
    val matchList = _matchList.asStateFlow()

    /**
     * Mirrors _matchList for the history query and also starts at Loading.
     */
    val _historyList =
        MutableStateFlow<RequestState<List<ResultTblModel>>>(RequestState.Loading)
    val historyList = _historyList.asStateFlow()
    /**
     * The channel is unbuffered, so send suspends until a collector takes the effect.
     * receiveAsFlow hands each effect to a single collector, so it is consumed once rather than
     * replayed.
     */
    private val _effectChannel = Channel<Effect>()
    val effects: Flow<Effect> = _effectChannel.receiveAsFlow()

    sealed class Effect {
        // Carries the value returned by resultRepo.insertResult for the restored row.
        data class RecallResultTbl(val result: Int?) : Effect()
        data object EditDeletedByMasterOnly : Effect()
        data object ReadOnly : Effect()
    }

    /**
     * Collects every emission of the query, so the list follows later changes to the table. Each
     * call starts another collector in viewModelScope.
     */
    fun fetchDeletedMatchList() {
        viewModelScope.launch {
            // IsActive = 1 with IsVisible = 0 selects hidden rows that are still active. Ordering
            // by ResultID DESC puts the newest first.
            val query = "SELECT * FROM ResultTBL WHERE IsActive = 1 AND IsVisible = 0 ORDER BY ResultID DESC"
            resultRepo.getResultListFlowByQuery(query)
                .collectLatest {
                    _matchList.value = it
                }
        }
    }

    fun fetchDeletedMatchListHistory() {
        viewModelScope.launch {
            val query =
                "SELECT * FROM ResultTBL WHERE IsActive = 0 AND IsVisible = 0 ORDER BY ResultID DESC"
            resultRepo.getResultListFlowByQuery(query).collectLatest {
                _historyList.value = it
            }
        }
    }

    /**
     * Runs on Dispatchers.Default, and both callbacks are invoked on that background thread, so a
     * UI caller has to switch threads itself. If the result has no transactions, only empty() is
     * called.
     */
    fun getResultByResultId(
        model: ResultTblModel,
        onResult: (List<MatchEntryListModel>, List<SessionSodaModel>) -> Unit,
        empty: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            val arrTransaction = transactionRepo.getTransactionsByResultId(model.resultId)
            if (arrTransaction.isEmpty()) {
                empty()
                return@launch
            }

            val arrList = withContext(Dispatchers.Default) {
                // Groups transactions by distinct partyId. Blank IDs are skipped in this list.
                val arrTempList = arrTransaction.map { it.partyId }.toSet()
                val arrMatchSoda = mutableListOf<MatchEntryListModel>()
                val arrTpDataList = mutableListOf<ThirdPartyRow>()

                var totalLeft = 0.0
                var totalRight = 0.0
                var totalCenter = 0.0
                arrTempList.forEach { partyId ->
                    if (partyId != "") {
                        // A party missing from the repo becomes an empty PartyWithGame, so the
                        // amount calculations still run.
                        val party = partyRepo.getPartyByCode(partyID = partyId) ?: PartyWithGame()
                        val arrPartyWise = arrTransaction.filter { it.partyId == partyId }
                        val partyAmt = calculatePartyViseAmountForMatch(
                            arrPartyWise,
                            party,
                            model
                        )

                        // amountFooter is the same object as partyAmt, so setting its three
                        // amounts also changes partyAmt and any ThirdPartyRow that holds it.
                        val matchSodaListModel = MatchEntryListModel().apply {
                            partyModel = party
                            amountFooter = partyAmt
                            arrRecordPerParty = arrPartyWise
                            // The totals are only added to after the loop, so here they are still
                            // 0.0 and each footer gets its own party's computed amount.
                            amountFooter?.amountLeft =
                                calculateAmountForLeftFooter(
                                    partyAmt,
                                    party
                                ) + totalLeft
                            amountFooter?.amountCenter =
                                calculateAmountForCenterFooter(partyAmt, party) + totalCenter
                            amountFooter?.amountRight =
                                calculateAmountForRightFooter(partyAmt, party) + totalRight
                        }

                        // Only parties whose game has a tpBhag above zero get a ThirdPartyRow. A
                        // null tpBhag counts as 0.0.
                        if ((party.partyGame?.tpBhag ?: 0.0) > 0.0) {
                            val partyModel =
                                partyRepo.getPartyByCode(partyID = party.party?.partyID ?: "")
                                    ?: PartyWithGame()
                            arrTpDataList.add(
                                ThirdPartyRow(
                                    party = partyModel,
                                    partyID = party.party?.partyID ?: "",
                                    tpPartyID = party.partyGame?.tpID ?: "",
                                    amountFooter = partyAmt
                                )
                            )
                        }

                        arrMatchSoda.add(matchSodaListModel)
                    }
                }

                // Sums the final footers of all parties into the three running totals.
                arrMatchSoda.forEach { data ->
                    data.amountFooter?.let { footer ->
                        totalLeft += footer.amountLeft
                        totalRight += footer.amountRight
                        totalCenter += footer.amountCenter
                    }
                }
                return@withContext if (arrMatchSoda.isEmpty()) {
                    emptyList()
                } else {
                    arrMatchSoda.toList()
                }
            }

            // Unlike the match list, this grouping keeps blank party IDs, and partyModel may be
            // null when the lookup fails.
            val arrSessionSoda = withContext(Dispatchers.Default) {
                val arrTempList = arrTransaction.map { it.partyId }.toSet()
                arrTempList.map { partyId ->
                    val party = partyRepo.getPartyByCode(partyID = partyId)
                    val arrPartyWise = arrTransaction.filter { it.partyId == partyId }
                    SessionSodaModel().apply {
                        partyModel = party
                        transactionTblModelArrayList = arrPartyWise
                    }
                }
            }
            onResult(arrList, arrSessionSoda)
        }
    }

    /**
     * Restores a deleted result by setting isVisible to 1. Every exit path sends exactly one
     * Effect.
     */
    fun recallIntoResult(model: ResultTblModel) {
        viewModelScope.launch(Dispatchers.Default) {
            val objLoginResp = preferences.getLoginResponse()
            // A logged-in non-master user under the editDeleteByMaster rule is stopped before any
            // write. A null login response skips this check.
            if (objLoginResp != null && !objLoginResp.isMaster && objLoginResp.editDeleteByMaster) {
                _effectChannel.send(Effect.EditDeletedByMasterOnly)
                return@launch
            }
            val updateModel = model.copy(
                isVisible = 1,
                deviceId = "${model.deviceId}, ${getDeviceId()}",
                updateTime = Clock.System.now()
            )

            val currentUserID = preferences.getString("UserID", "")
            val isUserLogin = preferences.getBoolean("IsUserLogin")

            // Syncing needs the backup/restore flag, the IsUserLogin preference and
            // isAndroidAppEnabled() all true. Otherwise only the local write happens.
            if ((objLoginResp?.isBackupRestore == true) && isUserLogin && isAndroidAppEnabled()) {
                // Without isCrud the sync path writes nothing and reports ReadOnly.
                if (objLoginResp?.isCrud == true) {
                    val iResult = withContext(Dispatchers.Default) {
                        val result = resultRepo.insertResult(updateModel)
                        // The remote update only runs after a local insert that returned a
                        // positive value.
                        if (result > 0) {
                            // The keys use the table's column names, and UpdateTime goes out as
                            // epoch milliseconds. A null isVisible falls back to 1.
                            val map = hashMapOf<String, Any?>(
                                "IsVisible" to (updateModel.isVisible ?: 1),
                                "DeviceID" to updateModel.deviceId,
                                "UpdateTime" to updateModel.updateTime.toEpochMilliseconds()
                            )

                            // A separate launch means the effect is sent without waiting for
                            // Firestore, and a remote failure does not change iResult.
                            viewModelScope.launch {
                                FireStoreManager.updateIntoCollectionBatch(
                                    currentUserID,
                                    "ResultTBL",
                                    "ResultID",
                                    updateModel.resultId,
                                    map
                                )
                            }
                        }
                        return@withContext result
                    }
                    _effectChannel.send(Effect.RecallResultTbl(iResult))
                } else {
                    _effectChannel.send(Effect.ReadOnly)
                }
            } else {
                // In the non-sync path only the local insert runs, and its result is reported
                // directly.
                val iResult = resultRepo.insertResult(updateModel)
                _effectChannel.send(Effect.RecallResultTbl(iResult))
            }
        }
    }
}
