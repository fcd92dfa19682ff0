package com.telbevel.login.android

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The update screen's card: the notice, a button that opens the update in the browser, then
 * either the download button or, once the download started, its progress.
 */
@Composable
fun MainScreenContent(
    updateUrl: String,
    context: MainActivity?,
    isBuilt: MutableState<Boolean>,
    updateManager: UpdateManager,
    scope: CoroutineScope,
    downloadProgress: MutableIntState,
) {
    Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Update Required", style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(12.dp))
        Text("Downloading the latest version…\nYou cannot use the app until update is installed.\nOr Install new version manually.")
        Spacer(Modifier.height(8.dp))
        // With a null context the button does nothing.
        Button(onClick = {
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)))
        }) {
            Text("Update from Browser")
        }
        // The download button shows only before isBuilt is set, and only on Android O and above.
        // Older devices get only the browser route.
        AnimatedVisibility(!isBuilt.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Column {
                Spacer(Modifier.height(8.dp))
                Button(onClick = DownloadAction(updateManager, updateUrl, scope, downloadProgress, isBuilt)) {
                    Text("Update")
                }
            }
        }
        // On Android O and above, this block and the one above are never visible together, since
        // one needs isBuilt false and the other true.
        AnimatedVisibility(isBuilt.value) {
            Column {
                Spacer(Modifier.height(20.dp))
                // intValue is read as a percentage, so 45 fills 0.45 of the bar.
                LinearProgressIndicator(
                    progress = { downloadProgress.intValue / 100f },
                    modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                )
                Spacer(Modifier.height(12.dp))
                Text(
                    "${downloadProgress.intValue}%",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
