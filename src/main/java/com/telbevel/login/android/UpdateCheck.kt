package com.telbevel.login.android

import androidx.compose.runtime.MutableState

suspend fun checkVersion(
    updateModifier: UpdateManager,
    updateUrl: MutableState<String?>,
    isBuilt: MutableState<Boolean>
) {
    // Null or empty result leaves both states untouched, so an earlier URL is never cleared.
    val result = updateModifier.checkForUpdate()

    if (!result.isNullOrEmpty()) {
        updateUrl.value = result
        isBuilt.value = true
    }
}
