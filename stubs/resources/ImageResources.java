// Invented name for the guide's image and string helpers (photo guide): image = AbstractEncoder.DrawableImage, stringResource = the real one.
package resources;

public final class ImageResources {
    private ImageResources() {}

    public static void image(Integer id, androidx.compose.ui.Modifier modifier, Object composer, int changed) { app.util.AbstractEncoder.DrawableImage(id, Y.q_2.of(modifier), M.o_2.of(composer), changed); }

    public static String stringResource(int id, Object composer) {
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, M.o_2.real(composer), 0);
        M.o_2.of(composer);
        return s;
    }
}
