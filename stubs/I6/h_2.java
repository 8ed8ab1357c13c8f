// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns): the real one; k = typeParameters' descriptors.
package I6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h_2 extends g_2.Real {
    /** the type parameters' descriptors */
    public final SerialDescriptor[] k;
    /** the element names */
    public final String[] f = elementNames(real);
    /** the element descriptors */
    public final g_2[] g = elementDescriptors(real);

    private static String[] elementNames(SerialDescriptor descriptor) {
        String[] names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = descriptor.getElementName(i);
        }
        return names;
    }

    private static g_2[] elementDescriptors(SerialDescriptor descriptor) {
        g_2[] elements = new g_2[descriptor.getElementsCount()];
        for (int i = 0; i < elements.length; i++) {
            // Entries are new wrappers, not the library's own element descriptor objects, though
            // Real.equals treats them as equal to those.
            elements[i] = g_2.of(descriptor.getElementDescriptor(i));
        }
        return elements;
    }

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.k = typeParameters;
    }
}
