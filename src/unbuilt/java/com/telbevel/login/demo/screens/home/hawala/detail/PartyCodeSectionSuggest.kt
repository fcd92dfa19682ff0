/*
 * Passes the text now in value to the callback stored in onSelect.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState

internal fun partyCodeSectionSuggest(
    onSelect: MutableState<(String) -> Unit>,
    value: MutableState<String>
) {
    onSelect.value(value.value)
}
