/*
 * Builds the app's Material 3 typography using Work Sans fetched as a downloadable Google Font. A
 * GoogleFont.Provider that names the Google Play services font authority, its package and a
 * certificate array resource becomes the receiver of with, so every Font(GoogleFont(...), this)
 * call below resolves through it. Each of the fifteen text styles starts from the matching default
 * of a fresh Typography(), then swaps in the Work Sans family and sets letter spacing to zero.
 * Default sizes, line heights and weights are kept.
 */
package com.telbevel.login.demo.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.googlefonts.Font
import androidx.compose.ui.text.googlefonts.GoogleFont
import androidx.compose.ui.unit.sp
import com.telbevel.login.demo.R

// Set of Material typography styles to start with
val typography = with(
    GoogleFont.Provider(
        providerAuthority = "com.google.android.gms.fonts",
        providerPackage = "com.google.android.gms",
        certificates = R.array.com_google_android_gms_fonts_certs
    )
) {
    // A new default Typography() is built for each style only to read that style's defaults. Each
    // FontFamily contains a single Font declared at the Font call's default weight and style,
    // while every style keeps its own default fontWeight. Adding another style, or changing the
    // family for all of them, means editing each line separately, because the family name and the
    // zero letter spacing are repeated on every line rather than shared.
    Typography(
        bodyLarge = Typography().bodyLarge.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans",), this)), letterSpacing = 0.sp),
        bodyMedium = Typography().bodyMedium.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        bodySmall = Typography().bodySmall.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        labelLarge = Typography().labelLarge.copy(
            fontFamily = FontFamily(
                Font(GoogleFont("Work Sans"), this)
            ), letterSpacing = 0.sp
        ),
        displayLarge = Typography().displayLarge.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        displayMedium = Typography().displayMedium.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        displaySmall = Typography().displaySmall.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        headlineLarge = Typography().headlineLarge.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        headlineMedium = Typography().headlineMedium.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        headlineSmall = Typography().headlineSmall.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),

        titleLarge = Typography().titleLarge.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        titleMedium =  Typography().titleMedium.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        titleSmall = Typography().titleSmall.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        labelMedium = Typography().labelMedium.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
        labelSmall = Typography().labelSmall.copy(fontFamily = FontFamily(Font(GoogleFont("Work Sans"), this)), letterSpacing = 0.sp),
    )
}
