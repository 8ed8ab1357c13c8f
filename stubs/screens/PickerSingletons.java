// Stand-in name for the garment picker's ComposableLambda holder (≈ camera.picker.PhotoGuideComposables): compile-level only.
package screens;

public final class PickerSingletons {
    public static final Object tipsContent = null;
    public static final Object addContent = null;
    public static final Object removeIconContent = null;

    private PickerSingletons() {}
}
