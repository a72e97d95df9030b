/*
 * Picks a color scheme for the scanner UI and wraps the given content in it with
 * ScannerTypography. When dynamicColor is set on Android 12 (API 31) or later, the scheme comes
 * from n_2 using the current context. Otherwise it is one of the two fixed palettes below. Outside
 * edit mode, a SystemBarsEffect built from the view, the chosen scheme and the dark flag is passed
 * to M_2.e.
 */
package app.hybrid

import android.os.Build

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

import d0.j_2
import d0.n_2
import d0.r_2

import h0.M_2

/**
 * Three slots come from ColorPalette and every other long slot is 0L; lightColors uses the same
 * argument layout through j_2.j.
 */
private val darkColors = j_2.e(
    ColorPalette.colorBackground,
    0L, 0L, 0L, 0L,
    ColorPalette.colorPrimary,
    0L, 0L, 0L,
    ColorPalette.colorTertiary,
    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
    0L, 0L, 0L, 0L, 0L, 0L,
    -546,
    15,
    null
)

private val lightColors = j_2.j(
    ColorPalette.colorSecondary,
    0L, 0L, 0L, 0L,
    ColorPalette.colorError,
    0L, 0L, 0L,
    ColorPalette.colorOutline,
    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
    0L, 0L, 0L, 0L, 0L, 0L,
    -546,
    15,
    null
)

@Composable
internal fun BarcodeScannerTheme(
    darkTheme: Boolean = T.j_2.a(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // This branch is checked first, so darkTheme alone selects darkColors only when
        // dynamicColor is false or the SDK is below S.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) n_2.b(context) else n_2.e(context)
        }
        darkTheme -> darkColors
        else -> lightColors
    }
    val view = LocalView.current
    // In editor previews isInEditMode is true, so no SystemBarsEffect is created there.
    if (!view.isInEditMode) {
        M_2.e(SystemBarsEffect(view, colorScheme, darkTheme))
    }

    r_2.a(
        colorScheme = colorScheme,
        typography = ScannerTypography.getTypography(),
        content = content
    )
}
