// Stand-in name for androidx.compose.material3.TypographyKt: a = LocalTypography, whose value the files read as J.M3_2.
package J;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class N3 {
    public static final M.U0_2 a = new M.U0_2(TypographyKt.getLocalTypography(), value -> new M3_2((Typography) value));

    private N3() {}
}
