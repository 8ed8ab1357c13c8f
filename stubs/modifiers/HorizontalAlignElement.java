// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (internal in the library, so Kotlin cannot build it): ColumnScope.align(alignment).
package modifiers;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement extends Y.q_2.Of {
    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontal));
    }
}
