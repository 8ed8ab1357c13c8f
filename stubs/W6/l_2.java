// Stand-in name for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one name for both): a thin wrapper around the real one; also merged statics (j0 = serializer(KClass), l0 = serializerOrNull(KClass)).
package W6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One object stands for either an Encoder or a CompositeEncoder, and the field not given is null,
 * so calling a method of the other kind throws NullPointerException; the library keeps these as
 * two separate types.
 */
public class l_2 {
    /** The real Encoder, when this stands for one. */
    public final Encoder encoder;
    /** The real CompositeEncoder, when this stands for one. */
    public final CompositeEncoder composite;

    public l_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public l_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** kotlinx.serialization.SerializersKt.serializer(KClass) (merged static) */
    public static G6.a_2 j0(h5.c_2 kClass) {
        return G6.a_2.of(kotlinx.serialization.SerializersKt.serializer(kClass.real));
    }

    /** kotlinx.serialization.SerializersKt.serializerOrNull(KClass) (merged static) */
    public static G6.a_2 l0(h5.c_2 kClass) {
        return G6.a_2.of(kotlinx.serialization.SerializersKt.serializerOrNull(kClass.real));
    }

    /** Encoder.beginStructure */
    public l_2 q(SerialDescriptor descriptor) {
        return new l_2(encoder.beginStructure(descriptor));
    }

    /**
     * CompositeEncoder.shouldEncodeElementDefault. The files drop the index; the real formats (Json,
     * navigation's route encoders) answer the same for every index, so element 0 is asked.
     */
    public boolean q0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement, with the files' argument order (index, value, descriptor). */
    public void H(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void P(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void x(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public void K(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public void L(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** endStructure */
    public void R(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** Room's columnIndexOf(statement, name): the plain name, then the back-quoted one, else -1. */
    public static int t(T1.c_2 statement, String name) {
        for (String candidate : new String[] {name, "`" + name + "`"}) {
            for (int i = 0; i < statement.t(); i++) {
                if (candidate.equals(statement.I(i))) return i;
            }
        }
        return -1;
    }

    /** Room's getColumnIndexOrThrow(statement, name) */
    public static int U(T1.c_2 statement, String name) {
        int index = t(statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
