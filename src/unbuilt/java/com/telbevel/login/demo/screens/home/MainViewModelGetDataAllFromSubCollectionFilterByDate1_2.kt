package com.telbevel.login.demo.screens.home

internal suspend inline fun <reified T> MainViewModelGetDataAllFromSubCollectionFilterByDate1_2(
    list: List<T>,
    crossinline onResult: suspend (List<T>?) -> Unit,
) {
    // The list is passed through unchanged, and it is never null here.
    onResult(list)
}
