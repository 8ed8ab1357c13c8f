// Stand-in name for kotlinx.serialization.internal.ObjectSerializer (final in the library): hands on to the real one.
package K6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class z_2 extends G6.a_2.Real {
    /** the class annotations */
    public final java.util.List<Annotation> c;

    public z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.c = java.util.Arrays.asList(classAnnotations);
    }
}
