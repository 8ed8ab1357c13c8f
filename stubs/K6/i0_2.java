// Stand-in name for kotlinx.serialization.internal.ReferenceArraySerializer: hands on to the real one.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class i0_2 extends G6.a_2.Real {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i0_2(h5.c_2 elementClass, KSerializer<?> elementSerializer) {
        super(new ReferenceArraySerializer(elementClass.real, elementSerializer));
    }
}
