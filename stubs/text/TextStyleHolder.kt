// Invented name for androidx.compose.ui.text.TextStyle (photo guide): holds the real style; material.TextComposables hands it on.
package text

class TextStyleHolder(@JvmField val real: androidx.compose.ui.text.TextStyle)
