// Invented name for androidx.compose.ui.Modifier (photo guide): the real interface; Y.q_2 extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
