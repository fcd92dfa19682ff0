/*
 * The khai amount is the bet's stake, unchanged.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.match.TransactionTblModel

 suspend fun khaiAmount(i: TransactionTblModel) = i.amount
