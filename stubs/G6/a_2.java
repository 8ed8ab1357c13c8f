// Stand-in name for kotlinx.serialization.KSerializer: a real KSerializer (a = descriptor, b = deserialize); of() gives a real one this name.
package G6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {

    /** getDescriptor, under the descriptor's name */
    default I6.g_2 a() {
        return I6.g_2.of(getDescriptor());
    }

    /** deserialize, from the wrapped real Decoder */
    default Object b(J6.b_2 decoder) {
        return deserialize(decoder.real);
    }

    /** The serializer itself if it already has this name, else a thin wrapper that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) return (a_2) serializer;
        return new Real(serializer);
    }

    /** A real library serializer under this name (the stand-ins for final library serializers extend it). */
    class Real implements a_2 {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
