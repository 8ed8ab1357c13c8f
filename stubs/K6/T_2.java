// Stand-in name for kotlinx.serialization's merged key-value serializers: variant 0 = MapEntrySerializer, 1 = PairSerializer; hands on to the real one.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class T_2 extends G6.a_2.Real {
    public T_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int variant) {
        super(keyValue(keySerializer, valueSerializer, variant));
    }

    private static KSerializer<?> keyValue(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int variant) {
        switch (variant) {
            case 0: return new MapEntrySerializer<>(keySerializer, valueSerializer);
            case 1: return new PairSerializer<>(keySerializer, valueSerializer);
            default: throw new IllegalArgumentException("key-value serializer variant " + variant);
        }
    }
}
