/*
 * Pairs one TransactionTblModel with its ResultTblModel as an immutable value.
 */
package com.telbevel.login.demo.data.match

data class TransactionWithResult(
	val transaction: TransactionTblModel,
	val result: ResultTblModel
)
