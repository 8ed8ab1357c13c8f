// Stand-in name for the garment picker's sheet toggle (state, mode: 1 false, 2 true): sets the state.
package callbacks;

public final class SheetStateSetter implements kotlin.jvm.functions.Function0 {
    private final M.X_2 state;
    private final int mode;

    public SheetStateSetter(M.X_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        state.setValue(mode == 2);
        return kotlin.Unit.INSTANCE;
    }
}
