// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real descriptor; b = addElement, e = element names, n = getElementDescriptor.
package K6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements I6.g_2 {
    /** the element names, in index order */
    public final String[] e;
    private int added;

    public c0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement(name, isOptional) */
    public void b(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor(index), under the descriptor's name */
    public I6.g_2 n(int index) {
        return I6.g_2.of(getElementDescriptor(index));
    }
}
