/*
 * Returns itemContent applied to the CheckNumberModel at the given index; an index outside the
 * list throws.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.session.CheckNumberModel

class SessionSodaCheckItemKeyLambda(
    private val itemContent: (CheckNumberModel) -> Any,
    private val items: List<CheckNumberModel>
): (Int) -> Any {
    override fun invoke(index: Int): Any {
        val user = items[index]
        return itemContent(user
            )
    }
}
