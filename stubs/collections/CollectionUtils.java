// Stand-in name for kotlin.collections.CollectionsKt: hands on to the real one.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The default Density(1f) (compile-level). */
    public static unit.DensityValue defaultDensity() {
        return new unit.DensityValue();
    }
}
