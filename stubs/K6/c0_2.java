// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real descriptor; b = addElement.
package K6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements I6.g_2 {
    public c0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
