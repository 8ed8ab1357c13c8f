// Stand-in name for navigation 2.9's NavBackStackEntryImpl (the entry's state holder): a() = the entry's arguments.
package H1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** getArguments() */
    public Bundle a() {
        return entry.getArguments();
    }

    // The fields navigation's own savedStateHandle lazy reads (app.garment.data.ServiceFactory id 2): compile-level only,
    // a = the entry as view model store owner, i = saved state attached, j.i = lifecycle state, m = the view model factory lazy.
    public androidx.lifecycle.d0_2 a;
    /**
     * None of these fields is taken from the entry: i stays false, a and m stay null, and j.i
     * stays INITIALIZED.
     */
    public boolean i;
    public final LifecycleState j = new LifecycleState();
    public kotlin.Lazy m;

    /** The entry's lifecycle, as read there: i = its state. */
    public static final class LifecycleState {
        public androidx.lifecycle.Lifecycle.State i = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
