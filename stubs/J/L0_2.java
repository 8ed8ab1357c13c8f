// Stand-in name for androidx.compose.material3.DrawerState (final in the library): the one stand-in of a real drawer state.
package J;

import androidx.compose.material3.DrawerState;

import java.util.Map;
import java.util.WeakHashMap;

public final class L0_2 {
    private static final Map<DrawerState, L0_2> WRAPPERS = new WeakHashMap<>();

    public final DrawerState real;

    private L0_2(DrawerState real) {
        this.real = real;
    }

    /** The one stand-in for a real drawer state (remember keys on it stay equal). */
    public static synchronized L0_2 of(DrawerState real) {
        L0_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new L0_2(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }
}
