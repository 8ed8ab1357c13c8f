// Stand-in name for androidx.compose.runtime.collection.MutableVector: compile-level only; b = add.
package O;

public final class e_2 {
    public e_2(Object[] content) {
        // Always throws, unlike Compose's MutableVector, which keeps the array and appends on add.
        throw new UnsupportedOperationException("O.e_2 is compile-level only");
    }

    public void b(Object element) {
        throw new UnsupportedOperationException("O.e_2 is compile-level only");
    }
}
