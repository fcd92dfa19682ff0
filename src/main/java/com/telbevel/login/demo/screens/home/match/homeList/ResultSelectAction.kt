/*
 * Binds one row's model to a selection callback so it fits where a no-argument click handler is
 * expected.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import com.telbevel.login.demo.data.match.ResultTblModel

class ResultSelectAction(
    private val onSelect: (ResultTblModel) -> Unit,
    private val model: ResultTblModel
) : () -> Unit {
    override fun invoke() {
        onSelect(model)
    }
}
