// Stand-in name for kotlinx.serialization.json.JsonArraySerializer: b is the real one's descriptor.
package L6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class h_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {}
}
