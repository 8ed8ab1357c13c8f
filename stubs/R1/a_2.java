// Stand-in name for compose-ui's LocalSavedStateRegistryOwner: compile-level only; a = the local, a(value) = provides.
package R1;

public final class a_2 {
    public static final Local a = new Local();

    private a_2() {}

    public static final class Local {
        public M.n0_2 a(Object value) {
            // Always throws, unlike CompositionLocal.provides, which returns a provided value.
            throw new UnsupportedOperationException("R1.a_2.a.a is compile-level only");
        }
    }
}
