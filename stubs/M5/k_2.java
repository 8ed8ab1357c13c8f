// Stand-in name for kotlin-reflect's JvmProtoBuf: compile-level only; d = propertySignature extension.
package M5;

public final class k_2 {
    /**
     * Fixed at null, where kotlin-reflect's JvmProtoBuf.propertySignature holds a real extension
     * object.
     */
    public static final Object d = null;

    private k_2() {}
}
