// Stand-in name for kotlinx.serialization.json.Json.Default (the companion): d is the real default Json.
package L6;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final c_2 d = new c_2(Json.Default);

    private d_2() {}
}
