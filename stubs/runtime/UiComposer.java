// Invented name for androidx.compose.runtime.Composer (camera picker, try-on): the concrete composer stand-in; every M.o_2 the files see is one of these.
package runtime;

public class UiComposer extends Composer {
    /** getCompoundKeyHash, kept equal to the real composer's. */
    public int compoundKeyHash;

    /** Use M.o_2.of(realComposer): it keeps one stand-in per real composer. */
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P;
    }

    /** getSkipping */
    public boolean isSkipping() {
        return x();
    }

    /** getCurrentCompositionLocalMap */
    public M.j0_2 currentLocals() {
        return m();
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        T(key);
    }

    /** end(isNode): endNode when true, else endReplaceGroup. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode), as BottomSheetContent spells it. */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** changed(Int) */
    public boolean changedInt(int value) {
        return e(value);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }
}
