// Stand-in name for kotlinx.serialization.descriptors.ContextDescriptor: the real one (SerialDescriptor.withContext(kClass)).
package I6;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends g_2.Real {
    public b_2(SerialDescriptor original, h5.c_2 kClass) {
        super(ContextAwareKt.withContext(original, kClass.real));
    }
}
