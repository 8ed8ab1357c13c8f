// Stand-in name for navigation's NavBackStackEntry SavedStateViewModel (private in the library): a real ViewModel holding the entry's SavedStateHandle in b.
package H1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends androidx.lifecycle.X_2 {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
