// Stand-in name for androidx.savedstate.Recreator: compile-level only.
package Q1;

public final class b_2 {
    public final e_2 owner;

    public b_2(e_2 owner) {
        // Only keeps the owner, unlike androidx's Recreator, which observes lifecycle events to
        // restore recreated components.
        this.owner = owner;
    }
}
