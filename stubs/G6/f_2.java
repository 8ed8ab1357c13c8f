// Stand-in name for kotlinx.serialization.SealedClassSerializer (final in the library): a real AbstractPolymorphicSerializer handing on to the real one.
package G6;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Unlike the library class, this is no SealedClassSerializer itself, so type checks for that class
 * fail; serialize and deserialize come from AbstractPolymorphicSerializer, which routes through
 * the two find methods below.
 */
public final class f_2 extends AbstractPolymorphicSerializer<Object> implements a_2 {
    public final SealedClassSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(String serialName, h5.c_2 baseClass, h5.c_2[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) classes[i] = subclasses[i].real;
        this.real = new SealedClassSerializer(serialName, baseClass.real, classes, subclassSerializers, classAnnotations);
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
