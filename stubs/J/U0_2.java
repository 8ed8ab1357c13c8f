// Stand-in name for androidx.compose.material3.IconKt: a = Icon(painter, ...), b = Icon(imageVector, ...); contentDescription, modifier, tint (a packed Long), masks as the real ones.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class U0_2 {
    private U0_2() {}

    /**
     * Looked up at class load: a library lacking this mangled name and signature fails with
     * ExceptionInInitializerError before any Icon call.
     */
    private static final MethodHandle ICON_PAINTER = icon(Painter.class);
    private static final MethodHandle ICON_VECTOR = icon(ImageVector.class);

    private static MethodHandle icon(Class<?> image) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        try {
            ICON_PAINTER.invokeExact(painter, contentDescription, Y.q_2.real(modifier), tint, M.o_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // The library call passes a checked Throwable on unchanged; here it arrives wrapped in
            // RuntimeException.
            throw new RuntimeException(e);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        try {
            ICON_VECTOR.invokeExact(imageVector, contentDescription, Y.q_2.real(modifier), tint, M.o_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
