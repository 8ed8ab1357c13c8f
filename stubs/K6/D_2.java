// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer: a = descriptor, b = deserialize, c = childSerializers, d = serialize; the real methods wrap the real Encoder/Decoder.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends GeneratedSerializer<Object>, G6.a_2 {
    I6.g_2 a();

    Object b(J6.b_2 decoder);

    G6.a_2[] c();

    void d(W6.l_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new J6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new W6.l_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
