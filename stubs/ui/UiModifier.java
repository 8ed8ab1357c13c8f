// Invented name for androidx.compose.ui.Modifier (try-on): the same as Y.q_2; of() gives any real modifier this name.
package ui;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Y.q_2 {
    static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new Of(Y.q_2.real(modifier));
    }

    /** A real modifier under this name. */
    final class Of extends Y.q_2.Of implements UiModifier {
        public Of(Modifier real) {
            super(real);
        }
    }
}
