// Stand-in name for androidx.compose.ui.geometry.Offset (boxed): a = the packed value; e = x, f = y of a packed value (Offset.getX-impl / getY-impl, which Java cannot name).
package e0;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.getX-impl: x sits in the high 32 bits. */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Offset.getY-impl: y sits in the low 32 bits. */
    public static float f(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    /** The packed value of a boxed real Offset (Offset.unbox-impl, which Java cannot name). */
    public static b_2 of(Object boxedOffset) {
        try {
            return new b_2((Long) androidx.compose.ui.geometry.Offset.class.getMethod("unbox-impl").invoke(boxedOffset));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
