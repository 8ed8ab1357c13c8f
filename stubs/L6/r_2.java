// Stand-in name for kotlinx.serialization.json.JsonImpl (what Json { } builds): carries the real Json.
package L6;

import kotlinx.serialization.json.Json;

public final class r_2 extends c_2 {
    public r_2(Json real) {
        super(real);
    }
}
