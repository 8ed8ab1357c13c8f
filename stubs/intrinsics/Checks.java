// Stand-in name for kotlin.jvm.internal.Intrinsics: hands on to the real one.
package intrinsics;

public final class Checks {
    private Checks() {}

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
