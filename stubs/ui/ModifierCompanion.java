// Invented name for androidx.compose.ui.Modifier.Companion (photo guide): INSTANCE = the empty modifier.
package ui;

public final class ModifierCompanion extends Y.q_2.Of {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
