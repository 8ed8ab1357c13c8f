// Stand-in name for kotlin.io.FilesKt: t0 = deleteRecursively; hands on to the real one.
package X4;

import java.io.File;

public final class i_2 {
    private i_2() {}

    public static boolean t0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
