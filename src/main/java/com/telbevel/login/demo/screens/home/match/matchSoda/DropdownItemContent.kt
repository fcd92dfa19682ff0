/*
 * Renders one dropdown row for a lazy-list index, passing the caller's content the item, its
 * selection flag and a select callback.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class DropdownItemContent(
	private val items: List<Any>,
	private val itemContent: @Composable LazyItemScope.(Any, Boolean, () -> Unit) -> Unit,
	private val selectedItem: Any?,
	private val onSelect: () -> Unit
) {
	@Composable
	operator fun invoke(scope: LazyItemScope, index: Int) {
		val item = items[index]
		// Equality uses equals, so a null selectedItem selects no row.
		val selected = selectedItem == item
		// Rebuilt only when onSelect changes.
		val callback = remember(onSelect) { DropdownItemCallback(onSelect) }
		itemContent(scope, item, selected, callback)
	}
}
