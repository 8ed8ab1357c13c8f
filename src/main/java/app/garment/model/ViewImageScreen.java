/*
 * Screen subtype carrying an image URI, with two constructors. One is for direct use; the other
 * takes a presence mask and is the one ViewImageScreenSerializer calls.
 */
package app.garment.model;

import K6.a0_2;
import kotlin.jvm.internal.Intrinsics;

@G6.g_2
public final class ViewImageScreen extends Screen {

    public static final ViewImageScreenCompanion Companion = new ViewImageScreenCompanion();

    public final String imageUri;

    /**
     * For direct construction: imageUri is passed to Intrinsics.checkNotNullParameter. The serializer calls the (String,
     * int) form instead.
     */
    public ViewImageScreen(String imageUri) {
        super();

        Intrinsics.checkNotNullParameter(imageUri, "imageUri");

        this.imageUri = imageUri;
    }

    public ViewImageScreen(String imageUri, int seen) {
        super();
        // Bit 1 marks imageUri. Without it, a0_2.k is called with the mask and the descriptor and
        // the constructor then throws, so no instance with an unread URI is built.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, ViewImageScreenSerializer.INSTANCE.a());
            throw null;
        }
        this.imageUri = imageUri;
    }

    @Override
    public String toString() {
        return "ViewImageScreen(" +
                "imageUri=" + this.imageUri +
                ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ViewImageScreen)) return false;

        ViewImageScreen viewImageScreen = (ViewImageScreen) other;
        return Intrinsics.areEqual(this.imageUri, viewImageScreen.imageUri);
    }

    @Override
    public final int hashCode() {
        // Equal URIs give equal hashes, matching equals.
        return this.imageUri.hashCode();
    }

}
