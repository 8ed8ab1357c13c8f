// Stand-in name for kotlinx.serialization.json.JsonNullSerializer: b is the real one's descriptor.
package L6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class w_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {}
}
