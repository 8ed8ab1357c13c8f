// Stand-in name for kotlin.jvm.internal.ReflectionFactory: b = getOrCreateKotlinClass, handed on to kotlin.jvm.internal.Reflection.
package b5;

import kotlin.jvm.internal.Reflection;

public class z_2 {
    /** getOrCreateKotlinClass */
    public h5.c_2 b(Class<?> javaClass) {
        return new h5.c_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
