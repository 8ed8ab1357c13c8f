// Stand-in name for kotlin.jvm.internal.TypeReference: compile-level only (a library branch of SwitchFunction); d = asString(convertPrimitiveToWrapper).
package b5;

public class D_2 {
    /**
     * d always throws here, whereas the TypeReference method it imitates returns the type written
     * out as text.
     */
    public String d(boolean convertPrimitiveToWrapper) {
        throw new UnsupportedOperationException("b5.D_2.d is compile-level only");
    }
}
