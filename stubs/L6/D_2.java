// Stand-in name for kotlinx.serialization.json.JsonPrimitiveSerializer: b is the real one's descriptor.
package L6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class D_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private D_2() {}
}
