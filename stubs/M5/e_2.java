// Stand-in name for kotlin-reflect's JvmProtoBuf.JvmPropertySignature: compile-level only; g = bitField, i = syntheticMethod (h name, i desc).
package M5;

public final class e_2 {
    public int g;
    public Method i;

    /** JvmMethodSignature: h = name, i = desc. */
    public static final class Method {
        public int h;
        public int i;
    }
}
