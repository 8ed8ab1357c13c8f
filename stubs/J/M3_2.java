// Stand-in name for androidx.compose.material3.Typography: its fifteen styles in declaration order (g titleLarge, k bodyMedium, m labelLarge, ...) over the real one.
package J;

import H0.I_2;

import androidx.compose.material3.Typography;

public final class M3_2 {
    public final Typography real;
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public M3_2(Typography real) {
        this.real = real;
        a = new I_2(real.getDisplayLarge());
        b = new I_2(real.getDisplayMedium());
        c = new I_2(real.getDisplaySmall());
        d = new I_2(real.getHeadlineLarge());
        e = new I_2(real.getHeadlineMedium());
        f = new I_2(real.getHeadlineSmall());
        g = new I_2(real.getTitleLarge());
        h = new I_2(real.getTitleMedium());
        i = new I_2(real.getTitleSmall());
        j = new I_2(real.getBodyLarge());
        k = new I_2(real.getBodyMedium());
        l = new I_2(real.getBodySmall());
        m = new I_2(real.getLabelLarge());
        n = new I_2(real.getLabelMedium());
        o = new I_2(real.getLabelSmall());
    }
}
