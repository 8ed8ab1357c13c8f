// Stand-in name for kotlin.jvm.internal.CollectionToArray: b = toArray(collection, array).
package b5;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings("unchecked")
    public static Object[] b(java.util.Collection<?> collection, Object[] array) {
        return collection.toArray(array);
    }
}
