/*
 * Rate as a percentage of amount: rate 90 on 1000 gives 900.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.match.TransactionTblModel

suspend fun lagaiAmount(i: TransactionTblModel) = ((i.rate * i.amount) / 100.toDouble())
