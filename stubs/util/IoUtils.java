// Stand-in name for okhttp3.internal.Util: closeQuietly (compile-level for TaskLambda's HTTP/2 kind; closes and ignores failures).
package util;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {}

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
