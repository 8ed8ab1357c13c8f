// Stand-in for androidx.compose.foundation.layout.FillElement (internal in the library): a fill modifier (fillMaxWidth / fillMaxSize) as a real Modifier.
package modifiers;

import androidx.compose.ui.Modifier;

public final class FillElement extends Y.q_2.Of {
    public FillElement(Modifier real) {
        super(real);
    }
}
