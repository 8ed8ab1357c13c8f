// Stand-in name for Ktor 2's UnsafeKt helpers: compile-level only; a = EmptyByteArray and completeReadHead, d = prepareReadFirstHead, e = prepareReadNextHead.
package J4;

public final class c_2 {
    public static final byte[] a = new byte[0];

    private c_2() {}

    /**
     * All three methods throw in this stub, whereas Ktor's helpers prepare or complete reading
     * packet chunks.
     */
    public static void a(I4.d_2 packet, b_2 current) {
        throw new UnsupportedOperationException("J4.c_2.a is compile-level only");
    }

    public static b_2 d(I4.d_2 packet, int minSize) {
        throw new UnsupportedOperationException("J4.c_2.d is compile-level only");
    }

    public static b_2 e(I4.d_2 packet, b_2 current) {
        throw new UnsupportedOperationException("J4.c_2.e is compile-level only");
    }
}
