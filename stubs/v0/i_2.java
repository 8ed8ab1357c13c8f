// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit.
package v0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private i_2() {}
}
