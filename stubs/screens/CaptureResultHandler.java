// Stand-in name for camera.picker.UriResultCallback (pending): compile-level only.
package screens;

public final class CaptureResultHandler implements a5.k_2 {
    public CaptureResultHandler(Object onAddImageUri, Object pendingUri, int mode) {
    }

    @Override
    public Object n(Object success) {
        throw new UnsupportedOperationException("screens.CaptureResultHandler is compile-level only (camera.picker.UriResultCallback)");
    }
}
