/*
 * File-private holder that pairs a display item with its search text and sort key.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay

private data class PreparedHawala(
    val item: HawalaModelToDisplay,
    val searchText: String,
    val sortKey: Long,
)
