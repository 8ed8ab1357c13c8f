// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras: compile-level holder of the real extras; of() gives real extras this name.
package B1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public final CreationExtras real;

    private c_2(CreationExtras real) {
        this.real = real;
    }

    public static c_2 of(CreationExtras extras) {
        return extras == null ? null : new c_2(extras);
    }
}
