// Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (the app.screen.locals.LocalViewModelStoreOwner copy): compile-level only; field a = the local (a(entry) provides), a(composer) = current.
package C1;

public final class b_2 {
    public static final Local a = new Local();

    private b_2() {}

    public static androidx.lifecycle.d0_2 a(Object composer) {
        // This throws, unlike the library's current, which returns the provided owner or null.
        throw new UnsupportedOperationException("C1.b_2.a is compile-level only");
    }

    /** The local: a(value) = provides. */
    public static final class Local {
        public M.n0_2 a(Object value) {
            throw new UnsupportedOperationException("C1.b_2.a.a is compile-level only");
        }
    }
}
