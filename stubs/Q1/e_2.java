// Stand-in name for androidx.savedstate.SavedStateRegistryOwner: compile-level only; f() = getLifecycle (L0 = addObserver).
package Q1;

public interface e_2 {
    Lifecycle f();

    interface Lifecycle {
        void L0(Object observer);
    }
}
