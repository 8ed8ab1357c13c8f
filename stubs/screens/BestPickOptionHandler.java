// Stand-in name for camera.picker.DismissAction (pending): compile-level only.
package screens;

public final class BestPickOptionHandler implements a5.a_2 {
    public BestPickOptionHandler(Object onBestPick, Object showSheet, int mode) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("screens.BestPickOptionHandler is compile-level only (camera.picker.DismissAction)");
    }
}
