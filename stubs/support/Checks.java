// Stand-in name for kotlin.jvm.internal.Intrinsics: checkParameterNotNull = checkNotNullParameter, checkValueNotNull = checkNotNullExpressionValue, areEqual; hand on to the real ones.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
