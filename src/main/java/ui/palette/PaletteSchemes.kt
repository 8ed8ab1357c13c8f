/*
 * Builds a Material ColorScheme for one of six palettes by reading 35 static long fields from
 * ColorPalette through reflection. PreferenceCache.schemeFor picks the index, and
 * PreferenceProviders remembers the built scheme.
 */
package ui.palette

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The colour schemes of [ColorPalette]: 0 light, 1 light medium contrast, 2 light high contrast,
 * 3 dark, 4 dark medium contrast, 5 dark high contrast; 35 swatches each, in the theme builder's
 * role order.
 */
object PaletteSchemes {
    /**
     * These are the indexes of the first light scheme and the first dark scheme. The
     * medium-contrast and high-contrast variants follow each one at +1 and +2.
     */
    const val LIGHT = 0
    const val DARK = 3

    @JvmStatic
    fun scheme(index: Int): ColorScheme {
        // The field number is index * 35 + n, with n from 1 to 35. Index 0 reads swatchColor001 to
        // swatchColor035, and DARK (3) reads swatchColor106 to swatchColor140. A missing field
        // throws NoSuchFieldException.
        val role = { n: Int ->
            Color(ColorPalette::class.java.getField("swatchColor%03d".format(index * 35 + n)).getLong(null).toULong())
        }
        // surfaceTint reuses role 1, the primary colour, so it needs no swatch of its own.
        return lightColorScheme(
            primary = role(1), onPrimary = role(2), primaryContainer = role(3), onPrimaryContainer = role(4),
            secondary = role(5), onSecondary = role(6), secondaryContainer = role(7), onSecondaryContainer = role(8),
            tertiary = role(9), onTertiary = role(10), tertiaryContainer = role(11), onTertiaryContainer = role(12),
            error = role(13), onError = role(14), errorContainer = role(15), onErrorContainer = role(16),
            background = role(17), onBackground = role(18), surface = role(19), onSurface = role(20),
            surfaceVariant = role(21), onSurfaceVariant = role(22), outline = role(23), outlineVariant = role(24),
            scrim = role(25), inverseSurface = role(26), inverseOnSurface = role(27), inversePrimary = role(28),
            surfaceDim = role(29), surfaceBright = role(30), surfaceContainerLowest = role(31),
            surfaceContainerLow = role(32), surfaceContainer = role(33), surfaceContainerHigh = role(34),
            surfaceContainerHighest = role(35), surfaceTint = role(1),
        )
    }
}
