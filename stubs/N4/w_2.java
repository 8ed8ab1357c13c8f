// Stand-in name for kotlin.collections.EmptyMap: f = the empty map.
package N4;

import java.util.Collections;
import java.util.Map;

public final class w_2 {
    public static final Map f = Collections.emptyMap();

    private w_2() {}
}
