// Stand-in for the app's top-bar title block (camera picker), compile-level only.
package camera.picker;

public final class TitleContent {
    public TitleContent(String title, int variant) {}
}
