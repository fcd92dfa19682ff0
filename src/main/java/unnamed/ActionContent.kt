package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * Top bar of a pane screen: a back button that runs [action], shown only while [visible].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionContent(action: () -> Unit, visible: Boolean) {
    // The bar is drawn even while the button is hidden, so content below keeps the same offset.
    TopAppBar(
        title = {},
        navigationIcon = {
            if (visible) {
                IconButton(onClick = action) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
    )
}
