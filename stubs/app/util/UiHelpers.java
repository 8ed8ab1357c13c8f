// Stand-in for the unknown composables ActionInvoker restarts in variants 1 and default (compile-level).
package app.util;

public final class UiHelpers {
    /** painterResource(id) */
    public static graphics.ImagePainter loadPainter(int id, Object composer) {
        graphics.ImagePainter p = new graphics.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, M.o_2.real(composer), 0));
        if (composer instanceof M.o_2) M.o_2.of(composer);
        return p;
    }

    public static void TextActions(modifiers.ModifierRoot modifier, String text, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("app.util.UiHelpers is compile-level only");
    }

    public static void CallbackContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onResult, modifiers.UiModifier modifier, content.ContentModel model, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("app.util.UiHelpers is compile-level only");
    }
}
