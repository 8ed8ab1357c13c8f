// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: wraps the real builder; b = annotations; a = element(name, descriptor).
package I6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /** annotations (written back to the real builder by d5.a_2 after the block) */
    public List<? extends Annotation> b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        // Assigning b later does not reach the real builder, unlike setting the builder's
        // annotations directly.
        this.b = real.getAnnotations();
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
