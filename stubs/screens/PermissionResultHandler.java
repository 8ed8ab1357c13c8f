// Stand-in name for camera.picker.CameraUriCreator (pending): compile-level only.
package screens;

public final class PermissionResultHandler implements a5.k_2 {
    public PermissionResultHandler(int mode, Object pendingUri, Object context, Object cameraLauncher) {
    }

    @Override
    public Object n(Object granted) {
        throw new UnsupportedOperationException("screens.PermissionResultHandler is compile-level only (camera.picker.CameraUriCreator)");
    }
}
