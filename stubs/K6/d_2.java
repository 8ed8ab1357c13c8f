// Stand-in name for kotlinx.serialization's merged collection serializers: variant 0 = ArrayListSerializer, 1 = HashSetSerializer, 2 = LinkedHashSetSerializer; hands on to the real one.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 extends G6.a_2.Real {
    public d_2(KSerializer<?> elementSerializer, int variant) {
        super(collection(elementSerializer, variant));
    }

    private static KSerializer<?> collection(KSerializer<?> elementSerializer, int variant) {
        switch (variant) {
            case 0: return new ArrayListSerializer<>(elementSerializer);
            case 1: return new HashSetSerializer<>(elementSerializer);
            case 2: return new LinkedHashSetSerializer<>(elementSerializer);
            default: throw new IllegalArgumentException("collection serializer variant " + variant);
        }
    }
}
