// Stand-in name for kotlin.jvm.internal.TypeReference's WhenMappings: KVariance ordinal to case (1 invariant, 2 in, 3 out).
package b5;

public final class C_2 {
    public static final int[] $SwitchMap$h5$z_2 = {1, 2, 3};

    private C_2() {}
}
