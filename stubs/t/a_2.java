// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt: a = throwIllegalArgumentException(message).
package t;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
