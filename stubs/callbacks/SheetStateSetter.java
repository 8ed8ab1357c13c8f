// Stand-in name for the garment picker's sheet toggle (state, mode: 1 false, 2 true): compile-level only.
package callbacks;

public final class SheetStateSetter implements a5.a_2 {
    public SheetStateSetter(M.X_2 state, int mode) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("callbacks.SheetStateSetter is compile-level only");
    }
}
