// Stand-in name for merged library statics: n = Retrofit's kotlinx-serialization asConverterFactory, w = ImageBitmap.imageResource, a = BeforeAfterImage (f7.BeforeAfterImage);
// G = accompanist rememberPermissionState(CAMERA); q, u compile-level only.
package f7;

public final class d_2 {
    private d_2() {}

    /** Json.asConverterFactory(contentType): the kotlinx-serialization converter of Retrofit. */
    public static retrofit2.Converter.Factory n(L6.c_2 json, okhttp3.MediaType contentType) {
        return retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json.real, contentType);
    }
    /** accompanist rememberPermissionState(CAMERA): a remembered permissions.PermissionState. */
    public static permissions.PermissionState G(Object composer) {
        // Only the state object is remembered here. Accompanist's rememberPermissionState also
        // registers a launcher for the permission request and rechecks the status when the
        // lifecycle resumes.
        androidx.compose.runtime.Composer real = M.o_2.real(composer);
        Object state = real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new permissions.PermissionState((android.content.Context) real.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), "android.permission.CAMERA");
            real.updateRememberedValue(state);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return (permissions.PermissionState) state;
    }

    /** kotlin-reflect JvmMemberSignature.Field to MemberSignature: compile-level only. */
    public static H5.q_2 q(Object fieldSignature) {
        throw new UnsupportedOperationException("f7.d_2.q is compile-level only");
    }

    /** ImageBitmap.imageResource(id) */
    public static f0.e_2 w(int id, Object composer) {
        f0.e_2 image = new f0.e_2(androidx.compose.ui.res.ImageResources_androidKt.imageResource(
                androidx.compose.ui.graphics.ImageBitmap.Companion, id, M.o_2.real(composer), 0));
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return image;
    }

    /**
     * BeforeAfterImage(modifier, beforeImage, afterImage, enableProgressWithTouch, enableZoom, contentOrder,
     * overlayStyle, beforeLabel, afterLabel, contentScale): SmartToolFactory's slider, which no registry
     * serves, done by the small replacement f7.BeforeAfterImage. The falses and nulls came without a
     * default mask, so they stand for the defaults (touch moves the divider; labels and overlay default).
     */
    public static void a(androidx.compose.ui.Modifier modifier, f0.e_2 beforeImage, f0.e_2 afterImage, boolean enableProgressWithTouch,
            boolean enableZoom, Object contentOrder, Object overlayStyle, Object beforeLabel, Object afterLabel, Object contentScale,
            Object composer, int changed) {
        // Only the modifier and the two images are used. The touch, zoom, order, overlay, label
        // and contentScale arguments are ignored, where the library honours each.
        androidx.compose.runtime.Composer real = M.o_2.real(composer);
        real.startReplaceGroup(-1930146315);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new BeforeAfterImage();
            real.updateRememberedValue(remembered);
        }
        BeforeAfterImage slider = (BeforeAfterImage) remembered;
        androidx.compose.foundation.CanvasKt.Canvas(slider.modifier(Y.q_2.real(modifier)), slider.draw(beforeImage.real, afterImage.real),
                real, 0);
        real.endReplaceGroup();
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }

    /** The app's settings screen (modifier, viewModel, onBack): a stand-in that draws nothing until the settings screen is written. */
    public static void g(Y.q_2 modifier, Object viewModel, kotlin.jvm.functions.Function0 onBack, M.o_2 composer, int changed) {
    }
    /** NavDestination.hierarchy: compile-level only (DispatchLambda 15). */
    public static java.util.List<Object> u(Object destination) {
        throw new UnsupportedOperationException("f7.d_2.u is compile-level only");
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root (stand-ins). */
    public static Iterable<E1.v_2> u(E1.v_2 destination) {
        // Builds the whole list eagerly, where navigation's hierarchy is a lazy Sequence generated
        // through each parent.
        java.util.List<E1.v_2> hierarchy = new java.util.ArrayList<>();
        for (E1.v_2 current = destination; current != null; current = current.h) {
            hierarchy.add(current);
        }
        return hierarchy;
    }
}
