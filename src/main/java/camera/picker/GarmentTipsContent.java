/*
 * Holds two tip cards, built once when the class loads, each wrapping a guide composable through
 * PhotoTipsContent.card under its own key.
 */
package camera.picker;

/* The garment tips sheet's two cards. */
public final class GarmentTipsContent {
    public static final U.c_2 first = PhotoTipsContent.card(-1614200007, PhotoGuideComposables.garmentRequirementsCard);
    public static final U.c_2 second = PhotoTipsContent.card(-1614200008, PhotoGuideComposables.whatToAvoidCard);

    private GarmentTipsContent() {}
}
