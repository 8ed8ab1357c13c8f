// Stand-in name for kotlin.collections.builders.MapBuilder: b() = build().
package O4;

import java.util.LinkedHashMap;

public class g_2<K, V> extends LinkedHashMap<K, V> {
    public g_2<K, V> b() {
        // Returns this, still mutable, unlike Kotlin's MapBuilder.build, after which the map is
        // read-only.
        return this;
    }
}
