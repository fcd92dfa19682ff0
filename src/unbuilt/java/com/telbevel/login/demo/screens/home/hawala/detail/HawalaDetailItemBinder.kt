/*
 * Turns itemContent into an index-based function: invoke looks up the item at that index and
 * returns itemContent's result for it.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import kotlinx.collections.immutable.ImmutableList
import unnamed.DispatchFunction

internal class HawalaDetailItemBinder(
    private val itemContent: DispatchFunction,
    private val items: ImmutableList<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = itemContent(items[index])
}
