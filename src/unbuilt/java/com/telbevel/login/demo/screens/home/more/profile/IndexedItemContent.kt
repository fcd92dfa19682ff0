/*
 * Item-content function for a list: it maps an index to its DeviceDetail and hands both to the
 * NodeSetter.
 */
package com.telbevel.login.demo.screens.home.more.profile

import com.telbevel.login.demo.data.auth.repo.DeviceDetail
import unnamed.NodeSetter

class IndexedItemContent(
    val content: NodeSetter,
    val items: List<DeviceDetail>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // Throws for an index outside items before content is called.
        val indexedItem = items[index]
        return content.invoke(index, indexedItem)
    }
}
