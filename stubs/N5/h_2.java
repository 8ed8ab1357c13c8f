// Stand-in name for kotlin-reflect's JvmProtoBufUtil: compile-level only; b = getJvmFieldSignature.
package N5;

public final class h_2 {
    private h_2() {}

    public static Object b(J5.G proto, L5.f_2 nameResolver, L5.g_2 typeTable, boolean requireHasFieldFlag) {
        // Always throws, unlike kotlin-reflect, which returns the field's JVM signature or null.
        throw new UnsupportedOperationException("N5.h_2.b is compile-level only");
    }
}
