// Stand-in name for kotlinx.serialization.internal.PrimitivesKt: a = BUILTIN_SERIALIZERS, the map of built-in serializers by class (compile-level: empty).
package K6;

public final class h0_2 {
    /**
     * This stub's map is empty, whereas kotlinx.serialization's map holds the built-in serializers
     * by class.
     */
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();

    private h0_2() {}
}
