// Invented name for the guide's image helper (photo guide): the same as resources.ImageResources.image.
package media;

public final class GuideImages {
    private GuideImages() {}

    public static void image(Integer id, androidx.compose.ui.Modifier modifier, Object composer, int changed) { resources.ImageResources.image(id, modifier, composer, changed); }
}
