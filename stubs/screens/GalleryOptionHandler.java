// Stand-in name for camera.picker.GalleryLaunchAction (pending): compile-level only.
package screens;

public final class GalleryOptionHandler implements a5.a_2 {
    public GalleryOptionHandler(int mode, Object showSheet, Object context, Object galleryLauncher) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("screens.GalleryOptionHandler is compile-level only (camera.picker.GalleryLaunchAction)");
    }
}
