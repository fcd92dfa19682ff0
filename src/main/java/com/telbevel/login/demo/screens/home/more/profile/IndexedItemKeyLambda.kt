/*
 * Key function for list items: it looks up the item at the index and always returns null.
 */
package com.telbevel.login.demo.screens.home.more.profile

import com.telbevel.login.demo.data.auth.repo.DeviceDetail

class IndexedItemKeyLambda(
    val items: List<DeviceDetail>,
): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws IndexOutOfBoundsException for an index outside items.
        items[index]
        return null
    }
}
