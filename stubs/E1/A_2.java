// Stand-in name for androidx.navigation.NavHostController: wraps the real controller; b = navigate(route) with default options.
package E1;

import androidx.navigation.NavHostController;

import java.util.Map;
import java.util.WeakHashMap;

public final class A_2 {
    private static final Map<NavHostController, A_2> WRAPPERS = new WeakHashMap<>();

    /** The real controller. */
    public final NavHostController real;
    /** Its NavControllerImpl (navigation 2.9's inner object). */
    public final H1.j_2 b;

    private A_2(NavHostController real) {
        this.real = real;
        this.b = new H1.j_2(real);
    }

    /** The one stand-in for a real controller (so remember keys on it stay equal). */
    public static synchronized A_2 of(NavHostController real) {
        A_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new A_2(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }

    /** NavController.navigate(route) with no options (navigate$default). */
    public static void b(A_2 controller, Object route) {
        controller.real.navigate(route, null, null);
    }

    /** NavController.navigate(route, builder): the builder is a Function1 over NavOptionsBuilder. */
    public void navigate(Object route, kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        real.navigate(route, builder);
    }

    /** NavController.popBackStack() */
    public boolean popBackStack() {
        return real.popBackStack();
    }
}
