// Stand-in name for the image-source sheet body (like camera.picker.BottomSheetContent): compile-level only, AbstractEncoder's ImageSourceSheet compiles against it.
package callbacks;

public final class ImageSourceOptions implements kotlin.jvm.functions.Function3 {
    public ImageSourceOptions(Object onBestPick, Object onCamera, Object onGallery) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("callbacks.ImageSourceOptions is compile-level only");
    }
}
