// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor: a real SerialDescriptor.
package I6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
