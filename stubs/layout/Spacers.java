// Invented name for androidx.compose.foundation.layout.SpacerKt (try-on): spacer = Spacer(modifier), arguments (composer, modifier); hands on to s.c_2.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
