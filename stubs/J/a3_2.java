// Stand-in name for androidx.compose.material3.SurfaceKt: a = Surface-T9BRK9s (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), masks as the real ones.
package J;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a3_2 {
    private a3_2() {}

    private static final MethodHandle SURFACE;

    static {
        try {
            // Looked up at class load, so a library lacking this mangled Surface signature throws
            // ExceptionInInitializerError before any call.
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
                            BorderStroke.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(Y.q_2.real(modifier), (Shape) shape, color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) border, (kotlin.jvm.functions.Function2) content, M.o_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked Throwables arrive wrapped, unlike a direct call.
            throw new RuntimeException(e);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
