// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt: r = LocalUriHandler, whose value the files read as y0.T_2.
package y0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

public final class e0_2 {
    public static final M.U0_2 r = new M.U0_2(CompositionLocalsKt.getLocalUriHandler(), value -> T_2.of((UriHandler) value));

    private e0_2() {}
}
