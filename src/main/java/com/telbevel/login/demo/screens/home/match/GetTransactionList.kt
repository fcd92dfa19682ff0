/*
 * Replaces matchListSource's value with the transactions stored for the given result id.
 */
package com.telbevel.login.demo.screens.home.match

suspend fun MatchListViewModel.getTransactionList(resultId: String) {
    matchListSource.value = transactionRepo.getTransactionsByResultId(resultId)
}
