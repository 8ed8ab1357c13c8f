// Stand-in name for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, whose value the files read as J.n0_2.
package J;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class p0_2 {
    public static final M.U0_2 a = new M.U0_2(ColorSchemeKt.getLocalColorScheme(), value -> new n0_2((ColorScheme) value));

    private p0_2() {}
}
