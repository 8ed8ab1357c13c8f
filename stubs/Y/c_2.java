// Stand-in name for androidx.compose.ui.Alignment.Companion: f TopStart, h TopEnd, j Center, p CenterVertically, r Start, s CenterHorizontally, t End.
package Y;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment f = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getTopEnd();
    public static final Alignment j = Alignment.Companion.getCenter();
    /**
     * These four are wrapped, so they compare unequal to the library's own alignment values.
     */
    public static final g_2 p = new g_2(Alignment.Companion.getCenterVertically());
    public static final f_2 r = new f_2(Alignment.Companion.getStart());
    public static final f_2 s = new f_2(Alignment.Companion.getCenterHorizontally());
    public static final f_2 t = new f_2(Alignment.Companion.getEnd());

    private c_2() {}
}
