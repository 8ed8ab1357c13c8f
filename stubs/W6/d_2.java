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

    /** androidx.sqlite execSQL(connection, sql) */
    public static void V(T1.a_2 connection, String sql) {
        connection.execSQL(sql);
    }

    /** SetBuilder.build() */
    public static O4.j_2 S(O4.j_2 builder) {
        // Returns the same set, still mutable, unlike Kotlin's SetBuilder.build, after which the
        // set is read-only.
        return builder;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long J(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** ImageVector.vectorResource(id) */
    public static androidx.compose.ui.graphics.vector.ImageVector s0(int id, Object composer) {
        androidx.compose.ui.graphics.vector.ImageVector vector = androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, M.o_2.real(composer), 0);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return vector;
    }
}
