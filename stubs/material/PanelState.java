// Stand-in name for androidx.compose.material3.SnackbarHostState (readable name; the same object as J.N2_2).
package material;

import androidx.compose.material3.SnackbarHostState;

public final class PanelState extends J.N2_2 {
    public PanelState(SnackbarHostState real) {
        super(real);
    }

    /** The one stand-in for a real snackbar host state. */
    public static PanelState of(SnackbarHostState real) {
        return (PanelState) J.N2_2.of(real);
    }
}
