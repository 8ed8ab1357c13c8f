// Stand-in name for kotlinx.serialization's merged map serializers: variant 0 = HashMapSerializer, 1 = LinkedHashMapSerializer; hands on to the real one.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class F extends G6.a_2.Real {
    public F(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int variant) {
        super(map(keySerializer, valueSerializer, variant));
    }

    private static KSerializer<?> map(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int variant) {
        switch (variant) {
            case 0: return new HashMapSerializer<>(keySerializer, valueSerializer);
            case 1: return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
            default: throw new IllegalArgumentException("map serializer variant " + variant);
        }
    }
}
