/*
 * Binds one transaction to a SessionSodaTransactionHandler, so that invoking this no-argument
 * callback passes that stored transaction to the handler.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.match.TransactionTblModel

internal class SessionSodaItemEditAction(
    private val handler: SessionSodaTransactionHandler,
    private val transaction: TransactionTblModel,
) : () -> Unit {

    override fun invoke() {
        handler(transaction)
    }
}
