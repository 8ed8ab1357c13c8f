// Stand-in name for kotlinx.serialization.internal.StringSerializer: a hands on to the real one, b is its descriptor.
package K6;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n0_2 extends G6.a_2.Real {
    public static final n0_2 a = new n0_2();
    /** its descriptor */
    public static final I6.g_2 b = a.a();

    private n0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
