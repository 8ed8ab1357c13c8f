// Invented name for androidx.compose.ui.Modifier.Companion (camera picker): INSTANCE = the empty modifier.
package modifiers;

public final class ModifierRoot extends Y.q_2.Of {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() { super(androidx.compose.ui.Modifier.Companion); }
}
