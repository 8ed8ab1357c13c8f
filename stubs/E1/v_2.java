// Stand-in name for androidx.navigation.NavDestination: wraps the real one; h() = getArguments() as stand-in NavArguments, e = addInDefaultArgs, field h = the parent graph, g.d = the id.
package E1;

import android.os.Bundle;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    /** NavDestination.Companion (the files only read it). */
    public static int j;

    /** The real destination. */
    public final NavDestination real;

    public v_2(NavDestination real) {
        this.real = real;
        this.g = new Impl();
        // The id and parent are read once here, so later changes to the real destination's id or
        // parent do not show in g or h.
        this.g.d = real.getId();
        androidx.navigation.NavGraph parent = real.getParent();
        this.h = parent == null ? null : new x_2(parent);
    }

    /** getArguments(): name to argument. */
    public Map<String, i_2> h() {
        Map<String, i_2> arguments = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> entry : real.getArguments().entrySet()) {
            arguments.put(entry.getKey(), new i_2(entry.getValue()));
        }
        return arguments;
    }

    /** addInDefaultArgs(args) */
    public Bundle e(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
    /** parent (DispatchLambda 9, 22, 23; WardrobeCallback 3): the graph holding it, null for the root. */
    public x_2 h;
    /** the destination's own state (DispatchLambda 22-24; d = id). */
    public Impl g;

    /** NavDestinationImpl: d = id. Compile-level. */
    public static class Impl {
        public int d;
    }
}
