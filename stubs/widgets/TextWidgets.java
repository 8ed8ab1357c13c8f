// Invented name for the view-image screen (camera picker): LabeledAction hands on to app.zoom.ImageViewerScreen.ImageViewer.
package widgets;

public final class TextWidgets {
    public static void LabeledAction(String imageUri, kotlin.jvm.functions.Function0 onBack, modifiers.UiModifier modifier, runtime.UiComposer composer, int changed) {
        app.zoom.ImageViewerScreen.ImageViewer(imageUri, onBack, modifier, composer, changed);
    }
}
