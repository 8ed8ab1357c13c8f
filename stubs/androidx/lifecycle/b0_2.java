// Stand-in name for androidx.lifecycle.ViewModelProvider: compile-level only; a = get(KClass).
package androidx.lifecycle;

public final class b0_2 {
    public b0_2(ViewModelStore store, Z_2 factory, B1.c_2 extras) {
        // Always throws, unlike the library's ViewModelProvider.
        throw new UnsupportedOperationException("androidx.lifecycle.b0_2 is compile-level only");
    }

    public X_2 a(h5.c_2 modelClass) {
        throw new UnsupportedOperationException("androidx.lifecycle.b0_2 is compile-level only");
    }
}
