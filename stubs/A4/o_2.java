// Stand-in name for androidx.lifecycle.Lifecycle: compile-level only; V0 = removeObserver, L0 = addObserver.
package A4;

public abstract class o_2 {
    public abstract void V0(Object observer);

    public abstract void L0(Object observer);
}
