// Stand-in name for androidx.navigation.NavGraph: compile-level only; k = its NavGraphImpl (b startDestinationId, k(id) findNode).
package E1;

public class x_2 extends v_2 {
    /** NavGraph.Companion (the files only read it). */
    public static int l;

    public final Impl k = new Impl();

    public x_2(androidx.navigation.NavDestination real) {
        super(real);
    }

    /** NavGraphImpl: compile-level. */
    public static final class Impl {
        /**
         * This stays 0, because the real graph's start destination id is never copied in.
         */
        public int b;

        public Object k(int id) {
            throw new UnsupportedOperationException("E1.x_2.k is compile-level only");
        }
    }
}
