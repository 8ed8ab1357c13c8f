// Stand-in name for kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) as camera.picker.CallbackAction variant 2 calls it: compile-level only.
package builders;

public final class DescriptorBuilder {
    private DescriptorBuilder() {}

    /**
     * build always throws here; kotlinx.serialization's buildSerialDescriptor returns a descriptor
     * of the given kind.
     */
    public static descriptors.Descriptor build(String serialName, Object kind, descriptors.Descriptor[] typeParameters) {
        throw new UnsupportedOperationException("builders.DescriptorBuilder is compile-level only");
    }
}
