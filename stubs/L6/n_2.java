// Stand-in name for kotlinx.serialization.json.JsonElement (sealed in the library): carries the real element and prints as it.
package L6;

import kotlinx.serialization.json.JsonElement;

public class n_2 {
    public final JsonElement real;

    public n_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
