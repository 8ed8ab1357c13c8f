// Stand-in name for kotlinx.serialization.json.JsonObjectSerializer: b is the real one's descriptor.
package L6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class A_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private A_2() {}
}
