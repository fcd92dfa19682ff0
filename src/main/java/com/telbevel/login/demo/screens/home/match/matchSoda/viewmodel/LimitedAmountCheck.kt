/*
 * Decides whether a party's exposure across three games is over its limit amount. Games 1 and 2
 * are totalled per entry through getPartyWiseMatchEntryListLimit, with the pending transaction
 * merged in. Game 3 is totalled through addCheckNumberModelArrayRecordsLimit, and the sum of the
 * three is compared with the limit.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel.Companion.replaceIfNotSame

suspend fun MatchSodaViewModel.limitedAmountCheck(
    partyId: String,
    result: ResultTblModel,
    tran: TransactionTblModel
): Boolean {
    // A missing party is replaced by a placeholder instead of failing.
    val partyModel = partyRepo.getPartyById(partyId) ?: PartyModel(
        partyID = "",
        partyName = "",
    )
    val limitAmount = partyModel.limitAmount ?: 0.0
    // A zero or absent limit means no limit, so the party is never over it.
    if (limitAmount == 0.0) return false

    val rightRecords1 = transactionRepo.loadTransactionsByKey(partyId, 1)
    val rightList1 = rightRecords1.map { it.transaction }.toMutableList()

    // The bet's own game is added, so a first bet of the party in it is counted too.
    val rightActualResult1 = rightRecords1.map { it.result } + result

    val rightRecords2 = transactionRepo.loadTransactionsByKey(partyId, 2)
    val rightList2 = rightRecords2.map { it.transaction }.toMutableList()

    val rightActualResult2 = rightRecords2.map { it.result } + result

    val rightRecords3 = transactionRepo.loadTransactionsByKey(partyId, 3)
    val rightList3 = rightRecords3.map { it.transaction }

    // Unlike games 1 and 2, the game 3 results are not extended with the current game.
    val rightActualResult3 = rightRecords3.map { it.result }

    // With no transactions in any game, and a bet that joins neither game 1 nor 2 below, the
    // party cannot be over its limit.
    if (rightList1.isEmpty() && rightList2.isEmpty() && rightList3.isEmpty() && result.gameId !in 1..2) return false

    // Put the edited transaction into the list of its game before totalling
    when (result.gameId) {
        // replaceIfNotSame is applied only for games 1 and 2, so a game 3 bet is not merged.
        1 -> rightList1.replaceIfNotSame(tran)
        2 -> rightList2.replaceIfNotSame(tran)
    }

    val rightList1Array = getPartyWiseMatchEntryListLimit(rightList1, rightActualResult1)
    val rightList2Array = getPartyWiseMatchEntryListLimit(rightList2, rightActualResult2)

    val checkNumberList = addCheckNumberModelArrayRecordsLimit(rightList3, rightActualResult3)

    val rightList1Amount = if (rightList1Array.isNotEmpty()) {
        rightList1Array.sumOf { (_, _, amountFooter) ->
            amountFooter?.run {
                // Each entry counts its worse side. For example, left 500 and right -200 add 500,
                // and two negative sides add 0.
                maxOf(
                    amountLeft,
                    amountRight,
                ).coerceAtLeast(0.0)
            } ?: 0.0
        }
    } else {
        0.0
    }.toLong()

    val rightList2Amount = if (rightList2Array.isNotEmpty()) {
        rightList2Array.sumOf { (_, _, amountFooter) ->
            amountFooter?.run {
                // Game 2 also weighs a center amount and takes the largest of the three.
                maxOf(
                    amountLeft,
                    maxOf(
                        amountRight,
                        amountCenter
                    )
                ).coerceAtLeast(0.0)
            } ?: 0.0
        }
    } else {
        0.0
    }.toLong()

    // Only positive check-number amounts count.
    val checkNumberAmount = checkNumberList.map { it.amount }.filter { it > 0 }.sum().toLong()

    // The totals are truncated to Long before comparing, so a limit of 1000.9 acts as 1000.
    return (rightList1Amount + rightList2Amount + checkNumberAmount) > limitAmount.toLong()
}
