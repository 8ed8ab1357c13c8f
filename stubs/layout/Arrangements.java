// Invented name for androidx.compose.foundation.layout.Arrangement (try-on): COLUMN_ARRANGEMENT = Top, spacedBy(dp); hands on to s.k_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = s.k_2.c;

    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
    public static final VerticalArrangement columnArrangement = new VerticalArrangement(Arrangement.INSTANCE.getCenter());

    private Arrangements() {}

    /** spacedBy(space.dp) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(s.k_2.g(space));
    }
}
