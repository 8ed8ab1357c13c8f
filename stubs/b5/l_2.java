// Stand-in name for kotlin.jvm.internal.Intrinsics: hands on to the real one.
package b5;

public final class l_2 {
    private l_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** String concatenation outline (R8 swaps the operands): h(" < 0", "timeout") is "timeout < 0". */
    public static String h(String suffix, Object prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(String.valueOf(prefix), suffix);
    }
}
