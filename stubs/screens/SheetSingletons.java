// Stand-in name for the tips sheet ComposableLambda holder (≈ camera.picker.PhotoGuideComposables): compile-level only.
package screens;

public final class SheetSingletons {
    /**
     * Null here, unlike the real holder's lambda.
     */
    public static final Object sheetContent = null;

    private SheetSingletons() {}
}
