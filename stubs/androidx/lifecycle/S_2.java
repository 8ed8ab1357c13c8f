// Stand-in name for merged androidx.lifecycle statics: e = ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner), b = createSavedStateHandle(extras).
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
    private S_2() {}

    /** ViewTreeViewModelStoreOwner.get(view), under the name d0_2 */
    public static d0_2 e(View view) {
        return d0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
    /** CreationExtras.createSavedStateHandle() */
    public static SavedStateHandle b(B1.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.real);
    }

    /** savedStateHandlesVM(owner) (internal in the library): compile-level only. */
    public static Object f(d0_2 owner) {
        // Always throws, where the library returns the owner's SavedStateHandlesVM.
        throw new UnsupportedOperationException("androidx.lifecycle.S_2.f is compile-level only");
    }
}
