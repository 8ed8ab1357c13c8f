// Stand-in name for merged kotlinx.serialization.internal statics: k = throwMissingFieldException, e = createMarkedEnumSerializer, f = hashCodeImpl, h = isInterface, d = constructSerializerForGivenTypeArgs, j = notRegisteredMessage, i = kclass(KType) (compile-level only).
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

    /** hashCodeImpl(descriptor, typeParameterDescriptors) */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /** isInterface(KClass) (the JVM platform helper) */
    public static boolean h(h5.c_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.real).isInterface();
    }

    /** constructSerializerForGivenTypeArgs(javaClass, typeArgumentSerializers) (the JVM platform helper) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G6.a_2 d(Class<?> javaClass, kotlinx.serialization.KSerializer... typeArgumentSerializers) {
        return G6.a_2.of(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs((Class) javaClass, typeArgumentSerializers));
    }

    /** notRegisteredMessage(kClass) */
    public static String j(h5.c_2 kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass.real);
    }

    /** EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G6.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return G6.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
    /** kotlinx.serialization kclass(KType): compile-level only. */
    public static h5.c_2 i(h5.v_2 type) {
        // This stub always throws, whereas kotlinx.serialization's kclass returns the KClass
        // behind the type's classifier.
        throw new UnsupportedOperationException("K6.a0_2.i is compile-level only");
    }
}
