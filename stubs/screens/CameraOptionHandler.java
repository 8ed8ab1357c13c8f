// Stand-in name for camera.picker.CameraLaunchAction (same argument order; pending): compile-level only.
package screens;

public final class CameraOptionHandler implements a5.a_2 {
    public CameraOptionHandler(Object permissionState, Object context, Object cameraLauncher, Object onRationale,
            Object permissionLauncher, Object showSheet, Object pendingUri, int mode) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("screens.CameraOptionHandler is compile-level only (camera.picker.CameraLaunchAction)");
    }
}
