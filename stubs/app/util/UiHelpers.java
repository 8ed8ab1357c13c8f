// Stand-in for the unknown composables ActionInvoker restarts in variants 1 and default (compile-level).
package app.util;

public final class UiHelpers {
    public static void TextActions(modifiers.ModifierRoot modifier, String text, functions.Callback0 onFirst, functions.Callback0 onSecond, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("app.util.UiHelpers is compile-level only");
    }

    public static void CallbackContent(functions.Callback0 onBack, functions.Callback1 onResult, modifiers.UiModifier modifier, content.ContentModel model, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("app.util.UiHelpers is compile-level only");
    }
}
