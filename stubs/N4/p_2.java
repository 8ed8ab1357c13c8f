// Stand-in name for kotlin.collections.CollectionsKt (collectionSizeOrDefault part): U = collectionSizeOrDefault.
package N4;

public final class p_2 {
    private p_2() {}

    public static int U(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
