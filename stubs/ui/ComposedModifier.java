// Invented name for androidx.compose.ui.ComposedModifierKt (photo guide): materialize = Y.a_2.c.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Y.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.c(composer, modifier); }
}
