/*
 * Starts the ledger and hawala uploads as two concurrent child coroutines of the receiver scope on
 * the Default dispatcher, then suspends until both finish.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.uploadToRemoteBlock(
    sessionId: String,
    userId: String,
    ledgerList: List<Map<String, Any?>>,
    hawalaList: List<Map<String, Any?>>
): List<Unit> {
    // Returns one Unit per upload in the order listed. If either upload throws, awaitAll fails
    // with that exception.
    return awaitAll(
        async(Dispatchers.Default) {
            uploadLedgerBlock(
                sessionId = sessionId,
                userId = userId,
                ledgerList = ledgerList
            )
        },
        async(Dispatchers.Default) {
            uploadHawalaBlock(
                sessionId = sessionId,
                userId = userId,
                hawalaList = hawalaList
            )
        }
    )
}
