/*
 * Abstract root of the try-on states, which also carries static bridges used by other code. r
 * unwraps an h5.c_2 through its real field into the Java class. u wraps a Java class's Kotlin
 * class back into an h5.c_2. b forwards to foundation's Image, unwrapping the modifier and
 * composer it receives as plain objects.
 */
package Z4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The try-on state base (IdleState, UploadingState, ProcessingState, SuccessState, ErrorState
 * extend it). R8 merged unrelated library statics into this name; they stay one-line hand-ons.
 */
public abstract class a_2 extends app.tryon.state.TryOnState {

    /** JvmClassMappingKt.getJavaClass(kClass) */
    public static Class<?> r(h5.c_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.real);
    }

    /** JvmClassMappingKt.getKotlinClass(javaClass) */
    public static h5.c_2 u(Class<?> javaClass) {
        return new h5.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter (mask bit 6) takes its default. */
    public static void b(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object composer, int changed, int defaults) {
        // colorFilter is passed as null and bit 6 (64) is always forced on in defaults. For
        // example, defaults 0 reaches Image as 64, and defaults 8 as 72.
        ImageKt.Image(painter, contentDescription, Y.q_2.real(modifier), alignment, contentScale, alpha, null, M.o_2.real(composer), changed, defaults | (1 << 6));
        // The follow-up call runs only when the composer is an M.o_2; any other object is only
        // passed through M.o_2.real into Image.
        if (composer instanceof M.o_2) M.o_2.of(composer);
    }
}
