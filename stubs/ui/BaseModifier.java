// Invented name for androidx.compose.ui.Modifier.Companion (try-on): INSTANCE = the empty modifier.
package ui;

import androidx.compose.ui.Modifier;

public final class BaseModifier extends Y.q_2.Of implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Modifier.Companion);
    }
}
