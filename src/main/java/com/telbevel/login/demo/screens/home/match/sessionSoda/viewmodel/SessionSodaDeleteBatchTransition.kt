/*
 * Wraps one suspending FireStoreManager batch deletion, keyed by user, party and result, so
 * callers can run it as a single invoke.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager

internal class SessionSodaDeleteBatchTransition(
    private val userIdKey: String,
    private val userId: String,
    private val partyId: String,
    private val resultId: String
) {
    suspend operator fun invoke() {
        FireStoreManager.deleteFromCollectionWithBatchTransition(
            userId,
            partyId,
            resultId
        )
    }
}
