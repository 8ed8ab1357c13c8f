// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty: b = the instance.
package B1;

public final class a_2 {
    public static final c_2 b = c_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {}
}
