package com.telbevel.login.android

import kotlinx.coroutines.launch

class DownloadAction(
    private val updateModifier: UpdateManager,
    private val updateUrl: String,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val downloadProgress: androidx.compose.runtime.MutableIntState,
    private val isBuilt: androidx.compose.runtime.MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val progressCallback: (Int) -> Unit = { downloadProgress.intValue = it }
        scope.launch { updateModifier.downloadAndInstall(updateUrl, progressCallback) }
        // Set right after the call starts, not when the download finishes.
        isBuilt.value = true
    }
}
