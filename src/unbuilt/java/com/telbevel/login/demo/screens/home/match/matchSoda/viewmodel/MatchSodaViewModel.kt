package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.data.thirdparty.ThirdPartyRow
import com.telbevel.login.demo.domain.PartyRepo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MatchSodaViewModel : ViewModel() {

    // State for Party-wise Match Entries
    private val _partyListStateFlow = MutableStateFlow<RequestState<List<MatchEntryListModel>>>(
        RequestState.Idle
    )
    private val _centerAmountFlow = MutableStateFlow(0.0)
    private val _footerAmountFlow = MutableStateFlow(0.0)
    private val _transactionsFlow = MutableStateFlow<List<ThirdPartyRow>>(emptyList())
    private val _commissionFlow = MutableStateFlow(0.0)
    private val _rightAmountFlow = MutableStateFlow(0.0)
    private val _balanceFlow = MutableStateFlow(0.0)
    private val _partyVerifiedFlow = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    // Repositories
    private lateinit var partyRepo: PartyRepo

    suspend fun getPartyWiseMatchEntryList(
        resultTable: ResultTblModel,
        transactionTable: List<TransactionTblModel>
    ) {
        val entryList = mutableListOf<MatchEntryListModel>()
        val thirdPartyList = mutableListOf<ThirdPartyRow>()
        var amountLeftTotal = 0.0
        var amountRightTotal = 0.0
        var amountCenterTotal = 0.0

        // Distinct party IDs in a transaction table
        val distinctPartyCodes = transactionTable.map { it.partyId }.distinct()

        // distinct() makes each party appear once. A blank party ID is skipped.
        distinctPartyCodes.forEach { partyId ->
            if (partyId == "") return@forEach

            // Requires partyRepo to be assigned and to be a PartyRepoImpl, otherwise this throws.
            // An unknown code falls back to an empty PartyWithGame.
            val partyModel = (partyRepo as PartyRepoImpl).getPartyByCode(partyId) ?: PartyWithGame()
            val allTransactionForParty = transactionTable.filter { it.partyId == partyId }
            // Only non-deleted rows feed the amounts, while all rows are kept for display.
            val transactionForParty = allTransactionForParty.filter { it.isDelete == 0 }

            // Calculate party-wise amount
            var amountHolder =
                calculatePartyViseAmountForMatch(
                    transactionForParty,
                    partyModel,
                    resultTable
                )

            // Add to the list
            var matchEntryRecord = MatchEntryListModel().apply {
                this.partyModel = partyModel
                this.amountFooter = amountHolder
                this.arrRecordPerParty = allTransactionForParty // Include all records for viewing
            }

            // Update footer amounts
            matchEntryRecord.amountFooter?.amountLeft = amountLeftTotal + calculateAmountForLeftFooter(
                amountHolder,
                partyModel
            )
            matchEntryRecord.amountFooter?.amountCenter = amountCenterTotal + calculateAmountForCenterFooter(
                amountHolder,
                partyModel
            )
            matchEntryRecord.amountFooter?.amountRight = amountRightTotal + calculateAmountForRightFooter(
                amountHolder,
                partyModel
            )

            // Handle third-party logic
            partyModel.partyGame?.let {
                // Only parties with a positive tpBhag produce a third-party row.
                if (it.tpBhag > 0) {
                    val tPartyModel =
                        (partyRepo as PartyRepoImpl).getPartyByCode(partyModel.party?.partyID ?: "")
                            ?: PartyWithGame()
                    thirdPartyList.add(
                        ThirdPartyRow(
                            tPartyModel,
                            partyModel.party?.partyID ?: "",
                            partyModel.partyGame?.tpID ?: "",
                            amountHolder
                        )
                    )
                }
            }

            // Add the party match entry to the list
            entryList.add(matchEntryRecord)
        }

        // Published before the launch below, so bhagCalcForThirdParty sees this list. The launch
        // is not awaited and runs alongside the rest of this method.
        _transactionsFlow.value = thirdPartyList
        viewModelScope.launch(
            Dispatchers.Default
        ) {
            bhagCalcForThirdParty()
        }

        // Accumulate totals
        for (entry in entryList) {
            // Totals are summed only after the loop, so every entry is counted once.
            entry.amountFooter?.let {
                amountLeftTotal += it.amountLeft
                amountRightTotal += it.amountRight
                amountCenterTotal += it.amountCenter
            }
        }

        // Update state variables with calculated totals
        _commissionFlow.value = amountCenterTotal
        _rightAmountFlow.value = amountLeftTotal
        _balanceFlow.value = amountRightTotal
        _footerAmountFlow.value = if (_footerAmountFlow.value > 0) {
            amountLeftTotal / amountRightTotal
        } else {
            (amountLeftTotal / amountRightTotal) * -1
        }
        // Both branches above give the same magnitude, so this leaves the absolute ratio. For
        // example, left 150 and right -300 give 0.5. A zero right total gives Infinity or NaN, and
        // NaN passes through unchanged.
        if (_footerAmountFlow.value < 0) {
            _footerAmountFlow.value = _footerAmountFlow.value * -1
        }
        _centerAmountFlow.value = if (_centerAmountFlow.value > 0) {
            amountRightTotal / amountLeftTotal
        } else {
            (amountRightTotal / amountLeftTotal) * -1
        }
        // Same as above, giving |right / left|. For example, right -300 and left 150 give 2.0.
        if (_centerAmountFlow.value < 0) {
            _centerAmountFlow.value = _centerAmountFlow.value * -1
        }

        // Handle the case where no entries were found
        if (entryList.isEmpty()) {
            // This also happens when every party ID was blank.
            _partyListStateFlow.value = RequestState.Error("No Data Found")
        } else {
            delay(50)
            // Update the state flow with the final entry list
            _partyListStateFlow.value = RequestState.Success(entryList)

            // Check partyVerification
            val verificationStatus = entryList.associate { entry ->
                val partyCode = entry.partyModel?.party?.partyID ?: entry.hashCode().toString()
                // Get all active transactions for the party
                val partyTransactions = ((entry.arrRecordPerParty ?: emptyList()).filter {
                    // Rows that are deleted or updated are ignored. A party with no remaining rows
                    // counts as verified, because all() on an empty list is true.
                    it.isDelete == 0 && it.isUpdate == 0
                })
                // Check for verified transactions (isVerified == 1) vs. total (excluding deleted/updated)
                val allVerified = partyTransactions.all { it.isVerified == 1 }
                partyCode to allVerified
            }
            _partyVerifiedFlow.value = verificationStatus
        }

    }

}
