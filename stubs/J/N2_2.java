// Stand-in name for androidx.compose.material3.SnackbarHostState (final in the library): the one stand-in of a real snackbar host state (also material.PanelState).
package J;

import androidx.compose.material3.SnackbarHostState;

import java.util.Map;
import java.util.WeakHashMap;

public class N2_2 {
    private static final Map<SnackbarHostState, N2_2> WRAPPERS = new WeakHashMap<>();

    public final SnackbarHostState real;

    protected N2_2(SnackbarHostState real) {
        this.real = real;
    }

    /** The one stand-in for a real snackbar host state. */
    public static synchronized N2_2 of(SnackbarHostState real) {
        N2_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new material.PanelState(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }
}
