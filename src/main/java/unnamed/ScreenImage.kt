package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/** An app drawable drawn at a square [size]. */
@Composable
fun ScreenImage(id: Int, size: Dp) {
    // A null description marks the image decorative, so accessibility services skip it.
    Image(painterResource(id), contentDescription = null, modifier = Modifier.size(size))
}
