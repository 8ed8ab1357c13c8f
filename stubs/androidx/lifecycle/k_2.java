// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory: a real one; g = getDefaultViewModelProviderFactory, a = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default Z_2 g() {
        return Z_2.of(getDefaultViewModelProviderFactory());
    }

    default B1.c_2 a() {
        return B1.c_2.of(getDefaultViewModelCreationExtras());
    }
}
