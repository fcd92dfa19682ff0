/*
 * Collects a Flow inside a composable only while the lifecycle owner is at least STARTED,
 * cancelling a still-running action when a newer value arrives, which suits one-off UI effects.
 */
package com.telbevel.login.demo.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@Composable
fun <T> Flow<T>.collectEffectLatest(action: (suspend (T) -> Unit)) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The latest lambda is read at each value, so recompositions with a new action don't restart
    // collection.
    val actionState = rememberUpdatedState(action)
    LaunchedEffect(this, lifecycleOwner) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            this@collectEffectLatest.collectLatest { actionState.value(it) }
        }
    }
}
