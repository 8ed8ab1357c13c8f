// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (variant 0 of a merged collection serializer): hands on to the real one.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends G6.a_2.Real {
    public d_2(KSerializer<?> elementSerializer, int variant) {
        super(arrayList(elementSerializer, variant));
    }

    private static KSerializer<?> arrayList(KSerializer<?> elementSerializer, int variant) {
        if (variant != 0) throw new IllegalArgumentException("collection serializer variant " + variant);
        return new ArrayListSerializer<>(elementSerializer);
    }
}
