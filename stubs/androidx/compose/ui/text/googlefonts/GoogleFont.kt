// Stand-in for Compose's Google Fonts (androidx.compose.ui.text.googlefonts from ui-text-google-fonts), which
// Maven Central does not serve here: no downloadable-fonts provider is reachable, so a requested family resolves
// to the font bundled in the app's resources (res/font/roboto_medium.ttf).
package androidx.compose.ui.text.googlefonts

import androidx.annotation.ArrayRes
import androidx.compose.ui.text.font.FontWeight
import com.telbevel.login.demo.R
import androidx.compose.ui.text.font.Font as ResourceFont

class GoogleFont(val name: String) {
    class Provider(val providerAuthority: String, val providerPackage: String, @ArrayRes val certificates: Int)
}

/**
 * Both arguments are ignored: every family gives the bundled Roboto Medium at normal weight, where
 * the library loads the named family from the provider.
 */
fun Font(googleFont: GoogleFont, fontProvider: GoogleFont.Provider): androidx.compose.ui.text.font.Font =
    ResourceFont(R.font.roboto_medium, FontWeight.Normal)
