// Stand-in name for kotlinx.serialization.descriptors.StructureKind as camera.picker.CallbackAction variant 2 uses it: compile-level only; ENTRY_KIND = StructureKind.OBJECT.
package descriptors;

public final class DescriptorKinds {
    public static final Object ENTRY_KIND = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private DescriptorKinds() {}
}
