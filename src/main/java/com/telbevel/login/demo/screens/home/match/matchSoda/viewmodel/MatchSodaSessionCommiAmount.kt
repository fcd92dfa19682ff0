/*
 * Computes a signed session commission for one transaction from the party's game rates, and
 * returns 0.0 unless the result's isCommission equals 1.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame

internal class MatchSodaSessionCommiAmount(
    private val resultTbl: ResultTblModel,
    private val transaction: TransactionTblModel,
    private val partyWithGame: PartyWithGame,
) {
    fun compute(): Double =
        resultTbl.isCommission?.takeIf { comm -> comm == 1 }?.let {
            var sessionCommiAmount =
                transaction.amount * (partyWithGame.partyGame?.sessionCommission
                        ?: 0.0) / 100.0
            // When a tpID is set, the tpBhag share is taken off the commission, and tpSessionCommi
            // is added when commission is not taken; e.g. amount 1000 with rates 2, 50 and 1 gives
            // 20, then 10, then 20.
            if (partyWithGame.partyGame?.tpID ?: "" != "") {
                if ((partyWithGame.partyGame?.isCommiWithPatti
                        ?: 1) == 1
                ) sessionCommiAmount -= sessionCommiAmount * (partyWithGame.partyGame?.tpBhag
                    ?: 0.0) / 100.0
                if ((partyWithGame.partyGame?.isTakeCommission ?: 0) == 0)
                    sessionCommiAmount += transaction.amount * (partyWithGame.partyGame?.tpSessionCommi
                        ?: 0.0) / 100.0
            }
            // When commission is not taken (the default 0), the sign flips, so the example above
            // returns -20.
            if ((partyWithGame.partyGame?.isTakeCommission ?: 0) == 0)
                sessionCommiAmount *= -1
            sessionCommiAmount
        } ?: 0.0
}
