/*
 * Hands the current text in value to the callback held in onSelect.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState

internal fun partyCodeSectionNewSuggest(
    onSelect: MutableState<(String) -> Unit>,
    value: MutableState<String>
) {
    onSelect.value(value.value)
}
