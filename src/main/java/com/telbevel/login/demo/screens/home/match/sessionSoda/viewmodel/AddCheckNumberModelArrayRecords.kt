/*
 * Builds a profit-and-loss table by run for one session result from its transactions, and
 * publishes it through submitStateMutable. It parses each winnerTeam into an integer and widens
 * the span of these values to get the runs. It creates one CheckNumberModel per run and flags the
 * run that equals the winner of the last stored transaction. Each transaction with a known party
 * then adds its settled amount, including session commission and the tpBhag share, to every run.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.CheckNumberModel

internal suspend fun SessionSodaViewModel.addCheckNumberModelArrayRecords(
    transactionTblModelArrayList: List<TransactionTblModel>,
    resultTblModel: ResultTblModel
) {
    if (transactionTblModelArrayList.isEmpty()) {
        submitStateMutable.value = RequestState.Error("No data found")
        return
    }

    val winnerIntegerArrayList = ArrayList<Int>()
    for (transaction in transactionTblModelArrayList) {
        val winnerInt = transaction.winnerTeam?.toIntOrNull()
        if (winnerInt != null) {
            winnerIntegerArrayList.add(winnerInt)
        }
    }

    // This exit only prints a message and leaves submitStateMutable unchanged, unlike the
    // empty-list case above.
    if (winnerIntegerArrayList.isEmpty()) {
        println("No valid winnerTeam integers found in transactionTblModelArrayList.")
        return
    }

    val lastTransaction = transactionRepo.getLastTransactionByResultId(resultTblModel.resultId)
    // Only all-digit strings count, so a signed or empty value leaves resultNumber null and no run
    // is marked as the last record.
    val resultNumber = lastTransaction?.winnerTeam?.takeIf { it.all { ch -> ch.isDigit() } }?.toIntOrNull()
    // The range runs from four below the lowest parsed winner to four above the highest, whatever
    // the list order. For example, [120, 100] gives runs 96..124.
    val startLimit = winnerIntegerArrayList.min() - 4
    val endLimit = winnerIntegerArrayList.max() + 4

    val checkNumberModelArrayList = (startLimit..endLimit).map { run ->
        CheckNumberModel(
            run = run,
            isLastRecord = resultNumber != null && run == resultNumber
        )
    }.toMutableList()

    // Blank party ids are dropped and duplicates removed, so each party is looked up once.
    val partyIds = transactionTblModelArrayList.mapNotNull { it.partyId.takeIf(String::isNotBlank) }.distinct()
    val partyGames = partyRepo.getPartyWithGamesByIds(partyIds)
    // A result with no party falls under the empty key, and later results with the same key
    // replace earlier ones.
    val partyGameMap = partyGames.associateBy { it.party?.partyID.orEmpty() }

    for (transaction in transactionTblModelArrayList) {
        // A transaction whose party was not found adds nothing to any run.
        val partyGame = partyGameMap[transaction.partyId] ?: continue
        // An unparseable winner counts as 0 here, even though it was left out when the range was
        // set.
        val winnerTeamInt = transaction.winnerTeam?.toIntOrNull() ?: 0
        val tpBhagRate = partyGame.partyGame?.tpBhag ?: 0.0
        val sessionCommission = sessionCommiAmount(resultTblModel, transaction, partyGame)

        for (index in checkNumberModelArrayList.indices) {
            val checkNumberModel = checkNumberModelArrayList[index]
            val run = checkNumberModel.run

            // A lagai bet wins at runs at or above its winner. For example, with amount 100, rate
            // 0.9, tpBhag 10 and commission 0, it gives 90 − 9 = 81 when it wins and −100 + 10 =
            // −90 when it loses.
            val calculatedAmount = if (transaction.isLagai == 1) {
                if (winnerTeamInt <= run) {
                    (transaction.amount * transaction.rate) +
                        sessionCommission -
                        (((transaction.amount * transaction.rate) * tpBhagRate) / 100.0)
                } else {
                    -transaction.amount +
                        sessionCommission +
                        ((transaction.amount * tpBhagRate) / 100.0)
                }
            } else {
                // The other side wins only at runs below its winner. With the same numbers it
                // gives 100 − 10 = 90 when it wins and −90 + 9 = −81 when it loses.
                if (winnerTeamInt > run) {
                    transaction.amount +
                        sessionCommission -
                        (transaction.amount * tpBhagRate) / 100.0
                } else {
                    -(transaction.amount * transaction.rate) +
                        sessionCommission +
                        ((transaction.amount * transaction.rate * tpBhagRate) / 100.0)
                }
            }

            // Each transaction's amount is added to what earlier transactions left for this run,
            // so the final totals are sums over all of them.
            checkNumberModelArrayList[index] =
                checkNumberModel.copy(amount = checkNumberModel.amount + calculatedAmount)
        }
    }

    submitStateMutable.value = if (checkNumberModelArrayList.isNotEmpty()) {
        RequestState.Success(checkNumberModelArrayList)
    } else {
        RequestState.Error("No data found")
    }
}
