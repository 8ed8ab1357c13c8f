// Stand-in name for kotlin.collections.ArraysKt statics: V = asIterable.
package N4;

public final class l_2 {
    private l_2() {}

    public static Iterable V(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
