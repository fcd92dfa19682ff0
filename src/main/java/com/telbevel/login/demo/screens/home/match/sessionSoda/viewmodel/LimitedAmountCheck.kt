/*
 * Decides whether a party's exposure, with the given bet included, exceeds the party's limit
 * amount. Bets and their session results are loaded under keys 1, 2 and 3 of
 * loadTransactionsByKey. The first two sets become per-party entries, and the third becomes
 * check-number records. Each set gives a worst-case figure, and the three figures are added
 * together. True means the limit is exceeded.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyModel
import kotlin.math.max

suspend fun SessionSodaViewModel.limitedAmountCheck(partyName: String, transactionModel: TransactionTblModel): Boolean {

        // A party that is not found falls back to PartyModel(""), and a null limit reads as 0.
        val partyModel = (partyRepo.getPartyById(partyName) ?: PartyModel(""))
        val limitAmount = partyModel.limitAmount ?: 0.0

        // A zero limit means no limit applies, so the bet is never reported as over.
        if (limitAmount == 0.0) return false

        val loadTransactionLimit = transactionRepo.loadTransactionsByKey(partyName, 1)

        val loadTransactionModelLimit = loadTransactionLimit.map {
            it.transaction
        }

        val loadResultModelLimit = loadTransactionLimit.map {
            it.result
        }

        val loadTransactionLimitForCheckNumber = transactionRepo.loadTransactionsByKey(partyName, 2)

        val loadTransactionModelLimitForCheckNumber = loadTransactionLimitForCheckNumber.map {
            it.transaction
        }

        val loadResultModelLimitForCheckNumber = loadTransactionLimitForCheckNumber.map {
            it.result
        }

        val loadTransactionFinalLimit = transactionRepo.loadTransactionsByKey(partyName, 3)

        val loadTransactionModelFinalLimit = loadTransactionFinalLimit.map {
            it.transaction
        }.toMutableList()

        // The bet's own session is added, so a first bet of the party in it is counted too.
        val loadResultModelFinalLimit = loadTransactionFinalLimit.map {
            it.result
        } + listOfNotNull(resultRepo.loadResultsOnce(transactionModel.resultId))

        // The results list holds the bet's own session whenever it is found, so this exits only
        // when all three loads and that lookup come back empty.
        if (loadTransactionModelLimit.isEmpty() && loadTransactionModelLimitForCheckNumber.isEmpty() && loadResultModelFinalLimit.isEmpty())
            return false

        // Any stored copy of this bet is swapped for the model passed in, so an edited bet counts
        // once, with its new values.
        val list = loadTransactionModelFinalLimit.indexOfLast { it.transactionId == transactionModel.transactionId }

        if (list != -1)
            loadTransactionModelFinalLimit.removeAt(list)

        loadTransactionModelFinalLimit.add(transactionModel)

        val khaiLagai = getPartyWiseMatchEntryListLimit(loadTransactionModelLimit, loadResultModelLimit)

        val hawala = getPartyWiseMatchEntryListLimit(loadTransactionModelLimitForCheckNumber, loadResultModelLimitForCheckNumber)

        val checkNumber = addCheckNumberModelArrayRecordsLimit(loadTransactionModelFinalLimit, loadResultModelFinalLimit)

        // Each entry's worse side is floored at 0 and then summed: left -200 and right 500 give
        // 500, while -100 and -50 give 0.
        val firstCalculation =
            if (khaiLagai.isEmpty()) 0L
            else
                khaiLagai.sumOf {
                    max(it.amountFooter?.amountLeft ?: 0.0, it.amountFooter?.amountRight ?: 0.0).coerceAtLeast(0.0)
                }.toLong()

        // Same as the first figure, but the centre amount is also compared.
        val secondCalculation =
            if (hawala.isEmpty()) 0L
            else
                hawala.sumOf {
                    max(
                        it.amountFooter?.amountLeft ?: 0.0,
                        max(it.amountFooter?.amountRight ?: 0.0, it.amountFooter?.amountCenter ?: 0.0)
                    ).coerceAtLeast(0.0)
                }.toLong()

        // Only the single largest positive check-number amount counts, and it is 0 if none is
        // positive.
        val thirdCalculation =
            checkNumber.map { it.amount }.filter { it > 0 }
                .maxOrNull()?.toLong() ?: 0L

        val fullCalculation = firstCalculation + secondCalculation + thirdCalculation
        // Strictly greater, with the limit truncated: a limit of 1000.9 becomes 1000, so a total
        // of 1001 is over.
        if (fullCalculation > limitAmount.toLong()) {
            return true
        } else {
            return false
        }
    }
