// Stand-in name for androidx.compose.material3.ScaffoldKt: a = Scaffold-TvnljyQ (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content), handed on to the real one.
package J;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q2_2 {
    private q2_2() {}

    private static final MethodHandle SCAFFOLD;

    static {
        try {
            // Looked up at class load: a library lacking this mangled Scaffold name and signature
            // throws ExceptionInInitializerError before any call.
            SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
                    MethodType.methodType(void.class, Modifier.class, kotlin.jvm.functions.Function2.class,
                            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                            kotlin.jvm.functions.Function2.class, int.class, long.class, long.class, WindowInsets.class,
                            kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Scaffold: the masks are the real ones; a parameter whose default bit is set takes the library default. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact(Y.q_2.real(modifier), (kotlin.jvm.functions.Function2) topBar,
                    (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function2) snackbarHost,
                    (kotlin.jvm.functions.Function2) floatingActionButton, floatingActionButtonPosition, containerColor,
                    contentColor, (WindowInsets) contentWindowInsets, (kotlin.jvm.functions.Function3) content,
                    M.o_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked Throwables from Scaffold arrive wrapped in RuntimeException, unlike a direct
            // library call.
            throw new RuntimeException(e);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
