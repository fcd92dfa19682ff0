/*
 * Maps a list index to a value by passing that item through source.transform.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import unnamed.DispatchFunction2

internal class DropdownItemSource(
	private val source: DispatchFunction2,
	private val items: List<Any>
) : (Int) -> Any {
	override fun invoke(index: Int): Any {
		val item = items[index]
		return source.transform(item)
	}
}
