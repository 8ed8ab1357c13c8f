// Stand-in name for lifecycle-viewmodel's ViewModelProvider.Companion: compile-level only; c = create(owner, factory, extras, mask).
package e3;

public final class g_2 {
    private g_2() {}

    public static androidx.lifecycle.b0_2 c(androidx.lifecycle.d0_2 owner, Object factory, int mask) {
        // Always throws here, where the library's create returns a ViewModelProvider.
        throw new UnsupportedOperationException("e3.g_2.c is compile-level only");
    }
}
