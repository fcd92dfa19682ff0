/*
 * Binds one transaction to a SessionSodaEffectHandler, so that invoking this no-argument callback
 * hands that same stored transaction to the handler.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.match.TransactionTblModel
import unnamed.SessionSodaEffectHandler

internal class SessionSodaItemEffectAction(
    private val handler: SessionSodaEffectHandler,
    private val transaction: TransactionTblModel,
) : () -> Unit {

    override fun invoke() {
        handler(transaction)
    }
}
