package com.telbevel.login.demo.screens.home

/**
 * onResult suspends, so this returns only once the callback has finished.
 */
internal suspend fun <T> deliverFilteredSubCollectionList(
    list: List<T>,
    onResult: suspend (List<T>?) -> Unit,
) {
    // The list is passed through unchanged, and it is never null here.
    onResult(list)
}
