// Invented name for androidx.compose.material3.Typography (photo guide): sheetTitleStyle = titleLarge, subtitleStyle = titleMedium, labelStyle = labelLarge (guess).
package material

import androidx.compose.material3.Typography
import text.TextStyleHolder

class AppTypography(t: Typography) {
    @JvmField val sheetTitleStyle = TextStyleHolder(t.titleLarge)
    @JvmField val subtitleStyle = TextStyleHolder(t.titleMedium)
    @JvmField val labelStyle = TextStyleHolder(t.labelLarge)
}
