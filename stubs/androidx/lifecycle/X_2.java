// Stand-in name for androidx.lifecycle.ViewModel: a real ViewModel.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
