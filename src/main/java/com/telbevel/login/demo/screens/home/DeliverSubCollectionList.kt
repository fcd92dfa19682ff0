package com.telbevel.login.demo.screens.home

/**
 * onResult suspends, so this returns only once the callback has finished.
 */
internal suspend fun <T> deliverSubCollectionList(
    list: List<T>,
    onResult: suspend (List<T>?) -> Unit,
) {
    // The list is passed as is, and it is never null here.
    onResult(list)
}
