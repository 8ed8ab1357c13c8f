// Stand-in name for kotlin.LazyThreadSafetyMode: the constants are the real ones.
package M4;

import kotlin.LazyThreadSafetyMode;

public final class j_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private j_2() {}
}
