// Stand-in name for kotlinx.serialization.encoding.Decoder: a thin wrapper around the real Decoder the library hands over.
package J6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 l(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
