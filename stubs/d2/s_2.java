// Stand-in name for coil-compose's SingletonAsyncImageKt: c = AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale), d = the same with an onState callback (the catalog tile), a = AsyncImage(model, contentDescription, modifier); the rest take their defaults. Masks keep coil's numbering.
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    private s_2() {}

    /** AsyncImage-Vb_qNX0: model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate, composer, changed, changed1, default. */
    private static final MethodHandle ASYNC_IMAGE;

    static {
        try {
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0",
                    MethodType.methodType(void.class, Object.class, String.class, Modifier.class, Painter.class, Painter.class, Painter.class,
                            kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                            Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
                            coil.compose.EqualityDelegate.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object model(Object model) {
        return model instanceof n2.g_2 ? ((n2.g_2) model).a() : model;
    }

    private static void asyncImage(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Painter fallback, ContentScale contentScale, Object composer, int changed, int defaults) {
        try {
            ASYNC_IMAGE.invokeExact(model(model), contentDescription, Y.q_2.real(modifier), placeholder, error, fallback,
                    (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null,
                    (Alignment) null, contentScale, 0.0f, (ColorFilter) null, 0, false, (coil.compose.EqualityDelegate) null,
                    M.o_2.real(composer), changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale): the 14-parameter mask, clipToBounds and modelEqualityDelegate (bits 14, 15) at their defaults. */
    public static void c(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Painter fallback, ContentScale contentScale, Object composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, composer, changed,
                defaults | (1 << 14) | (1 << 15));
    }

    /** AsyncImage(model, contentDescription, modifier): every other parameter at its default. */
    public static void a(Object model, String contentDescription, Modifier modifier, Object composer, int changed) {
        // Only bits 0 to 9 of changed pass on: the force bit and the three-bit fields of model,
        // contentDescription and modifier. Coil reads every other field as uncertain. 0xFFF8 sets
        // default bits 3 to 15, placeholder through modelEqualityDelegate.
        asyncImage(model, contentDescription, modifier, null, null, null, null, composer, changed & 0x3FF, 0xFFF8);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, onLoading = onSuccess = onError = onState, contentScale): the catalog tile's form, whose callback gets every AsyncImagePainter state. */
    public static void d(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            kotlin.jvm.functions.Function1 onState, ContentScale contentScale, Object composer, int changed, int defaults) {
        try {
            // The one onState serves as onLoading, onSuccess and onError, so nothing runs for the
            // empty state. Bit 5 defaults fallback, which this form cannot take. Clearing bits 6
            // to 8 lets the three callbacks count.
            ASYNC_IMAGE.invokeExact(model(model), contentDescription, Y.q_2.real(modifier), placeholder, error, (Painter) null,
                    (kotlin.jvm.functions.Function1) onState, (kotlin.jvm.functions.Function1) onState, (kotlin.jvm.functions.Function1) onState,
                    (Alignment) null, contentScale, 0.0f, (ColorFilter) null, 0, false, (coil.compose.EqualityDelegate) null,
                    M.o_2.real(composer), changed & 0x3FF, 0, (defaults & ~(0x1C0 | 0x20)) | 0x20 | (1 << 14) | (1 << 15));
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
