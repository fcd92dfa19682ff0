package com.telbevel.login.android

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun MainScreen(
    updateUrl: String,
    downloadModifier: UpdateManager,
    context: MainActivity?
) {
    // Saveable so the dialog state and build flag survive rotation and process recreation.
    val showDialog = rememberSaveable { androidx.compose.runtime.mutableIntStateOf(0) }
    val isBuilt = rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    // Tied to this composable; work launched here is cancelled when MainScreen leaves composition.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.foundation.layout.Box(
        modifier = androidx.compose.ui.Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.85f)),
        contentAlignment = androidx.compose.ui.Alignment.Center
    ) {
        androidx.compose.material3.Card(
            modifier = androidx.compose.ui.Modifier
                .padding(20.dp)
                .fillMaxSize(),
            shape = androidx.compose.material3.MaterialTheme.shapes.medium,
            elevation = androidx.compose.material3.CardDefaults.cardElevation(defaultElevation = 12.dp)
        ) {
            // The state holders are passed as objects, so MainScreenContent can write them back.
            com.telbevel.login.android.MainScreenContent(
                updateUrl,
                context,
                isBuilt,
                downloadModifier,
                scope,
                showDialog
            )
        }
    }
}
