// Invented name for androidx.compose.runtime.Composer (photo guide): the M.o_2 composer stand-in under readable names; runtime.UiComposer is the one concrete class.
package runtime;

public abstract class Composer extends M.o_2 {
    /** getInserting, kept equal to the real composer's. */
    public boolean inserting;
    /** getCompoundKeyHash, kept equal to the real composer's. */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compositeKeyHash = P;
    }

    /** getSkipping */
    public boolean skipping() {
        return x();
    }

    /** getCurrentCompositionLocalMap */
    public M.j0_2 currentCompositionLocalMap() {
        return m();
    }

    /** end(isNode): endNode when true, else endReplaceGroup. */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** consume(CompositionLocal) */
    public Object consume(Object local) {
        return k(local);
    }
}
