/*
 * Binds one transaction to a StateUpdateLambda, so that invoking this no-argument callback passes
 * that same stored transaction to the handler.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.match.TransactionTblModel
import unnamed.StateUpdateLambda

internal class SessionSodaItemStateAction(
    private val handler: StateUpdateLambda,
    private val transaction: TransactionTblModel,
) : () -> Unit {

    override fun invoke() {
        handler(transaction)
    }
}
