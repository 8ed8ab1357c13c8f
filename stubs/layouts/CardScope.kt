// Invented name for androidx.compose.foundation.layout.ColumnScope (photo guide): a real ColumnScope over the one real Compose hands the content.
package layouts

import androidx.compose.foundation.layout.ColumnScope

class CardScope(@JvmField val real: ColumnScope) : ColumnScope by real
