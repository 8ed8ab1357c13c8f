// Stand-in name for androidx.lifecycle.ViewModelStoreOwner: a real ViewModelStoreOwner; of() gives a real one this name.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default ViewModelStore e() {
        return getViewModelStore();
    }

    /** The owner itself if it already has this name, else a thin wrapper that hands on to it. */
    static d0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof d0_2) return (d0_2) owner;
        return owner::getViewModelStore;
    }
}
