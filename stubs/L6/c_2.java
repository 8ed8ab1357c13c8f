// Stand-in name for kotlinx.serialization.json.Json (sealed in the library): carries the real Json; b = encodeToString.
package L6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** The real Json, for real code (e.g. Retrofit's converter factory). */
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy<?> serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
