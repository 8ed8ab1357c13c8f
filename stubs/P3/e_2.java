// Stand-in name for Hilt's HiltViewModelFactory: compile-level only (a ViewModelProvider.Factory).
package P3;

public abstract class e_2 implements androidx.lifecycle.Z_2 {
}
