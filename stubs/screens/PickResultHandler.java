// Stand-in name for camera.picker.NonNullUriCallback (pending): compile-level only.
package screens;

public final class PickResultHandler implements a5.k_2 {
    public PickResultHandler(Object onAddImageUri, int mode) {
    }

    @Override
    public Object n(Object uri) {
        throw new UnsupportedOperationException("screens.PickResultHandler is compile-level only (camera.picker.NonNullUriCallback)");
    }
}
