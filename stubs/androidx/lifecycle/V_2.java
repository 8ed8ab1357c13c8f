// Stand-in name for androidx.lifecycle.SavedStateHandlesVM (internal in the library): a real ViewModel.
package androidx.lifecycle;

public class V_2 extends ViewModel {
}
