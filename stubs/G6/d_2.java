// Stand-in name for kotlinx.serialization.PolymorphicSerializer (final in the library): a real AbstractPolymorphicSerializer handing on to the real one; a = baseClass.
package G6;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * toString is not passed on, so it gives the default object text rather than the library's text
 * naming the base class.
 */
public final class d_2 extends AbstractPolymorphicSerializer<Object> implements a_2 {
    /** baseClass */
    public final h5.c_2 a;
    public final PolymorphicSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(h5.c_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass.real);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
