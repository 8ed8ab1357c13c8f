// Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner: compile-level only; a = the local, a(value) = provides.
package z1;

public final class d_2 {
    public static final Local a = new Local();

    private d_2() {}

    public static final class Local {
        /**
         * Always throws, whereas the real provides returns a ProvidedValue.
         */
        public M.n0_2 a(Object value) {
            throw new UnsupportedOperationException("z1.d_2.a.a is compile-level only");
        }
    }
}
