/*
 * Computes a transaction's signed session commission, or 0.0 when the result's isCommission is not
 * 1. The base percentage of the amount is adjusted by tpBhag and tpSessionCommi only when the
 * party game has a non-empty tpID.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame

internal suspend fun SessionSodaViewModel.sessionCommiAmount(
    resultmodel: ResultTblModel,
    transactionModel: TransactionTblModel,
    partyWithGameModel: PartyWithGame,
): Double {
    var commi = 0.0
    if (resultmodel.isCommission == 1) {
        commi = (transactionModel.amount * (partyWithGameModel.partyGame?.sessionCommission
            ?: 0.0)) / 100
        if (partyWithGameModel.partyGame?.tpID ?: "" != "") {
            if ((partyWithGameModel.partyGame?.isCommiWithPatti ?: 1) == 1) {
                commi -= (commi * (partyWithGameModel.partyGame?.tpBhag ?: 0.0)) / 100
            }
            if ((partyWithGameModel.partyGame?.isTakeCommission ?: 0) == 0) {
                commi += (transactionModel.amount * (partyWithGameModel.partyGame?.tpSessionCommi
                    ?: 0.0)) / 100
            }
        }
        if ((partyWithGameModel.partyGame?.isTakeCommission ?: 0) == 0) {
            // Example: amount 1000 and sessionCommission 2 give 20; tpBhag 25 cuts that to 15;
            // tpSessionCommi 1 adds 10 to make 25, which becomes -25 here when isTakeCommission is
            // 0.
            commi *= -1
        }
    }
    return commi
}
