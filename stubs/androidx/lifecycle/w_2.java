// Stand-in name for androidx.lifecycle.LifecycleOwner: compile-level only (a library branch of WardrobeCallback); f = getLifecycle.
package androidx.lifecycle;

public interface w_2 {
    A4.o_2 f();
}
