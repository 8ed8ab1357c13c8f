/*
 * Creates its two cards when the class loads; GarmentTipsContent reuses card() for its own pair.
 */
package camera.picker;

/* The photo tips sheet's two cards, and card(): a guide content lambda given its CardScope. */
public final class PhotoTipsContent {
    public static final U.c_2 first = card(-1614200010, PhotoGuideComposables.photoRequirementsCard);
    public static final U.c_2 second = card(-1614200011, PhotoGuideComposables.whatToAvoidCardCopy);

    private PhotoTipsContent() {}

    public static U.c_2 card(int key, PhotoGuideComposables content) {
        // The scope must be an s.v_2, or the cast throws when the lambda runs; composer and
        // changed pass through unchanged.
        return new U.c_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                content.invoke(new layouts.CardScope(((s.v_2) scope).real), composer, changed), true);
    }
}
