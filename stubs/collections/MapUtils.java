// Stand-in name for kotlin.collections.MapsKt: hands on to the real one.
package collections;

public final class MapUtils {
    private MapUtils() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
