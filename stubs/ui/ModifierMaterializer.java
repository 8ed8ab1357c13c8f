// Invented name for androidx.compose.ui.ComposedModifierKt (try-on): materialize = materializeModifier(composer, modifier); hands on to Y.a_2.c.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(Object composer, Modifier modifier) {
        return UiModifier.of(Y.a_2.c(composer, modifier));
    }
}
