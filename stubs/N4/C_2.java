// Stand-in name for merged kotlin.collections statics: N = MapsKt.mapCapacity(expectedSize).
package N4;

public final class C_2 {
    private C_2() {}

    /** MapsKt.mapCapacity: the initial capacity of a hash map meant to hold expectedSize entries. */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
