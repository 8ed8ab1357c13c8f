// Stand-in name for merged kotlinx.serialization.internal statics: k = throwMissingFieldException, e = createMarkedEnumSerializer.
package K6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    private a0_2() {}

    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G6.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return G6.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
