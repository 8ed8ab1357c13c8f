// Invented name for androidx.compose.ui.text.style.TextAlign (photo guide): a = the value; material.TextComposables hands it on as S0.k_2.
package style

class SemanticsBlock(@JvmField val a: Int)
