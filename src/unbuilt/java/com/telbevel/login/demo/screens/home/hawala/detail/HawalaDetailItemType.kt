/*
 * Calls itemContent on the item at the given index and drops its result, then returns the same
 * "hawala_item" tag for every index.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import kotlinx.collections.immutable.ImmutableList
import unnamed.DispatchFunction

internal class HawalaDetailItemType(
    private val itemContent: DispatchFunction,
    private val items: ImmutableList<Any?>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        itemContent(items[index])
        return "hawala_item"
    }
}
