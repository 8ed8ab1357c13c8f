// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (internal in the library, so Kotlin cannot build it): ColumnScope.weight(weight, fill).
package modifiers;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class LayoutWeightElement extends Y.q_2.Of {
    public LayoutWeightElement(float weight, boolean fill) {
        // Built through ColumnScope.weight, so a weight of zero or less throws
        // IllegalArgumentException here, which constructing the library's LayoutWeightElement
        // directly does not.
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
