// Stand-in name for kotlinx.serialization.internal.IntSerializer: a hands on to the real one.
package K6;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K_2 extends G6.a_2.Real {
    public static final K_2 a = new K_2();

    private K_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
