// Stand-in name for kotlin.io.CloseableKt: closeFinally hands on to the real one.
package closing;

public final class CloseHelper {
    private CloseHelper() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
