// Stand-in name for merged kotlinx.serialization statics: b0 = the builtins' KSerializer.nullable.
package W6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {}

    /** BuiltinSerializersKt.getNullable (the `.nullable` extension) */
    public static G6.a_2 b0(KSerializer<?> serializer) {
        return G6.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
